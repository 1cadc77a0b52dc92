/*
 * Declares marketing-case queries: a paged list and a name list that both return
 * ActivityMarketingCaseRspBO, a detail lookup, and a paged listing of CasePartInActRspBO. Each
 * query takes its own request type.
 */
package com.zenronix.newretail.act.busi;

import com.zenronix.newretail.act.bo.ActMarketingCaseConfigBO;
import com.zenronix.newretail.act.bo.ActivityMarketingCaseInfoBO;
import com.zenronix.newretail.act.bo.ActivityMarketingCaseReqBO;
import com.zenronix.newretail.act.bo.ActivityMarketingCaseRspBO;
import com.zenronix.newretail.act.bo.CasePartInActReqBO;
import com.zenronix.newretail.act.bo.CasePartInActRspBO;
import com.zenronix.newretail.act.bo.MarketingCaseNameReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

public interface ActQryMarketingCaseBusiService {

    RspPageBaseBO<ActivityMarketingCaseRspBO> qryMarketingCaseList(ActivityMarketingCaseReqBO reqBO);

    RspBatchBaseBO<ActivityMarketingCaseRspBO> qryMarketingCaseNameList(MarketingCaseNameReqBO reqBO);

    /**
     * Takes an ActivityMarketingCaseInfoBO but returns ActMarketingCaseConfigBO, the same type
     * that ActMarketingCaseBusiService takes for save, modify and remove.
     */
    RspBaseTBO<ActMarketingCaseConfigBO> qryMarketingCaseDetail(ActivityMarketingCaseInfoBO reqBO);

    RspPageBaseBO<CasePartInActRspBO> qryCasePartInAct(CasePartInActReqBO reqBO);

}
