/*
 * Declares gift-package queries. Two take QryActGiftPkgBusiReqBO: one pages QryActGiftPkgBusiRspBO
 * and the other returns a batch of ActGiftPkgUnionDetailRspBO. The other two take GiftPkgInfoBO
 * and either page GiftPkgNameBO or wrap a single GiftPkgDetailBO in RspBaseTBO.
 */
package com.zenronix.newretail.act.busi;

import com.zenronix.newretail.act.bo.ActGiftPkgUnionDetailRspBO;
import com.zenronix.newretail.act.bo.GiftPkgDetailBO;
import com.zenronix.newretail.act.bo.GiftPkgInfoBO;
import com.zenronix.newretail.act.bo.GiftPkgNameBO;
import com.zenronix.newretail.act.bo.QryActGiftPkgBusiReqBO;
import com.zenronix.newretail.act.bo.QryActGiftPkgBusiRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

public interface QryActGiftPkgBusiService {

    RspPageBaseBO<QryActGiftPkgBusiRspBO> qryActGiftPkgBusiByPage(QryActGiftPkgBusiReqBO reqBO);

    RspPageBaseBO<GiftPkgNameBO> qryActGiftPkgNameByPage(GiftPkgInfoBO reqBO);

    RspBaseTBO<GiftPkgDetailBO> qryActGiftPkgDetial(GiftPkgInfoBO reqBO);

    RspBatchBaseBO<ActGiftPkgUnionDetailRspBO> qryActGiftPkgUnionDetail(QryActGiftPkgBusiReqBO reqBO);

}
