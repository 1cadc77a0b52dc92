/*
 * Serializable holder for an entry count per userNo with its createTime, exposed through JavaBean
 * getters and setters.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.Date;

public class FaceRecogenitionResultCountFormBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String userNo;
    /**
     * A boxed Integer, so an unset count is null, not 0; callers that unbox it must check first.
     */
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

    @Override
    public String toString() {
        // Fields appear in declaration order; null values print as the text null.
        return "FaceRecogenitionResultCountFormBO [" +
                "userNo=" + userNo +
                ", enterCount=" + enterCount +
                ", createTime=" + createTime + "]";
    }
}
