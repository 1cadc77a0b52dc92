package com.zenronix.newretail.act.ability;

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
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

/**
 * 营销案例信息查询能力
 */
public interface ActQryMarketingCaseAbilityService {

    /**
     * 分页查询营销案例（可根据时间范围、案例类型等进行筛选，无凭证则根据案例编号进行查询）
     * @param reqBO
     * @return
     */
    RspPageBaseBO<ActivityMarketingCaseRspBO> qryMarketingCaseList(ActivityMarketingCaseReqBO reqBO);
    /**
     * 查询营销案例名称列表
     * @param reqBO
     * @return
     */
    RspBatchBaseBO<ActivityMarketingCaseRspBO> qryMarketingCaseNameList(MarketingCaseNameReqBO reqBO);
    /**
     * 查询营销案例内容-根据案例编号
     * @param caseInfoBO
     * @return
     */
    RspBaseTBO<ActivityMarketingCaseAgreemenContentInfoBO> qryCaseAgreemenContentById(ActivityMarketingCaseAgreemenContentInfoBO caseInfoBO);

    /**
     * 查询营销案例详情（包括案例信息以及案例关联的商品信息）
     * @param marketingCaseInfoBO
     * @return
     */
    RspBaseTBO<ActMarketingCaseConfigBO> qryMarketingCaseDetail(ActivityMarketingCaseInfoBO marketingCaseInfoBO);

    /**
     * 查询案例参与活动详情
     * @param reqBO
     * @return
     */
    RspPageBaseBO<CasePartInActRspBO> qryCasePartInAct(CasePartInActReqBO reqBO);

    /**
     * 根据案例ID和对象查询协议信息
     * @param qryReqBO
     * @return
     */
    RspBaseTBO<ActivityMarketingCaseAgreementInfoBO> qryCaseAgreemenContentByCaseIdAndObj(ActMarketingCaseQryReqBO qryReqBO);

}
