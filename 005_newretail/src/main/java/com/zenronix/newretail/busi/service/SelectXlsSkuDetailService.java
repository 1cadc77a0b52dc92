/*
 * Reads sku detail and sku pictures, each through its own pair of request and response types, so
 * neither call depends on the other's objects.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.SelectXlsSkuDetailReqBO;
import com.zenronix.newretail.bo.SelectXlsSkuDetailRspBO;
import com.zenronix.newretail.bo.SelectXlsSkuPicReqBO;
import com.zenronix.newretail.bo.SelectXlsSkuPicRspBO;

public interface SelectXlsSkuDetailService {

    SelectXlsSkuDetailRspBO selectXlsSkuDetail(SelectXlsSkuDetailReqBO selectXlsSkuDetailReqBO);

    SelectXlsSkuPicRspBO selectXlsSkuPic(SelectXlsSkuPicReqBO selectXlsSkuPicReqBO);
}
