/*
 * Declares one operation that takes a batch of CheckRecordBO items, wrapped in ReqBatchBaseBO.
 */
package com.zenronix.newretail.clearSettle.busi.service;

import com.zenronix.newretail.clearSettle.bo.CheckRecordBO;
import com.zenronix.newretail.clearSettle.busi.service.ClearCheckRecordService;
import com.zenronix.newretail.clearSettle.dao.CheckRecordDAO;
import com.zenronix.newretail.clearSettle.dao.po.CheckRecordPO;
import com.zenronix.newretail.toolkit.bo.ReqBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import java.util.ArrayList;
import java.util.List;

public interface ClearCheckRecordService {

    /**
     * Returns a plain RspBaseBO with no per-item data, so callers learn only the outcome of the
     * whole batch.
     */
    RspBaseBO createClearCheck(ReqBatchBaseBO<CheckRecordBO> reqBatch);
}
