/*
 * Declares data access for ActActiveTemplateGroupPO rows: primary-key CRUD, a list query, batch
 * insert, deleteTemplate and deleteGroup taking a plain Object, and existsGroupId, which returns
 * an int for a given id.
 */
package com.zenronix.newretail.dao;

import com.zenronix.newretail.dao.po.ActActiveTemplateGroupPO;

import java.util.List;

public interface ActActiveTemplateGroupMapper {
	
    int deleteByPrimaryKey(Long id);

    int insert(ActActiveTemplateGroupPO record);

    int insertSelective(ActActiveTemplateGroupPO record);

    ActActiveTemplateGroupPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ActActiveTemplateGroupPO record);

    int updateByPrimaryKey(ActActiveTemplateGroupPO record);

    List<ActActiveTemplateGroupPO> getList(ActActiveTemplateGroupPO record);

    int insertBatch(List<ActActiveTemplateGroupPO> records);

    int deleteTemplate(Object activeTemplateBo);
    
    int deleteGroup(Object activeTemplateGroupBo);

    int existsGroupId(Long id);
}
