/*
 * Maps single-row MyBatis CRUD for activity phase rows keyed by a Long id; int results count the
 * affected rows.
 */
package com.zenronix.newretail.act.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.act.dao.po.ActivityPhasePO;

@MyBatisRepo
public interface ActivityPhaseDao {
    int deleteByPrimaryKey(Long id);

    int insert(ActivityPhasePO record);

    int insertSelective(ActivityPhasePO record);

    ActivityPhasePO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ActivityPhasePO record);

    int updateByPrimaryKey(ActivityPhasePO record);
}
