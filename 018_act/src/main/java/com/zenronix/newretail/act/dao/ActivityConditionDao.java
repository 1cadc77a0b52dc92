/*
 * Maps single-row MyBatis CRUD for activity condition rows keyed by a Long id; int results are the
 * affected row counts MyBatis reports.
 */
package com.zenronix.newretail.act.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.act.dao.po.ActivityConditionPO;

@MyBatisRepo
public interface ActivityConditionDao {
    int deleteByPrimaryKey(Long id);

    int insert(ActivityConditionPO record);

    int insertSelective(ActivityConditionPO record);

    ActivityConditionPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ActivityConditionPO record);

    int updateByPrimaryKey(ActivityConditionPO record);
}
