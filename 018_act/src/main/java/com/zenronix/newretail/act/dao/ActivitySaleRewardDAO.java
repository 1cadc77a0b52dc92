/*
 * Mapper for sale-reward rows. It offers CRUD by Long id, a batch insert, deletion and lookup by
 * one activity id, and a lookup driven by a list of reward records.
 */
package com.zenronix.newretail.act.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.act.dao.po.ActivitySaleRewardPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface ActivitySaleRewardDAO {
    int deleteByPrimaryKey(Long id);

    int insert(ActivitySaleRewardPO record);

    int insertSelective(ActivitySaleRewardPO record);

    ActivitySaleRewardPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ActivitySaleRewardPO record);

    int updateByPrimaryKey(ActivitySaleRewardPO record);

    void insertByBatch(List<ActivitySaleRewardPO> activitySaleRewardPOList);

    /**
     * Deletes by activity id rather than primary key. The int is the count of rows removed, zero
     * when none match.
     */
    int deleteByActivityId(Long activityId);

    List<ActivitySaleRewardPO> selectByActId(Long actId);

    /**
     * Takes whole reward records bound under the name list, not bare ids. selectByActId covers the
     * single-id case.
     */
    List<ActivitySaleRewardPO> selectByActIds(@Param("list") List<ActivitySaleRewardPO> poList);
}
