/*
 * Response returning two lists, ActiveGiftBO entries and ActiveGiftPkgBO entries, alongside the
 * base response fields.
 */
package com.zenronix.newretail.atom.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;
import com.zenronix.newretail.common.bo.ActiveGiftBO;
import com.zenronix.newretail.common.bo.ActiveGiftPkgBO;
import java.util.List;

public class ActGiftQueryAtomRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 478803163294061052L;

    /**
     * Each list is stored by reference and may be null, empty or filled independently of the
     * other, so code reading both has to check each for null.
     */
    private List<ActiveGiftBO> giftList;

    private List<ActiveGiftPkgBO> giftPkgList;

    public List<ActiveGiftBO> getGiftList() {
        return giftList;
    }

    public void setGiftList(List<ActiveGiftBO> giftList) {
        this.giftList = giftList;
    }

    public List<ActiveGiftPkgBO> getGiftPkgList() {
        return giftPkgList;
    }

    public void setGiftPkgList(List<ActiveGiftPkgBO> giftPkgList) {
        this.giftPkgList = giftPkgList;
    }

    @Override
    public String toString() {
        return "ActGiftQueryAtomRspBO{" + "giftList=" + giftList + ", " + "giftPkgList=" + giftPkgList + ", " + super.toString() + "}";
    }
}
