/*
 * Paged version of the seckill cycle filter. It carries the same five optional criteria as
 * ActSeckCycListQryBusiReqBO, and it extends ActReqPageBO so that the paging settings travel with
 * the request.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActReqPageBO;

import java.util.Date;

public class ActSeckCycListQueryBusiReqBO extends ActReqPageBO {

    private static final long serialVersionUID = -7203370258856680623L;

    //查询条件
    private String skuId;

    private Long plateId;

    /**
     * The time part of this Date is kept, and the object is stored by reference.
     */
    private Date queryDay;  //查询日

    private Long killCycleId;    //秒杀场次id

    private Integer status;      //场次状态 1 待开始 2 已开始 3 已结束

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

    /**
     * super.toString is not called, so the inherited paging values are missing from this text.
     */
    @Override
    public String toString() {
        return "ActSeckCycListQueryBusiReqBO{" +
                "skuId='" + skuId + '\'' +
                ", plateId=" + plateId +
                ", queryDay=" + queryDay +
                ", killCycleId=" + killCycleId +
                ", status=" + status +
                '}';
    }
}
