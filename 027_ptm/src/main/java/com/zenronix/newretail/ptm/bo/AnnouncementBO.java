package com.zenronix.newretail.ptm.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 描述：公告
 *
 */
@Data
public class AnnouncementBO implements Serializable {
    /**
     * Keep this value fixed so serialized instances stay readable across builds. The Date and Str
     * pairs are separate fields with plain Lombok accessors, so nothing here keeps them in sync;
     * each must be set separately.
     */
    private static final long serialVersionUID = 5948192208292640297L;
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
    // 发布类型
    private String releaseType;
    // 启用标记
    private String status;
    // 启用标记
    private String statusStr;
    // 公告详情访问地址
    private String announcementUrl;
    // 是否删除
    private String isDelete;
    // 创建员工id
    private String staffId;
    // 创建员工name
    private String staffName;
    // 发布人id
    private String releaseId;
    // 发布人姓名
    private String releaseName;
    // 查看次数
    private Long viewCount;
    // 最近一次查看时间
    private Date lastViewTime;
    // 最近一次查看时间
    private String lastViewTimeStr;
    // 内容摘要（公告内容简洁版）
    private String contentAbstract;
    // 是否有效
    private String isValid;
    // 创建时间
    private Date createTime;
    // 更新时间
    private Date updateTime;
    // 公告内容
    private String announcementText;
}
