/*
 * Read-only voice message built from a map of pushed message fields, keeping MediaId and Format.
 */
package com.zenronix.newretail.wechat.busi.bo;

import java.io.Serializable;
import java.util.Map;

/**
 * 语音消息, read from the fields of a pushed WeChat message.
 */
public class VoiceMessage implements Serializable {

    private static final long serialVersionUID = 1L;

    private String mediaId;
    private String format;

    public VoiceMessage(Map<String, String> msgMap) {
        // A key missing from the map leaves its field null; nothing is validated here.
        this.mediaId = msgMap.get("MediaId");
        this.format = msgMap.get("Format");
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getFormat() {
        return format;
    }

    @Override
    public String toString() {
        return "VoiceMessage [" + "mediaId=" + mediaId + ", format=" + format + "]";
    }
}
