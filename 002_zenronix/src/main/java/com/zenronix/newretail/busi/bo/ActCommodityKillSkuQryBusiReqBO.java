/*
 * Paged query request for flash-sale SKUs. It filters by SKU id, plate id, query day and cycle id,
 * and takes its paging from ActReqPageBO.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.base.bo.ActReqPageBO;

/**
 * 功能描述: 查询秒杀SKU 入参
 */
public class ActCommodityKillSkuQryBusiReqBO extends ActReqPageBO {

    private static final long serialVersionUID = -4204821164437841486L;

    /**
     * All four filters are Strings, so ids travel as text here even though cycle ids are Long in
     * the cycle requests.
     */
    private String skuId;
    private String plateId;
    private String QueryDay;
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

    public String getQueryDay() {
        return QueryDay;
    }

    /**
     * No this. prefix is needed because the field QueryDay differs in case from the parameter
     * queryDay.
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
        // Each filter is quoted, so an unset filter prints as 'null', and the paging state from
        // the parent follows the brace.
        return "ActCommodityKillSkuQryBusiReqBO{" +
                "skuId='" + skuId + '\'' +
                ", plateId='" + plateId + '\'' +
                ", QueryDay='" + QueryDay + '\'' +
                ", cycId='" + cycId + '\'' +
                "} " + super.toString();
    }
}
