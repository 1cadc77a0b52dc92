/*
 * Serves a batch flash-sale price query by checking that the request carries a non-empty list of
 * queries and that each entry has a SKU ID and a shop ID. The caller's query list is handed to the
 * same business service used for single queries, and its result list, response code and
 * description are returned unchanged.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.ActSkuSeckPriceQueryBatchAbilityService;
import com.zenronix.newretail.ability.bo.ActSkuSeckPriceQueryBatchAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActSkuSeckPriceQueryBatchAbilityRspBO;
import com.zenronix.newretail.busi.ActSkuSeckPriceQueryBusiService;
import com.zenronix.newretail.busi.bo.ActSkuSeckPriceQueryBusiReqBO;
import com.zenronix.active.app.busi.bo.ActSkuSeckPriceQueryBusiRspBO;
import com.zenronix.newretail.common.bo.SeckPriceQryReqBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description 查询商品秒杀价格（批量）-能力层
 */
@Service("actSkuSeckPriceQueryBatchAbilityService")
public class ActSkuSeckPriceQueryBatchAbilityServiceImpl implements ActSkuSeckPriceQueryBatchAbilityService {

    /**
     * Business service that performs the lookup; set once through constructor injection.
     */
    private ActSkuSeckPriceQueryBusiService actSkuSeckPriceQueryBusiService;

    @Autowired
    private ActSkuSeckPriceQueryBatchAbilityServiceImpl(ActSkuSeckPriceQueryBusiService actSkuSeckPriceQueryBusiService) {
        this.actSkuSeckPriceQueryBusiService = actSkuSeckPriceQueryBusiService;
    }

    @Override
    public ActSkuSeckPriceQueryBatchAbilityRspBO querySkuSeckPrice(ActSkuSeckPriceQueryBatchAbilityReqBO reqBO) {
        if (null == reqBO) {
            throw new BusinessException("8888", "活动中心商品秒杀价查询服务入参不能为空！");
        }
        // A null or empty query list is rejected, so the business service never receives an empty
        // batch.
        if (CollectionUtils.isEmpty(reqBO.getSeckPriceQryInfoList())) {
            throw new BusinessException("8888", "活动中心商品秒杀价查询服务入参[seckPriceQryInfoList]不能为空！");
        }
        // Every entry is validated before any query is sent, so one bad entry (blank skuId or null
        // shopId) fails the whole batch with nothing looked up.
        for (SeckPriceQryReqBO seckPriceQryReqBO : reqBO.getSeckPriceQryInfoList()) {
            if (StringUtils.isBlank(seckPriceQryReqBO.getSkuId())) {
                throw new BusinessException("8888", "活动中心商品秒杀价查询服务入参[seckPriceQryInfoList]中的[skuId]不能为空！");
            }
            if (null == seckPriceQryReqBO.getShopId()) {
                throw new BusinessException("8888", "活动中心商品秒杀价查询服务入参[seckPriceQryInfoList]中的[shopId]不能为空！");
            }
        }
        ActSkuSeckPriceQueryBatchAbilityRspBO rsp = new ActSkuSeckPriceQueryBatchAbilityRspBO();
        //复制入参数据
        ActSkuSeckPriceQueryBusiReqBO busiReqBO = new ActSkuSeckPriceQueryBusiReqBO();
        // The validated list is passed on as-is, so killCycleId and any other entry fields reach
        // the business service unchanged.
        busiReqBO.setSeckPriceQryInfoList(reqBO.getSeckPriceQryInfoList());
        ActSkuSeckPriceQueryBusiRspBO busiRspBO = actSkuSeckPriceQueryBusiService.querySkuSeckPrice(busiReqBO);
        // The result list is returned exactly as the business service built it; its size and order
        // are whatever that service produced.
        rsp.setSeckPriceQryResultList(busiRspBO.getSeckPriceQryResultList());
        rsp.setRespCode(busiRspBO.getRespCode());
        rsp.setRespDesc(busiRspBO.getRespDesc());
        return rsp;
    }
}
