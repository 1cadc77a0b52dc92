/*
 * Maps single-row MyBatis CRUD for the before-action rows of activity participation, keyed by a
 * Long id; int results are the affected row counts.
 */
package com.zenronix.newretail.act.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.act.dao.po.ActivityParticipateBeforeActionPO;

@MyBatisRepo
public interface ActivityParticipateBeforeActionDao {
    int deleteByPrimaryKey(Long id);

    int insert(ActivityParticipateBeforeActionPO record);

    int insertSelective(ActivityParticipateBeforeActionPO record);

    ActivityParticipateBeforeActionPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ActivityParticipateBeforeActionPO record);

    int updateByPrimaryKey(ActivityParticipateBeforeActionPO record);
}
