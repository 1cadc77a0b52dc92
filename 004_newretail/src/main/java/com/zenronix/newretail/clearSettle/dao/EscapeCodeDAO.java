/*
 * MyBatis mapper declaring insert, lookup, update and delete operations on EscapeCodePO records
 * keyed by a string id.
 */
package com.zenronix.newretail.clearSettle.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.clearSettle.dao.po.EscapeCodePO;

@MyBatisRepo
public interface EscapeCodeDAO {
    /**
     * Returns the affected row count, so zero means no record matched the id.
     */
    int deleteByPrimaryKey(String id);

    int insert(EscapeCodePO record);

    int insertSelective(EscapeCodePO record);

    EscapeCodePO selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(EscapeCodePO record);

    int updateByPrimaryKey(EscapeCodePO record);
}
