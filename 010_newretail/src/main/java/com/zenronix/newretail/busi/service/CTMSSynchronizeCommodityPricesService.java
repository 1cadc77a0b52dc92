/*
 * Contract for bulk commodity price synchronisation: ynchronizeCommodityPrices takes a
 * CTMSSynchronizeCommodityPricesListBO and answers with a CTMSRspPriceBackBO.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.CTMSRspPriceBackBO;
import com.zenronix.newretail.bo.CTMSSynchronizeCommodityPricesListBO;

public interface CTMSSynchronizeCommodityPricesService {
    /*
     *CTMS商品价格同步服务
     * */

    CTMSRspPriceBackBO ynchronizeCommodityPrices(CTMSSynchronizeCommodityPricesListBO synchronizeCommodityPricesList);
}
