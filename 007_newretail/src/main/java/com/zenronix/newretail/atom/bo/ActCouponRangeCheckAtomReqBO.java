/*
 * Request pairing one Long fmId with a list of SkuDetailBO entries to check against it.
 */
package com.zenronix.newretail.atom.bo;

import com.zenronix.newretail.common.bo.SkuDetailBO;
import java.io.Serializable;
import java.util.List;

public class ActCouponRangeCheckAtomReqBO implements Serializable {

    private static final long serialVersionUID = 889452292333765674L;

    private Long fmId;

    /**
     * Stored by reference; toString prints each element through SkuDetailBO's own toString, or
     * null when the list is unset.
     */
    private List<SkuDetailBO> skuCheckList;

    public Long getFmId() {
        return fmId;
    }

    public void setFmId(Long fmId) {
        this.fmId = fmId;
    }

    public List<SkuDetailBO> getSkuCheckList() {
        return skuCheckList;
    }

    public void setSkuCheckList(List<SkuDetailBO> skuCheckList) {
        this.skuCheckList = skuCheckList;
    }

    @Override
    public String toString() {
        return "ActCouponRangeCheckAtomReqBO{" + "fmId=" + fmId + ", " + "skuCheckList=" + skuCheckList + "}";
    }
}
