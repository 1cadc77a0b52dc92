/*
 * Generates a sku sequence response, with no input.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.GenerateSkuSeqRspBO;

public interface GenerateSkuSeqService {

    GenerateSkuSeqRspBO generateSkuSeq();
}
