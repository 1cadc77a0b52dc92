package com.zenronix.newretail.ability.service;

import com.zenronix.newretail.bo.B2BCommodityInformationSyncBOReqBO;
import com.zenronix.newretail.bo.B2BCommodityInformationSyncBORspBO;

/**
 * 自动新增B2B商品供平台商品
 */

public interface B2bAutoCreateGoodsAbilityService {
		
	 /**
    * 供应商商品信息同步接口
    */
	public B2BCommodityInformationSyncBORspBO  B2bAutoCreateGoods(B2BCommodityInformationSyncBOReqBO reqBO);
	
}
