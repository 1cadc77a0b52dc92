/*
 * Declares one pay-type query whose response type, QryPayTypeRspBO, is generic and is bound here
 * to ActivityPayBO.
 */
package com.zenronix.newretail.act.busi;

import com.zenronix.newretail.act.bo.ActivityPayBO;
import com.zenronix.newretail.act.bo.QryPayTypeBO;
import com.zenronix.newretail.act.bo.QryPayTypeRspBO;

public interface ActQryPayTypeBusiService {

    QryPayTypeRspBO<ActivityPayBO> qryPayType(QryPayTypeBO reqBO);

}
