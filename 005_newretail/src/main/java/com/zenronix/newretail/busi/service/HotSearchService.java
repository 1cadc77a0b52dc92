/*
 * Adds and edits hot search types and commodities. Each write takes its own request type and
 * returns a base response, and the type query takes no filter and returns a paged catalog result.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.HotSearchCommodityReqBO;
import com.zenronix.newretail.bo.HotSearchTypeReqBO;
import com.zenronix.newretail.bo.QryOthLevelCommodityCatalogRspBO;
import com.zenronix.newretail.bo.RspPageBO;

public interface HotSearchService {

    BaseRspBO addHotSearchType(HotSearchTypeReqBO reqBO);

    BaseRspBO addHotSearchCommodity(HotSearchCommodityReqBO reqBO);

    BaseRspBO editHotSearchCommodity(HotSearchCommodityReqBO reqBO);

    BaseRspBO editHotSearchType(HotSearchTypeReqBO reqBO);

    /**
     * Has no parameters, so the caller cannot set a filter or page values for this query.
     */
    RspPageBO<QryOthLevelCommodityCatalogRspBO> queryHotSearchType();
}
