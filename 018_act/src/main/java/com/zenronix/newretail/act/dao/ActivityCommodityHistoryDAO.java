/*
 * MyBatis mapper for ActivityCommodityHistoryPO rows: primary-key CRUD, a list lookup by a Long
 * record id that yields an empty list when nothing matches, and a void batch insert over a list.
 */
package com.zenronix.newretail.act.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.act.dao.po.ActivityCommodityHistoryPO;

import java.util.List;

@MyBatisRepo
public interface ActivityCommodityHistoryDAO {
    int deleteByPrimaryKey(Long id);

    int insert(ActivityCommodityHistoryPO record);

    int insertSelective(ActivityCommodityHistoryPO record);

    ActivityCommodityHistoryPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ActivityCommodityHistoryPO record);

    int updateByPrimaryKey(ActivityCommodityHistoryPO record);

    List<ActivityCommodityHistoryPO> selectByRecordId(Long recordId);

    void insertAcCoHisBatch(List<ActivityCommodityHistoryPO> insertList);
}
