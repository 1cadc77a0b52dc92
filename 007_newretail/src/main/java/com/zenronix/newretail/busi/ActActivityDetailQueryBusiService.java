/*
 * Business contract with one operation that takes a detail query request and returns the detail
 * response.
 */
package com.zenronix.newretail.busi;

import com.zenronix.active.app.busi.bo.ActActivityDetailQueryBusiRspBO;
import com.zenronix.newretail.busi.bo.ActActivityDetailQueryBusiReqBO;

public interface ActActivityDetailQueryBusiService {

    ActActivityDetailQueryBusiRspBO queryActiveDetail(ActActivityDetailQueryBusiReqBO reqBO);
}
