/*
 * Filters for listing flash sale sessions without paging: a SKU, a plate, a day, a session id and
 * a status, each nullable and held as given. ActSeckCycListQueryBusiReqBO has the same fields and
 * adds paging through ActReqPageBO.
 */
package com.zenronix.newretail.busi.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 秒杀场次列表查询
 * 
 */
public class ActSeckCycListQryBusiReqBO implements Serializable {

    private static final long serialVersionUID = -5376039490700533363L;
    private String skuId;
    private Long plateId;
    /**
     * java.util.Date holds an instant with a time of day, not a bare date, so the time part of
     * queryDay goes along with the request.
     */
    private Date queryDay;
    private Long killCycleId;
    /**
     * Status is an Integer code; its values are not defined here.
     */
    private Integer status;

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public Long getPlateId() {
        return plateId;
    }

    public void setPlateId(Long plateId) {
        this.plateId = plateId;
    }

    public Date getQueryDay() {
        return queryDay;
    }

    public void setQueryDay(Date queryDay) {
        this.queryDay = queryDay;
    }

    public Long getKillCycleId() {
        return killCycleId;
    }

    public void setKillCycleId(Long killCycleId) {
        this.killCycleId = killCycleId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return "ActSeckCycListQryBusiReqBO{" +
                "skuId='" + skuId + '\'' +
                ", plateId=" + plateId +
                ", queryDay=" + queryDay +
                ", killCycleId=" + killCycleId +
                ", status=" + status +
                '}';
    }
}
