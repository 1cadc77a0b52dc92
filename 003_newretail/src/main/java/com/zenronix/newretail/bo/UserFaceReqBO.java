/*
 * Holds one face-upload request: where the uploaded file sits in object storage, the store and
 * member it belongs to, and the file's name. It is Serializable with a fixed serialVersionUID. No
 * setter checks its input, so any field may stay null. toString prints all four fields but quotes
 * only the path, so an empty fileName shows as nothing.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

public class UserFaceReqBO implements Serializable {
    private static final long serialVersionUID = -1626999479685998552L;

    /**
     * oss文件存放路径
     */
    private String ossFilePath;

    /**
     * 商户id
     */
    private Long storeId;

    /**
     * 用户id
     */
    private Long memId;

    /**
     * 上传文件名称
     */
    private String fileName;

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

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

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
