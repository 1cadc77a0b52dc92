/*
 * Declares updateSaleNum, which maps an ActSaleNumUpdateBusiReqBO to an ActSaleNumUpdateBusiRspBO,
 * both newretail types.
 */
package com.zenronix.newretail.busi;

import com.zenronix.newretail.busi.bo.ActSaleNumUpdateBusiReqBO;
import com.zenronix.newretail.busi.bo.ActSaleNumUpdateBusiRspBO;

public interface ActSaleNumUpdateBusiService {

    ActSaleNumUpdateBusiRspBO updateSaleNum(ActSaleNumUpdateBusiReqBO busiReqBO);
}
