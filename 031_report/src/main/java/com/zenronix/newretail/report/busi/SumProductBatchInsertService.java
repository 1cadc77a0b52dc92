/*
 * Declares one batch insert operation that takes a list holder BO and returns a base response.
 */
package com.zenronix.newretail.report.busi;

import com.zenronix.newretail.report.busi.bo.SumProductBatchInsertListBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public interface SumProductBatchInsertService {

    RspBaseBO insertSumProductJt(SumProductBatchInsertListBO sumProductBatchInsertListBO);
}
