/*
 * Maps SAttrPO rows through MyBatis, with primary-key CRUD and a bulk lookup by a list of
 * attribute codes.
 */
package com.zenronix.newretail.spcomm.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.spcomm.dao.po.SAttrPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface SAttrDAO {

    int deleteByPrimaryKey(Long attrId);

    int insert(SAttrPO record);

    int insertSelective(SAttrPO record);

    SAttrPO selectByPrimaryKey(Long attrId);

    int updateByPrimaryKeySelective(SAttrPO record);

    int updateByPrimaryKey(SAttrPO record);

    /**
     * The Param annotation exposes the list to the SQL as attrCodeList, so the mapped statement
     * must use that name; an empty list still yields a list, not null.
     */
    List<SAttrPO> selectByAttrCodeList(@Param("attrCodeList") List<String> attrCodeList);
}
