/*
 * Spring service that runs the batch save of activity reservoir data for a scheduled task through
 * the reservoir business service. A ResourceException comes back as its own message code and
 * message. Any other exception is logged and reported as code 9999 with the task-failure text.
 */
package com.zenronix.newretail.act.ability.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.act.ability.ActReservoirTaskAbilityService;
import com.zenronix.newretail.act.bo.ActReservoirTaskReqBO;
import com.zenronix.newretail.act.busi.ActReservoirBusiService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ActReservoirTaskAbilityServiceImpl implements ActReservoirTaskAbilityService {
    private static final Logger log = LoggerFactory.getLogger(ActReservoirTaskAbilityServiceImpl.class);

    @Autowired
    private ActReservoirBusiService actReservoirBusiService;

    @Override
    public RspBaseBO saveActReservoirBatch(ActReservoirTaskReqBO reqBO) {
        RspBaseBO rsp;
        try {
            // This uses the same business service as the reservoir configuration edit, but calls
            // its batch-save method.
            rsp = actReservoirBusiService.saveActReservoirBatch(reqBO);
        } catch (ResourceException e) {
            return new RspBaseBO(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            log.error("活动蓄水池定时任务失败：" + e.getMessage());
            return new RspBaseBO("9999", "活动蓄水池定时任务失败");
        }
        return rsp;
    }
}
