/*
 * Holds fixed Pinduoduo credentials as public string constants that the order-pulling code can
 * read.
 */
package com.zenronix.newretail.odp.constant;

/**
 * 订单处理配置
 */
public class OrderPullConstant {

    /**
     * Being a static final String literal, this is inlined wherever it is used.
     */
    public static final String TOKEN_PDD_ZGD = "YOUR_PDD_ACCESS_TOKEN";

    //拼多多的client_id
    public static final String PDD_CLIENT_ID = "YOUR_PDD_CLIENT_ID";
    //拼多多的client_secret
    public static final String PDD_CLIENT_SECRET = "YOUR_PDD_CLIENT_SECRET";

}
