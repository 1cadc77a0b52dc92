/*
 * Read-only text message holding the Content value taken from a map of pushed message fields; a
 * missing Content key leaves content null.
 */
package com.zenronix.newretail.wechat.busi.bo;

import java.io.Serializable;
import java.util.Map;

/**
 * 文本消息, read from the fields of a pushed WeChat message.
 */
public class TextMessage implements Serializable {

    private static final long serialVersionUID = 1L;

    private String content;

    public TextMessage(Map<String, String> msgMap) {
        this.content = msgMap.get("Content");
    }

    public String getContent() {
        return content;
    }

    @Override
    public String toString() {
        return "TextMessage [" + "content=" + content + "]";
    }
}
