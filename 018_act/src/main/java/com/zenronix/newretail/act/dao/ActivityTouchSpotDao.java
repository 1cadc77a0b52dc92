/*
 * Mapper for touch-spot rows tied to activities. It deletes by activity id, inserts one record or
 * a list, and queries by condition record or by a set of activity ids. It also invalidates or sets
 * a status across a set of activities, batch-updates status, and batch-inserts.
 */
package com.zenronix.newretail.act.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.act.dao.po.ActivityTouchSpotPO;

import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface ActivityTouchSpotDao {
    int deleteByActivityId(Long id);

    int insert(ActivityTouchSpotPO record);

    /**
     * Unlike the usual single-record selective insert, this takes a whole list of records.
     */
    int insertSelective(List<ActivityTouchSpotPO> record);
    
    ActivityTouchSpotPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ActivityTouchSpotPO record);

    int updateByPrimaryKey(ActivityTouchSpotPO record);
    
    List<ActivityTouchSpotPO> selectByCondition(ActivityTouchSpotPO record);

    List<ActivityTouchSpotPO> selByActIds(@Param("actIds") Set<Long> actIds);

    void invalidByActIds(@Param("actIds") Set<Long> activeIds);

    /**
     * Applies one status string, named actStatus, to every row matched by the actIds set.
     */
    void updateStatusByAct(@Param("actIds") Set<Long> activeIds, @Param("actStatus") String actStatus);

    /**
     * Overloads the one-argument selByActIds. MyBatis resolves statements by method name alone, so
     * both overloads share one statement id and its SQL must also cope with the extra touchSpotId.
     */
    List<ActivityTouchSpotPO> selByActIds(@Param("actIds") Set<Long> activeIds,@Param("touchSpotId") String touchSpotId);

    void updateStatusBatch(List<ActivityTouchSpotPO> touchSpotPOS);

    void insertTouchBatch(List<ActivityTouchSpotPO> poList);
    
}
