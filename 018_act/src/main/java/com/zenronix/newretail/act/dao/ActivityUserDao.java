/*
 * Mapper for activity user rows. It offers CRUD by Long id, a batch insert, deletion by activity
 * id, and a set-based query.
 */
package com.zenronix.newretail.act.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.act.dao.po.ActivityUserMatchPO;
import com.zenronix.newretail.act.dao.po.ActivityUserPO;

import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface ActivityUserDao {
    int deleteByPrimaryKey(Long id);

    int insert(ActivityUserPO record);

    int insertSelective(ActivityUserPO record);

    ActivityUserPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ActivityUserPO record);

    int updateByPrimaryKey(ActivityUserPO record);

    /**
     * Returns match rows, a different PO type from the stored user records, for activity ids bound
     * as actIds.
     */
    List<ActivityUserMatchPO> selectByActIds(@Param("actIds") Set<Long> actIds);

    void insertByBatch(List<ActivityUserPO> batch);

    int deleteByActId(Long id);
}
