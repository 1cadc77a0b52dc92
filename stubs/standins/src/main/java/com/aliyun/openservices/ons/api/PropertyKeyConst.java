// Stand-in for the Aliyun ONS (message queue) client, which needs the Aliyun name server: messages
// go through the program's message broker (see ONSFactory).
package com.aliyun.openservices.ons.api;

/** Names of the client settings the program passes (the stand-in reads only the group). */
public class PropertyKeyConst {
    public static final String GROUP_ID = "GROUP_ID";
    public static final String ConsumerId = "ConsumerId";
    public static final String AccessKey = "AccessKey";
    public static final String SecretKey = "SecretKey";
    public static final String ONSAddr = "ONSAddr";
    public static final String SendMsgTimeoutMillis = "SendMsgTimeoutMillis";
}
