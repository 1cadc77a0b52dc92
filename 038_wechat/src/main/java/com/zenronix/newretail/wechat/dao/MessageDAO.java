package com.zenronix.newretail.wechat.dao;

import com.zenronix.newretail.wechat.dao.po.MessagePO;

import java.util.List;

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

	/**
	 * 按条件统计消息条数
	 **/
	int countNoRead(MessagePO record);

	/**
	 * 按条件查询消息，排序取 orderStr
	 **/
	List<MessagePO> selectMyMessage(MessagePO record);

	/**
	 * 按消息id或接收方更新阅读状态
	 **/
	int updateMyMessageRead(MessagePO record);

	/**
	 * 按消息id或发送方/接收方更新失效状态
	 **/
	int updateMyMessageValid(MessagePO record);
}
