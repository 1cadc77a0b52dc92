/*
 * Declares data access for MessageUserGroupPO records: keyed delete, select and update, full or
 * selective insert, user-based lookups, and an insert variant named for returning an id.
 */
package com.zenronix.newretail.wechat.dao;

import com.zenronix.newretail.wechat.dao.po.MessageUserGroupPO;

import java.util.List;

public interface MessageUserGroupDAO {
    int deleteByPrimaryKey(Long id);

    int insert(MessageUserGroupPO record);

    int insertSelective(MessageUserGroupPO record);

    MessageUserGroupPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MessageUserGroupPO record);

    int updateByPrimaryKey(MessageUserGroupPO record);

    List<MessageUserGroupPO> selectByUser(MessageUserGroupPO po);
    
    /**
     * Unlike selectByUser, which returns a list, this returns a single group, so it expects at
     * most one matching row.
     */
    MessageUserGroupPO selectGroupByUser(MessageUserGroupPO po);
    
    int insertReturnId(MessageUserGroupPO po);
}
