package com.zenronix.newretail.purchase.busi.bo;

import com.zenronix.newretail.bo.UserInfoBaseBO;
import java.util.Date;
import java.util.List;

public class CountPriceDetailUpdateBusiReqBO extends UserInfoBaseBO {
    private static final long serialVersionUID = 1L;

    private String attachment;
    private String applyNo;
    private String status;
    private String isUpdateAtt;
    private List<UploadFileBO> reqList;
    private List<CountPriceDetailBusiBO> countPriceDetailBusiBO;
    private Date endTime;
    private Date endDate;
    private String isValid;
    private Date startTime;
    private Date startDate;
    private Long supplierId;
    private String supplierNo;
    private String remark;
    private List<ContractApplyProvinceBO> provList;

    public String getAttachment() {
        return attachment;
    }

    public void setAttachment(String attachment) {
        this.attachment = attachment;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getIsUpdateAtt() {
        return isUpdateAtt;
    }

    public void setIsUpdateAtt(String isUpdateAtt) {
        this.isUpdateAtt = isUpdateAtt;
    }

    public List<UploadFileBO> getReqList() {
        return reqList;
    }

    public void setReqList(List<UploadFileBO> reqList) {
        this.reqList = reqList;
    }

    public List<CountPriceDetailBusiBO> getCountPriceDetailBusiBO() {
        return countPriceDetailBusiBO;
    }

    public void setCountPriceDetailBusiBO(List<CountPriceDetailBusiBO> countPriceDetailBusiBO) {
        this.countPriceDetailBusiBO = countPriceDetailBusiBO;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierNo() {
        return supplierNo;
    }

    public void setSupplierNo(String supplierNo) {
        this.supplierNo = supplierNo;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<ContractApplyProvinceBO> getProvList() {
        return provList;
    }

    public void setProvList(List<ContractApplyProvinceBO> provList) {
        this.provList = provList;
    }

    @Override
    public String toString() {
        return "CountPriceDetailUpdateBusiReqBO{" +
                "attachment=" + attachment +
                ", applyNo=" + applyNo +
                ", status=" + status +
                ", isUpdateAtt=" + isUpdateAtt +
                ", reqList=" + reqList +
                ", countPriceDetailBusiBO=" + countPriceDetailBusiBO +
                ", endTime=" + endTime +
                ", endDate=" + endDate +
                ", isValid=" + isValid +
                ", startTime=" + startTime +
                ", startDate=" + startDate +
                ", supplierId=" + supplierId +
                ", supplierNo=" + supplierNo +
                ", remark=" + remark +
                ", provList=" + provList +
                "}" + super.toString();
    }
}
