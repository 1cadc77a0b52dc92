/*
 * Serializable type with no fields; toString always returns the constant text
 * QueryPageDocumentRspBO{} for any instance.
 */
package com.zenronix.newretail.ptm.busi.document.bo;

import java.io.Serializable;

/**
 * 分页查询文档出参
 */
public class QueryPageDocumentRspBO implements Serializable {

    private static final long serialVersionUID = 2482950028665812583L;

    @Override
    public String toString() {
        return "QueryPageDocumentRspBO{}";
    }
}
