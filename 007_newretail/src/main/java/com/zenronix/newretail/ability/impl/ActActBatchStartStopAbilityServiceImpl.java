/*
 * Checks a batch start/stop request for activities, copies it into the business-layer request and
 * passes it to the business service. Any response code other than "0000" is turned into a
 * BusinessException with code 8001 carrying the business description. On success it returns a new
 * response with code "0000". Validation runs first because the copy and the business loop assume a
 * non-null request with a non-empty activity list.
 */
package com.zenronix.newretail.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.ability.ActActBatchStartStopAbilityService;
import com.zenronix.newretail.ability.bo.ActActBatchStartStopAbilityReqBO;
import com.zenronix.newretail.ability.bo.ActActBatchStartStopAbilityRspBO;
import com.zenronix.newretail.busi.ActActBatchStartStopBusiService;
import com.zenronix.newretail.busi.bo.ActActBatchStartStopBusiReqBO;
import com.zenronix.newretail.busi.bo.ActActBatchStartStopBusiRspBO;
import com.zenronix.newretail.common.bo.ChooseActivityBO;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("actActBatchStartStopAbilityService")
public class ActActBatchStartStopAbilityServiceImpl implements ActActBatchStartStopAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(ActActBatchStartStopAbilityServiceImpl.class);

    @Autowired
    private ActActBatchStartStopBusiService actActBatchStartStopBusiService;

    @Override
    public ActActBatchStartStopAbilityRspBO dealBatchStartStop(ActActBatchStartStopAbilityReqBO abilityReqBO) {
        ActActBatchStartStopAbilityRspBO rsp = new ActActBatchStartStopAbilityRspBO();

        initParam(abilityReqBO);

        //调用业务层方法服务
        ActActBatchStartStopBusiReqBO actActBatchStartStopBusiReqBO = new ActActBatchStartStopBusiReqBO();
        // copyProperties matches properties by name and type, so operType and
        // startStopActivityInfoList reach the business layer only while both request classes keep
        // the same property names.
        BeanUtils.copyProperties(abilityReqBO, actActBatchStartStopBusiReqBO);

        ActActBatchStartStopBusiRspBO actActBatchStartStopBusiRspBO = actActBatchStartStopBusiService.dealBatchStartStop(actActBatchStartStopBusiReqBO);
        // Comparing from the literal side means a null respCode counts as a failure instead of
        // throwing NullPointerException.
        if (!"0000".equals(actActBatchStartStopBusiRspBO.getRespCode())) {
            LOGGER.error("8001 {}", "调用活动中心活动启停业务服务失败！" + actActBatchStartStopBusiRspBO.getRespDesc());
            throw new BusinessException("8001", "调用活动中心活动启停业务服务失败！" + actActBatchStartStopBusiRspBO.getRespDesc());
        }

        rsp.setRespCode("0000");
        rsp.setRespDesc("活动中心活动启停服务成功！");
        return rsp;
    }

    /**
     * 参数校验
     *
     * @param reqBO
     */
    private void initParam(ActActBatchStartStopAbilityReqBO reqBO) {
        // The checks run in order and stop at the first failure: null request, then null operType,
        // then an empty list, then each item. The value of operType is not range-checked here; the
        // business layer accepts only 0 or 1.
        if (null == reqBO) {
            throw new BusinessException("8001", "活动中心活动启停能力服务入参不能为空！");
        } else if (null == reqBO.getOperType()) {
            throw new BusinessException("8001", "活动中心活动启停能力服务入参[operType]不能为空！");
        } else if (CollectionUtils.isEmpty(reqBO.getStartStopActivityInfoList())) {
            throw new BusinessException("6023", "活动中心活动启停能力服务入参[startStopActivityInfoList]不能为空");
        } else {
            for (ChooseActivityBO chooseActivityBO : reqBO.getStartStopActivityInfoList()) {
                // An item needs an id or a non-blank code. For example, activeId null with
                // activeCode "  " is rejected, while activeId 5 with a blank code passes, because
                // the business layer looks the activity up by either field.
                if (null == chooseActivityBO.getActiveId() && StringUtils.isBlank(chooseActivityBO.getActiveCode())) {
                    throw new BusinessException("6023", "活动中心活动启停能力服务入参活动ID[activeId]和活动编码[activeCode]不能都为空");
                }
            }
        }
    }

}
