package com.zenronix.newretail.act.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.act.dao.po.ActivityParticipateRecordPO;

import java.util.List;

/**
 * Mapper for activity participation records. Method names resolve to mapper statements of the same
 * name.
 */
@MyBatisRepo
public interface ActivityParticipateRecordDao {
    int deleteByPrimaryKey(Long id);

    int insert(ActivityParticipateRecordPO record);

    int insertSelective(ActivityParticipateRecordPO record);

    ActivityParticipateRecordPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ActivityParticipateRecordPO record);

    int updateByPrimaryKey(ActivityParticipateRecordPO record);

    /**
     * Returns the count MyBatis reports for the whole batch.
     */
    int insertSelectiveBatch(List<ActivityParticipateRecordPO> list);

    /**
     * getCount and getTotalCount take the same filter object but map to separate statements.
     */
    int getCount(ActivityParticipateRecordPO param);

    int getTotalCount(ActivityParticipateRecordPO param);

    /**
     * Deletes the rows whose activityId, uid, param1 and param2 all equal the given ones; a null
     * among them matches no row.
     */
    int deleteByCondition(ActivityParticipateRecordPO param);
}
