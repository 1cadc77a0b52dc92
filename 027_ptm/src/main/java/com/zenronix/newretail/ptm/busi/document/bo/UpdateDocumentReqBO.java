/*
 * Carries what a caller sends to change a document: status, name, two category levels, publisher,
 * view statistics, body text or external URL and attachments, plus the user info inherited from
 * UserInfoBaseBO.
 */
package com.zenronix.newretail.ptm.busi.document.bo;

import com.zenronix.newretail.bo.UserInfoBaseBO;
import com.zenronix.newretail.ptm.busi.docAttachment.bo.SelectDocAttachmentRspBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates the accessors, equals, hashCode and toString; by default equals and hashCode
 * ignore the inherited user fields.
 */
@Data
public class UpdateDocumentReqBO extends UserInfoBaseBO {
    private Long documentId;
    //状态
    private String status;
    //文档名称
    private String documentName;
    //一级分类
    private Long categoryLevel1;
    //二级分类
    private Long categoryLevel2;
    //是否关注
    private String isFocusOn;
    //发布人Id
    private String releaseId;
    //发布人名称
    private String releaseName;
    //发布时间
    private Date releaseTime;
    //附件集合
    private List<SelectDocAttachmentRspBO> attachmentS;
    //浏览次数
    private Long viewCount;
    //最后一次查看时间
    private Date lastViewTime;
    //文章内容
    private String articleText;
    //外部连接URL
    private String articleUrl;

}
