/*
 * Business contract with one operation that takes the newer detail query request and returns its
 * detail response.
 */
package com.zenronix.newretail.busi;

import com.zenronix.active.app.busi.bo.ActActivityDetailQueryBusiNewRspBO;
import com.zenronix.newretail.busi.bo.ActActivityDetailQueryNewBusiReqBO;

public interface ActActivityDetailQueryNewBusiService {

    ActActivityDetailQueryBusiNewRspBO queryActiveDetail(ActActivityDetailQueryNewBusiReqBO reqBO);
}
