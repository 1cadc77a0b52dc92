/*
 * Declares three participation calls on one ActParticipationReqBO. saveActRecord answers with
 * RspBaseBO, while the benefit and scratch-card lookups return their own response types unwrapped.
 */
package com.zenronix.newretail.act.busi;

import com.zenronix.newretail.act.bo.ActParticipationReqBO;
import com.zenronix.newretail.act.bo.QryActBenefitRspBO;
import com.zenronix.newretail.act.bo.QryScratchCardRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public interface ActParticipationBusiService {

    RspBaseBO saveActRecord(ActParticipationReqBO reqBO);

    QryActBenefitRspBO listBenefits(ActParticipationReqBO reqBO);

    QryScratchCardRspBO getScratchCardInfo(ActParticipationReqBO reqBO);

}
