/*
 * Same filters as ActSeckCycListQryBusiReqBO, but it extends ActReqPageBO, so the query also
 * carries the paging fields defined there.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.base.bo.ActReqPageBO;

import java.util.Date;

/**
 * 秒杀场次列表查询
 * 
 */
public class ActSeckCycListQueryBusiReqBO extends ActReqPageBO {

    private static final long serialVersionUID = -7203370258856680623L;
    private String skuId;
    private Long plateId;
    /**
     * java.util.Date carries a time of day as well, so the time part of queryDay goes along with
     * the filter.
     */
    private Date queryDay;
    private Long killCycleId;
    /**
     * Status is an Integer code with no values defined here.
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
        // Only this class's fields are printed; the inherited paging fields are left out because
        // super.toString() is not called.
        return "ActSeckCycListQueryBusiReqBO{" +
                "skuId='" + skuId + '\'' +
                ", plateId=" + plateId +
                ", queryDay=" + queryDay +
                ", killCycleId=" + killCycleId +
                ", status=" + status +
                '}';
    }
}
