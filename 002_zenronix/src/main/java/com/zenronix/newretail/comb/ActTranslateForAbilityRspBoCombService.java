/*
 * transLate takes an activity id and a SKU id as strings and returns a String.
 */
package com.zenronix.newretail.comb;

/**
 * <p>描述：将商品级活动的配置信息转化成能力BO的RequiredBO
 */
public interface ActTranslateForAbilityRspBoCombService {
	public String transLate(String activityId, String skuId);
}
