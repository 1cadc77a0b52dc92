package com.zenronix.newretail.wechat.dao;

import com.zenronix.newretail.wechat.dao.po.TempletAttrPO;

/**
 * 模版属性
 */
public interface TempletAttrDAO {

	/**
	 * 插入
	 *
	 * @param record
	 *
	 * @return int
	 **/
	int insert(TempletAttrPO record);

	/**
	 * 插入
	 *
	 * @param record
	 *
	 * @return int
	 **/
	int insertSelective(TempletAttrPO record);


}
