/*
 * Names the two message tags a consumer listens for: creating and cancelling order clearing.
 */
package com.zenronix.newretail.clearSettle.constant;

public class ConsumerConstant {
    /**
     * 消费者监听主题(创建订单清分)
     */
    public static final String CONSYMER_TAG_CREATE = "CREATE_ORDERCLEAR";

    /**
     * 消费者监听主题(取消订单清分)
     */
    public static final String CONSYMER_TAG_CANCEL = "CANCEL_ORDERCLEAR";

}
