/*
 * Declares data access for ActActiveTemplateAttrPO rows: primary-key CRUD, batch insert and a list
 * query, plus deleteTemplate and deleteGroup, which take a plain Object, so callers may pass any
 * bean as the argument.
 */
package com.zenronix.newretail.dao;

import com.zenronix.newretail.dao.po.ActActiveTemplateAttrPO;

import java.util.List;

public interface ActActiveTemplateAttrMapper {
	
    int deleteByPrimaryKey(Long id);

    int insert(ActActiveTemplateAttrPO record);

    int insertSelective(ActActiveTemplateAttrPO record);

    ActActiveTemplateAttrPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ActActiveTemplateAttrPO record);

    int updateByPrimaryKey(ActActiveTemplateAttrPO record);

    int insertBatch(List<ActActiveTemplateAttrPO> records);

    List<ActActiveTemplateAttrPO> getList(ActActiveTemplateAttrPO record);
    
    int deleteTemplate(Object activeTemplateBo);
    
    int deleteGroup(Object activeTemplateGroupBo);
}
