/*
 * Read-only picture message built from a map of pushed message fields, keeping the PicUrl and
 * MediaId values.
 */
package com.zenronix.newretail.wechat.busi.bo;

import java.io.Serializable;
import java.util.Map;

/**
 * 图片消息, read from the fields of a pushed WeChat message.
 */
public class PictureMessage implements Serializable {

    private static final long serialVersionUID = 1L;

    private String picUrl;
    private String mediaId;

    public PictureMessage(Map<String, String> msgMap) {
        // Keys must match exactly; an absent key leaves its field null.
        this.picUrl = msgMap.get("PicUrl");
        this.mediaId = msgMap.get("MediaId");
    }

    public String getPicUrl() {
        return picUrl;
    }

    public String getMediaId() {
        return mediaId;
    }

    @Override
    public String toString() {
        return "PictureMessage [" + "picUrl=" + picUrl + ", mediaId=" + mediaId + "]";
    }
}
