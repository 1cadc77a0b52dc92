/*
 * Spring service that looks up activity single-item rewards for a list of request items through
 * the reward business service. Failures become batch responses instead of exceptions. A
 * ResourceException is returned with its own code and message. Any other exception is logged and
 * reported as code 9999 with a generic system-error text.
 */
package com.zenronix.newretail.act.ability.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.act.ability.ActivitySaleRewardAbilityService;
import com.zenronix.newretail.act.bo.ActivitySaleRewardBO;
import com.zenronix.newretail.act.busi.ActivitySaleRewardBusiService;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 活动单品酬金
 */
@Service
public class ActivitySaleRewardAbilityServiceImpl implements ActivitySaleRewardAbilityService {

    private static final Logger log = LoggerFactory.getLogger(ActivitySaleRewardAbilityServiceImpl.class);

    @Autowired
    private ActivitySaleRewardBusiService activitySaleRewardBusiService;

    /**
     * 查询活动单品酬金
     *
     * @param reqBO
     * @return
     */
    @Override
    public RspBatchBaseBO<ActivitySaleRewardBO> querySaleReward(List<ActivitySaleRewardBO> reqBO) {
        // The empty response built here is always replaced, either by the business result or by a
        // failure response from one of the catch blocks.
        RspBatchBaseBO<ActivitySaleRewardBO> result = new RspBatchBaseBO<>();
        try {
            result = activitySaleRewardBusiService.querySaleReward(reqBO);
        } catch (ResourceException e) {
            // The failure response carries only a code and a description, with no rows.
            return new RspBatchBaseBO<>(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            log.error("查询活动单品酬金列表失败！" + e.getMessage());
            return new RspBatchBaseBO<>("9999", "系统异常");
        }
        return result;
    }
}
