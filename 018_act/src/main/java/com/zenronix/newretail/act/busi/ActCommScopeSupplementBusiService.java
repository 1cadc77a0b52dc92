/*
 * Declares one call taking an ActConfigBO; ActConfigBusiService declares the same signature.
 */
package com.zenronix.newretail.act.busi;

import com.zenronix.newretail.act.bo.ActConfigBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public interface ActCommScopeSupplementBusiService {

    RspBaseBO actCommScopeSupplement(ActConfigBO reqBO);

}
