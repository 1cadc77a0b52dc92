/*
 * Carries an attachment's name and path as a Serializable bean, with accessors, equals, hashCode
 * and toString from Lombok @Data.
 */
package com.zenronix.newretail.audit.common.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 附件信息
 */
@Data
public class CscBillAttachmentBO implements Serializable {
    private static final long serialVersionUID = -1074901858501674147L;
    /**
     * 附件名称
     */
    private String attachmentName;
    /**
     * 附件路径
     */
    private String attachmentUrl;
}
