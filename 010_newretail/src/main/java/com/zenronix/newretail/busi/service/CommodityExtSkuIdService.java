/*
 * Contract for links between a commodity and an external SKU id: create one, read it back as a
 * CommodityExtSkuIdResBO, or change its status, all from a CommodityExtSkuIdBO.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.CommodityExtSkuIdBO;
import com.zenronix.newretail.bo.CommodityExtSkuIdResBO;

public interface CommodityExtSkuIdService {
    // 根据商品和sku生成新的关联
    BaseRspBO addRelation(CommodityExtSkuIdBO commodityExtSkuIdBO);

    // 根据sku与商品查询关联关系
    public CommodityExtSkuIdResBO getRelationByExtSkuId(CommodityExtSkuIdBO req);

    // 更新关联关系状态
    BaseRspBO updateStatus(CommodityExtSkuIdBO commodityExtSkuIdBO);
}
