/*
 * Declares a parameterless call listing BrandManageBO entries.
 */
package com.zenronix.newretail.spcomm.sku.busi.service;

import com.zenronix.newretail.spcomm.sku.bo.BrandManageBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

public interface QueryAllBrandService {
    RspBatchBaseBO<BrandManageBO> queryAllBrand();
}
