/*
 * Wraps two reservoir-information queries on the injected business service, one paged and one
 * returned as a whole batch. Exceptions thrown by those business calls become reply codes instead
 * of propagating to the caller.
 */
package com.zenronix.newretail.act.ability.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.act.ability.QryActReservoirAbilityService;
import com.zenronix.newretail.act.bo.ActivityReservoirInfoBO;
import com.zenronix.newretail.act.bo.ActivityReservoirInfoReqBO;
import com.zenronix.newretail.act.bo.ActivityReservoirInfoRspBO;
import com.zenronix.newretail.act.busi.ActReservoirBusiService;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @ClassName QryActReservoirAbilityServiceImpl
 * @Description 外观实现类
 **/
@Service
public class QryActReservoirAbilityServiceImpl implements QryActReservoirAbilityService {

    private static final Logger log = LoggerFactory.getLogger(QryActReservoirAbilityServiceImpl.class);

    @Autowired
    private ActReservoirBusiService actReservoirBusiService;

    @Override
    public ActivityReservoirInfoRspBO listActReservoirInfoByPage(ActivityReservoirInfoReqBO reqBO) {
        // Created before the call so the catch branches have an object to fill: when the call
        // throws, the assignment never happens and this empty response carries the error code.
        ActivityReservoirInfoRspBO rsp = new ActivityReservoirInfoRspBO();
        try {
            rsp = actReservoirBusiService.listActReservoirInfoByPage(reqBO);
            return rsp;
        } catch (ResourceException re) {

            rsp.setRespCode(re.getMsgCode());
            rsp.setRespDesc(re.getMessage());
            return rsp;
        } catch (Exception e) {
            // The stack trace goes to standard error through printStackTrace, while the log gets
            // only the message.
            e.printStackTrace();
            log.error("分页查询蓄水池失败：" + e.getMessage());
            rsp.setRespCode("9999");
            rsp.setRespDesc("分页查询蓄水池失败");
            return rsp;
        }
    }

    @Override
    public RspBatchBaseBO<ActivityReservoirInfoBO> listActReservoirInfo(ActivityReservoirInfoReqBO reqBO) {

        // This runs outside the try, so a null reqBO throws a NullPointerException to the caller
        // instead of producing a 9999 reply.
        log.info("入参：" + reqBO.toString());

        try {
            return actReservoirBusiService.listActReservoirInfo(reqBO);
        } catch (ResourceException re) {

            return new RspBatchBaseBO<>(re.getMsgCode(), re.getMessage());
        } catch (Exception e) {
            log.error("活动蓄水池信息导出失败：" + e.getMessage());
            return new RspBatchBaseBO<>("9999", "活动蓄水池信息导出失败");
        }
    }


}
