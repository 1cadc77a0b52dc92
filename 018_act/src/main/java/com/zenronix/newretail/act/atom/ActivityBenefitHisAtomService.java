/*
 * Benefit history rows: read all rows for one record id, and insert many rows as a batch.
 */
package com.zenronix.newretail.act.atom;

import com.zenronix.newretail.act.bo.ActivityBenefitHistoryBO;

import java.util.List;

public interface ActivityBenefitHisAtomService {

    List<ActivityBenefitHistoryBO> selectByRecordId(Long recordId);

    /**
     * 批量新增活动权益历史数据
     * @param acBeHisList acBeHisList
     */
    void insertAcBeHisBatch(List<ActivityBenefitHistoryBO> acBeHisList);
}
