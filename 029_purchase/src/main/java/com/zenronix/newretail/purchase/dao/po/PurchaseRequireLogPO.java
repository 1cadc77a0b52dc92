/*
 * A flat, serializable holder for one purchase requirement together with the id of one of its
 * detail lines. It carries the same 28 fields as PurchaseRequirePO, covering period, province,
 * audit status, checker and operator, totals and display strings, plus reqDetailId. The class
 * offers no conversion method, so its fields are read and written only through the accessors.
 */
package com.zenronix.newretail.purchase.dao.po;

import java.io.Serializable;
import java.util.Date;

public class PurchaseRequireLogPO implements Serializable {
    /**
     * A fixed id keeps the serialization id stable when fields are added or removed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The only field not also found in PurchaseRequirePO, and the only one that toString leaves
     * out.
     */
    private Long reqDetailId;
    private String buyingFlag;
    /**
     * Nothing here checks that startTime comes before endTime; either may be null.
     */
    private Date startTime;
    private Date endTime;
    /**
     * no and reqNo are separate fields, as are id and reqId, and this class copies neither pair
     * into the other.
     */
    private String no;
    private String province;
    private String checkUser;
    /**
     * auditStatus and auditStatusStr are set independently, so a status change must update both if
     * both are shown.
     */
    private String auditStatus;
    private String checkUserName;
    private Date lastUpdDate;
    private Date crtTime;
    private String validFlag;
    /**
     * Boxed count with no relation enforced to totalPrice or orderNum.
     */
    private Long totalNum;
    private String operUser;
    /**
     * Row id of this record, kept apart from reqId and reqDetailId; all three may be null.
     */
    private Long id;
    private String remark;
    private String operUserName;
    private Long reqId;
    private String reqNo;
    private String reqName;
    private String buyingFlagStr;
    private String submitTypeStr;
    private String provinceStr;
    private Long orderNum;
    private String auditStatusStr;
    private String crtTimeStr;
    private String modifyFlag;
    /**
     * totalPrice and totalPriceStr are filled separately, and neither is computed from the other
     * here.
     */
    private Long totalPrice;
    private String totalPriceStr;

    public String getBuyingFlag() {
        return buyingFlag;
    }

    public void setBuyingFlag(String buyingFlag) {
        this.buyingFlag = buyingFlag;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCheckUser() {
        return checkUser;
    }

    public void setCheckUser(String checkUser) {
        this.checkUser = checkUser;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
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

    public Long getReqId() {
        return reqId;
    }

    public void setReqId(Long reqId) {
        this.reqId = reqId;
    }

    public String getReqNo() {
        return reqNo;
    }

    public void setReqNo(String reqNo) {
        this.reqNo = reqNo;
    }

    public String getReqName() {
        return reqName;
    }

    public void setReqName(String reqName) {
        this.reqName = reqName;
    }

    public String getBuyingFlagStr() {
        return buyingFlagStr;
    }

    public void setBuyingFlagStr(String buyingFlagStr) {
        this.buyingFlagStr = buyingFlagStr;
    }

    public String getSubmitTypeStr() {
        return submitTypeStr;
    }

    public void setSubmitTypeStr(String submitTypeStr) {
        this.submitTypeStr = submitTypeStr;
    }

    public String getProvinceStr() {
        return provinceStr;
    }

    public void setProvinceStr(String provinceStr) {
        this.provinceStr = provinceStr;
    }

    public Long getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(Long orderNum) {
        this.orderNum = orderNum;
    }

    public String getAuditStatusStr() {
        return auditStatusStr;
    }

    public void setAuditStatusStr(String auditStatusStr) {
        this.auditStatusStr = auditStatusStr;
    }

    public String getCrtTimeStr() {
        return crtTimeStr;
    }

    public void setCrtTimeStr(String crtTimeStr) {
        this.crtTimeStr = crtTimeStr;
    }

    public String getModifyFlag() {
        return modifyFlag;
    }

    public void setModifyFlag(String modifyFlag) {
        this.modifyFlag = modifyFlag;
    }

    public Long getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(Long totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getTotalPriceStr() {
        return totalPriceStr;
    }

    public void setTotalPriceStr(String totalPriceStr) {
        this.totalPriceStr = totalPriceStr;
    }

    public Long getReqDetailId() {
        return reqDetailId;
    }

    public void setReqDetailId(Long reqDetailId) {
        this.reqDetailId = reqDetailId;
    }

    @Override
    public String toString() {
        // Prints every field except reqDetailId in declaration order; null prints as "null" and
        // Dates print through Date.toString.
        return "PurchaseRequireLogPO{" +
                "buyingFlag=" + buyingFlag +
                ", startTime=" + startTime +
                ", endTime=" + endTime +
                ", no=" + no +
                ", province=" + province +
                ", checkUser=" + checkUser +
                ", auditStatus=" + auditStatus +
                ", checkUserName=" + checkUserName +
                ", lastUpdDate=" + lastUpdDate +
                ", crtTime=" + crtTime +
                ", validFlag=" + validFlag +
                ", totalNum=" + totalNum +
                ", operUser=" + operUser +
                ", id=" + id +
                ", remark=" + remark +
                ", operUserName=" + operUserName +
                ", reqId=" + reqId +
                ", reqNo=" + reqNo +
                ", reqName=" + reqName +
                ", buyingFlagStr=" + buyingFlagStr +
                ", submitTypeStr=" + submitTypeStr +
                ", provinceStr=" + provinceStr +
                ", orderNum=" + orderNum +
                ", auditStatusStr=" + auditStatusStr +
                ", crtTimeStr=" + crtTimeStr +
                ", modifyFlag=" + modifyFlag +
                ", totalPrice=" + totalPrice +
                ", totalPriceStr=" + totalPriceStr +
                "}";
    }
}
