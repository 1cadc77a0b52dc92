/*
 * Declares the MyBatis mapper for user instance rows keyed by a Long id and grouped under a
 * userSetId, with single-row operations, batch insert and per-set read and delete.
 */
package com.zenronix.newretail.act.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.act.dao.po.UserInstancePO;
import com.zenronix.newretail.act.dao.po.UserInstanceSetPO;

import java.util.List;

@MyBatisRepo
public interface UserInstanceDao {
    int deleteByPrimaryKey(Long id);

    int insert(UserInstancePO record);

    int insertSelective(UserInstancePO record);

    UserInstancePO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(UserInstancePO record);

    int updateByPrimaryKey(UserInstancePO record);

    /**
     * Reads by set id but returns UserInstanceSetPO rather than UserInstancePO, so callers get
     * that other shape.
     */
    List<UserInstanceSetPO> selectBySetId(Long userSetId);

    void insertByBatch(List<UserInstancePO> userInstancePOList);

    /**
     * Returns how many rows of the set were removed, which is zero when the set has none.
     */
    int deleteByUserSetId(Long userSetId);
}
