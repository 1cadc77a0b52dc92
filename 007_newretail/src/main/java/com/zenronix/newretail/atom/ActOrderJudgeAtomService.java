/*
 * Declares one order judgement operation with matching request and response types.
 */
package com.zenronix.newretail.atom;

import com.zenronix.newretail.atom.bo.ActOrderJudgeAtomReqBO;
import com.zenronix.newretail.atom.bo.ActOrderJudgeAtomRspBO;

public interface ActOrderJudgeAtomService {

    ActOrderJudgeAtomRspBO judgeOrder(ActOrderJudgeAtomReqBO actOrderJudgeAtomReqBO);
}
