/*
 * Declares one void operation that sends test push messages described by a SendMessageReqBO, so it
 * returns no result to check.
 */
package com.zenronix.newretail.ability.report.service;

import com.zenronix.newretail.report.bo.SendMessageReqBO;

/**
 *  消息推送测试
 *
 */
public interface SendMessageReportService {

    void sendMessage(SendMessageReqBO reqBO);
}
