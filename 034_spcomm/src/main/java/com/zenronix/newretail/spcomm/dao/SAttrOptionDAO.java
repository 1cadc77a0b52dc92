/*
 * Maps SAttrOptionPO rows through MyBatis, with primary-key CRUD and a bulk lookup by a list of
 * attribute codes.
 */
package com.zenronix.newretail.spcomm.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.spcomm.dao.po.SAttrOptionPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface SAttrOptionDAO {

    int deleteByPrimaryKey(Long attrOptId);

    int insert(SAttrOptionPO record);

    int insertSelective(SAttrOptionPO record);

    SAttrOptionPO selectByPrimaryKey(Long attrOptId);

    int updateByPrimaryKeySelective(SAttrOptionPO record);

    int updateByPrimaryKey(SAttrOptionPO record);

    /**
     * The Param annotation exposes the list to the SQL as attrCodeList, so renaming it here
     * requires the same change in the mapped statement; MyBatis returns an empty list rather than
     * null when nothing matches.
     */
    List<SAttrOptionPO> selectByAttrCodeList(@Param("attrCodeList") List<String> attrCodeList);
}
