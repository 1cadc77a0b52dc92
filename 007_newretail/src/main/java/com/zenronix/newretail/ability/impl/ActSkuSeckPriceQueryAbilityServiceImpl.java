/*
 * Serves a single-SKU flash-sale price query by checking the request, wrapping the SKU, shop and
 * kill-cycle IDs as a one-element list in the business-layer request, and calling the business
 * service. Only the first entry of the business result list is read back, giving the kill price
 * and seckill flag. The response code and description are copied from the business response
 * whether or not any result came back.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.service.ability.ActSkuSeckPriceQueryAbilityService;
import com.zenronix.newretail.ability.bo.ActSkuSeckPriceQueryAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActSkuSeckPriceQueryAbilityRspBO;
import com.zenronix.newretail.busi.ActSkuSeckPriceQueryBusiService;
import com.zenronix.newretail.busi.bo.ActSkuSeckPriceQueryBusiReqBO;
import com.zenronix.active.app.busi.bo.ActSkuSeckPriceQueryBusiRspBO;
import com.zenronix.newretail.common.bo.SeckPriceQryReqBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description 查询商品秒杀价格-能力层
 */
@Service("actSkuSeckPriceQueryAbilityService")
public class ActSkuSeckPriceQueryAbilityServiceImpl implements ActSkuSeckPriceQueryAbilityService {

    /**
     * Business service that does the actual price lookup; it is set once by constructor injection
     * and shared by all calls.
     */
    private ActSkuSeckPriceQueryBusiService actSkuSeckPriceQueryBusiService;

    @Autowired
    private ActSkuSeckPriceQueryAbilityServiceImpl(ActSkuSeckPriceQueryBusiService actSkuSeckPriceQueryBusiService) {
        this.actSkuSeckPriceQueryBusiService = actSkuSeckPriceQueryBusiService;
    }

    @Override
    public ActSkuSeckPriceQueryAbilityRspBO querySkuSeckPrice(ActSkuSeckPriceQueryAbilityReqBO reqBO) {
        // Checks run in order and the first failure throws: null request, then blank skuId (null,
        // empty or whitespace-only all fail), then null shopId; killCycleId is not checked and is
        // passed on as given.
        if (null == reqBO) {
            throw new BusinessException("8888", "活动中心商品秒杀价查询服务入参不能为空！");
        }
        if (StringUtils.isBlank(reqBO.getSkuId())) {
            throw new BusinessException("8888", "活动中心商品秒杀价查询服务入参[skuId]不能为空！");
        }
        if (null == reqBO.getShopId()) {
            throw new BusinessException("8888", "活动中心商品秒杀价查询服务入参[shopId]不能为空！");
        }
        ActSkuSeckPriceQueryAbilityRspBO rspBO = new ActSkuSeckPriceQueryAbilityRspBO();
        //复制入参数据
        ActSkuSeckPriceQueryBusiReqBO busiReqBO = new ActSkuSeckPriceQueryBusiReqBO();
        // The business service only accepts a list of queries, so the single query is sent as a
        // list of one.
        List<SeckPriceQryReqBO> seckPriceQryReqBOList = new ArrayList<SeckPriceQryReqBO>();
        SeckPriceQryReqBO seckPriceQryReqBO = new SeckPriceQryReqBO();
        seckPriceQryReqBO.setKillCycleId(reqBO.getKillCycleId());
        seckPriceQryReqBO.setShopId(reqBO.getShopId());
        seckPriceQryReqBO.setSkuId(reqBO.getSkuId());
        seckPriceQryReqBOList.add(seckPriceQryReqBO);
        busiReqBO.setSeckPriceQryInfoList(seckPriceQryReqBOList);
        ActSkuSeckPriceQueryBusiRspBO busiRspBO = actSkuSeckPriceQueryBusiService.querySkuSeckPrice(busiReqBO);
        // When the result list is null or empty, killPrice and seckillFlag stay unset on the
        // response; only index 0 is read because exactly one query was sent.
        if (!CollectionUtils.isEmpty(busiRspBO.getSeckPriceQryResultList())) {
            rspBO.setKillPrice(busiRspBO.getSeckPriceQryResultList().get(0).getKillPrice());
            rspBO.setSeckillFlag(busiRspBO.getSeckPriceQryResultList().get(0).getSeckillFlag());
        }
        // Copied even when no price result was returned, so the caller relies on respCode to tell
        // success from failure.
        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setRespDesc(busiRspBO.getRespDesc());
        return rspBO;
    }
}
