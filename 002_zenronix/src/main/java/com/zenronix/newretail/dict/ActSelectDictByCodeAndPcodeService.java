/*
 * Declares one query that takes a code and a parent code and returns a response holding one
 * dictionary entry.
 */
package com.zenronix.newretail.dict;

import com.zenronix.newretail.dict.bo.ActSelectDictByCodeAndPcodeReqBO;
import com.zenronix.newretail.dict.bo.ActSelectDictByCodeAndPcodeRspBO;

public interface ActSelectDictByCodeAndPcodeService {
    ActSelectDictByCodeAndPcodeRspBO queryDictByCodeAndPcode(ActSelectDictByCodeAndPcodeReqBO reqBO);
}
