package com.zenronix.newretail.purchase.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class PurchaseRequireBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String no;
    private List<PurchaseRequireDetailBO> purchaseRequireDetailBOS;
    private String auditStatus;
    private String checkUser;
    private String checkUserName;
    private Date lastUpdDate;
    private String buyingFlag;
    private Date crtTime;
    private String validFlag;
    private Long totalNum;
    private String operUser;
    private Long id;
    private String remark;
    private String operUserName;
    private String province;

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public List<PurchaseRequireDetailBO> getPurchaseRequireDetailBOS() {
        return purchaseRequireDetailBOS;
    }

    public void setPurchaseRequireDetailBOS(List<PurchaseRequireDetailBO> purchaseRequireDetailBOS) {
        this.purchaseRequireDetailBOS = purchaseRequireDetailBOS;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getCheckUser() {
        return checkUser;
    }

    public void setCheckUser(String checkUser) {
        this.checkUser = checkUser;
    }

    public String getCheckUserName() {
        return checkUserName;
    }

    public void setCheckUserName(String checkUserName) {
        this.checkUserName = checkUserName;
    }

    public Date getLastUpdDate() {
        return lastUpdDate;
    }

    public void setLastUpdDate(Date lastUpdDate) {
        this.lastUpdDate = lastUpdDate;
    }

    public String getBuyingFlag() {
        return buyingFlag;
    }

    public void setBuyingFlag(String buyingFlag) {
        this.buyingFlag = buyingFlag;
    }

    public Date getCrtTime() {
        return crtTime;
    }

    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
    }

    public String getValidFlag() {
        return validFlag;
    }

    public void setValidFlag(String validFlag) {
        this.validFlag = validFlag;
    }

    public Long getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Long totalNum) {
        this.totalNum = totalNum;
    }

    public String getOperUser() {
        return operUser;
    }

    public void setOperUser(String operUser) {
        this.operUser = operUser;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getOperUserName() {
        return operUserName;
    }

    public void setOperUserName(String operUserName) {
        this.operUserName = operUserName;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    @Override
    public String toString() {
        return "PurchaseRequireBO{" +
                "no=" + no +
                ", purchaseRequireDetailBOS=" + purchaseRequireDetailBOS +
                ", auditStatus=" + auditStatus +
                ", checkUser=" + checkUser +
                ", checkUserName=" + checkUserName +
                ", lastUpdDate=" + lastUpdDate +
                ", buyingFlag=" + buyingFlag +
                ", crtTime=" + crtTime +
                ", validFlag=" + validFlag +
                ", totalNum=" + totalNum +
                ", operUser=" + operUser +
                ", id=" + id +
                ", remark=" + remark +
                ", operUserName=" + operUserName +
                ", province=" + province +
                "}";
    }
}
