/*
 * Declares one operation that takes a string and returns a string reply.
 */
package com.zenronix.newretail.wechat.comb;

/**
 * 订阅事件
 */
public interface ReceiveBusiService {
    public String recriveSubscribe(String str);
}
