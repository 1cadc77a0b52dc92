package com.zenronix.newretail.purchase.dao.po;

import com.zenronix.newretail.purchase.bo.PurchaseRequireDetailBO;
import com.zenronix.newretail.purchase.bo.QryPurchaseRequireDetailBO;
import java.io.Serializable;
import org.springframework.beans.BeanUtils;

public class PurchaseRequireDetailPO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long supplierId;
    private String skuNo;
    private String syncStatus;
    private String factory;
    private String province;
    private String no;
    private String status;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSkuNo() {
        return skuNo;
    }

    public void setSkuNo(String skuNo) {
        this.skuNo = skuNo;
    }

    public String getSyncStatus() {
        return syncStatus;
    }

    public void setSyncStatus(String syncStatus) {
        this.syncStatus = syncStatus;
    }

    public String getFactory() {
        return factory;
    }

    public void setFactory(String factory) {
        this.factory = factory;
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
        return "PurchaseRequireDetailPO{" +
                "supplierId=" + supplierId +
                ", skuNo=" + skuNo +
                ", syncStatus=" + syncStatus +
                ", factory=" + factory +
                ", province=" + province +
                ", no=" + no +
                ", status=" + status +
                "}";
    }

    public PurchaseRequireDetailBO toPurchaseRequireDetailBO() {
        PurchaseRequireDetailBO bo = new PurchaseRequireDetailBO();
        BeanUtils.copyProperties(this, bo);
        return bo;
    }

    public static PurchaseRequireDetailPO toPurchaseRequireDetailPO(PurchaseRequireDetailBO bo) {
        if (bo == null) {
            return null;
        }
        PurchaseRequireDetailPO po = new PurchaseRequireDetailPO();
        BeanUtils.copyProperties(bo, po);
        return po;
    }

    public QryPurchaseRequireDetailBO toQryPurchaseRequireDetailBO() {
        QryPurchaseRequireDetailBO bo = new QryPurchaseRequireDetailBO();
        BeanUtils.copyProperties(this, bo);
        return bo;
    }
}
