/*
 * Generates a commodity sequence response, with no input.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.GenerateCommoditySeqRspBO;

public interface GenerateCommoditySeqService {

    GenerateCommoditySeqRspBO generateCommoditySeq();
}
