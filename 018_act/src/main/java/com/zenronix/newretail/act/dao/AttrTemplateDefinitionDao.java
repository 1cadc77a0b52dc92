/*
 * Mapper for attribute-template definition rows, limited to standard single-row CRUD by a Long id.
 */
package com.zenronix.newretail.act.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.act.dao.po.AttrTemplateDefinitionPO;

@MyBatisRepo
public interface AttrTemplateDefinitionDao {
    int deleteByPrimaryKey(Long id);

    int insert(AttrTemplateDefinitionPO record);

    int insertSelective(AttrTemplateDefinitionPO record);

    AttrTemplateDefinitionPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(AttrTemplateDefinitionPO record);

    int updateByPrimaryKey(AttrTemplateDefinitionPO record);
}
