// Replaces com.zenronix.active.external.api.commodity.bo.ActQueryFilterShopDetailReqBO of another system's service API (no registry serves it).
package com.zenronix.active.external.api.commodity.bo;

import java.io.Serializable;
import java.util.List;

public class ActQueryFilterShopDetailReqBO implements Serializable {

    private static final long serialVersionUID = 524177839646853082L;

    private Long activityId;

    private List<Long> supplierShopId;

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public List<Long> getSupplierShopId() {
        return supplierShopId;
    }

    public void setSupplierShopId(List<Long> supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    @Override
    public String toString() {
        return "ActQueryFilterShopDetailReqBO{" + "activityId=" + activityId + ", " + "supplierShopId=" + supplierShopId + "}";
    }
}
