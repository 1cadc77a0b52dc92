/*
 * Bundles an unread count with one MessageBusiBO and one KfInfoBusiBO for return to the caller, on
 * top of the inherited response fields.
 */
package com.zenronix.newretail.wechat.busi.bo;

import com.zenronix.newretail.wechat.bo.RspInfoBO;

public class MessageGroupRspBO extends RspInfoBO{
	private static final long serialVersionUID = 1L;
	//	返回统计结果
	//	未读的消息数量
	private long noReadCount;
	//	最新的一条消息信息
	private MessageBusiBO recentMessage;
	//	客服信息
	private KfInfoBusiBO kfInfo;
	
	public long getNoReadCount() {
		return noReadCount;
	}
	/**
	 * The count is a primitive long, so an object whose count was never set reads as 0, the same
	 * as a group with nothing unread. The two object fields stay null instead.
	 */
	public void setNoReadCount(long noReadCount) {
		this.noReadCount = noReadCount;
	}
	public MessageBusiBO getRecentMessage() {
		return recentMessage;
	}
	public void setRecentMessage(MessageBusiBO recentMessage) {
		this.recentMessage = recentMessage;
	}
	public KfInfoBusiBO getKfInfo() {
		return kfInfo;
	}
	public void setKfInfo(KfInfoBusiBO kfInfo) {
		this.kfInfo = kfInfo;
	}
	@Override
	public String toString() {
		return "MessageGroupRspBO [noReadCount=" + noReadCount + ", recentMessage=" + recentMessage + ", kfInfo="
				+ kfInfo + ", toString()=" + super.toString() + "]";
	}
	
}
