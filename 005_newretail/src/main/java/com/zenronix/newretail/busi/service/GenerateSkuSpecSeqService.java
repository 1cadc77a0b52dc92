/*
 * Generates a sku spec sequence response, with no input.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.GenerateSkuSpecSeqRspBO;

public interface GenerateSkuSpecSeqService {

    GenerateSkuSpecSeqRspBO generateSkuSpecSeq();
}
