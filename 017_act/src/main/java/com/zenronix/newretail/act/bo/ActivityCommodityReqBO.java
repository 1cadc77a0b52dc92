/*
 * A serializable query key for a commodity within an activity: activity ID, commodity type, main
 * commodity type, commodity ID and province. Each field is stored and returned as given, with no
 * validation.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;

public class ActivityCommodityReqBO implements Serializable{
    private static final long serialVersionUID = 610025046960617797L;
    /**
     * A boxed Long, so an unset activity stays null rather than 0.
     */
    private Long activityId;//活动ID
    private String objType;//商品类型
    private String saleType;//主商品类型
    /**
     * Held as a String even though it is an ID, so leading zeros or non-numeric codes are kept
     * exactly.
     */
    private String materialId;//商品ID
    private String provinceCode;//省份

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

    public String getSaleType() {
        return saleType;
    }

    public void setSaleType(String saleType) {
        this.saleType = saleType;
    }

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    /**
     * Static, so JavaBeans introspection does not see it as a property of instances; it only
     * returns the fixed serial version constant.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    @Override
    public String toString() {
        // String fields are single-quoted; the serial version is not included in the output.
        return "ActivityCommodityReqBO{" +
                "activityId=" + activityId +
                ", objType='" + objType + '\'' +
                ", saleType='" + saleType + '\'' +
                ", materialId='" + materialId + '\'' +
                ", provinceCode='" + provinceCode + '\'' +
                '}';
    }
}
