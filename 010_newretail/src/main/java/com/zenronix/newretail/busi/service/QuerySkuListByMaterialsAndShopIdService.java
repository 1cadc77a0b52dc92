package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.QuerySkuListByMaterialsAndShopIdReqBO;
import com.zenronix.newretail.bo.QuerySkuListByMaterialsAndShopIdResBO;
import com.zenronix.newretail.bo.QuerySkuListByMaterialsResBO;

/**
 * ClassName: QuerySkuListByMaterialsAndShopIdService
 * Description: 查询终端商品接口
 */
public interface QuerySkuListByMaterialsAndShopIdService {
    /**
     * 查询商品
     * @param bo
     * @return
     */
    QuerySkuListByMaterialsResBO querySkuListByMaterials(QuerySkuListByMaterialsAndShopIdReqBO bo);

    /**
     * 查询特权商品
     * @param reqBO
     * @return
     */
    QuerySkuListByMaterialsAndShopIdResBO querySkuListByMaterialsAndShopId(QuerySkuListByMaterialsAndShopIdReqBO reqBO);
}
