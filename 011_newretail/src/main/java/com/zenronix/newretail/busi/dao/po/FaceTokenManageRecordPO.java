/*
 * Records one operation on a face token: the token and its face set, the userNo and storeId, the
 * operation type, the response code and description, and the time it happened.
 * FaceTokenManageRecordDAO writes these records singly or in batches.
 */
package com.zenronix.newretail.busi.dao.po;

import java.util.Date;

/**
 * Not Serializable, unlike FaceRecogenitionResultPO.
 */
public class FaceTokenManageRecordPO {
    private String faceToken;

    private String faceSetToken;

    private String userNo;

    private Long storeId;

    /**
     * Unlike the other String fields, operType is stored exactly as given, without trimming.
     */
    private String operType;

    private String operRspCode;

    private String operRspDesc;

    private Date operTime;

    public String getFaceToken() {
        return faceToken;
    }

    public void setFaceToken(String faceToken) {
        // Trims surrounding whitespace, so ' tok ' becomes 'tok'; null is kept as null rather than
        // causing an exception.
        this.faceToken = faceToken == null ? null : faceToken.trim();
    }

    public String getFaceSetToken() {
        return faceSetToken;
    }

    public void setFaceSetToken(String faceSetToken) {
        this.faceSetToken = faceSetToken == null ? null : faceSetToken.trim();
    }

    public String getUserNo() {
        return userNo;
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo == null ? null : userNo.trim();
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public String getOperRspCode() {
        return operRspCode;
    }

    public void setOperRspCode(String operRspCode) {
        this.operRspCode = operRspCode == null ? null : operRspCode.trim();
    }

    public String getOperRspDesc() {
        return operRspDesc;
    }

    public void setOperRspDesc(String operRspDesc) {
        this.operRspDesc = operRspDesc == null ? null : operRspDesc.trim();
    }

    public Date getOperTime() {
        return operTime;
    }

    public void setOperTime(Date operTime) {
        this.operTime = operTime;
    }

	/**
	 * The log text starts with FaceTokenManageRecord rather than the class name. It quotes the
	 * string fields except operType, and shows storeId and operTime unquoted.
	 */
	@Override
	public String toString() {
		return "FaceTokenManageRecord{" +
				"faceToken='" + faceToken + '\'' +
				", faceSetToken='" + faceSetToken + '\'' +
				", userNo='" + userNo + '\'' +
				", storeId=" + storeId +
				", operType=" + operType +
				", operRspCode='" + operRspCode + '\'' +
				", operRspDesc='" + operRspDesc + '\'' +
				", operTime=" + operTime +
				'}';
	}
}
