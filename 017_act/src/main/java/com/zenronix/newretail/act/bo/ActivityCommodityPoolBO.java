/*
 * A small serializable carrier linking one commodity code to an activity type and a commodity
 * type, plus an existence flag. All four fields are Strings set and read as given.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;

public class ActivityCommodityPoolBO implements Serializable{
    private String commoditytCode;//商品编码
    private String activityType;//活动类型
    private String saleType;//商品类型
    /**
     * The flag is a String rather than a boolean, so it can also be null; the values that count as
     * existing are decided by callers.
     */
    private String exist;//是否存在

    public String getCommoditytCode() {
        return commoditytCode;
    }

    public void setCommoditytCode(String commoditytCode) {
        this.commoditytCode = commoditytCode;
    }

    public String getActivityType() {
        return activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public String getSaleType() {
        return saleType;
    }

    public void setSaleType(String saleType) {
        this.saleType = saleType;
    }

    public String getExist() {
        return exist;
    }

    public void setExist(String exist) {
        this.exist = exist;
    }

    @Override
    public String toString() {
        // Each field is single-quoted, so a null value prints as 'null'.
        return "ActivityCommodityPoolBO{" +
                "commoditytCode='" + commoditytCode + '\'' +
                ", activityType='" + activityType + '\'' +
                ", saleType='" + saleType + '\'' +
                ", exist='" + exist + '\'' +
                '}';
    }
}
