/*
 * Pairs a fileName with a fileUrl as two independent Strings, with no check that either is present
 * or well-formed.
 */
package com.zenronix.newretail.purchase.busi.bo;

import java.io.Serializable;

public class UploadFileBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String fileName;
    private String fileUrl;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    /**
     * For example, a bean with fileName a.pdf and no URL prints UploadFileBO{fileName=a.pdf,
     * fileUrl=null}.
     */
    @Override
    public String toString() {
        return "UploadFileBO{" +
                "fileName=" + fileName +
                ", fileUrl=" + fileUrl +
                "}";
    }
}
