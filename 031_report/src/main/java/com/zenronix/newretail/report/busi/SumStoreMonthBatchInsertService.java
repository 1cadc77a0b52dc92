/*
 * Declares a single batch insert, insertOriginalMem, that takes a list holder BO and reports the
 * outcome as a base response.
 */
package com.zenronix.newretail.report.busi;

import com.zenronix.newretail.report.busi.bo.SumStoreMonthBatchInsertListBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public interface SumStoreMonthBatchInsertService {

    RspBaseBO insertOriginalMem(SumStoreMonthBatchInsertListBO sumStoreMonthRspAtomBOBatchInsertListBO);
}
