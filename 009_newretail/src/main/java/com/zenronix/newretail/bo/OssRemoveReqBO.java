/*
 * Request holder naming a filePath and a dateType for an OSS object removal.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

public class OssRemoveReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String filePath;
    /**
     * A free-form String; nothing here limits which values are accepted.
     */
    private String dateType;

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getDateType() {
        return dateType;
    }

    public void setDateType(String dateType) {
        this.dateType = dateType;
    }

    @Override
    public String toString() {
        return "OssRemoveReqBO [" +
                "filePath=" + filePath +
                ", dateType=" + dateType + "]";
    }
}
