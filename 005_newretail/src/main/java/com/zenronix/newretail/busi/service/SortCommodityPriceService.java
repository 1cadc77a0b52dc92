/*
 * Sorts commodity prices for one commodity id or, through an overload, for a list of ids.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.BaseRspBO;
import java.util.List;

public interface SortCommodityPriceService {

    BaseRspBO sortCommodityPrice(Long commodityId);

    BaseRspBO sortCommodityPrice(List<Long> commodityIds);
}
