/*
 * Maps SBrandPO rows through MyBatis, with primary-key reads, writes and deletes plus a list
 * lookup that takes a brand record as its parameter.
 */
package com.zenronix.newretail.spcomm.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.spcomm.dao.po.SBrandPO;

import java.util.List;

@MyBatisRepo
public interface SBrandDAO {
    int deleteByPrimaryKey(Long id);

    int insert(SBrandPO record);

    int insertSelective(SBrandPO record);

    SBrandPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(SBrandPO record);

    int updateByPrimaryKey(SBrandPO record);

    List<SBrandPO> selectByRecord(SBrandPO brandPO);
}
