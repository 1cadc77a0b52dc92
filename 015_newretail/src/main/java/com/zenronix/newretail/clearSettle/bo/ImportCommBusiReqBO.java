/*
 * Carries the two inputs of an import request, an Excel file name and a supplier id, both nullable
 * and unchecked by the setters.
 */
package com.zenronix.newretail.clearSettle.bo;

import java.io.Serializable;

public class ImportCommBusiReqBO implements Serializable {

    private static final long serialVersionUID = -4410042641051161364L;
    /*Excel 文件名*/
    private String fileName;
    /*供应商id*/
    private Long supplierId;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    @Override
    public String toString() {
        // Wraps fileName in single quotes and leaves supplierId bare, so a null name prints as
        // 'null'.
        return "ImportCommReqBusiBO{" + "fileName='" + fileName + '\'' + ", supplierId=" + supplierId + '}';
    }
}
