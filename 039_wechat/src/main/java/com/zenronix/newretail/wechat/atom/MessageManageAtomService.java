package com.zenronix.newretail.wechat.atom;

import com.zenronix.newretail.wechat.atom.bo.MessageAtomBO;
import com.zenronix.newretail.wechat.atom.bo.MessageAtomRspBO;

import java.util.List;

/**
 * 消息记录管理
 *
 */
public interface MessageManageAtomService {
	/***
     *添加收到的消息并返回当前添加消息的入参添加，需要返回消息id
     * @param reqMessageAtomBO：消息信息
     * @return
     */
	MessageAtomBO addMessageReturnId(MessageAtomBO reqMessageAtomBO);
	
	/***
     *更新指定消息指定字段值
     * @param reqMessageAtomBO：消息信息
     * @return
     */
	MessageAtomBO updateMessage(MessageAtomBO reqMessageAtomBO);
	
	/***
     *获取指定消息信息（过滤条件前面指定，字段为变量字段）
     * @param reqMessageAtomBO：消息信息
     * @return
     */
	List<MessageAtomBO> getMessage(MessageAtomBO reqMessageAtomBO);
	
	/***
	 * 根据条件获取消息列表
	 * 1、答复类消息获取全文，其他消息获取摘要
	 * 2、没有消息用指定用户cUserCode消息表中去查询有消息的得者发展编码，如果没有按照等发展编码获取即可
	 * @return
	 */
	List<MessageAtomBO> getMyMessage(MessageAtomBO reqMessageAtomBO);
	
	/***
	 * 当前显示的用户消息设置为已读
	 * @param reqMessageAtomBO
	 * @return
	 */
	MessageAtomRspBO updateMyMessageRead(MessageAtomBO reqMessageAtomBO);
	
	/***
	 * 当前显示的消息设置为有效，无论是否已读都有效取消无效待恢复意思
	 * @param reqMessageAtomBO
	 * @return
	 */
	MessageAtomRspBO updateMyMessageValid(MessageAtomBO reqMessageAtomBO);
}
