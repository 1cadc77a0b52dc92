/*
 * Spring service that asks the business service for an activity's payment types and converts
 * failures into a response. A ResourceException is returned as its own message code and message.
 * Any other exception is logged and reported as code 9999 with a generic system-error text, so the
 * caller always gets a response object rather than an exception.
 */
package com.zenronix.newretail.act.ability.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.act.ability.ActQryPayTypeAbilityService;
import com.zenronix.newretail.act.bo.ActivityPayBO;
import com.zenronix.newretail.act.bo.QryPayTypeBO;
import com.zenronix.newretail.act.bo.QryPayTypeRspBO;
import com.zenronix.newretail.act.busi.ActQryPayTypeBusiService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ActQryPayTypeAbilityServiceImpl implements ActQryPayTypeAbilityService {
    @Autowired
    private ActQryPayTypeBusiService actQryPayTypeBusiService;

    private static final Logger log = LoggerFactory.getLogger(ActQryPayTypeAbilityServiceImpl.class);

    /**
     * 查询活动支付方式
     * @param reqBO
     * @return
     */
    @Override
    public QryPayTypeRspBO<ActivityPayBO> qryPayType(QryPayTypeBO reqBO) {
        QryPayTypeRspBO<ActivityPayBO> result;
        try {
            result =  actQryPayTypeBusiService.qryPayType(reqBO);
        } catch (ResourceException e) {
            // The failure is mapped into the same QryPayTypeRspBO type the success path returns,
            // built from just a code and a description.
            return new QryPayTypeRspBO<>(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            log.error("查询活动支付方式失败！" + e.getMessage());
            return new QryPayTypeRspBO<>("9999", "系统异常");
        }
        return result;
    }
}
