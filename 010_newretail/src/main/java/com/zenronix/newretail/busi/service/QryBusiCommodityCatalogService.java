/*
 * Declares one catalogue-tree read that maps a BusiQryCommodityCatalogReqBO to a RspPageBO of
 * BusiQryCommodityCatalogRspBO entries.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.BusiQryCommodityCatalogReqBO;
import com.zenronix.newretail.bo.BusiQryCommodityCatalogRspBO;
import com.zenronix.newretail.bo.RspPageBO;

public interface QryBusiCommodityCatalogService {

    /**
     * 商城获取商品目录树服务。
     */
    RspPageBO<BusiQryCommodityCatalogRspBO> qryBusiCommodityCatalog(BusiQryCommodityCatalogReqBO req);
    
}
