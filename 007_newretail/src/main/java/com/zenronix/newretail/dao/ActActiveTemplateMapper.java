/*
 * Declares data access for ActActiveTemplatePO rows: primary-key CRUD, batch insert, a list query,
 * existsActiveId and existsActiveTemplateId returning an int per id, and deleteTemplate and
 * deleteGroup taking a plain Object.
 */
package com.zenronix.newretail.dao;

import com.zenronix.newretail.dao.po.ActActiveTemplatePO;

import java.util.List;

public interface ActActiveTemplateMapper {
	
	
    int deleteByPrimaryKey(Long id);

    int insert(ActActiveTemplatePO record);

    int insertSelective(ActActiveTemplatePO record);

    ActActiveTemplatePO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ActActiveTemplatePO record);

    int updateByPrimaryKey(ActActiveTemplatePO record);

    int insertBatch(List<ActActiveTemplatePO> records);

    List<ActActiveTemplatePO> getList(ActActiveTemplatePO record);
    
    int existsActiveId(Long id);
    
    int existsActiveTemplateId(Long id);
    
    int deleteTemplate(Object activeTemplateBo);
    
    int deleteGroup(Object activeTemplateGroupBo);
    
}
