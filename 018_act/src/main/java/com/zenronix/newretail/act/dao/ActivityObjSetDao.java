/*
 * Maps single-row MyBatis CRUD for activity object set rows keyed by a Long id; int results count
 * the affected rows.
 */
package com.zenronix.newretail.act.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.act.dao.po.ActivityObjSetPO;

@MyBatisRepo
public interface ActivityObjSetDao {
    int deleteByPrimaryKey(Long id);

    int insert(ActivityObjSetPO record);

    int insertSelective(ActivityObjSetPO record);

    ActivityObjSetPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ActivityObjSetPO record);

    int updateByPrimaryKey(ActivityObjSetPO record);
}
