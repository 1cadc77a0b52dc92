package com.zenronix.newretail.wechat.dao;

import com.zenronix.newretail.wechat.dao.po.MessageTempletPO;

/**
 * 消息模版
 */
public interface MessageTempletDAO {

	/**
	 * 删除
	 *
	 * @param messageTempletId
	 *
	 * @return int
	 **/
	int deleteByPrimaryKey(Long messageTempletId);

	/**
	 * 插入
	 *
	 * @param record
	 *
	 * @return int
	 **/
	int insert(MessageTempletPO record);

	/**
	 * 插入
	 *
	 * @param record
	 *
	 * @return int
	 **/
	int insertSelective(MessageTempletPO record);

	/**
	 * 查询
	 *
	 * @param messageTempletId
	 *
	 * @return com.zenronix.newretail.wechat.dao.po.MessageTempletPO
	 **/
	MessageTempletPO selectByPrimaryKey(Long messageTempletId);

	/**
	 * 更新
	 *
	 * @param record
	 *
	 * @return int
	 **/
	int updateByPrimaryKeySelective(MessageTempletPO record);

	/**
	 * 更新
	 *
	 * @param record
	 *
	 * @return int
	 **/
	int updateByPrimaryKey(MessageTempletPO record);
}
