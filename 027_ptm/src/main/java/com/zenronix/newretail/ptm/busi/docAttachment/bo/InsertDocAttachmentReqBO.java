/*
 * Request object for adding one file attachment to an article. It holds the stored file location,
 * the file name, a display name and the owning article ID, and Lombok's @Data generates the
 * accessors.
 */
package com.zenronix.newretail.ptm.busi.docAttachment.bo;

import com.zenronix.newretail.bo.UserInfoBaseBO;
import lombok.Data;

/**
 * 文件附件 新增
 *
 */
@Data
public class InsertDocAttachmentReqBO extends UserInfoBaseBO {

    private static final long serialVersionUID = -501185954148625780L;
    /**
     *文件位置
     */
    private String fileAddr;

    /**
     * "文件名称"
     */
    private String fileName;

    /**
     * 文件显示名称
     */
    private String fileShowName;

    /**
     * "文章ID"
     */
    private Long documentId;
}
