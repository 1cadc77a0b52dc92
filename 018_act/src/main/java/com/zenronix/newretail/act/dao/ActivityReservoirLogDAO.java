/*
 * Mapper for reservoir log rows: single-row CRUD by Long id plus a batch insert.
 */
package com.zenronix.newretail.act.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.act.dao.po.ActivityReservoirLogPO;

import java.util.List;

@MyBatisRepo
public interface ActivityReservoirLogDAO {
    int deleteByPrimaryKey(Long id);

    int insert(ActivityReservoirLogPO record);

    int insertSelective(ActivityReservoirLogPO record);

    ActivityReservoirLogPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ActivityReservoirLogPO record);

    int updateByPrimaryKey(ActivityReservoirLogPO record);

    /**
     * An unannotated List is exposed to the statement as list. The void return drops the
     * inserted-row count.
     */
    void insertByBatch(List<ActivityReservoirLogPO> poList);
}
