/*
 * Declares queryDictByPcode, a single call from an ActSelectDictByPcodeBusiReqBO to an
 * ActSelectDictByPcodeBusiRspBO in newretail.
 */
package com.zenronix.newretail.busi;

import com.zenronix.newretail.busi.bo.ActSelectDictByPcodeBusiReqBO;
import com.zenronix.newretail.busi.bo.ActSelectDictByPcodeBusiRspBO;

public interface ActSelectDictByPcodeBusiService {

    ActSelectDictByPcodeBusiRspBO queryDictByPcode(ActSelectDictByPcodeBusiReqBO reqBO);
}
