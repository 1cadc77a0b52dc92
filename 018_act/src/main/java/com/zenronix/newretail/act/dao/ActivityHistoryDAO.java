/*
 * Maps MyBatis statements over activity history rows: id-keyed insert, update and delete, plus
 * lookups by record id that return one row or the whole list. Unlike insert, insertSelective
 * returns no row count.
 */
package com.zenronix.newretail.act.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.act.dao.po.ActivityHistoryPO;

import java.util.List;

@MyBatisRepo
public interface ActivityHistoryDAO {
    int deleteByPrimaryKey(Long id);

    int insert(ActivityHistoryPO record);

    void insertSelective(ActivityHistoryPO record);

    ActivityHistoryPO selectByRecordId(Long recordId);

    int updateByPrimaryKeySelective(ActivityHistoryPO record);

    int updateByPrimaryKey(ActivityHistoryPO record);

    List<ActivityHistoryPO> selectActivityHisRecord(Long recordId);
}
