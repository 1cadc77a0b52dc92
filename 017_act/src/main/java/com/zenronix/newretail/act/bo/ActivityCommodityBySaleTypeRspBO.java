/*
 * Pairs a materialId with the activity and the object (objType, objCode) it is linked to, as a
 * serializable value holder. It has plain getters and setters, and toString prints all four
 * fields.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;

public class ActivityCommodityBySaleTypeRspBO implements Serializable {

    private static final long serialVersionUID = 52277445145385158L;

    private String materialId;
    /**
     * A boxed Long that is null until set. Compare it with equals, not ==, since == compares Long
     * references and matches only values inside the small cached range.
     */
    private Long activityId;
    private String objType;
    private String objCode;

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public String getObjType() {
        return objType;
    }

    public void setObjType(String objType) {
        this.objType = objType;
    }

    public String getObjCode() {
        return objCode;
    }

    public void setObjCode(String objCode) {
        this.objCode = objCode;
    }

    @Override
    public String toString() {
        return "ActivityCommodityBySaleTypeRspBO{" + "materialId=" + materialId + ", activityId=" + activityId + ", objType=" + objType + ", objCode=" + objCode + "}";
    }
}
