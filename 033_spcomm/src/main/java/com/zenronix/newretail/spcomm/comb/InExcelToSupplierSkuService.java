/*
 * Declares a single call that takes an InExcelToSupplierSkuBO and answers with an RspBatchBaseBO
 * whose items are InExcelToSupplierSkuRspSinpleBO entries.
 */
package com.zenronix.newretail.spcomm.comb;

import com.zenronix.newretail.spcomm.sku.bo.InExcelToSupplierSkuBO;
import com.zenronix.newretail.spcomm.sku.bo.InExcelToSupplierSkuRspSinpleBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

public interface InExcelToSupplierSkuService {

    RspBatchBaseBO<InExcelToSupplierSkuRspSinpleBO> inExcelToSupplierSku(InExcelToSupplierSkuBO inExcelToSupplierSkuBO);

}
