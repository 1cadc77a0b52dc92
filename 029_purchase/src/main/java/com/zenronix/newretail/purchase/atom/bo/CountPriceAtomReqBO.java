package com.zenronix.newretail.purchase.atom.bo;

import java.io.Serializable;
import java.util.Date;

public class CountPriceAtomReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String zzpstyp;
    private Date applyDate;
    private String isSync;
    private Date crtTime;
    private String operationUser;
    private String operationUserName;
    private String status;
    private String remark;

    public String getZzpstyp() {
        return zzpstyp;
    }

    public void setZzpstyp(String zzpstyp) {
        this.zzpstyp = zzpstyp;
    }

    public Date getApplyDate() {
        return applyDate;
    }

    public void setApplyDate(Date applyDate) {
        this.applyDate = applyDate;
    }

    public String getIsSync() {
        return isSync;
    }

    public void setIsSync(String isSync) {
        this.isSync = isSync;
    }

    public Date getCrtTime() {
        return crtTime;
    }

    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
    }

    public String getOperationUser() {
        return operationUser;
    }

    public void setOperationUser(String operationUser) {
        this.operationUser = operationUser;
    }

    public String getOperationUserName() {
        return operationUserName;
    }

    public void setOperationUserName(String operationUserName) {
        this.operationUserName = operationUserName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public String toString() {
        return "CountPriceAtomReqBO{" +
                "zzpstyp=" + zzpstyp +
                ", applyDate=" + applyDate +
                ", isSync=" + isSync +
                ", crtTime=" + crtTime +
                ", operationUser=" + operationUser +
                ", operationUserName=" + operationUserName +
                ", status=" + status +
                ", remark=" + remark +
                "}";
    }
}
