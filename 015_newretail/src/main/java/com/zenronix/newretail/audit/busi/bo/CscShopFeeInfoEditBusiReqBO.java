/*
 * Request to edit an existing shop fee record, identified by its bill number and carrying the new
 * shop, organization path, audit date, remark and detail rows. Unlike the add request, it has no
 * operType or companyId. Accessors store and return values as given without checks, and the detail
 * list is kept by reference.
 */
package com.zenronix.newretail.audit.busi.bo;

import com.zenronix.newretail.audit.base.CscReqBaseBO;
import com.zenronix.newretail.audit.common.bo.CscShopFeeDetailBO;

import java.util.List;

/**
 * Desc: 编辑门店手续费信息服务Req
 **/
public class CscShopFeeInfoEditBusiReqBO extends CscReqBaseBO {


    private static final long serialVersionUID = 8002490099993026422L;

    /**
     * The field starts with a capital B, but the accessors still expose the bean property billNo.
     * Only tools that read fields directly, instead of going through accessors, would see the name
     * BillNo.
     */
    private Long BillNo;

    private Long shopId;

    private String shopName;

    private String orgTreePath;

    private String auditDate;

    private String remark;

    private List<CscShopFeeDetailBO> detailList;

    public Long getBillNo() {
        return BillNo;
    }

    public void setBillNo(Long billNo) {
        // No this. is needed because the parameter billNo differs in case from the field BillNo,
        // so it does not shadow it.
        BillNo = billNo;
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
        // The label here is the raw field name BillNo, not the property name billNo.
        return "CscShopFeeInfoEditBusiReqBO{" +
                "BillNo=" + BillNo +
                ", shopId=" + shopId +
                ", shopName='" + shopName + '\'' +
                ", orgTreePath='" + orgTreePath + '\'' +
                ", auditDate='" + auditDate + '\'' +
                ", remark='" + remark + '\'' +
                ", detailList=" + detailList +
                "} " + super.toString();
    }
}
