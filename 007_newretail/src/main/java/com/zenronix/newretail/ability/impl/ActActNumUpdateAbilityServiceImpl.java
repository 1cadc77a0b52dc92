/*
 * Exposes updates to an activity's count as an ability service: updateActNum validates and
 * normalises the request, copies its fields into a business request and returns the business
 * service's code and description unchanged. Validation must come before the copy because it also
 * fills in a default operNum.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.service.ability.ActActNumUpdateAbilityService;
import com.zenronix.active.app.ability.bo.ActActNumUpdateAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActActNumUpdateAbilityRspBO;
import com.zenronix.newretail.busi.ActActNumUpdateBusiService;
import com.zenronix.active.app.busi.bo.ActActNumUpdateBusiReqBO;
import com.zenronix.active.app.busi.bo.ActActNumUpdateBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("actActNumUpdateAbilityService")
public class ActActNumUpdateAbilityServiceImpl implements ActActNumUpdateAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(ActActNumUpdateAbilityServiceImpl.class);
    private ActActNumUpdateBusiService actActNumUpdateBusiService;

    @Autowired
    private ActActNumUpdateAbilityServiceImpl(ActActNumUpdateBusiService actActNumUpdateBusiService) {
        this.actActNumUpdateBusiService = actActNumUpdateBusiService;
    }


    @Override
    public ActActNumUpdateAbilityRspBO updateActNum(ActActNumUpdateAbilityReqBO abilityReqBO) {
        // 入参校验
        validateArg(abilityReqBO);

        ActActNumUpdateAbilityRspBO rsp = new ActActNumUpdateAbilityRspBO();

        ActActNumUpdateBusiReqBO actActNumUpdateBusiReqBO = new ActActNumUpdateBusiReqBO();
        // copyProperties moves same-named properties, so the operNum defaulted during validation
        // reaches the business request.
        BeanUtils.copyProperties(abilityReqBO,actActNumUpdateBusiReqBO);

        // A failure code from the business service is returned, not thrown.
        ActActNumUpdateBusiRspBO actActNumUpdateBusiRspBO = actActNumUpdateBusiService.updateActNum(actActNumUpdateBusiReqBO);
        rsp.setRespCode(actActNumUpdateBusiRspBO.getRespCode());
        rsp.setRespDesc(actActNumUpdateBusiRspBO.getRespDesc());
        return rsp;
    }

    /**
     * operType and activeId are required; each one missing throws code 8000.
     */
    private void validateArg(ActActNumUpdateAbilityReqBO abilityReqBO){
        if (null == abilityReqBO){
            throw new BusinessException("8000", "活动中心活动数量更新服务入参不能为空！");
        }
        if (null == abilityReqBO.getOperType()){
            throw new BusinessException("8000", "活动中心活动数量更新服务入参【operType】不能为空！");
        }
        if (null == abilityReqBO.getActiveId()){
            throw new BusinessException("8000", "活动中心活动数量更新服务入参【activeId】不能为空！");
        }
        // A missing operNum becomes 1; a present value must be at least 1, so 0 or -3 throws while
        // 5 passes.
        if (null == abilityReqBO.getOperNum()){
            abilityReqBO.setOperNum(1);
        }else if (0 >= abilityReqBO.getOperNum()){
            throw new BusinessException("8000", "操作数量应大于等于1");
        }
    }
}
