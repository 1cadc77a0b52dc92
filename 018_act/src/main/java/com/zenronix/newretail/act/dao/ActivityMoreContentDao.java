/*
 * Maps single-row MyBatis CRUD for activity content rows keyed by a Long id, with a separate
 * WithBLOBs update statement alongside the plain and selective ones.
 */
package com.zenronix.newretail.act.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.act.dao.po.ActivityMoreContentPO;

@MyBatisRepo
public interface ActivityMoreContentDao {
    int deleteByPrimaryKey(Long id);

    int insert(ActivityMoreContentPO record);

    int insertSelective(ActivityMoreContentPO record);

    ActivityMoreContentPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ActivityMoreContentPO record);

    int updateByPrimaryKeyWithBLOBs(ActivityMoreContentPO record);

    int updateByPrimaryKey(ActivityMoreContentPO record);
}
