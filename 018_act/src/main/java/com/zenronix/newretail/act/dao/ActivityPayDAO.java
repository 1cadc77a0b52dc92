/*
 * Maps MyBatis statements over activity pay rows: id-keyed CRUD, batch insert and update from
 * lists, and lookups and deletes by one activity id, a set of activity ids or a set of row ids.
 */
package com.zenronix.newretail.act.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.act.dao.po.ActivityPayPO;

import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface ActivityPayDAO {
    int deleteByPrimaryKey(Long id);

    int insert(ActivityPayPO record);

    int insertSelective(ActivityPayPO record);

    ActivityPayPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ActivityPayPO record);

    int updateByPrimaryKey(ActivityPayPO record);

    void insertByBatch(List<ActivityPayPO> activityPayPOS);

    /**
     * Returns the number of deleted rows, whereas deleteByIds returns nothing.
     */
    int deleteByActivityId(Long activityId);

    List<ActivityPayPO> selectByActId(Long activityId);

    List<ActivityPayPO> selectByActIds(@Param("actIds") Set<Long> actIds);

    List<ActivityPayPO> selectByIds(@Param("ids") Set<Long> ids);

    void deleteByIds(@Param("ids") Set<Long> ids);

    void updateSomePay(List<ActivityPayPO> updateActPay);
}
