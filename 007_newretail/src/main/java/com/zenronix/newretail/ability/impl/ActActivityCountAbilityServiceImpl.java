/*
 * Exposes order activity calculation as an ability service: countActivity validates the SKU and
 * activity lists, builds a business request from the SKU list, the order activity list and the
 * freight amount, and calls the business calculation service. On a "0000" result every matching
 * property of the business response is copied into the ability response; any other code, including
 * null, is logged and only its code and description are returned, without throwing. Validation
 * also fills in a default seckillFlag, so it has to run before the request is built.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.ActActivityCountAbilityService;
import com.zenronix.active.app.ability.bo.ActActivityCountAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActActivityCountAbilityRspBO;
import com.zenronix.newretail.busi.ActActivityCountBusiService;
import com.zenronix.active.app.busi.bo.ActActivityCountBusiReqBO;
import com.zenronix.active.app.busi.bo.ActActivityCountBusiRspBO;
import com.zenronix.newretail.common.bo.ActivityChoiceBO;
import com.zenronix.newretail.common.bo.SkuDetailReqBO;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("actActivityCountAbilityService")
public class ActActivityCountAbilityServiceImpl implements ActActivityCountAbilityService {
    private static final Logger LOGGER = LoggerFactory.getLogger(ActActivityCountAbilityServiceImpl.class);
    /**
     * Prefix of every validation message; all checks here use code 8000.
     */
    private static final String PARAM_MSG = "活动计算能力服务入参";

    private ActActivityCountBusiService actActivityCountBusiService;

    @Autowired
    private ActActivityCountAbilityServiceImpl(ActActivityCountBusiService actActivityCountBusiService) {
        this.actActivityCountBusiService = actActivityCountBusiService;
    }

    @Override
    public ActActivityCountAbilityRspBO countActivity(ActActivityCountAbilityReqBO reqBO) {
        // 校验
        this.validateArg(reqBO);

        ActActivityCountAbilityRspBO rspBO = new ActActivityCountAbilityRspBO();

        ActActivityCountBusiReqBO busiReqBO = generateReqBO(reqBO);
        ActActivityCountBusiRspBO busiRspBO = actActivityCountBusiService.countActivity(busiReqBO);
        // On failure, for example code "8003", the response gets only respCode and respDesc, with
        // no other fields copied from the business response.
        if (!"0000".equals(busiRspBO.getRespCode())){
            LOGGER.error("活动计算能力服务调用订单活动计算业务服务失败" + busiRspBO.getRespDesc());
            rspBO.setRespCode(busiRspBO.getRespCode());
            rspBO.setRespDesc(busiRspBO.getRespDesc());
            return rspBO;
        }
        // The success path copies all readable properties with matching names and types into the
        // ability response, including respCode "0000".
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }

    /**
     * freightAmount is not validated, so a null freight reaches the business service as is.
     */
    private ActActivityCountBusiReqBO generateReqBO(ActActivityCountAbilityReqBO reqBO) {
        ActActivityCountBusiReqBO busiReqBO = new ActActivityCountBusiReqBO();
        busiReqBO.setSkuDetailList(reqBO.getSkuDetailList());
        busiReqBO.setOrderActivityList(reqBO.getOrderActivityList());
        // 订单运费金额
        busiReqBO.setFreightAmount(reqBO.getFreightAmount());
        return busiReqBO;
    }

    private void validateArg(ActActivityCountAbilityReqBO reqBO) {
        if (null == reqBO){
            throw new com.ohaotian.plugin.base.exception.BusinessException("8000", PARAM_MSG + "对象[reqBO]不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getSkuDetailList())){
            throw new com.ohaotian.plugin.base.exception.BusinessException("8000", PARAM_MSG + "单品列表[skuDetailList]不能为空");
        }
        // Every SKU needs a non-blank skuId plus shopId, skuNum and skuPrice; the first missing
        // field stops validation with its own message.
        for (SkuDetailReqBO skuDetailReqAbilityBO : reqBO.getSkuDetailList()) {
            if (StringUtils.isBlank(skuDetailReqAbilityBO.getSkuId())){
                throw new com.ohaotian.plugin.base.exception.BusinessException("8000", PARAM_MSG + "单品列表[skuDetailList]中的单品ID[skuId]不能为空");
            }
            if (null == skuDetailReqAbilityBO.getShopId()){
                throw new com.ohaotian.plugin.base.exception.BusinessException("8000", PARAM_MSG + "单品列表[skuDetailList]中的店铺ID[shopId]不能为空");
            }
            if (null == skuDetailReqAbilityBO.getSkuNum()){
                throw new com.ohaotian.plugin.base.exception.BusinessException("8000", PARAM_MSG + "单品列表[skuDetailList]中的单品数量[skuNum]不能为空");
            }
            if (null == skuDetailReqAbilityBO.getSkuPrice()){
                throw new com.ohaotian.plugin.base.exception.BusinessException("8000", PARAM_MSG + "单品列表[skuDetailList]中的商品单价[skuPrice]不能为空");
            }
            // A missing seckillFlag is set to "0" on the caller's item in place, so the default
            // travels with the list into the business request.
            if (null == skuDetailReqAbilityBO.getSeckillFlag()) {
                skuDetailReqAbilityBO.setSeckillFlag("0");
            }
            // A SKU's own activity list is optional, but each entry in it must carry an activeId;
            // shopId is not checked at this level.
            if (!CollectionUtils.isEmpty(skuDetailReqAbilityBO.getSkuActivityList())){
                for (ActivityChoiceBO activityChoiceAbilityBO : skuDetailReqAbilityBO.getSkuActivityList()) {
                    if (null == activityChoiceAbilityBO.getActiveId()){
                        throw new com.ohaotian.plugin.base.exception.BusinessException("8000", PARAM_MSG + "单品列表[skuDetailList]中的单品已选活动列表[skuActivityList]中的活动ID[activeId]不能为空");
                    }
                }
            }
        }
        // Order-level activities are also optional; when present, each needs both activeId and
        // shopId, so activeId 10 with a null shopId throws.
        if (!CollectionUtils.isEmpty(reqBO.getOrderActivityList())){
            for (ActivityChoiceBO activityChoiceAbilityBO : reqBO.getOrderActivityList()) {
                if (null == activityChoiceAbilityBO.getActiveId()){
                    throw new com.ohaotian.plugin.base.exception.BusinessException("8000", PARAM_MSG + "订单已选活动列表[orderActivityList]中的活动ID[activeId]不能为空");
                }
                if (null == activityChoiceAbilityBO.getShopId()){
                    throw new com.ohaotian.plugin.base.exception.BusinessException("8000", PARAM_MSG + "订单已选活动列表[orderActivityList]中的店铺ID[shopId]不能为空");
                }
            }
        }
    }
}
