/*
 * Declares one read that returns a RspPageBO of QryOthLevelCommodityCatalogRspBO. It reuses the
 * BusiQryCommodityCatalogReqBO request of the full catalogue-tree service.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.BusiQryCommodityCatalogReqBO;
import com.zenronix.newretail.bo.QryOthLevelCommodityCatalogRspBO;
import com.zenronix.newretail.bo.RspPageBO;

public interface QryOthLevelCommodityCatalogService {

    /**
     * 商城获取前三级商品目录树服务。
     */
    RspPageBO<QryOthLevelCommodityCatalogRspBO> qryOthLevelBusiCommodityCatalog(BusiQryCommodityCatalogReqBO req);
    
}
