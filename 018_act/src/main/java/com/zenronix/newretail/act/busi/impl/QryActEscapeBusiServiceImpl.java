/*
 * Serves lists of activity-module codes for selection. Each public list method passes a fixed
 * parent code to getEscapes, which loads the configured entries through the escape atom service
 * and, when asked, puts a synthetic "all" entry first. Every result is wrapped as a "0000" success
 * batch, even when it is empty. Only listActStatus and listActType request the "all" entry.
 */
package com.zenronix.newretail.act.busi.impl;

import com.zenronix.newretail.act.busi.QryActEscapeBusiService;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;
import com.zenronix.newretail.toolkit.bo.QryEscapeBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 营销中心活动模块枚举值查询业务实现类
 *
 */
@Service
public class QryActEscapeBusiServiceImpl implements QryActEscapeBusiService {

    private static final Logger log = LoggerFactory.getLogger(QryActEscapeBusiServiceImpl.class);

    /**
     * Injected by bean name, so the bean named activityQryEscapeAtomService is used rather than
     * any other QryEscapeAtomService bean.
     */
    @Resource(name = "activityQryEscapeAtomService")
    private QryEscapeAtomService qryEscapeAtomService;

    @Override
    public RspBatchBaseBO<QryEscapeBO> listActStatus() {
        // needAll is true here, so the status list starts with the "-1"/"全部" entry before the
        // configured statuses.
        List<QryEscapeBO> list = getEscapes("ACT_STATUS_NAME", true);
        return new RspBatchBaseBO<>("0000", "操作成功", list);
    }

    @Override
    public RspBatchBaseBO<QryEscapeBO> listActSaves() {
        // needAll is false, so the list holds only the configured entries and may be empty; the
        // same holds for every remaining list method except listActType.
        List<QryEscapeBO> list = getEscapes("ACT_SAVE_NAME", false);

        return new RspBatchBaseBO<QryEscapeBO>("0000", "操作成功", list);
    }

    @Override
    public RspBatchBaseBO<QryEscapeBO> listActType() {
        // Like listActStatus, this list opens with the "-1" entry.
        List<QryEscapeBO> list = getEscapes("ACT_TYPE_NAME", true);
        return new RspBatchBaseBO<>("0000", "操作成功", list);
    }

    @Override
    public RspBatchBaseBO<QryEscapeBO> listUseObjType() {
        List<QryEscapeBO> list = getEscapes("ACT_OBJTYPE_NAME", false);

        return new RspBatchBaseBO<QryEscapeBO>("0000", "操作成功", list);
    }

    @Override
    public RspBatchBaseBO<QryEscapeBO> listCouponType() {
        List<QryEscapeBO> list = getEscapes("COUPON_TYPE_NAME", false);

        return new RspBatchBaseBO<QryEscapeBO>("0000", "操作成功", list);
    }

    @Override
    public RspBatchBaseBO<QryEscapeBO> listCouponStatus() {
        List<QryEscapeBO> list = getEscapes("COUPON_STATUS_NAME", false);

        return new RspBatchBaseBO<QryEscapeBO>("0000", "操作成功", list);
    }

    @Override
    public RspBatchBaseBO<QryEscapeBO> listEquityType() {
        List<QryEscapeBO> list = getEscapes("EQUITY_TYPE_NAME", false);

        return new RspBatchBaseBO<QryEscapeBO>("0000", "操作成功", list);
    }

    @Override
    public RspBatchBaseBO<QryEscapeBO> listGiftPkgChoiceMode() {
        List<QryEscapeBO> list = getEscapes("GIFT_PKG_CHOICE_MODE_NAME", false);

        return new RspBatchBaseBO<QryEscapeBO>("0000", "操作成功", list);
    }

    @Override
    public RspBatchBaseBO<QryEscapeBO> listGiftPkgTypeMode() {
        List<QryEscapeBO> list = getEscapes("GIFT_PKG_TYPE_MODE_NAME", false);

        return new RspBatchBaseBO<QryEscapeBO>("0000", "操作成功", list);
    }

    @Override
    public RspBatchBaseBO<QryEscapeBO> listApplyChannelTypeMode() {
        List<QryEscapeBO> list = getEscapes("APPLY_CHANNEL_TYPE", false);

        return new RspBatchBaseBO<QryEscapeBO>("0000", "操作成功", list);
    }

    @Override
    public RspBatchBaseBO<QryEscapeBO> listApplySalesTypeMode() {
        List<QryEscapeBO> list = getEscapes("APPLY_SALES_TYPE", false);

        return new RspBatchBaseBO<QryEscapeBO>("0000", "操作成功", list);
    }

    @Override
    public RspBatchBaseBO<QryEscapeBO> listActInsideTypeMode() {
        List<QryEscapeBO> list = getEscapes("ACT_INSIDE_TYPE_NAME", false);

        return new RspBatchBaseBO<QryEscapeBO>("0000", "操作成功", list);
    }

    @Override
    public RspBatchBaseBO<QryEscapeBO> listOnlineTimeLimitMode() {
        List<QryEscapeBO> list = getEscapes("ONLINE_TIME_LIMIT", false);

        return new RspBatchBaseBO<QryEscapeBO>("0000", "操作成功", list);
    }

    @Override
    public RspBatchBaseBO<QryEscapeBO> listUserTypeRestrictionMode() {
        List<QryEscapeBO> list = getEscapes("USER_TYPE_RESTRICTION", false);

        return new RspBatchBaseBO<QryEscapeBO>("0000", "操作成功", list);
    }

    @Override
    public RspBatchBaseBO<QryEscapeBO> listExtraSingleRewardMode() {
        List<QryEscapeBO> list = getEscapes("ACT_EXTRA_REWARD_TYPE", false);

        return new RspBatchBaseBO<QryEscapeBO>("0000", "操作成功", list);
    }

    /**
     * <pre>
     *    根据配置项值查询配置对应内容
     * </pre>
     *
     * @param parentCode
     * @param needAll    :列表是否需要一个全部的枚举
     */

    private List<QryEscapeBO> getEscapes(String parentCode, boolean needAll) {
        // The returned list is new on every call; only its element objects come from the atom
        // service.
        List<QryEscapeBO> list = new ArrayList<>();
        // The synthetic entry uses escape code "-1" and carries the requested parent code, so it
        // has the same shape as a configured entry of that group.
        if (needAll) {
            QryEscapeBO escapeBO = new QryEscapeBO();
            escapeBO.setEscapeCode("-1");
            escapeBO.setEscapeValue("全部");
            escapeBO.setParentCode(parentCode);
            list.add(escapeBO);
        }

        // Lookup is by parent code alone; configured entries keep whatever order the atom service
        // returns.
        List<QryEscapeBO> escapeBOS = qryEscapeAtomService.listEscapeByParentCode(parentCode);
        // If nothing is configured, the result holds only the prepared "all" entry when needAll
        // is set, and is an empty list otherwise.
        if (CollectionUtils.isEmpty(escapeBOS)) {
            return list;
        }
        // Configured entries are appended after the synthetic one. With needAll set and two
        // configured entries, the result has three items with "-1" first.
        list.addAll(escapeBOS);
        return list;
    }
}
