package com.zenronix.newretail.wechat.dao;

import com.zenronix.newretail.wechat.dao.po.MessagePO;

/**
 * 消息
 */
public interface MessageDAO {

	/**
	 * 删除
	 *
	 * @param messageId
	 *
	 * @return int
	 **/
	int deleteByPrimaryKey(Long messageId);

	/**
	 * 插入
	 *
	 * @param record
	 *
	 * @return int
	 **/
	int insert(MessagePO record);

	/**
	 * 插入并返回ID
	 *
	 * @param record
	 *
	 * @return int
	 **/
	int insertReturnId(MessagePO record);

	/**
	 * 插入
	 *
	 * @param record
	 *
	 * @return int
	 **/
	int insertSelective(MessagePO record);

	/**
	 * 查询
	 *
	 * @param messageId
	 *
	 * @return com.zenronix.newretail.wechat.dao.po.MessagePO
	 **/
	MessagePO selectByPrimaryKey(Long messageId);

	/**
	 * 更新
	 *
	 * @param record
	 *
	 * @return int
	 **/
	int updateByPrimaryKeySelective(MessagePO record);

	/**
	 * 更新
	 *
	 * @param record
	 *
	 * @return int
	 **/
	int updateByPrimaryKey(MessagePO record);
}
