/*
 * Combines the response fields inherited from RspBaseBO with one purchase order header and its
 * detail rows, a list of QryPurchaseOrderDetailBO held in rows. All other members are plain getter
 * and setter pairs over nullable fields, and no method converts between them. The empty
 * constructor leaves everything null; the other one passes a response code and description
 * straight to the RspBaseBO constructor and also leaves every field declared here null. toString
 * prints all 29 fields and then the parent's own text.
 */
package com.zenronix.newretail.purchase.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import java.util.Date;
import java.util.List;

public class QryPurchaseOrdRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    /**
     * rows keeps the caller's list reference; getRows returns that same list, so adding to it
     * changes this response, and an unset rows is null rather than an empty list.
     */
    private List<QryPurchaseOrderDetailBO> rows;
    /**
     * statusStr, buyingFlagStr and provinceStr sit beside status, buyingFlag and province as
     * separate Strings; setting one of a pair never updates the other, and submitTypeStr has no
     * raw partner in this class.
     */
    private String statusStr;
    private String buyingFlagStr;
    private String submitTypeStr;
    /**
     * syncFlag and syncTime are stored separately; a syncTime can be set while syncFlag stays
     * null, and nothing reconciles them.
     */
    private String syncFlag;
    private String province;
    private String status;
    private Date crtTime;
    private String buyingFlag;
    private String operUser;
    private String provinceStr;
    private String crtTimeStr;
    private String purchaseOrderNo;
    /**
     * startTime and endTime are plain Date references with no ordering check; whatever range the
     * caller sets is kept as set.
     */
    private Date startTime;
    private Date endTime;
    private Long supplierId;
    private String no;
    private Date syncTime;
    private String statusDesc;
    private String returnOrderNo;
    private String operUserName;
    /**
     * An Integer rather than int, so it can be null; unboxing an unset value into an int throws
     * NullPointerException.
     */
    private Integer collectiveNumber;
    private String dealOrgNo;
    private String companyCode;
    private String requireOrgNo;
    private String supplierNo;
    private String payConditionCode;
    private String currencyCode;
    private String remark;

    public List<QryPurchaseOrderDetailBO> getRows() {
        return rows;
    }

    public void setRows(List<QryPurchaseOrderDetailBO> rows) {
        this.rows = rows;
    }

    public String getStatusStr() {
        return statusStr;
    }

    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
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

    public String getSyncFlag() {
        return syncFlag;
    }

    public void setSyncFlag(String syncFlag) {
        this.syncFlag = syncFlag;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Date getCrtTime() {
        return crtTime;
    }

    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
    }

    public String getBuyingFlag() {
        return buyingFlag;
    }

    public void setBuyingFlag(String buyingFlag) {
        this.buyingFlag = buyingFlag;
    }

    public String getOperUser() {
        return operUser;
    }

    public void setOperUser(String operUser) {
        this.operUser = operUser;
    }

    public String getProvinceStr() {
        return provinceStr;
    }

    public void setProvinceStr(String provinceStr) {
        this.provinceStr = provinceStr;
    }

    public String getCrtTimeStr() {
        return crtTimeStr;
    }

    public void setCrtTimeStr(String crtTimeStr) {
        this.crtTimeStr = crtTimeStr;
    }

    public String getPurchaseOrderNo() {
        return purchaseOrderNo;
    }

    public void setPurchaseOrderNo(String purchaseOrderNo) {
        this.purchaseOrderNo = purchaseOrderNo;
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

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public Date getSyncTime() {
        return syncTime;
    }

    public void setSyncTime(Date syncTime) {
        this.syncTime = syncTime;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public String getReturnOrderNo() {
        return returnOrderNo;
    }

    public void setReturnOrderNo(String returnOrderNo) {
        this.returnOrderNo = returnOrderNo;
    }

    public String getOperUserName() {
        return operUserName;
    }

    public void setOperUserName(String operUserName) {
        this.operUserName = operUserName;
    }

    public Integer getCollectiveNumber() {
        return collectiveNumber;
    }

    public void setCollectiveNumber(Integer collectiveNumber) {
        this.collectiveNumber = collectiveNumber;
    }

    public String getDealOrgNo() {
        return dealOrgNo;
    }

    public void setDealOrgNo(String dealOrgNo) {
        this.dealOrgNo = dealOrgNo;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getRequireOrgNo() {
        return requireOrgNo;
    }

    public void setRequireOrgNo(String requireOrgNo) {
        this.requireOrgNo = requireOrgNo;
    }

    public String getSupplierNo() {
        return supplierNo;
    }

    public void setSupplierNo(String supplierNo) {
        this.supplierNo = supplierNo;
    }

    public String getPayConditionCode() {
        return payConditionCode;
    }

    public void setPayConditionCode(String payConditionCode) {
        this.payConditionCode = payConditionCode;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Appends each field in declaration order; rows is rendered through the list's own toString,
     * which for the usual List implementations calls toString on every QryPurchaseOrderDetailBO,
     * so a large rows list makes a long line.
     */
    @Override
    public String toString() {
        return "QryPurchaseOrdRspBO{" +
                "rows=" + rows +
                ", statusStr=" + statusStr +
                ", buyingFlagStr=" + buyingFlagStr +
                ", submitTypeStr=" + submitTypeStr +
                ", syncFlag=" + syncFlag +
                ", province=" + province +
                ", status=" + status +
                ", crtTime=" + crtTime +
                ", buyingFlag=" + buyingFlag +
                ", operUser=" + operUser +
                ", provinceStr=" + provinceStr +
                ", crtTimeStr=" + crtTimeStr +
                ", purchaseOrderNo=" + purchaseOrderNo +
                ", startTime=" + startTime +
                ", endTime=" + endTime +
                ", supplierId=" + supplierId +
                ", no=" + no +
                ", syncTime=" + syncTime +
                ", statusDesc=" + statusDesc +
                ", returnOrderNo=" + returnOrderNo +
                ", operUserName=" + operUserName +
                ", collectiveNumber=" + collectiveNumber +
                ", dealOrgNo=" + dealOrgNo +
                ", companyCode=" + companyCode +
                ", requireOrgNo=" + requireOrgNo +
                ", supplierNo=" + supplierNo +
                ", payConditionCode=" + payConditionCode +
                ", currencyCode=" + currencyCode +
                ", remark=" + remark +
                "}" + super.toString();
    }

    /**
     * Declaring the two-argument constructor removes Java's implicit no-argument one, so this
     * empty constructor is what keeps new QryPurchaseOrdRspBO() and reflective instantiation
     * working.
     */
    public QryPurchaseOrdRspBO() {
    }

    /**
     * Builds a reply carrying only a code and a description in one step, with rows and all header
     * fields still null.
     */
    public QryPurchaseOrdRspBO(String respCode, String respDesc) {
        // Whatever RspBaseBO does with the two strings happens there; this class adds nothing
        // before or after the call.
        super(respCode, respDesc);
    }
}
