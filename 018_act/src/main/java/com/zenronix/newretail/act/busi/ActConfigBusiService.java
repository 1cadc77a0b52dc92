/*
 * Declares a save call for each activity kind, plus modification, detail lookup and relation
 * saving for activities. Every call except saveActRelation takes an ActConfigBO, so one request
 * type carries the settings of every activity kind. Writes answer with RspBaseBO, and getActDetail
 * wraps an ActConfigDetailsBO.
 */
package com.zenronix.newretail.act.busi;

import com.zenronix.newretail.act.bo.ActConfigBO;
import com.zenronix.newretail.act.bo.ActConfigDetailsBO;
import com.zenronix.newretail.act.bo.ActRelationConfigReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;

public interface ActConfigBusiService {

    RspBaseBO saveInstantRebate(ActConfigBO reqBO);

    RspBaseBO saveSeckill(ActConfigBO reqBO);

    RspBaseBO saveScratchCard(ActConfigBO reqBO);

    RspBaseBO saveTurnaroundDraw(ActConfigBO reqBO);

    RspBaseBO saveShareCoupon(ActConfigBO reqBO);

    RspBaseBO savePayGift(ActConfigBO reqBO);

    RspBaseBO saveRegGift(ActConfigBO reqBO);

    RspBaseBO saveStaffPrice(ActConfigBO reqBO);

    RspBaseBO saveFullPresent(ActConfigBO reqBO);

    RspBaseBO savePresentSaleSingle(ActConfigBO reqBO);

    RspBaseBO saveGlobalOpen(ActConfigBO reqBO);

    RspBaseBO saveReduceSaleSingle(ActConfigBO reqBO);

    RspBaseBO saveReducePresentSingle(ActConfigBO reqBO);

    RspBaseBO modifyAct(ActConfigBO reqBO);

    /**
     * Has the same signature as modifyAct, so the compiler cannot warn a caller who picks the
     * wrong one of the two.
     */
    RspBaseBO modifyActNew(ActConfigBO reqBO);

    RspBaseTBO<ActConfigDetailsBO> getActDetail(ActConfigBO reqBO);

    RspBaseBO saveActRelation(ActRelationConfigReqBO reqBO);

    /**
     * Matches ActCommScopeSupplementBusiService.actCommScopeSupplement exactly, parameter and
     * return type alike.
     */
    RspBaseBO actCommScopeSupplement(ActConfigBO reqBO);

}
