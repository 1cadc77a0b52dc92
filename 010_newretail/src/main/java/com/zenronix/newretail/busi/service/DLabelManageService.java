/*
 * Read-only label lookups, by an example DLabelBO or by a list of label ids, each returning a List
 * of DLabelBO.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.DLabelBO;

import java.util.List;

public interface DLabelManageService {

	/**
	*查询标签配置信息
	*/
	List<DLabelBO> selectDLabel(DLabelBO dLabelBO);

	/**
	*根据标签ID查询标签配置信息
	*/
	List<DLabelBO> selectByLabelIds(List<Long> labelIds);

}
