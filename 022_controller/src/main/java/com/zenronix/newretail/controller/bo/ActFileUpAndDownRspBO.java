/*
 * Response bean extending ActRspBaseBO that adds three string fields, filePath, relativeFilePath
 * and fileClientType. Each field is read and written through a plain getter and setter with no
 * checks.
 */
package com.zenronix.newretail.controller.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActFileUpAndDownRspBO extends ActRspBaseBO {

    /**
     * Fixed serialVersionUID used by Java serialization; changing it makes previously serialized
     * instances incompatible.
     */
    private static final long serialVersionUID = 363262785420595422L;

    private String filePath;

    private String fileClientType;

    private String relativeFilePath;

    public String getRelativeFilePath() {
        return relativeFilePath;
    }

    public void setRelativeFilePath(String relativeFilePath) {
        this.relativeFilePath = relativeFilePath;
    }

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
     * Prints only the three fields declared in this class, so inherited ActRspBaseBO fields do not
     * appear. A null field prints as the text null.
     */
    @Override
    public String toString() {
        return "ActFileUpAndDownRspBO{" +
                "filePath='" + filePath + '\'' +
                ", fileClientType='" + fileClientType + '\'' +
                ", relativeFilePath='" + relativeFilePath + '\'' +
                '}';
    }
}
