/*
 * Contract for handling one consumed message, given its topic and payload.
 */
package com.zenronix.newretail.busi.service;

public interface MqConsumerService {
    void execute(String topic, Object message);
}
