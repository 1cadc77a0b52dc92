/*
 * Declares one operation that creates a record from an ExterReqRecordBO and reports the outcome as
 * a plain RspBaseBO, which carries no created data back.
 */
package com.zenronix.newretail.clearSettle.busi.service;

import com.zenronix.newretail.clearSettle.bo.ExterReqRecordBO;
import com.zenronix.newretail.clearSettle.busi.service.CreateExterReqRecordService;
import com.zenronix.newretail.clearSettle.dao.ExterReqRecordDAO;
import com.zenronix.newretail.clearSettle.dao.po.ExterReqRecordPO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public interface CreateExterReqRecordService {

    RspBaseBO createExterReqRecord(ExterReqRecordBO exterReqRecordBO);
}
