/*
 * Response carrying the SkuDetailBO entries reported as available, plus the fields inherited from
 * ActRspBaseBO, which its toString appends after availableSkuList.
 */
package com.zenronix.newretail.atom.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;
import com.zenronix.newretail.common.bo.SkuDetailBO;
import java.util.List;

public class ActCouponRangeCheckAtomRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 882613132387725981L;

    /**
     * Holds whatever list reference the setter received; it stays null until set.
     */
    private List<SkuDetailBO> availableSkuList;

    public List<SkuDetailBO> getAvailableSkuList() {
        return availableSkuList;
    }

    public void setAvailableSkuList(List<SkuDetailBO> availableSkuList) {
        this.availableSkuList = availableSkuList;
    }

    @Override
    public String toString() {
        return "ActCouponRangeCheckAtomRspBO{" + "availableSkuList=" + availableSkuList + ", " + super.toString() + "}";
    }
}
