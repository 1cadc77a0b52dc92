/*
 * Request object that pairs a storage path string with a store id, a memory point id and a list of
 * file names. It is Serializable with a fixed serialVersionUID, and every field starts out null.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;

public class UserFaceReqBO implements Serializable {

    private static final long serialVersionUID = -1626999479685998552L;

    private String ossFilePath;

    //门店ID
    private Long  storeId;
    //记忆点ID
    private Long memId;
    /**
     * Holds many file names despite the singular name. The setter keeps the caller's list
     * reference and the getter returns that same reference, so changes made through either are
     * shared.
     */
    private List<String> fileName;

    public String getOssFilePath() {
        return ossFilePath;
    }

    public void setOssFilePath(String ossFilePath) {
        this.ossFilePath = ossFilePath;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public List<String> getFileName() {
        return fileName;
    }

    public void setFileName(List<String> fileName) {
        this.fileName = fileName;
    }

    /**
     * Prints the file name list through the list's own toString.
     */
    @Override
    public String toString() {
        return "UserFaceReqBO{" +
                "ossFilePath='" + ossFilePath + '\'' +
                ", storeId=" + storeId +
                ", memId=" + memId +
                ", fileName=" + fileName +
                '}';
    }
}
