/*
 * Paged version of the flash-sale period filters: the same SKU, section, day, period id and status
 * fields, plus paging values inherited from the parent request.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.base.bo.ActReqPageBO;

/**秒杀时间场次查询接口**/
public class ActSeckCycListQueryAbilityReqBO extends ActReqPageBO {

    /**
     * Fixed serial id; changing it breaks deserialization of objects serialized earlier.
     */
    private static final long serialVersionUID = 3070243375843104076L;

    /**商品Id**/
    private String skuId;

    /**专场Id**/
    private Long plateId;

    /**查询日期 yyyyMMdd**/
    private String queryDay;

    /**时间段Id**/
    private Long killCycleId;
    /**时间段状态 0=已结束 1=进行中 2=未开始**/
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
     * queryDay is held as an eight-character year-month-day string with no check.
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

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    @Override
    public String toString() {
        // Prints queryDay without quotes, unlike the non-paged request, and omits the inherited
        // paging fields because super.toString() is not called.
        return "ActSeckCycListQueryAbilityReqBO{" +
                "skuId='" + skuId + '\'' +
                ", plateId=" + plateId +
                ", queryDay=" + queryDay +
                ", killCycleId=" + killCycleId +
                ", status=" + status +
                '}';
    }
}
