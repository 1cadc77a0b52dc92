/*
 * Commodity history rows: read all rows for one record id, and insert many rows as a batch.
 */
package com.zenronix.newretail.act.atom;

import com.zenronix.newretail.act.bo.ActivityCommodityHistoryBO;

import java.util.List;

public interface ActivityCommodityHisAtomService {

    List<ActivityCommodityHistoryBO> selectByRecordId(Long recordId);

    /**
     * 批量新增活动商品历史数据
     * @param acComHisList acComHisList
     */
    void insertAcCoHisBatch(List<ActivityCommodityHistoryBO> acComHisList);
}
