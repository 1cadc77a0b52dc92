/*
 * MyBatis mapper for report messages keyed by a String id, supporting inserts, an update by id and
 * a lookup by primary key.
 */
package com.zenronix.newretail.busi.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.busi.dao.po.ReportMessagePO;

@MyBatisRepo
public interface ReportMessageDAO {
    int insert(ReportMessagePO record);

    int insertSelective(ReportMessagePO record);

    int updateById(ReportMessagePO record);

    ReportMessagePO selectByPrimaryKey(String id);
}
