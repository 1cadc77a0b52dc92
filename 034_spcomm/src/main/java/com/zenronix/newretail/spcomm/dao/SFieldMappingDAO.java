/*
 * Maps SFieldMappingPO rows through MyBatis, with primary-key reads, writes and deletes plus a
 * list query by condition record.
 */
package com.zenronix.newretail.spcomm.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.spcomm.dao.po.SFieldMappingPO;

import java.util.List;

@MyBatisRepo
public interface SFieldMappingDAO {
    int deleteByPrimaryKey(Long id);

    int insert(SFieldMappingPO record);

    int insertSelective(SFieldMappingPO record);

    SFieldMappingPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(SFieldMappingPO record);

    int updateByPrimaryKey(SFieldMappingPO record);

    /**
     * The record is the sole parameter object, so the SQL can reference its properties directly by
     * name.
     */
    List<SFieldMappingPO> selectByCondition(SFieldMappingPO record);

}
