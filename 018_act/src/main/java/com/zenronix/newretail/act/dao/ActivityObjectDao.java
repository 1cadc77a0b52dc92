/*
 * Maps single-row MyBatis CRUD for activity object rows keyed by a Long id; int results count the
 * affected rows.
 */
package com.zenronix.newretail.act.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.act.dao.po.ActivityObjectPO;

@MyBatisRepo
public interface ActivityObjectDao {
    int deleteByPrimaryKey(Long id);

    int insert(ActivityObjectPO record);

    int insertSelective(ActivityObjectPO record);

    ActivityObjectPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ActivityObjectPO record);

    int updateByPrimaryKey(ActivityObjectPO record);
}
