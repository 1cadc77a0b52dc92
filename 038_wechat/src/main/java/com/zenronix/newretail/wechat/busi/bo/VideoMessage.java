/*
 * Read-only video message built from a map of pushed message fields, keeping the MediaId and
 * ThumbMediaId values.
 */
package com.zenronix.newretail.wechat.busi.bo;

import java.io.Serializable;
import java.util.Map;

/**
 * 视频消息, read from the fields of a pushed WeChat message.
 */
public class VideoMessage implements Serializable {

    private static final long serialVersionUID = 1L;

    private String mediaId;
    private String thumbMediaId;

    public VideoMessage(Map<String, String> msgMap) {
        // Each key is looked up exactly as written; an absent one leaves its field null.
        this.mediaId = msgMap.get("MediaId");
        this.thumbMediaId = msgMap.get("ThumbMediaId");
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getThumbMediaId() {
        return thumbMediaId;
    }

    @Override
    public String toString() {
        return "VideoMessage [" + "mediaId=" + mediaId + ", thumbMediaId=" + thumbMediaId + "]";
    }
}
