/*
 * Declares primary-key CRUD for ActTemplateGroupPO rows keyed by groupId, with selective variants
 * of insert and update and a list query taking a PO.
 */
package com.zenronix.newretail.dao;

import com.zenronix.newretail.dao.po.ActTemplateGroupPO;

import java.util.List;

public interface ActTemplateGroupMapper {
	
    int deleteByPrimaryKey(Long groupId);

    int insert(ActTemplateGroupPO record);

    int insertSelective(ActTemplateGroupPO record);

    ActTemplateGroupPO selectByPrimaryKey(Long groupId);

    int updateByPrimaryKeySelective(ActTemplateGroupPO record);

    int updateByPrimaryKey(ActTemplateGroupPO record);

    List<ActTemplateGroupPO> getList(ActTemplateGroupPO record);
}
