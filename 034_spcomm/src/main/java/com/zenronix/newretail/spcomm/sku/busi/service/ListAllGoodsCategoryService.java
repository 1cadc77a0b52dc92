/*
 * Declares a parameterless call listing GoodsCategoryBO entries in a batch response.
 */
package com.zenronix.newretail.spcomm.sku.busi.service;

import com.zenronix.newretail.spcomm.sku.bo.GoodsCategoryBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

public interface ListAllGoodsCategoryService {
    RspBatchBaseBO<GoodsCategoryBO> listAllGoodsCategory();
}
