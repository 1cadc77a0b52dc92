/*
 * Contract for sorting goods by price, with success or failure reported through BaseRspBO.
 */
package com.zenronix.newretail.ability.service;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.SortCommodityPriceAbilityServiceReqBO;

/**
 * 商品排序服务类
 **/
public interface SortCommodityPriceAbilityService {
	   public BaseRspBO sortCommodityPrice(SortCommodityPriceAbilityServiceReqBO req);
}
