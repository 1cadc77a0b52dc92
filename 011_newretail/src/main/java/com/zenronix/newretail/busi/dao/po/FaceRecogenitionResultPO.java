/*
 * Holds one face recognition result row and turns it into the two shapes other layers use. String
 * setters trim their input and keep null as null, so values read back carry no edge whitespace.
 * Numeric and date fields are stored as given. toFaceRecogenitionResultBO and
 * toFaceRecogenitionResultCountFormPO each copy only a subset of the fields into a new object.
 */
package com.zenronix.newretail.busi.dao.po;

import com.zenronix.newretail.bo.FaceRecogenitionResultBO;

import java.io.Serializable;
import java.util.Date;

public class FaceRecogenitionResultPO implements Serializable {
	/**
	 * Fixed version id: changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 5941752409112118232L;

	private String currentFaceToken;

    private String resultFaceToken;

    private Double confidence;

    private String faceSetToken;

    private String filePath;

    private String userNo;

    private Date createTime;
    
    private Double threshold;
    private Long storeId;
    /**
     * The field name is capitalized, and its accessors are getEnterCount and setEnterCount. The
     * setter assigns it without this because the parameter name differs in case.
     */
    private Integer EnterCount;

    public Long getStoreId() {
		return storeId;
	}

	public void setStoreId(Long storeId) {
		this.storeId = storeId;
	}

	public String getCurrentFaceToken() {
        return currentFaceToken;
    }

    public void setCurrentFaceToken(String currentFaceToken) {
        // For example, ' abc ' is stored as 'abc', and null stays null instead of throwing.
        this.currentFaceToken = currentFaceToken == null ? null : currentFaceToken.trim();
    }

    public String getResultFaceToken() {
        return resultFaceToken;
    }

    public void setResultFaceToken(String resultFaceToken) {
        this.resultFaceToken = resultFaceToken == null ? null : resultFaceToken.trim();
    }

    public Double getConfidence() {
        return confidence;
    }

    public void setConfidence(Double confidence) {
        this.confidence = confidence;
    }

    public String getFaceSetToken() {
        return faceSetToken;
    }

    public void setFaceSetToken(String faceSetToken) {
        this.faceSetToken = faceSetToken == null ? null : faceSetToken.trim();
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath == null ? null : filePath.trim();
    }

    public String getUserNo() {
        return userNo;
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo == null ? null : userNo.trim();
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

	public Double getThreshold() {
		return threshold;
	}

	public void setThreshold(Double threshold) {
		this.threshold = threshold;
	}
	
	/**
	 * Copies createTime, filePath, storeId and userNo only; the tokens, confidence, threshold and
	 * EnterCount are not carried into the BO.
	 */
	public FaceRecogenitionResultBO toFaceRecogenitionResultBO(){
		FaceRecogenitionResultBO bo=new FaceRecogenitionResultBO();
		bo.setCreateTime(this.getCreateTime());
		bo.setFilePath(this.getFilePath());
		bo.setStoreId(this.getStoreId());
		bo.setUserNo(this.getUserNo());
		return bo;
	}
	
	/**
	 * Copies createTime, EnterCount and userNo, giving the row shape that
	 * FaceRecogenitionCountMinuteDAO batch-inserts.
	 */
	public FaceRecogenitionResultCountFormPO toFaceRecogenitionResultCountFormPO(){
		FaceRecogenitionResultCountFormPO po=new FaceRecogenitionResultCountFormPO();
		po.setCreateTime(this.getCreateTime());
		po.setEnterCount(this.getEnterCount());
		po.setUserNo(this.getUserNo());
		return po;
	}

	public Integer getEnterCount() {
		return EnterCount;
	}

	public void setEnterCount(Integer enterCount) {
		EnterCount = enterCount;
	}

	/**
	 * Prints every field, including the tokens and the file path.
	 */
	@Override
	public String toString() {
		return "FaceRecogenitionResultPO [currentFaceToken=" + currentFaceToken + ", resultFaceToken=" + resultFaceToken
				+ ", confidence=" + confidence + ", faceSetToken=" + faceSetToken + ", filePath=" + filePath
				+ ", userNo=" + userNo + ", createTime=" + createTime + ", threshold=" + threshold + ", storeId="
				+ storeId + ", EnterCount=" + EnterCount + "]";
	}


    
}
