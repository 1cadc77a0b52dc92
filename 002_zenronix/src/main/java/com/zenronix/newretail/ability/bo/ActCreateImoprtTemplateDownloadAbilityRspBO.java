/*
 * Response that adds a file path and a client-side display name to what ActRspBaseBO provides.
 * Both are plain strings, set and read directly.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActCreateImoprtTemplateDownloadAbilityRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = -1530349648808943864L;
    /**文件路径 */
    private String filePath;
    /**客户端显示名称 */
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

    /**
     * Quotes both fields, then appends the inherited text after "} ". When neither field is set it
     * shows filePath='null', fileClientType='null'.
     */
    @Override
    public String toString() {
        return "ActCreateImoprtTemplateDownloadAbilityRspBO{" +
                "filePath='" + filePath + '\'' +
                ", fileClientType='" + fileClientType + '\'' +
                "} " + super.toString();
    }
}
