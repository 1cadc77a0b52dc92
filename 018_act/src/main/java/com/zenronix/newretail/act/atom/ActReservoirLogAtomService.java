/*
 * Writes reservoir log records, either one at a time with a record returned, or as a batch with
 * nothing returned.
 */
package com.zenronix.newretail.act.atom;

import com.zenronix.newretail.act.bo.ActivityReservoirLogInfoBO;

import java.util.List;

public interface ActReservoirLogAtomService {
    /**
     * 新增活动库存日志
     *
     * @param reservoirLogInfoBO
     * @return
     */
    ActivityReservoirLogInfoBO saveActReservoirLogInfo(ActivityReservoirLogInfoBO reservoirLogInfoBO);

    /**
     * 活动库存日志批量插入
     * @param recordList
     */
    void saveByBatch(List<ActivityReservoirLogInfoBO> recordList);
}
