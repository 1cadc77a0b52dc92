/*
 * Filters for listing the SKUs in flash sale sessions: a SKU id, a plate id, a day and a session
 * id, all held as strings.
 */
package com.zenronix.newretail.busi.bo;

import java.io.Serializable;

/**
 * 秒杀SKU列表查询
 * 
 */
public class ActSeckCycSkuQueryBusiReqBO implements Serializable {

    private static final long serialVersionUID = 2866547587631653191L;
    private String skuId;//商品ID
    private String plateId;//秒杀板块id
    /**
     * The field is named QueryDay with a capital Q while its accessors are getQueryDay and
     * setQueryDay; toString prints it under QueryDay. The day is free text, so its format is not
     * checked here.
     */
    private String QueryDay;//时间
    /**
     * The session id is a String here, while ActSeckActStartStopBusiReqBO holds session ids as
     * Longs.
     */
    private String cycId;//场次ID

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
