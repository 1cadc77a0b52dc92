/*
 * Mapper for attribute-template parameter rows that exposes only standard single-row CRUD by a
 * Long id.
 */
package com.zenronix.newretail.act.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.act.dao.po.AttrTemplateParamPO;

@MyBatisRepo
public interface AttrTemplateParamDao {
    int deleteByPrimaryKey(Long id);

    int insert(AttrTemplateParamPO record);

    int insertSelective(AttrTemplateParamPO record);

    AttrTemplateParamPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(AttrTemplateParamPO record);

    int updateByPrimaryKey(AttrTemplateParamPO record);
}
