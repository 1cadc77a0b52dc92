package com.zenronix.newretail.purchase.dao.po;

import com.zenronix.newretail.purchase.bo.PurchaseOrderBO;
import com.zenronix.newretail.purchase.bo.QryPurchaseOrdRspBO;
import java.io.Serializable;
import java.util.Date;
import org.springframework.beans.BeanUtils;

public class PurchaseOrderPO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String buyingFlag;
    private String purchaseOrderNo;
    private Date startTime;
    private Date endTime;
    private Long supplierId;
    private String province;
    private String no;
    private String status;

    public String getBuyingFlag() {
        return buyingFlag;
    }

    public void setBuyingFlag(String buyingFlag) {
        this.buyingFlag = buyingFlag;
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

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return "PurchaseOrderPO{" +
                "buyingFlag=" + buyingFlag +
                ", purchaseOrderNo=" + purchaseOrderNo +
                ", startTime=" + startTime +
                ", endTime=" + endTime +
                ", supplierId=" + supplierId +
                ", province=" + province +
                ", no=" + no +
                ", status=" + status +
                "}";
    }

    public QryPurchaseOrdRspBO toQryPurchaseOrdRspBO() {
        QryPurchaseOrdRspBO bo = new QryPurchaseOrdRspBO();
        BeanUtils.copyProperties(this, bo);
        return bo;
    }

    public static PurchaseOrderPO toPurchaseOrderPO(PurchaseOrderBO bo) {
        if (bo == null) {
            return null;
        }
        PurchaseOrderPO po = new PurchaseOrderPO();
        BeanUtils.copyProperties(bo, po);
        return po;
    }

    public PurchaseOrderBO toPurchaseOrderBO() {
        PurchaseOrderBO bo = new PurchaseOrderBO();
        BeanUtils.copyProperties(this, bo);
        return bo;
    }
}
