/*
 * Maps MyBatis statements over activity pay history rows: id-keyed CRUD plus a batch insert from a
 * list, which returns no row count.
 */
package com.zenronix.newretail.act.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.act.dao.po.ActivityPayHistoryPO;

import java.util.List;

@MyBatisRepo
public interface ActivityPayHistoryDAO {
    int deleteByPrimaryKey(Long id);

    int insert(ActivityPayHistoryPO record);

    int insertSelective(ActivityPayHistoryPO record);

    ActivityPayHistoryPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ActivityPayHistoryPO record);

    int updateByPrimaryKey(ActivityPayHistoryPO record);

    void insertActPayHisBatch(List<ActivityPayHistoryPO> activityPayHistoryPOS);
}
