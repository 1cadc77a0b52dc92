/*
 * Request to start, pause or resume seckill cycles in bulk. A single operation code applies to
 * every cycle ID in the list.
 */
package com.zenronix.newretail.ability.bo;

import java.io.Serializable;
import java.util.List;

public class ActSeckActStartStopAbilityReqBO implements Serializable{

	private static final long serialVersionUID = -6479295055943554688L;

/**
 * 0:开始，1:暂停, 2:继续
 */
private Integer operType;
/**
 * 秒杀活动周期IDList
 */
private List<Long> killCycleIdList;

public Integer getOperType() {
	return operType;
}
public void setOperType(Integer operType) {
	this.operType = operType;
}
public List<Long> getKillCycleIdList() {
	return killCycleIdList;
}
/**
 * Stores the caller's list by reference; null and an empty list are both accepted.
 */
public void setKillCycleIdList(List<Long> killCycleIdList) {
	this.killCycleIdList = killCycleIdList;
}
@Override
public String toString() {
	return "ActSeckActStartStopAbilityReqBO{" +
			"operType=" + operType +
			", killCycleIdList=" + killCycleIdList +
			'}';
}
}
