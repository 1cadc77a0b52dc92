/*
 * Syncs member information from one batch request and answers with a base response.
 */
package com.zenronix.newretail.report.busi;

import com.zenronix.newretail.report.busi.bo.OriginalMemBatchInsertBusiReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public interface OriginalMemBatchInsertBusiService {

    RspBaseBO syncMemInfo(OriginalMemBatchInsertBusiReqBO reqBO);
}
