/*
 * MyBatis mapper giving single-row insert, select, update and delete by primary key for
 * user-instance rows; the int results are MyBatis row counts.
 */
package com.zenronix.newretail.clearSettle.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.clearSettle.dao.po.UserInstancePO;

@MyBatisRepo
public interface UserInstanceDAO {
    int deleteByPrimaryKey(Long id);

    int insert(UserInstancePO record);

    int insertSelective(UserInstancePO record);

    UserInstancePO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(UserInstancePO record);

    int updateByPrimaryKey(UserInstancePO record);
}
