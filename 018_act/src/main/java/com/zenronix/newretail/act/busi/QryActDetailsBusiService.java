/*
 * Declares one detail lookup that takes an ActConfigBO and returns an ActConfigBO wrapped in
 * RspBaseTBO.
 */
package com.zenronix.newretail.act.busi;

import com.zenronix.newretail.act.bo.ActConfigBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;

public interface QryActDetailsBusiService {

    RspBaseTBO<ActConfigBO> getActDetails(ActConfigBO reqBO);

}
