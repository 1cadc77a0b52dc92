/*
 * Declares updateSeckNum, which maps an ActSeckNumUpdateBusiReqBO to an ActSeckNumUpdateBusiRspBO.
 */
package com.zenronix.newretail.busi;

import com.zenronix.newretail.busi.bo.ActSeckNumUpdateBusiReqBO;
import com.zenronix.newretail.busi.bo.ActSeckNumUpdateBusiRspBO;

public interface ActSeckNumUpdateBusiService {

    ActSeckNumUpdateBusiRspBO updateSeckNum(ActSeckNumUpdateBusiReqBO reqBO);
}
