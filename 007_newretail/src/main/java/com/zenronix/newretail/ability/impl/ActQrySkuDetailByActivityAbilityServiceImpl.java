/*
 * Entry point that rejects a request lacking both an activity ID and a non-blank activity code,
 * passes the rest to the business service, and relays that service's SKU detail list, response
 * code and description unchanged in its own response type. Validation runs before any object is
 * built, so invalid input never reaches the lower layer.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.ActQrySkuDetailByActivityAbilityService;
import com.zenronix.newretail.ability.bo.ActQrySkuDetailByActivityAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActQrySkuDetailByActivityAbilityRspBO;
import com.zenronix.newretail.busi.ActQrySkuDetailByActivityBusiService;
import com.zenronix.newretail.busi.bo.ActQrySkuDetailByActivityBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQrySkuDetailByActivityBusiRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("actQrySkuDetailByActivityAbilityService")
public class ActQrySkuDetailByActivityAbilityServiceImpl implements ActQrySkuDetailByActivityAbilityService {

    private static final String PARAM_MSG = "通过活动查询商品详情能力服务入参";

    private ActQrySkuDetailByActivityBusiService actQrySkuDetailByActivityBusiService;

    @Autowired
    public ActQrySkuDetailByActivityAbilityServiceImpl(ActQrySkuDetailByActivityBusiService actQrySkuDetailByActivityBusiService) {
        this.actQrySkuDetailByActivityBusiService = actQrySkuDetailByActivityBusiService;
    }

    @Override
    public ActQrySkuDetailByActivityAbilityRspBO qrySkuDetailByAct(ActQrySkuDetailByActivityAbilityReqBO reqBO) {
        validateArg(reqBO);

        ActQrySkuDetailByActivityAbilityRspBO rspBO = new ActQrySkuDetailByActivityAbilityRspBO();
        ActQrySkuDetailByActivityBusiReqBO busiReqBO = new ActQrySkuDetailByActivityBusiReqBO();
        // Fields are copied by matching property name, so a request field with no same-named
        // property on the business request is not passed on.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        ActQrySkuDetailByActivityBusiRspBO busiRspBO = actQrySkuDetailByActivityBusiService.qrySkuDetailByAct(busiReqBO);
        rspBO.setSkuDetailInfoList(busiRspBO.getSkuDetailInfoList());
        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setRespDesc(busiRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * 验证入参
     *
     * @param reqBO 服务入参
     */
    private void validateArg(ActQrySkuDetailByActivityAbilityReqBO reqBO) {
        // Both checks throw a BusinessException with code "8000" and a message prefixed with
        // PARAM_MSG rather than returning an error response.
        if (null == reqBO) {
            throw new BusinessException("8000", PARAM_MSG + "对象[reqBO]不能为空");
        }
        // Either identifier alone is enough. For example, activeId null with activeCode "  " fails
        // because blank text counts as absent, while activeId 5 with no code passes.
        if (null == reqBO.getActiveId() && StringUtils.isBlank(reqBO.getActiveCode())) {
            throw new BusinessException("8000", PARAM_MSG + "活动ID[activeId]和活动编码[activeCode]不能同时为空");
        }

    }
}
