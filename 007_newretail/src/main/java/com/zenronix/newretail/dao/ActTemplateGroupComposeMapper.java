/*
 * Declares data access for ActTemplateGroupComposePO rows keyed by groupComposeId: plain and
 * selective insert and update, select and delete by key, and a list query that takes a PO.
 */
package com.zenronix.newretail.dao;

import com.zenronix.newretail.dao.po.ActTemplateGroupComposePO;

import java.util.List;

public interface ActTemplateGroupComposeMapper {
	
    int deleteByPrimaryKey(Long groupComposeId);

    int insert(ActTemplateGroupComposePO record);

    int insertSelective(ActTemplateGroupComposePO record);

    ActTemplateGroupComposePO selectByPrimaryKey(Long groupComposeId);

    int updateByPrimaryKeySelective(ActTemplateGroupComposePO record);

    int updateByPrimaryKey(ActTemplateGroupComposePO record);

    List<ActTemplateGroupComposePO> getList(ActTemplateGroupComposePO record);
}
