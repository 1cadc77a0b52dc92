/*
 * Paged query filter for shop fee registrations: audit date range, organization path, bill number
 * and audit state, added to the paging fields inherited from CscReqPageBaseBO. The getters and
 * setters only store and return values. The two dates are Strings, and nothing here checks their
 * format or that the start date comes before the end date.
 */
package com.zenronix.newretail.audit.busi.bo;

import com.zenronix.newretail.audit.base.CscReqPageBaseBO;

/**
 * Desc: 门店手续费登记查询服务Req
 **/
public class CscShopFeeQryListBusiReqBO extends CscReqPageBaseBO {


    private static final long serialVersionUID = 6585667819977027781L;

    /**
     * 开始日期
     */
    private String auditBegDate;
    /**
     * 结束日期
     */
    private String auditEndDate;
    /**
     * 账单归属组织id
     */
    private String orgTreePath;

    /**
     * 账单号
     */
    private Long billNo;

    /**
     * 审核状态
     */
    private String auditState;

    public String getAuditBegDate() {
        return auditBegDate;
    }

    public void setAuditBegDate(String auditBegDate) {
        this.auditBegDate = auditBegDate;
    }

    public String getAuditEndDate() {
        return auditEndDate;
    }

    public void setAuditEndDate(String auditEndDate) {
        this.auditEndDate = auditEndDate;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public Long getBillNo() {
        return billNo;
    }

    public void setBillNo(Long billNo) {
        this.billNo = billNo;
    }

    public String getAuditState() {
        return auditState;
    }

    public void setAuditState(String auditState) {
        this.auditState = auditState;
    }

    @Override
    public String toString() {
        // Appends super.toString() so the inherited paging values appear alongside these filters
        // in logs.
        return "CscShopFeeQryListBusiReqBO{" +
                "auditBegDate='" + auditBegDate + '\'' +
                ", auditEndDate='" + auditEndDate + '\'' +
                ", orgTreePath='" + orgTreePath + '\'' +
                ", billNo=" + billNo +
                ", auditState='" + auditState + '\'' +
                "} " + super.toString();
    }
}
