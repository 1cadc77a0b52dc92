/*
 * Declares the MyBatis mapper for user set rows keyed by a Long id, with paged search and lookup
 * by a set of ids.
 */
package com.zenronix.newretail.act.dao;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.act.dao.po.UserSetPO;

import java.util.List;
import java.util.Set;

@MyBatisRepo
public interface UserSetDao {
    int deleteByPrimaryKey(Long id);

    int insert(UserSetPO record);

    int insertSelective(UserSetPO record);

    UserSetPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(UserSetPO record);

    int updateByPrimaryKey(UserSetPO record);

    List<UserSetPO> selectByPage(Page<UserSetPO> page, UserSetPO userSetPO);

    List<UserSetPO> selectByUserSetIds(Set<Long> ids);
}
