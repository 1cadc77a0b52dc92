/*
 * Request for the fee timed task: a shop id, an org tree path and a bill number over the inherited
 * request base. It overrides no toString, so logging it shows only what the base class prints.
 */
package com.zenronix.newretail.audit.busi.bo;

import com.zenronix.newretail.audit.base.CscReqBaseBO;

/**
 * 手续费定时任务
 */
public class CscAddShopAuditFeeTimeTaskBusiReqBO extends CscReqBaseBO {

    private static final long serialVersionUID = -6469459342835613181L;
    private Long shopId;
    private String orgTreePath;
    private Long billNo;

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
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
}
