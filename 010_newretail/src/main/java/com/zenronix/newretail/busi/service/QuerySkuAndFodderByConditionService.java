/*
 * Declares two reads that return QuerySkuAndFodderByConditionRspBO entries from different
 * requests. querySkuAndFodderByCondition pages them in a RspPageBO. querySkuAndFodderByFodderIds
 * returns them as a RspInfoListBO.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.QuerySkuAndFodderByConditionReqBO;
import com.zenronix.newretail.bo.QuerySkuAndFodderByConditionRspBO;
import com.zenronix.newretail.bo.QuerySkuAndFodderByFodderIdsReqBO;
import com.zenronix.newretail.bo.RspInfoListBO;
import com.zenronix.newretail.bo.RspPageBO;

/**
 * 可选属性获取商品列表服务接口（ES）
 */
public interface QuerySkuAndFodderByConditionService {

    RspPageBO<QuerySkuAndFodderByConditionRspBO> querySkuAndFodderByCondition(QuerySkuAndFodderByConditionReqBO querySkuAndFodderByConditionReqBO);

    /**
     * 配件可选属性获取商品列表服务接口（ES）
     */
    RspInfoListBO<QuerySkuAndFodderByConditionRspBO> querySkuAndFodderByFodderIds(QuerySkuAndFodderByFodderIdsReqBO reqBO);
}
