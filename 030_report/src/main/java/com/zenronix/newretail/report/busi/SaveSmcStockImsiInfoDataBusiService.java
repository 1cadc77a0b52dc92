/*
 * Saves stock serial-number data; takes no input and reports through a base response.
 */
package com.zenronix.newretail.report.busi;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public interface SaveSmcStockImsiInfoDataBusiService {

    RspBaseBO saveSmcStockImsiInfoDate();
}
