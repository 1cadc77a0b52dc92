/*
 * Declares activity listings on a shared QryActByPageReqBO: pages of ActivityBO, a batch of
 * ActivityBO by ids, and pages of ActivityUnionBO. The final modifiers on two parameters place no
 * obligation on implementations.
 */
package com.zenronix.newretail.act.busi;

import com.zenronix.newretail.act.bo.ActivityBO;
import com.zenronix.newretail.act.bo.ActivityUnionBO;
import com.zenronix.newretail.act.bo.QryActByPageReqBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

public interface QryActByPageBusiService {

    RspPageBaseBO<ActivityBO> listActInfoByPage(final QryActByPageReqBO reqBO);

    RspBatchBaseBO<ActivityBO> listActByIds(QryActByPageReqBO reqBO);

    RspPageBaseBO<ActivityUnionBO> listActInfo(final QryActByPageReqBO reqBO);

}
