/*
 * Declares one read that takes a QueryAllCommodityPropGrpReqBO and returns a RspPageBO of
 * QueryAllCommodityPropGrpRspBO property-group entries.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.QueryAllCommodityPropGrpReqBO;
import com.zenronix.newretail.bo.QueryAllCommodityPropGrpRspBO;
import com.zenronix.newretail.bo.RspPageBO;

public interface QueryAllCommodityPropGrpService {
    /**
     * 商城查询商品属性分组
     */
    RspPageBO<QueryAllCommodityPropGrpRspBO> queryAllCommodityPropGrp(QueryAllCommodityPropGrpReqBO queryAllCommodityPropGrpReqBO);
}
