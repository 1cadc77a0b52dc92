package com.zenronix.newretail.active.service;

import com.zenronix.newretail.base.bo.SelShopActivitesRspBo;
import com.zenronix.newretail.base.bo.SelShopActivitiesReqBo;

/**
 * ClassName: ShopActiveService
 * Description: 店铺查询接口ShopActiveService
 */
public interface ShopActiveService {

    /**
     * 根据店铺id和会员等级查询店铺活动
     * @param selShopActivitiesReqBo
     * @return
     */
    SelShopActivitesRspBo getShopActivitesList(SelShopActivitiesReqBo selShopActivitiesReqBo);
}
