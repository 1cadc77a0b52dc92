/*
 * Read-only link message built from a map of pushed message fields: the constructor reads the
 * Title, Description and Url keys, and there are no setters.
 */
package com.zenronix.newretail.wechat.busi.bo;

import java.io.Serializable;
import java.util.Map;

/**
 * 链接消息, read from the fields of a pushed WeChat message.
 */
public class LinkMessage implements Serializable {

    private static final long serialVersionUID = 1L;

    private String title;
    private String description;
    private String url;

    public LinkMessage(Map<String, String> msgMap) {
        // Keys are matched exactly as written; a missing key leaves its field null rather than
        // failing.
        this.title = msgMap.get("Title");
        this.description = msgMap.get("Description");
        this.url = msgMap.get("Url");
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public String toString() {
        return "LinkMessage [" + "title=" + title + ", description=" + description + ", url=" + url + "]";
    }
}
