/*
 * Declares data access for ActTemplateAttrPO rows keyed by templateAttrId: primary-key CRUD, a
 * list query, and getModelBy, which returns a single PO for a given PO.
 */
package com.zenronix.newretail.dao;

import com.zenronix.newretail.dao.po.ActTemplateAttrPO;

import java.util.List;

public interface ActTemplateAttrMapper {
	
    int deleteByPrimaryKey(Long templateAttrId);

    int insert(ActTemplateAttrPO record);

    int insertSelective(ActTemplateAttrPO record);

    ActTemplateAttrPO selectByPrimaryKey(Long templateAttrId);

    int updateByPrimaryKeySelective(ActTemplateAttrPO record);

    int updateByPrimaryKey(ActTemplateAttrPO record);

    List<ActTemplateAttrPO> getList(ActTemplateAttrPO record);
    
    ActTemplateAttrPO getModelBy(ActTemplateAttrPO actTemplateAttr);
}
