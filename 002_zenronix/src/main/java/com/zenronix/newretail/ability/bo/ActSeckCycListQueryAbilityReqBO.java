/*
 * Paged form of the seckill cycle filter. It has the same five filters as
 * ActSeckCycListQryAbilityReqBO, with paging fields inherited from ActReqPageBO. Filters left null
 * add no condition of their own here.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActReqPageBO;

/**
 * 秒杀周期商品查询接口（分页）
 */
public class ActSeckCycListQueryAbilityReqBO extends ActReqPageBO {

	private static final long serialVersionUID = 3070243375843104076L;

/**
 * 商品id
 */
private String skuId;
/**
 * 秒杀板块id
 */
private Long plateId;
/**
 * 时间 2017-04-20
 */
private String queryDay;
/**
 * 周期id
 */
private Long killCycleId;
/**
 * 活动状态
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
	// Here queryDay prints without quotes, while skuId keeps them.
	return "ActSeckCycListQueryAbilityReqBO{" +
			"skuId='" + skuId + '\'' +
			", plateId=" + plateId +
			", queryDay=" + queryDay +
			", killCycleId=" + killCycleId +
			", status=" + status +
			'}';
}
}
