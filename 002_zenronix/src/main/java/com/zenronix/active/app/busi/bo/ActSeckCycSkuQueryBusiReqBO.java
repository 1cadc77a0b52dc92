/*
 * Filter for the SKUs in a seckill cycle. All four criteria are Strings, including the date and
 * the ids, and nothing here parses or validates them, so a badly formatted date passes through
 * unchanged.
 */
package com.zenronix.active.app.busi.bo;

import java.io.Serializable;

public class ActSeckCycSkuQueryBusiReqBO implements Serializable {

    private static final long serialVersionUID = 2866547587631653191L;

    private String skuId;   //商品id

    private String plateId;     //版块Id

    /**
     * The field name begins with a capital letter, while the accessors still use the queryDay
     * property name.
     */
    private String QueryDay;     //查询日期 yyyy-MM-dd

    private String cycId;   //场次id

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

    public String getQueryDay() {
        return QueryDay;
    }

    /**
     * No this prefix is needed here: the parameter queryDay and the field QueryDay differ in case,
     * so they are separate names.
     */
    public void setQueryDay(String queryDay) {
        QueryDay = queryDay;
    }

    public String getCycId() {
        return cycId;
    }

    public void setCycId(String cycId) {
        this.cycId = cycId;
    }

    @Override
    public String toString() {
        return "ActSeckCycSkuQueryBusiReqBO{" +
                "skuId='" + skuId + '\'' +
                ", plateId='" + plateId + '\'' +
                ", QueryDay='" + QueryDay + '\'' +
                ", cycId='" + cycId + '\'' +
                '}';
    }
}
