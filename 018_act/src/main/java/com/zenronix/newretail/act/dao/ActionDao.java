/*
 * MyBatis mapper with primary-key insert, read, update and delete for ActionPO rows; its int
 * results are affected-row counts.
 */
package com.zenronix.newretail.act.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.act.dao.po.ActionPO;

@MyBatisRepo
public interface ActionDao {
    int deleteByPrimaryKey(Long id);

    int insert(ActionPO record);

    int insertSelective(ActionPO record);

    ActionPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ActionPO record);

    int updateByPrimaryKey(ActionPO record);
}
