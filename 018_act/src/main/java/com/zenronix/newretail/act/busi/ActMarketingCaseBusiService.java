/*
 * Declares writes and two lookups for marketing cases. Save, modify and remove share
 * ActMarketingCaseConfigBO and answer with RspBaseBO. One lookup takes and returns
 * ActivityMarketingCaseAgreemenContentInfoBO. The other takes an ActMarketingCaseQryReqBO and
 * returns ActivityMarketingCaseAgreementInfoBO, which is a different type despite the similar
 * method names.
 */
package com.zenronix.newretail.act.busi;

import com.zenronix.newretail.act.bo.ActMarketingCaseConfigBO;
import com.zenronix.newretail.act.bo.ActMarketingCaseQryReqBO;
import com.zenronix.newretail.act.bo.ActivityMarketingCaseAgreemenContentInfoBO;
import com.zenronix.newretail.act.bo.ActivityMarketingCaseAgreementInfoBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;

public interface ActMarketingCaseBusiService {

    RspBaseBO saveActMarketingCase(ActMarketingCaseConfigBO reqBO);

    RspBaseBO modifyActMarketingCase(ActMarketingCaseConfigBO reqBO);

    RspBaseBO removeActMarketingCase(ActMarketingCaseConfigBO reqBO);

    RspBaseTBO<ActivityMarketingCaseAgreemenContentInfoBO> qryCaseAgreemenContentById(ActivityMarketingCaseAgreemenContentInfoBO reqBO);

    RspBaseTBO<ActivityMarketingCaseAgreementInfoBO> qryCaseAgreemenContentByCaseIdAndObj(ActMarketingCaseQryReqBO reqBO);

}
