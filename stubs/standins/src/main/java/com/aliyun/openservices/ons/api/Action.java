// Stand-in for the Aliyun ONS (message queue) client, which needs the Aliyun name server: messages
// are delivered inside the program (see ONSFactory).
package com.aliyun.openservices.ons.api;

public enum Action {
    CommitMessage,
    ReconsumeLater
}
