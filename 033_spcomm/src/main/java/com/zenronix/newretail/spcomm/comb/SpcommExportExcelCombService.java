/*
 * Declares one export call whose request type, SpcommExportRepBO, comes from the supplier busi
 * package, while its SpcommExportRspBO response comes from the sku package.
 */
package com.zenronix.newretail.spcomm.comb;

import com.zenronix.newretail.spcomm.sku.bo.SpcommExportRspBO;
import com.zenronix.newretail.spcomm.supplier.busi.bo.SpcommExportRepBO;

public interface SpcommExportExcelCombService {

    /**
     * Excel导出服务
     * @param spcommExportRepBO
     * @return
     */
    SpcommExportRspBO exportExcel(SpcommExportRepBO spcommExportRepBO);

}
