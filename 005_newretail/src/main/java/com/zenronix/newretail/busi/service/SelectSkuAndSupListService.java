/*
 * Paged and single-list sku supplier queries. In SelectSkuAndSupListServiceImpl the paged call is
 * passed straight on. The single-list call reuses it by asking for page 1 with a page size of
 * 10000, then keeping only the code, description and rows.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.QuerySkuBasicDataNoPageReqBO;
import com.zenronix.newretail.bo.QuerySkuBasicDataReqBO;
import com.zenronix.newretail.bo.RspPageBO;
import com.zenronix.newretail.bo.SelectSkuAndSupListNoPageBO;
import com.zenronix.newretail.bo.SelectSkuAndSupListRspBO;

public interface SelectSkuAndSupListService {

    RspPageBO<SelectSkuAndSupListRspBO> selectSkuAndSupList(QuerySkuBasicDataReqBO querySkuBasicDataReqBO);

    /**
     * The request type differs from the paged call's, and its properties are copied into a paged
     * request before the paged call is made.
     */
    SelectSkuAndSupListNoPageBO selectSkuAndSupListNoPage(QuerySkuBasicDataNoPageReqBO querySkuBasicDataReqBO);
}
