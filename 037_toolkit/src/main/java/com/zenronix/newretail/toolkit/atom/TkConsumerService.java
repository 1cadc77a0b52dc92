package com.zenronix.newretail.toolkit.atom;

/**
 * description: 消费者消费方法
 */
public interface TkConsumerService {

    /**
     * 消费者消费消息
     * @param tags
     * @param message
     */

    void execute(String tags, String message);
}
