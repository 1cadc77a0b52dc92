/*
 * MyBatis mapper offering primary-key insert, select, update and delete for user-set rows, each
 * bound to the mapped statement of the same method name.
 */
package com.zenronix.newretail.clearSettle.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.clearSettle.dao.po.UserSetPO;

@MyBatisRepo
public interface UserSetDAO {
    int deleteByPrimaryKey(Long id);

    int insert(UserSetPO record);

    int insertSelective(UserSetPO record);

    UserSetPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(UserSetPO record);

    int updateByPrimaryKey(UserSetPO record);
}
