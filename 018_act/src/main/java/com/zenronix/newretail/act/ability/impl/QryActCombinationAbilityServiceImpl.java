/*
 * Wraps the combination-activity busi service for paged listing and detail lookup, converting
 * exceptions into responses of the matching type. Both methods follow the same pattern. The busi
 * result is returned as is, and a ResourceException becomes a response carrying its own code and
 * message. Any other exception is logged by its message and answered with code 9999.
 */
package com.zenronix.newretail.act.ability.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.act.ability.QryActCombinationAbilityService;
import com.zenronix.newretail.act.bo.ActCombinationConfigBO;
import com.zenronix.newretail.act.bo.ActCombinationRspBO;
import com.zenronix.newretail.act.bo.QryActCombinationByPageReqBO;
import com.zenronix.newretail.act.busi.ActCombinationBusiService;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QryActCombinationAbilityServiceImpl implements QryActCombinationAbilityService {

    private static final Logger log = LoggerFactory.getLogger(QryActCombinationAbilityServiceImpl.class);

    @Autowired
    private ActCombinationBusiService actCombinationBusiService;

    @Override
    public RspPageBaseBO<ActCombinationRspBO> listActCombinationInfoByPage(QryActCombinationByPageReqBO reqBO) {
        // Raw type, so the generic busi result and the error response can share one variable.
        RspPageBaseBO rsp = null;
        try {
            rsp = actCombinationBusiService.listActCombinationInfoByPage(reqBO);

        } catch (ResourceException e) {
            rsp = new RspPageBaseBO<>(e.getMsgCode(),e.getMessage());

        } catch (Exception e) {
            log.error("分页查询组合活动信息失败：" + e.getMessage());
            rsp = new RspPageBaseBO<>("9999","分页查询组合活动信息失败");
        }


        return rsp;
    }

    @Override
    public RspBaseTBO<ActCombinationRspBO> getActCombinationDetail(ActCombinationConfigBO reqBO) {
        RspBaseTBO rsp = null;
        try {
            rsp = actCombinationBusiService.getActCombinationDetail(reqBO);

        } catch (ResourceException e) {
            // Detail errors use RspBaseTBO to match the single-object return type of this method.
            rsp = new RspBaseTBO<>(e.getMsgCode(),e.getMessage());

        } catch (Exception e) {
            log.error("组合活动详情信息失败：" + e.getMessage());
            rsp = new RspBaseTBO<>("9999","组合活动详情信息失败");
        }


        return rsp;
    }
}
