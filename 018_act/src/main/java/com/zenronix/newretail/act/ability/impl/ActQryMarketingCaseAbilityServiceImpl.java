/*
 * Spring service that exposes marketing-case queries by delegating each call to one of two
 * business services. The list query only fills paging defaults and lets exceptions propagate. The
 * other methods turn failures into response objects instead of throwing. A ResourceException keeps
 * its own message code and text. Any other exception is logged and answered with code 9999 and a
 * generic system-error message.
 */
package com.zenronix.newretail.act.ability.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.act.ability.ActQryMarketingCaseAbilityService;
import com.zenronix.newretail.act.bo.ActMarketingCaseConfigBO;
import com.zenronix.newretail.act.bo.ActMarketingCaseQryReqBO;
import com.zenronix.newretail.act.bo.ActivityMarketingCaseAgreemenContentInfoBO;
import com.zenronix.newretail.act.bo.ActivityMarketingCaseAgreementInfoBO;
import com.zenronix.newretail.act.bo.ActivityMarketingCaseInfoBO;
import com.zenronix.newretail.act.bo.ActivityMarketingCaseReqBO;
import com.zenronix.newretail.act.bo.ActivityMarketingCaseRspBO;
import com.zenronix.newretail.act.bo.CasePartInActReqBO;
import com.zenronix.newretail.act.bo.CasePartInActRspBO;
import com.zenronix.newretail.act.bo.MarketingCaseNameReqBO;
import com.zenronix.newretail.act.busi.ActMarketingCaseBusiService;
import com.zenronix.newretail.act.busi.ActQryMarketingCaseBusiService;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 营销案查询能力层接口实现
 */
@Service
public class ActQryMarketingCaseAbilityServiceImpl implements ActQryMarketingCaseAbilityService {

    private static final Logger log = LoggerFactory.getLogger(ActQryMarketingCaseAbilityServiceImpl.class);

    @Autowired
    ActQryMarketingCaseBusiService actQryMarketingCaseBusiService;
    @Autowired
    ActMarketingCaseBusiService actMarketingCaseBusiService;

    /**
     * 营销案列表查询接口
     *
     * @param reqBO
     * @return
     */
    @Override
    public RspPageBaseBO<ActivityMarketingCaseRspBO> qryMarketingCaseList(ActivityMarketingCaseReqBO reqBO) {
        // Zero paging values default to page 1 and size 10, so current 0 and pageSize 0 request
        // the first 10 cases.
        if (reqBO.getCurrent() == 0) {
            reqBO.setCurrent(1);
        }
        if (reqBO.getPageSize() == 0) {
            reqBO.setPageSize(10);
        }
        return actQryMarketingCaseBusiService.qryMarketingCaseList(reqBO);
    }

    /**
     * 营销案名称列表查询接口
     *
     * @param reqBO
     * @return
     */
    @Override
    public RspBatchBaseBO<ActivityMarketingCaseRspBO> qryMarketingCaseNameList(MarketingCaseNameReqBO reqBO) {
        RspBatchBaseBO<ActivityMarketingCaseRspBO> result = new RspBatchBaseBO<>();
        // Unlike the methods below, this one has no separate ResourceException branch. Every
        // exception, including one carrying its own code, is logged and reported as 9999.
        try {
            result = actQryMarketingCaseBusiService.qryMarketingCaseNameList(reqBO);
        }
        catch (Exception e) {
            log.error("查询营销号名称列表失败！" + e.getMessage());
            return new RspBatchBaseBO<>("9999", "系统异常");
        }

        return result;
    }

    /**
     * 查询营销案协议信息
     *
     * @param reqBO
     * @return
     */
    @Override
    public RspBaseTBO<ActivityMarketingCaseAgreemenContentInfoBO> qryCaseAgreemenContentById(ActivityMarketingCaseAgreemenContentInfoBO reqBO) {
        RspBaseTBO<ActivityMarketingCaseAgreemenContentInfoBO> result;
        try {
            result = actMarketingCaseBusiService.qryCaseAgreemenContentById(reqBO);
        } catch (ResourceException e) {
            return new RspBaseTBO<>(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            log.error("查询营销案协议内容失败！" + e.getMessage());
            return new RspBaseTBO<>("9999", "系统异常");
        }
        return result;
    }

    /***
     * 根据营销案ID查询营销案详情
     * @param reqBO
     * @return
     */
    @Override
    public RspBaseTBO<ActMarketingCaseConfigBO> qryMarketingCaseDetail(ActivityMarketingCaseInfoBO reqBO) {
        RspBaseTBO<ActMarketingCaseConfigBO> result;
        try {
            result = actQryMarketingCaseBusiService.qryMarketingCaseDetail(reqBO);
        } catch (ResourceException e) {
            return new RspBaseTBO<>(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            log.error("查询营销案详情失败！" + e.getMessage());
            return new RspBaseTBO<>("9999", "系统异常");
        }
        return result;
    }
    /***
     * 营销案关联活动查询接口
     * @param reqBO
     * @return
     */
    @Override
    public RspPageBaseBO<CasePartInActRspBO> qryCasePartInAct(CasePartInActReqBO reqBO) {
        // The null is replaced on success; both failure paths return their own response object
        // instead.
        RspPageBaseBO<CasePartInActRspBO> result = null;
        try {
            result = actQryMarketingCaseBusiService.qryCasePartInAct(reqBO);
        } catch (ResourceException e) {
            return new RspPageBaseBO<>(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            log.error("查询营销案关联活动详情失败！" + e.getMessage());
            return new RspPageBaseBO<>("9999", "系统异常");
        }
        return result;
    }

    @Override
    public RspBaseTBO<ActivityMarketingCaseAgreementInfoBO> qryCaseAgreemenContentByCaseIdAndObj(ActMarketingCaseQryReqBO reqBO) {

        RspBaseTBO<ActivityMarketingCaseAgreementInfoBO> result = null;
        // Agreement lookup by case ID and the requesting object goes to the marketing-case
        // business service, not the query service used by the case detail and related-activity
        // methods.
        try {
            result = actMarketingCaseBusiService.qryCaseAgreemenContentByCaseIdAndObj(reqBO);
        } catch (ResourceException e) {
            return new RspBaseTBO<>(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            log.error("根据营销案ID + 地市 + 省份查询协议信息失败！" + e.getMessage());
            return new RspBaseTBO<>("9999", "系统异常");
        }
        return result;
    }
}
