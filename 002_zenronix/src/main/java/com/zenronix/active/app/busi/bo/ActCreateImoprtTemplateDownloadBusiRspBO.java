/*
 * Response to a request to download an import template, giving a file path and a fileClientType
 * string alongside the ActRspBaseBO data.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActCreateImoprtTemplateDownloadBusiRspBO extends ActRspBaseBO {
    private static final long serialVersionUID = -1312713928640172999L;
    private String filePath;
    private String fileClientType;

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFileClientType() {
        return fileClientType;
    }

    public void setFileClientType(String fileClientType) {
        this.fileClientType = fileClientType;
    }

    @Override
    public String toString() {
        // Both strings are printed in single quotes, and the inherited text is appended last.
        return "ActCreateImoprtTemplateDownloadBusiRspBO{" +
                "filePath='" + filePath + '\'' +
                ", fileClientType='" + fileClientType + '\'' +
                "} " + super.toString();
    }
}
