/*
 * Names the uploaded file to import goods from and the supplier it belongs to.
 */
package com.zenronix.newretail.purchase.busi.bo;

import java.io.Serializable;

public class ImportCommBusiReqBO implements Serializable {
    private static final long serialVersionUID = -4410042641051161364L;

    private String fileName;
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

    /**
     * The label printed here is ImportCommReqBusiBO, not the class name, so log searches must use
     * that label.
     */
    @Override
    public String toString() {
        return "ImportCommReqBusiBO{" +
                "fileName='" + fileName + '\'' +
                ", supplierId=" + supplierId +
                '}';
    }
}
