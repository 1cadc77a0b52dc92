/*
 * Serializable mutable record of a user number, an enter count and a creation time, with
 * accessors, a toString and a conversion into FaceRecogenitionResultCountFormBO. The conversion
 * copies the three fields one by one through getters and setters, so a field added to both types
 * must also be added there, or it is dropped silently.
 */
package com.zenronix.newretail.busi.dao.po;

import com.zenronix.newretail.bo.FaceRecogenitionResultCountFormBO;
import java.io.Serializable;
import java.util.Date;

public class FaceRecogenitionResultCountFormPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String userNo;
    private Integer enterCount;
    private Date createTime;

    public String getUserNo() {
        return userNo;
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo;
    }

    public Integer getEnterCount() {
        return enterCount;
    }

    public void setEnterCount(Integer enterCount) {
        this.enterCount = enterCount;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }


	/**
	 * Builds a new BO on each call and passes it the three values exactly as the getters return
	 * them, nulls included; no value is checked or defaulted.
	 */
	public FaceRecogenitionResultCountFormBO toFaceRecogenitionResultCountFormBO() {
		FaceRecogenitionResultCountFormBO bo = new FaceRecogenitionResultCountFormBO();
		bo.setUserNo(this.getUserNo());
		bo.setEnterCount(this.getEnterCount());
		bo.setCreateTime(this.getCreateTime());
		return bo;
	}

    @Override
    public String toString() {
        return "FaceRecogenitionResultCountFormPO [" +
                "userNo=" + userNo +
                ", enterCount=" + enterCount +
                ", createTime=" + createTime + "]";
    }
}
