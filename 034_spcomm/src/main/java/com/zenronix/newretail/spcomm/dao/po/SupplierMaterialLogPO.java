/*
 * Holds a small log entry: a creation time, a request timestamp string and a free-form remark. All
 * three are stored and returned unchanged, and printed by toString.
 */
package com.zenronix.newretail.spcomm.dao.po;

import java.io.Serializable;
import java.util.Date;

public class SupplierMaterialLogPO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Date crtTime;
    /**
     * reqTimestamp is kept as text, unlike crtTime. Its format is not parsed or checked here.
     */
    private String reqTimestamp;
    private String remark;

    public Date getCrtTime() {
        return crtTime;
    }

    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
    }

    public String getReqTimestamp() {
        return reqTimestamp;
    }

    public void setReqTimestamp(String reqTimestamp) {
        this.reqTimestamp = reqTimestamp;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public String toString() {
        return "SupplierMaterialLogPO{" +
                "crtTime=" + crtTime +
                ", reqTimestamp=" + reqTimestamp +
                ", remark=" + remark +
                "}";
    }
}
