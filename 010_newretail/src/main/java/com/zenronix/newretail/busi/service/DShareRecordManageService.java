/*
 * Contract for share records: store a DShareRecordBO, or read one matched on several of its ids.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.DShareRecordBO;

public interface DShareRecordManageService {
    BaseRspBO insertDShareRecord(DShareRecordBO shareRecord);

    DShareRecordBO selectByManyId(DShareRecordBO dShareRecordBO);
}
