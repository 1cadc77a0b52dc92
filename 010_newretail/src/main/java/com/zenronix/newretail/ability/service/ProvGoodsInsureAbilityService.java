/*
 * Contract for updating the link between supplier goods and insurance services.
 */
package com.zenronix.newretail.ability.service;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.ProvGoodsInsureBO;

/**
 * 供应商商品保险服务关系中间表
 */
public interface ProvGoodsInsureAbilityService {
    
	public BaseRspBO  updateInsure(ProvGoodsInsureBO  bo);
	
}
