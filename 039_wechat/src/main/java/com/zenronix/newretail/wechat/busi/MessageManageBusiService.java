package com.zenronix.newretail.wechat.busi;

import com.ohaotian.plugin.base.bo.RspListInfoBO;
import com.zenronix.newretail.wechat.bo.RspInfoBO;
import com.zenronix.newretail.wechat.busi.bo.MessageBusiBO;
import com.zenronix.newretail.wechat.busi.bo.MessageBusiReqBO;
import com.zenronix.newretail.wechat.busi.bo.MessageGroupRspBO;

/**
 * 消息记录维护
 *
 */
public interface MessageManageBusiService {
	
	/***
	 * 分页获取消息记录
	 * 1、如果消息已读则，传递自动为已读
	 * 2、信息分为总体摘要信息和指定发展编码获取全部消息
	 * @return
	 */
	public RspListInfoBO<MessageBusiBO> getMessage(MessageBusiBO reqBO);
	
	
	/***
	 * 用户收到指定发展编码所有消息设置为已读（点击查看消息设置为已读）
	 * 点击客服和点击活动，点击了全部消息获取后显示消息均默认为已读状态
	 * 前端作为参数显示读取取的消息ID
	 * @return
	 */
	public RspInfoBO readMyMessage(MessageBusiReqBO reqBO);
	
	/***
	 * 将消息设置为无效实际为还原状态
	 * @return
	 */
	public RspInfoBO deleteMessage(MessageBusiReqBO reqBO);
	
	/***
	 * 获取指定用户所有未读消息数量
	 * 
	 * @return
	 */
	public MessageGroupRspBO getNoReadCount(MessageBusiReqBO reqBO);
	
	/***
	 * 获取指定用户按照产生消息方分组信息，以及各自未读消息数量（产生消息方包含客户经理、客服、系统消息）
	 * 非MessageBusiBO所有字段都要返回，所以这里创建新的对象，继承BO
	 * @param reqBO：其中需要至少传递cUserCode
	 * @return
	 */
	public RspListInfoBO<MessageGroupRspBO> getNoReadGroup(MessageBusiReqBO reqBO);
	
}
