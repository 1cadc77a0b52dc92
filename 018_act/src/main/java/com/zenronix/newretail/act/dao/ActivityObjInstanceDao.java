/*
 * Maps single-row MyBatis CRUD for activity object instance rows keyed by a Long id; int results
 * count the affected rows.
 */
package com.zenronix.newretail.act.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.act.dao.po.ActivityObjInstancePO;

@MyBatisRepo
public interface ActivityObjInstanceDao {
    int deleteByPrimaryKey(Long id);

    int insert(ActivityObjInstancePO record);

    int insertSelective(ActivityObjInstancePO record);

    ActivityObjInstancePO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ActivityObjInstancePO record);

    int updateByPrimaryKey(ActivityObjInstancePO record);
}
