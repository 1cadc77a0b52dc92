/*
 * Declares one template lookup: a MessageTempletBO goes in as the query, and a MessageTempletRspBO
 * with the same template fields comes out.
 */
package com.zenronix.newretail.wechat.atom;

import com.zenronix.newretail.wechat.atom.bo.MessageTempletBO;
import com.zenronix.newretail.wechat.atom.bo.MessageTempletRspBO;

public interface MessageTempletManageAtomService {

	/**
	 * 根据消息模板ID获取消息模板
	 * @param messageTempletBO
	 * @return
	 */
	MessageTempletRspBO selectTemplateById(MessageTempletBO messageTempletBO);
}
