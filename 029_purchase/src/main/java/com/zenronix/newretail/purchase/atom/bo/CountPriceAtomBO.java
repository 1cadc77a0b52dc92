package com.zenronix.newretail.purchase.atom.bo;

import java.io.Serializable;

public class CountPriceAtomBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String isValid;
    private String status;
    private String isSync;
    private String applyNo;

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getIsSync() {
        return isSync;
    }

    public void setIsSync(String isSync) {
        this.isSync = isSync;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    @Override
    public String toString() {
        return "CountPriceAtomBO{" +
                "isValid=" + isValid +
                ", status=" + status +
                ", isSync=" + isSync +
                ", applyNo=" + applyNo +
                "}";
    }
}
