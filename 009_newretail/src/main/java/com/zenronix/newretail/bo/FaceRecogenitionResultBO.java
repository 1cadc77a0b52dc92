/*
 * Serializable holder for one face-recognition result, tying a userNo to a storeId, a filePath and
 * a createTime, with plain JavaBean accessors and a toString for logging.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.Date;

public class FaceRecogenitionResultBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String userNo;
    /**
     * A boxed Long, so a result with no store stays null rather than 0.
     */
    private Long storeId;
    private String filePath;
    /**
     * The setter keeps the caller's Date object itself, so changing that Date later also changes
     * this field.
     */
    private Date createTime;

    public String getUserNo() {
        return userNo;
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo;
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

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    @Override
    public String toString() {
        // String concatenation prints any unset field as the text null, so logged output shows
        // gaps instead of throwing.
        return "FaceRecogenitionResultBO [" +
                "userNo=" + userNo +
                ", storeId=" + storeId +
                ", filePath=" + filePath +
                ", createTime=" + createTime + "]";
    }
}
