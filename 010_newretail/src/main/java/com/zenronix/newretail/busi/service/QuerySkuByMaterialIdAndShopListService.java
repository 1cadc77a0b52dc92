/*
 * Declares three reads that share one QuerySkuByMaterialIdReqBO request and one RspInfoListBO of
 * DSkuBO result. The method chosen, not the request type, decides whether matching is broad, exact
 * by material ids and shop id, or also loads prices.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.DSkuBO;
import com.zenronix.newretail.bo.QuerySkuByMaterialIdReqBO;
import com.zenronix.newretail.bo.RspInfoListBO;

public interface QuerySkuByMaterialIdAndShopListService {
    /**
     *  查询与物料ID关联的D侧商品及渠道ID下的商品列表
     */
    RspInfoListBO<DSkuBO> querySkuByMaterialIdAndShopList(QuerySkuByMaterialIdReqBO querySkuByMaterialIdReqBO);

    /**
     *  精准查询与物料ID关联的D侧商品及渠道ID下的商品列表
     */
    RspInfoListBO<DSkuBO> querySkuByMaterialIdsAndShopId(QuerySkuByMaterialIdReqBO querySkuByMaterialIdReqBO);

    /**
     * 根据物料ID及地市编码查询售价信息
     */
    RspInfoListBO<DSkuBO> querySkuAndPriceByMaterialIdAndShopList(QuerySkuByMaterialIdReqBO querySkuByMaterialIdReqBO);

}
