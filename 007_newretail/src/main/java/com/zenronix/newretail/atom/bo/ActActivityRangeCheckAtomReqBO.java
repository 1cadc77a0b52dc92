/*
 * Request for the activity range check: the activity to test and the SKUs to test against it,
 * neither of which is checked here.
 */
package com.zenronix.newretail.atom.bo;

import com.zenronix.newretail.common.bo.SkuDetailBO;
import java.io.Serializable;
import java.util.List;

public class ActActivityRangeCheckAtomReqBO implements Serializable {

    private static final long serialVersionUID = 831173739026969634L;

    private Long activeId;

    /**
     * Each SkuDetailBO is one SKU to test; the response type carries matching available and
     * unavailable lists.
     */
    private List<SkuDetailBO> skuCheckList;

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public List<SkuDetailBO> getSkuCheckList() {
        return skuCheckList;
    }

    public void setSkuCheckList(List<SkuDetailBO> skuCheckList) {
        this.skuCheckList = skuCheckList;
    }

    @Override
    public String toString() {
        return "ActActivityRangeCheckAtomReqBO{" + "activeId=" + activeId + ", " + "skuCheckList=" + skuCheckList + "}";
    }
}
