/*
 * Filter for listing seckill cycles without paging: SKU ID, plate ID, query day, cycle ID and
 * status. All are nullable and unchecked, and the day is plain text, so its format is not
 * enforced.
 */
package com.zenronix.newretail.ability.bo;

import java.io.Serializable;

public class ActSeckCycListQryAbilityReqBO implements Serializable {

	private static final long serialVersionUID = -8566550758994548472L;
	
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
 * Limits the query to one seckill cycle when set.
 */
private Long killCycleId;

/**
 * Integer status filter; the codes it accepts are not defined in this class.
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
public String getQueryDay() {
	return queryDay;
}
public void setQueryDay(String queryDay) {
	this.queryDay = queryDay;
}
@Override
public String toString() {
	// String fields are quoted and number fields are not.
	return "ActSeckCycListQryAbilityReqBO{" +
			"skuId='" + skuId + '\'' +
			", plateId=" + plateId +
			", queryDay='" + queryDay + '\'' +
			", killCycleId=" + killCycleId +
			", status=" + status +
			'}';
}
}
