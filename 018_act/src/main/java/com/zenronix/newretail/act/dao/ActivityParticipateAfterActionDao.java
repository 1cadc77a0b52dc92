/*
 * Maps single-row MyBatis CRUD for the after-action rows of activity participation, keyed by a
 * Long id; int results are the affected row counts.
 */
package com.zenronix.newretail.act.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.act.dao.po.ActivityParticipateAfterActionPO;

@MyBatisRepo
public interface ActivityParticipateAfterActionDao {
    int deleteByPrimaryKey(Long id);

    int insert(ActivityParticipateAfterActionPO record);

    int insertSelective(ActivityParticipateAfterActionPO record);

    ActivityParticipateAfterActionPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ActivityParticipateAfterActionPO record);

    int updateByPrimaryKey(ActivityParticipateAfterActionPO record);
}
