package com.zenronix.newretail.busi.dao.po;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable mutable record of one user's face data: a String id, the user number, three token
 * strings, the store id, a file path, a reserved text field and a creation time. It has only plain
 * getters and setters and a toString, so no value is checked, trimmed or defaulted here.
 */
public class UserFaceInfoPO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The id is a String here, while EnterShopRecordHourPO uses a Long id.
     */
    private String id;
    private String userNo;
    /**
     * The three token fields are independent; nothing in this class links them or requires any of
     * them to be set.
     */
    private String faceToken;
    private String faceSetToken;
    private String faceLibraryToken;
    private Long storeId;
    private String filePath;
    private String reservedContent;
    private Date createTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserNo() {
        return userNo;
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo;
    }

    public String getFaceToken() {
        return faceToken;
    }

    public void setFaceToken(String faceToken) {
        this.faceToken = faceToken;
    }

    public String getFaceSetToken() {
        return faceSetToken;
    }

    public void setFaceSetToken(String faceSetToken) {
        this.faceSetToken = faceSetToken;
    }

    public String getFaceLibraryToken() {
        return faceLibraryToken;
    }

    public void setFaceLibraryToken(String faceLibraryToken) {
        this.faceLibraryToken = faceLibraryToken;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getReservedContent() {
        return reservedContent;
    }

    public void setReservedContent(String reservedContent) {
        this.reservedContent = reservedContent;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Prints every field, including the tokens and the file path, so logging an instance writes
     * all of them to the log.
     */
    @Override
    public String toString() {
        return "UserFaceInfoPO [" +
                "id=" + id +
                ", userNo=" + userNo +
                ", faceToken=" + faceToken +
                ", faceSetToken=" + faceSetToken +
                ", faceLibraryToken=" + faceLibraryToken +
                ", storeId=" + storeId +
                ", filePath=" + filePath +
                ", reservedContent=" + reservedContent +
                ", createTime=" + createTime + "]";
    }
}
