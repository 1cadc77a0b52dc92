/*
 * Declares queries over activity benefit distribution: two paged listings that share one request
 * type, one filtered by activity and one by activity and user, plus two unpaged batch lookups.
 */
package com.zenronix.newretail.act.ability;

import com.zenronix.newretail.act.bo.ActBenefitQryBo;
import com.zenronix.newretail.act.bo.ActBenefitQryExcelRspBo;
import com.zenronix.newretail.act.bo.ActBenefitQryReqBo;
import com.zenronix.newretail.act.bo.ActBenefitQryRspBo;
import com.zenronix.newretail.act.bo.ActivityBenefitBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

public interface QryActBenefitAbilityService {
    RspPageBaseBO<ActBenefitQryRspBo> listBenefitDisttributePageByAct(ActBenefitQryReqBo reqBo);

    RspPageBaseBO<ActBenefitQryRspBo> listBenefitDisttributePageByActAndUser(ActBenefitQryReqBo reqBo);


    /**
     * Unpaged, so every matching row comes back in one batch, typed for spreadsheet export.
     */
    RspBatchBaseBO<ActBenefitQryExcelRspBo> queryActBenefitByActOrActUserList(ActBenefitQryBo qryBo);

    RspBatchBaseBO<ActivityBenefitBO> queryActBenefitByActId(ActivityBenefitBO activityBenefit);

}
