/*
 * Serializable type declaring no fields; its toString always returns the fixed text
 * SelectDocAttachmentRspBO{}, so it logs nothing else.
 */
package com.zenronix.newretail.ptm.busi.docAttachment.bo;

import java.io.Serializable;

/**
 * 查询文档附件出参
 */
public class SelectDocAttachmentRspBO implements Serializable {

    private static final long serialVersionUID = 1654820287361886232L;

    @Override
    public String toString() {
        return "SelectDocAttachmentRspBO{}";
    }
}
