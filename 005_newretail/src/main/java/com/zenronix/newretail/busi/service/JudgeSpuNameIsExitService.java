/*
 * Checks a spu name given in a request object and returns the answer in its own response type.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.JudgeSpuNameIsExitBO;
import com.zenronix.newretail.bo.JudgeSpuNameIsExitRspBO;

public interface JudgeSpuNameIsExitService {

    JudgeSpuNameIsExitRspBO judgeSpuNameIsExit(JudgeSpuNameIsExitBO judgeSpuNameIsExitBO);
}
