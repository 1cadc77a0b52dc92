package com.zenronix.newretail.clearSettle.bo;

import java.util.Date;

import java.io.Serializable;

public class ClearOrderAtomBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Date createTime;

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    private Date estimateSettleTime;

    public Date getEstimateSettleTime() {
        return estimateSettleTime;
    }

    public void setEstimateSettleTime(Date estimateSettleTime) {
        this.estimateSettleTime = estimateSettleTime;
    }
}
