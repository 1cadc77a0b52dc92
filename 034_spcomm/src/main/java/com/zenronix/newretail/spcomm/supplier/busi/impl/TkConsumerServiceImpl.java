/*
 * Logs each received message at debug level, then logs it again with a suffix chosen by its tag.
 */
package com.zenronix.newretail.spcomm.supplier.busi.impl;

import com.zenronix.newretail.toolkit.atom.TkConsumerService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 消息消费者：按 tag 记录收到的消息
 */
@Service
public class TkConsumerServiceImpl implements TkConsumerService {

	private static Logger logger = LoggerFactory.getLogger(TkConsumerServiceImpl.class);

	public void execute(String tag, String msg) {
		logger.debug("receive----tag:" + tag + "msg:" + msg);
		if ("tagA".equals(tag)) {
			logger.debug(msg + ":taga");
		} else if ("tagB".equals(tag)) {
			logger.debug(msg + ":tagb");
		} else {
			// Any tag other than tagA or tagB, including null, lands here, because equals is
			// called on the literal.
			logger.debug(msg + ":tagc");
		}
	}
}
