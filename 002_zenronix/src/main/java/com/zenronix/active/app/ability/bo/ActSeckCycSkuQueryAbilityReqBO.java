/*
 * Filters for looking up flash-sale SKUs by SKU id, special section, day and time period. Unlike
 * the period list requests, the section and period ids here are strings rather than Longs, so
 * callers passing numeric ids must turn them into text.
 */
package com.zenronix.active.app.ability.bo;

import java.io.Serializable;

/**秒杀商品接口**/
public class ActSeckCycSkuQueryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 2866547587631653191L;

    /** 商品ID **/
    private String skuId;

    /** 专场ID **/
    private String plateId;

    /**查询时间 YYYYMMDD**/
    private String queryDay;

    /**时间段Id**/
    private String cycId;

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getPlateId() {
        return plateId;
    }

    public void setPlateId(String plateId) {
        this.plateId = plateId;
    }

    /**
     * queryDay follows the YYYYMMDD pattern named on the field and is not validated here.
     */
    public String getQueryDay() {
        return queryDay;
    }

    public void setQueryDay(String queryDay) {
        this.queryDay = queryDay;
    }

    public String getCycId() {
        return cycId;
    }

    public void setCycId(String cycId) {
        this.cycId = cycId;
    }

    @Override
    public String toString() {
        // Every field is a string, so each one prints inside single quotes.
        return "ActSeckCycSkuQueryAbilityReqBO{" +
                "skuId='" + skuId + '\'' +
                ", plateId='" + plateId + '\'' +
                ", queryDay='" + queryDay + '\'' +
                ", cycId='" + cycId + '\'' +
                '}';
    }
}
