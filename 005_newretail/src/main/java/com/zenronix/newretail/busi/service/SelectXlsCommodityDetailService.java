/*
 * Two detail reads over the same SelectXlsCommodityDetailBO request. One returns the regular
 * detail response, and the ForUp variant returns SelectXlsCommodityDetailForUpBO, so the two
 * results cannot be swapped.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.SelectXlsCommodityDetailBO;
import com.zenronix.newretail.bo.SelectXlsCommodityDetailForUpBO;
import com.zenronix.newretail.bo.SelectXlsCommodityDetailRspBO;

public interface SelectXlsCommodityDetailService {

    SelectXlsCommodityDetailRspBO selectXlsCommodityDetail(SelectXlsCommodityDetailBO selectXlsCommodityDetailBO);

    SelectXlsCommodityDetailForUpBO selectXlsCommodityDetailForUp(SelectXlsCommodityDetailBO selectXlsCommodityDetailBO);
}
