/*
 * Request to save a shop's fee record: shop id and name, company, organization path, audit date,
 * remark and a list of CscShopFeeDetailBO rows. Accessors are hand-written pass-throughs with no
 * validation, so null, empty or malformed values reach the service unchanged. toString chains to
 * the base request's toString so inherited fields also appear in log output.
 */
package com.zenronix.newretail.audit.busi.bo;

import com.zenronix.newretail.audit.base.CscReqBaseBO;
import com.zenronix.newretail.audit.common.bo.CscShopFeeDetailBO;

import java.util.List;

/**
 * Desc: 保存门店手续费信息服务Req
 **/
public class CscShopFeeInfoAddBusiReqBO extends CscReqBaseBO {

    private static final long serialVersionUID = -2130511936719821340L;

    private String operType;

    private Long shopId;

    private String shopName;

    private String companyId;

    private String orgTreePath;

    /**
     * Kept as a String with no date format enforced here, so parsing and checking it is left to
     * whoever consumes the request.
     */
    private String auditDate;

    private String remark;

    /**
     * The setter stores the caller's list reference itself, so later changes to that list show
     * through getDetailList, and a null list is kept as null.
     */
    private List<CscShopFeeDetailBO> detailList;

    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public String getAuditDate() {
        return auditDate;
    }

    public void setAuditDate(String auditDate) {
        this.auditDate = auditDate;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<CscShopFeeDetailBO> getDetailList() {
        return detailList;
    }

    public void setDetailList(List<CscShopFeeDetailBO> detailList) {
        this.detailList = detailList;
    }

    @Override
    public String toString() {
        // The nested list is rendered through each CscShopFeeDetailBO's own toString, and the
        // inherited fields are appended after the closing brace.
        return "CscShopFeeInfoAddBusiReqBO{" +
                "operType='" + operType + '\'' +
                ", shopId=" + shopId +
                ", shopName='" + shopName + '\'' +
                ", companyId='" + companyId + '\'' +
                ", orgTreePath='" + orgTreePath + '\'' +
                ", auditDate='" + auditDate + '\'' +
                ", remark='" + remark + '\'' +
                ", detailList=" + detailList +
                "} " + super.toString();
    }
}
