/*
 * Holds the announcement data sent back in responses, a subset of AnnouncementBO's fields, with
 * release time and status each kept both as a raw value and as a string.
 */
package com.zenronix.newretail.ptm.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class AnnouncementRspBO implements Serializable {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -8041320962162636324L;
    // 公告id
    private Long announcementId;
    // 租户id
    private Long tenantId;
    // 公告标题
    private String announcementTitle;
    // 发布时间（生效时间）
    private Date releaseTime;
    // 发布时间（生效时间）
    private String releaseTimeStr;
    // 启用标记
    private String status;
    // 启用标记
    private String statusStr;
    // 发布人姓名
    private String releaseName;
    // 公告内容
    private String announcementText;
    //查看次数
    private Long viewCount;
}
