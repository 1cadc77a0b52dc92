/*
 * Request object for publishing a new article. It carries the tenant, the name, three category
 * level IDs, a focus flag and publish status held as strings, the body text, a content URL, and a
 * list of InsertDocAttachmentReqBO entries, one per attached file.
 */
package com.zenronix.newretail.ptm.busi.document.bo;

import com.zenronix.newretail.bo.UserInfoBaseBO;
import com.zenronix.newretail.ptm.busi.docAttachment.bo.InsertDocAttachmentReqBO;
import lombok.Data;

import java.util.List;

/**
 * 文章新增
 */
@Data
public class AddDocumentPublishReqBO extends UserInfoBaseBO {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value
     * unreadable by Java serialization.
     */
    private static final long serialVersionUID = 4605866150673004659L;
    /**
     * "租户ID"
     */
    private Long tenantId;

    /**
     * "文章名称"
     */
    private String documentName;

    /**
     * "一级分类ID"
     */
    private Long categoryLevel1;

    /**
     * "二级分类ID"
     */
    private Long categoryLevel2;

    /**
     * "三级分类ID"
     */
    private Long categoryLevel3;

    /**
     * "是否关注"
     */
    private String isFocusOn;

    /**
     * 附件
     */
    private List<InsertDocAttachmentReqBO> attachmentS;

    /**
     * "内容"
     */
    private String articleText;

    /**
     * "内容url"
     */
    private String articleUrl;

    /**
     * "发布状态"
     */
    private String status;
}
