/*
 * Exposes fifteen lookup queries, each returning a batch of QryEscapeBO entries, by forwarding to
 * the injected business service with no arguments and returning its reply unchanged. Every method
 * wraps that single call in the same two-level error handling, so when an Exception is thrown the
 * caller still gets a RspBatchBaseBO instead of the exception. The class keeps no state besides
 * the logger and the injected service, and the methods need no particular call order.
 */
package com.zenronix.newretail.act.ability.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.act.ability.QryActEscapeAbilityService;
import com.zenronix.newretail.act.busi.QryActEscapeBusiService;
import com.zenronix.newretail.toolkit.bo.QryEscapeBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @ClassName QryActEscapeAbilityServiceImpl
 * @Description 外观实现类
 **/
@Service
public class QryActEscapeAbilityServiceImpl implements QryActEscapeAbilityService {

    /**
     * Used only in the generic Exception branches, and only with the message text, so no stack
     * trace reaches the log from this class.
     */
    private static final Logger log = LoggerFactory.getLogger(QryActEscapeAbilityServiceImpl.class);

    /**
     * Single collaborator: every method here forwards to the method of the same name on this
     * business service.
     */
    @Autowired
    private QryActEscapeBusiService qryActEscapeBusiService;

    /**
     * A ResourceException keeps its own code and message in the reply, and because it is caught
     * first it never falls into the generic 9999 branch.
     */
    @Override
    public RspBatchBaseBO<QryEscapeBO> listActStatus() {

        try {
            // The business reply is returned as is, including any failure code it carries itself;
            // this layer only acts when the call throws.
            return qryActEscapeBusiService.listActStatus();
        } catch (ResourceException re) {

            // Maps the exception's message code to the reply code and its message to the
            // description, in that argument order.
            return new RspBatchBaseBO<>(re.getMsgCode(), re.getMessage());
        } catch (Exception e) {
            log.error("查询活动状态失败：" + e.getMessage());
            // Any other Exception, checked or unchecked, yields the fixed code 9999 with a fixed
            // description; Errors are not caught and propagate to the caller.
            return new RspBatchBaseBO<>("9999", "查询活动状态失败");
        }
    }

    @Override
    public RspBatchBaseBO<QryEscapeBO> listActSaves() {

        try {
            // If the business service returns null, that null goes straight back to the caller,
            // since no branch here checks the reply.
            return qryActEscapeBusiService.listActSaves();
        } catch (ResourceException re) {

            return new RspBatchBaseBO<>(re.getMsgCode(), re.getMessage());
        } catch (Exception e) {
            log.error("查询新增活动失败：" + e.getMessage());
            return new RspBatchBaseBO<>("9999", "查询新增活动失败");
        }
    }

    @Override
    public RspBatchBaseBO<QryEscapeBO> listActType() {

        try {
            return qryActEscapeBusiService.listActType();
        } catch (ResourceException re) {

            return new RspBatchBaseBO<>(re.getMsgCode(), re.getMessage());
        } catch (Exception e) {
            log.error("查询活动类型失败：" + e.getMessage());
            return new RspBatchBaseBO<>("9999", "查询活动类型失败");
        }
    }

    @Override
    public RspBatchBaseBO<QryEscapeBO> listUseObjType() {

        try {
            return qryActEscapeBusiService.listUseObjType();
        } catch (ResourceException re) {

            return new RspBatchBaseBO<>(re.getMsgCode(), re.getMessage());
        } catch (Exception e) {
            log.error("查询活动适用对象类型失败：" + e.getMessage());
            return new RspBatchBaseBO<>("9999", "查询活动适用对象类型失败");
        }
    }

    @Override
    public RspBatchBaseBO<QryEscapeBO> listCouponType() {

        try {
            return qryActEscapeBusiService.listCouponType();
        } catch (ResourceException re) {

            return new RspBatchBaseBO<>(re.getMsgCode(), re.getMessage());
        } catch (Exception e) {
            log.error("查询电子券类型失败：" + e.getMessage());
            return new RspBatchBaseBO<>("9999", "查询电子券类型失败");
        }
    }

    @Override
    public RspBatchBaseBO<QryEscapeBO> listCouponStatus() {

        try {
            return qryActEscapeBusiService.listCouponStatus();
        } catch (ResourceException re) {

            return new RspBatchBaseBO<>(re.getMsgCode(), re.getMessage());
        } catch (Exception e) {
            log.error("查询电子券状态失败：" + e.getMessage());
            return new RspBatchBaseBO<>("9999", "查询电子券状态失败");
        }
    }

    @Override
    public RspBatchBaseBO<QryEscapeBO> listEquityType() {

        try {
            return qryActEscapeBusiService.listEquityType();
        } catch (ResourceException re) {

            return new RspBatchBaseBO<>(re.getMsgCode(), re.getMessage());
        } catch (Exception e) {
            log.error("查询活动权益类型失败：" + e.getMessage());
            return new RspBatchBaseBO<>("9999", "查询活动权益类型失败");
        }
    }

    @Override
    public RspBatchBaseBO<QryEscapeBO> listGiftPkgChoiceMode() {

        try {
            return qryActEscapeBusiService.listGiftPkgChoiceMode();
        } catch (ResourceException re) {

            return new RspBatchBaseBO<>(re.getMsgCode(), re.getMessage());
        } catch (Exception e) {
            log.error("查询赠品包选择方式失败：" + e.getMessage());
            return new RspBatchBaseBO<>("9999", "查询赠品包选择方式失败");
        }
    }

    /**
     * Same delegate-and-map pattern as the methods above; only the target call and the log and
     * reply texts differ.
     */
    @Override
    public RspBatchBaseBO<QryEscapeBO> listGiftPkgTypeMode() {
        try {
            return qryActEscapeBusiService.listGiftPkgTypeMode();
        } catch (ResourceException re) {

            return new RspBatchBaseBO<>(re.getMsgCode(), re.getMessage());
        } catch (Exception e) {
            log.error("查询赠品包类型失败：" + e.getMessage());
            return new RspBatchBaseBO<>("9999", "查询赠品包类型失败");
        }
    }

    @Override
    public RspBatchBaseBO<QryEscapeBO> listApplyChannelTypeMode() {

        try {
            return qryActEscapeBusiService.listApplyChannelTypeMode();
        } catch (ResourceException re) {

            return new RspBatchBaseBO<>(re.getMsgCode(), re.getMessage());
        } catch (Exception e) {
            log.error("查询适用渠道类型失败：" + e.getMessage());
            return new RspBatchBaseBO<>("9999", "查询适用渠道类型失败");
        }
    }

    @Override
    public RspBatchBaseBO<QryEscapeBO> listApplySalesTypeMode() {

        try {
            return qryActEscapeBusiService.listApplySalesTypeMode();
        } catch (ResourceException re) {

            return new RspBatchBaseBO<>(re.getMsgCode(), re.getMessage());
        } catch (Exception e) {
            log.error("查询适用销售类型失败：" + e.getMessage());
            return new RspBatchBaseBO<>("9999", "查询适用销售类型失败");
        }
    }

    @Override
    public RspBatchBaseBO<QryEscapeBO> listActInsideTypeMode() {

        try {
            return qryActEscapeBusiService.listActInsideTypeMode();
        } catch (ResourceException re) {

            return new RspBatchBaseBO<>(re.getMsgCode(), re.getMessage());
        } catch (Exception e) {
            log.error("查询活动内类型失败：" + e.getMessage());
            return new RspBatchBaseBO<>("9999", "查询活动内类型失败");
        }
    }

    @Override
    public RspBatchBaseBO<QryEscapeBO> listOnlineTimeLimitMode() {

        try {
            return qryActEscapeBusiService.listOnlineTimeLimitMode();
        } catch (ResourceException re) {

            return new RspBatchBaseBO<>(re.getMsgCode(), re.getMessage());
        } catch (Exception e) {
            log.error("查询在网时长限制失败：" + e.getMessage());
            return new RspBatchBaseBO<>("9999", "查询在网时长限制失败");
        }
    }

    @Override
    public RspBatchBaseBO<QryEscapeBO> listUserTypeRestrictionMode() {

        try {
            return qryActEscapeBusiService.listUserTypeRestrictionMode();
        } catch (ResourceException re) {

            return new RspBatchBaseBO<>(re.getMsgCode(), re.getMessage());
        } catch (Exception e) {
            log.error("查询用户类型限制失败：" + e.getMessage());
            return new RspBatchBaseBO<>("9999", "查询用户类型限制失败");
        }
    }

    /**
     * Last of the lookups; a change to the shared error mapping has to be repeated in each of the
     * fifteen methods, since no helper holds it.
     */
    @Override
    public RspBatchBaseBO<QryEscapeBO> listExtraSingleRewardMode() {
        try {
            return qryActEscapeBusiService.listExtraSingleRewardMode();
        } catch (ResourceException re) {

            return new RspBatchBaseBO<>(re.getMsgCode(), re.getMessage());
        } catch (Exception e) {
            log.error("查询额外单台奖励类型失败：" + e.getMessage());
            return new RspBatchBaseBO<>("9999", "查询额外单台奖励类型失败");
        }
    }


}
