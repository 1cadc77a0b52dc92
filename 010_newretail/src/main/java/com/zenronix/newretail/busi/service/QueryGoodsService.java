/*
 * Declares goods reads plus a Redis value lookup. queryGoods, queryB2BGoodsByUpdateTime and
 * queryGoodsToSMC each take a QueryGoodsReqBO but return different element types. redisGetString
 * takes an ImportProvGoodsReqBO and returns a single RspInfoBO, even though its parameter is named
 * queryGoodsReqBO.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.ImportProvGoodsReqBO;
import com.zenronix.newretail.bo.ProvGoodsBO;
import com.zenronix.newretail.bo.QueryGoodsReqBO;
import com.zenronix.newretail.bo.QueryGoodsRspBO;
import com.zenronix.newretail.bo.RspInfoBO;
import com.zenronix.newretail.bo.RspInfoListBO;

public interface QueryGoodsService {
    /**
     * 分页查询商品信息服务
     *
     */
    RspInfoListBO<QueryGoodsRspBO> queryGoods(QueryGoodsReqBO queryGoodsReqBO);

    /**
     * redis。查询key对应的value
     *
     */
    RspInfoBO redisGetString(ImportProvGoodsReqBO queryGoodsReqBO);

    /**
     * b2b商品接口
     * 按照更新时间查询
     *
     */
    RspInfoListBO<ProvGoodsBO> queryB2BGoodsByUpdateTime(QueryGoodsReqBO queryGoodsReqBO);

    /**
     * 查询商品状态、审核日期、驳回原因供SMC调用接口
     *
     */
    RspInfoListBO<QueryGoodsRspBO> queryGoodsToSMC(QueryGoodsReqBO queryGoodsReqBO);
}
