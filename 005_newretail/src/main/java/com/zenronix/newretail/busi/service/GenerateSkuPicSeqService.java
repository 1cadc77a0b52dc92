/*
 * Generates a sku picture sequence response, with no input.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.GenerateSkuPicSeqRspBO;

public interface GenerateSkuPicSeqService {

    GenerateSkuPicSeqRspBO generateSkuPicSeq();
}
