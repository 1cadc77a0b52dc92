/*
 * Interface with one method that carries the XxlJob annotation under the handler name
 * upLoadSumStoreRecord, taking a SumStoreRecordBO and returning a base response.
 */
package com.zenronix.newretail.report.busi;

import com.zenronix.newretail.report.busi.bo.SumStoreRecordBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.xxl.job.core.handler.annotation.XxlJob;

public interface UpLoadSumStoreRecord {
    /**
     * 补录以前每一天的上架次数，每一天上架多少个品牌
     * @param params
     * @return
     */
    @XxlJob("upLoadSumStoreRecord")
    RspBaseBO upLoadSumStoreRecord(SumStoreRecordBO params);
}
