/*
 * Filters for listing flash-sale time periods without paging: by SKU, special section, day, period
 * id and period status. Its fields match ActSeckCycListQueryAbilityReqBO, which differs by
 * extending the paging base.
 */
package com.zenronix.active.app.ability.bo;

import java.io.Serializable;

public class ActSeckCycListQryAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -8566550758994548472L;

    /**
     * 商品Id
     */
    private String skuId;

    /**
     * 专场Id
     */
    private Long plateId;

    /**
     * 查询日期 yyyyMMdd
     */
    private String queryDay;

    /**
     * 时间段Id
     */
    private Long killCycleId;
    /**
     * 时间段状态 0=已结束 1=进行中 2=未开始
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

    /**
     * queryDay is an eight-digit string of year, month and day in that order; no format check is
     * done here.
     */
    public String getQueryDay() {
        return queryDay;
    }

    public void setQueryDay(String queryDay) {
        this.queryDay = queryDay;
    }

    public Long getKillCycleId() {
        return killCycleId;
    }

    public void setKillCycleId(Long killCycleId) {
        this.killCycleId = killCycleId;
    }

    /**
     * status is a boxed Integer, so an unset status is null, which is distinct from 0.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    @Override
    public String toString() {
        // Quotes skuId and queryDay and prints the numeric ids and status bare.
        return "ActSeckCycListQryAbilityReqBO{" +
                "skuId='" + skuId + '\'' +
                ", plateId=" + plateId +
                ", queryDay='" + queryDay + '\'' +
                ", killCycleId=" + killCycleId +
                ", status=" + status +
                '}';
    }
}
