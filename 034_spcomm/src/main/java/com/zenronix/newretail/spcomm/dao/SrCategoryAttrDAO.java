/*
 * Maps SrCategoryAttrPO rows through MyBatis, with primary-key reads, writes and deletes plus a
 * list query.
 */
package com.zenronix.newretail.spcomm.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.spcomm.dao.po.SrCategoryAttrPO;

import java.util.List;

@MyBatisRepo
public interface SrCategoryAttrDAO {
    int deleteByPrimaryKey(Long id);

    int insert(SrCategoryAttrPO record);

    int insertSelective(SrCategoryAttrPO record);

    SrCategoryAttrPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(SrCategoryAttrPO record);

    int updateByPrimaryKey(SrCategoryAttrPO record);

    /**
     * The record is the sole parameter object, and MyBatis returns an empty list when nothing
     * matches.
     */
    List<SrCategoryAttrPO> selectByMany(SrCategoryAttrPO srCategoryAttrPO);
}
