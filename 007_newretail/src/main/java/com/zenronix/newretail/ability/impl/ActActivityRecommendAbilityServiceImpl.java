/*
 * Recommends an activity for a shop's basket. It validates the request, passes the shop, freight
 * amount and SKU list to the recommendation business service, and copies four fields of its answer
 * back. validParam must pass before any business request is built.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.ActActivityRecommendAbilityService;
import com.zenronix.newretail.ability.bo.ActActivityRecommendAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActActivityRecommendAbilityRspBO;
import com.zenronix.newretail.busi.ActActivityRecommendBusiService;
import com.zenronix.active.app.busi.bo.ActActivityRecommendBusiReqBO;
import com.zenronix.active.app.busi.bo.ActActivityRecommendBusiRspBO;
import com.zenronix.newretail.common.bo.SkuDetailBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 接口能力层：活动推荐
 */

@Service("actActivityRecommendAbilityService")
public class ActActivityRecommendAbilityServiceImpl implements ActActivityRecommendAbilityService {
    private ActActivityRecommendBusiService actActivityRecommendBusiService;

    @Autowired
    private ActActivityRecommendAbilityServiceImpl(ActActivityRecommendBusiService actActivityRecommendBusiService) {
        this.actActivityRecommendBusiService = actActivityRecommendBusiService;
    }

    @Override
    public ActActivityRecommendAbilityRspBO recommendActivity(ActActivityRecommendAbilityReqBO reqBO) {

        //入参校验
        validParam(reqBO);

        //定义响应对象
        ActActivityRecommendAbilityRspBO rspBO = new ActActivityRecommendAbilityRspBO();

        //定义业务服务请求参数对象
        ActActivityRecommendBusiReqBO busiReqBO = new ActActivityRecommendBusiReqBO();
        busiReqBO.setShopId(reqBO.getShopId());
        // freightAmount is forwarded as given, and validParam sets no rule for it.
        busiReqBO.setFreightAmount(reqBO.getFreightAmount());
        busiReqBO.setSkuList(reqBO.getSkuList());

        //调用业务服务
        ActActivityRecommendBusiRspBO busiRspBO = actActivityRecommendBusiService.recommendActivity(busiReqBO);

        //定义响应参数对象
        rspBO.setShopActiveId(busiRspBO.getShopActiveId());
        // Only shopActiveId, recommendSkuList, respCode and respDesc are carried to the ability
        // response.
        rspBO.setRecommendSkuList(busiRspBO.getRecommendSkuList());
        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setRespDesc(busiRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * Throws BusinessException with code 8000 at the first failed rule. shopId must be set,
     * skuList must be non-null and non-empty, and every SKU needs a non-blank skuId plus non-null
     * skuPrice and skuNum.
     */
    private void validParam(ActActivityRecommendAbilityReqBO reqBO) {
        if(reqBO.getShopId() == null){
            throw new BusinessException("8000", "活动推荐服务门店ID[shopId]不能为空");
        }
        if(CollectionUtils.isEmpty(reqBO.getSkuList())){
            throw new BusinessException("8000", "活动推荐服务商品明细[skuList]不能为空");
        }
        // SKUs are checked in list order, so with SKUs [valid, missing price, missing id] the
        // error reported is the second SKU's missing price.
        for (SkuDetailBO skuDetailBO : reqBO.getSkuList()) {
            if(StringUtils.isBlank(skuDetailBO.getSkuId())){
                throw new BusinessException("8000", "活动推荐服务商品明细[skuId]不能为空");
            }
            if(skuDetailBO.getSkuPrice() == null){
                throw new BusinessException("8000", "活动推荐服务商品明细[skuPrice]不能为空");
            }
            if(skuDetailBO.getSkuNum() == null){
                throw new BusinessException("8000", "活动推荐服务商品明细[skuNum]不能为空");
            }
        }
    }
}
