/*
 * Contract for looking up a dictionary entry by code and Pcode; the request type comes from the
 * active.app busi package and the response type from this one.
 */
package com.zenronix.newretail.busi.dict;

import com.zenronix.active.app.busi.bo.ActSelectDictByCodeAndPcodeBusiReqBO;
import com.zenronix.newretail.busi.bo.ActSelectDictByCodeAndPcodeBusiRspBO;

public interface ActSelectDictByCodeAndPcodeBusiService {

    ActSelectDictByCodeAndPcodeBusiRspBO queryDictByCodeAndPcode(ActSelectDictByCodeAndPcodeBusiReqBO reqBO);
}
