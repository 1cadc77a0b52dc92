/*
 * Declares primary-key CRUD for ActTemplatePO rows, with selective insert and update variants and
 * a list query taking a PO.
 */
package com.zenronix.newretail.dao;

import com.zenronix.newretail.dao.po.ActTemplatePO;

import java.util.List;

public interface ActTemplateMapper {
	
    int deleteByPrimaryKey(Long id);

    int insert(ActTemplatePO record);

    int insertSelective(ActTemplatePO record);

    ActTemplatePO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ActTemplatePO record);

    int updateByPrimaryKey(ActTemplatePO record);

    List<ActTemplatePO> getList(ActTemplatePO record);
}
