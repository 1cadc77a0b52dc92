/*
 * Mapper for reach-condition rows keyed by a Long id. Each method binds by name to a MyBatis
 * statement, and each int result is the affected-row count.
 */
package com.zenronix.newretail.act.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.act.dao.po.ActivityReachConditionPO;

@MyBatisRepo
public interface ActivityReachConditionDao {
    int deleteByPrimaryKey(Long id);

    int insert(ActivityReachConditionPO record);

    int insertSelective(ActivityReachConditionPO record);

    ActivityReachConditionPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ActivityReachConditionPO record);

    int updateByPrimaryKey(ActivityReachConditionPO record);
}
