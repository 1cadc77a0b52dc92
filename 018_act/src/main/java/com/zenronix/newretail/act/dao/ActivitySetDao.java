/*
 * Mapper for activity-set rows offering only the standard single-row CRUD operations by Long id.
 */
package com.zenronix.newretail.act.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.act.dao.po.ActivitySetPO;

@MyBatisRepo
public interface ActivitySetDao {
    int deleteByPrimaryKey(Long id);

    int insert(ActivitySetPO record);

    int insertSelective(ActivitySetPO record);

    ActivitySetPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ActivitySetPO record);

    int updateByPrimaryKey(ActivitySetPO record);
}
