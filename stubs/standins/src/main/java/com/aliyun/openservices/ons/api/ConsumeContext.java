// Stand-in for the Aliyun ONS (message queue) client, which needs the Aliyun name server: messages
// go through the program's message broker (see ONSFactory).
package com.aliyun.openservices.ons.api;

public class ConsumeContext {
}
