/*
 * Declares the message operations, all taking request objects: single add, update, delete and
 * view-count changes share MessageReqBO, and the detail query returns a QueryMessageRspBO. Batch
 * deletion has its own request type. News and announcement lists come back wrapped in the shared
 * paged type RspPageBaseBO.
 */
package com.zenronix.newretail.ptm.busi.message;

import com.zenronix.newretail.ptm.bo.AnnouncementReqBO;
import com.zenronix.newretail.ptm.bo.AnnouncementRspBO;
import com.zenronix.newretail.ptm.bo.DeleteBatchMessageReqBO;
import com.zenronix.newretail.ptm.bo.MessageReqBO;
import com.zenronix.newretail.ptm.bo.NewsReqBO;
import com.zenronix.newretail.ptm.bo.NewsRspBO;
import com.zenronix.newretail.ptm.bo.QueryMessageRspBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

public interface MessageBusiService {
	/**
	 * 新增消息
	 * @param messageReqBO
	 */
	void addMessage(MessageReqBO messageReqBO);

	/**
	 * 修改消息
	 * @param messageReqBO
	 */
	void updateMessage(MessageReqBO messageReqBO);

	/**
	 * 删除消息
	 * @param messageReqBO
	 */
	void deleteMessage(MessageReqBO messageReqBO);

	/**
	 * Unlike the single deleteMessage above, this takes a dedicated DeleteBatchMessageReqBO rather
	 * than MessageReqBO.
	 */
	void deleteBatchMessage(DeleteBatchMessageReqBO messageReqBO);

	/**
	 * 新建修改查看次数
	 * @param messageReqBO
	 */
	void updateViewCount(MessageReqBO messageReqBO);

	/**
	 * 查询消息详情
	 * @param messageReqBO
	 * @return
	 */
	QueryMessageRspBO queryMessage(MessageReqBO messageReqBO);

	/**
	 * 查询信息列表
	 */
	RspPageBaseBO<NewsRspBO> queryNewsByPage(NewsReqBO newsReqBO);

	/**
	 * Mirrors queryNewsByPage with its own request and row types, returning announcements in the
	 * same RspPageBaseBO wrapper.
	 */
	RspPageBaseBO<AnnouncementRspBO> queryAnnouncementByPage(AnnouncementReqBO announcementReqBO);
}
