/*
 * Declares a single call that turns an ExSupplierSkuToExcelBO request into an
 * ExSupplierSkuToExcelRspBO result.
 */
package com.zenronix.newretail.spcomm.comb;

import com.zenronix.newretail.spcomm.sku.bo.ExSupplierSkuToExcelBO;
import com.zenronix.newretail.spcomm.sku.bo.ExSupplierSkuToExcelRspBO;

public interface ExSupplierSkuToExcelService {

    ExSupplierSkuToExcelRspBO exSupplierSkuToExcel(ExSupplierSkuToExcelBO exSupplierSkuToExcelBO);

}
