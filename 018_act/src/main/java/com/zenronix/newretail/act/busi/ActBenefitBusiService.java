/*
 * Declares three benefit queries. One request type, ActBenefitQryReqBo, drives both a paged result
 * of ActBenefitQryRspBo and a batch of ActBenefitQryExcelRspBo, while the third call takes and
 * returns ActivityBenefitBO.
 */
package com.zenronix.newretail.act.busi;

import com.zenronix.newretail.act.bo.ActBenefitQryExcelRspBo;
import com.zenronix.newretail.act.bo.ActBenefitQryReqBo;
import com.zenronix.newretail.act.bo.ActBenefitQryRspBo;
import com.zenronix.newretail.act.bo.ActivityBenefitBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

public interface ActBenefitBusiService {

    RspPageBaseBO<ActBenefitQryRspBo> queryActBenefitByActOrActUser(ActBenefitQryReqBo reqBo);

    RspBatchBaseBO<ActBenefitQryExcelRspBo> queryActBenefitByActOrActUserList(ActBenefitQryReqBo reqBo);

    RspBatchBaseBO<ActivityBenefitBO> queryActBenefitByActId(ActivityBenefitBO reqBO);

}
