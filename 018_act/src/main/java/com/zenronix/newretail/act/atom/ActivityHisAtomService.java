/*
 * Activity history records: an insert that returns a Long, a read of one record by record id, and
 * a list of all records for an activity id.
 */
package com.zenronix.newretail.act.atom;

import com.zenronix.newretail.act.bo.ActivityHistoryBO;

import java.util.List;

public interface ActivityHisAtomService {
    Long insertSelective(ActivityHistoryBO activityHistoryRec);

    ActivityHistoryBO selectByRecordId(Long recordId);

    List<ActivityHistoryBO> selectActivityHisRecord(Long actId);
}
