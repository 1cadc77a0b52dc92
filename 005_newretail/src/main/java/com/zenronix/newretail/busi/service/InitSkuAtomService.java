/*
 * Initialises one sku from a DSkuBO and returns an init result.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.DSkuBO;
import com.zenronix.newretail.bo.InitSkuRspBO;

public interface InitSkuAtomService {

    InitSkuRspBO initSku(DSkuBO sku);
}
