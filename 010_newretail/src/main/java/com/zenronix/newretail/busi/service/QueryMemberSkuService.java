/*
 * Declares one read that turns a QueryMemberSkuReqBO into a RspPageBO page of QueryMemberSkuRspBO
 * entries.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.QueryMemberSkuReqBO;
import com.zenronix.newretail.bo.QueryMemberSkuRspBO;
import com.zenronix.newretail.bo.RspPageBO;

public interface QueryMemberSkuService {

    /**
     * 会员获取sku列表
     */
    RspPageBO<QueryMemberSkuRspBO> queryMemberSku(QueryMemberSkuReqBO queryMemberSkuReqBO);
}
