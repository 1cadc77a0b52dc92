package com.zenronix.newretail.purchase.dao.po;

import com.zenronix.newretail.purchase.bo.PurchaseOrderDetailBO;
import com.zenronix.newretail.purchase.bo.QryPurchaseOrderDetailBO;
import java.io.Serializable;
import org.springframework.beans.BeanUtils;

public class PurchaseOrderDetailPO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String purchaseOrderNo;

    public String getPurchaseOrderNo() {
        return purchaseOrderNo;
    }

    public void setPurchaseOrderNo(String purchaseOrderNo) {
        this.purchaseOrderNo = purchaseOrderNo;
    }

    @Override
    public String toString() {
        return "PurchaseOrderDetailPO{" +
                "purchaseOrderNo=" + purchaseOrderNo +
                "}";
    }

    public static PurchaseOrderDetailPO toPurchaseOrderDetailPO(PurchaseOrderDetailBO bo) {
        if (bo == null) {
            return null;
        }
        PurchaseOrderDetailPO po = new PurchaseOrderDetailPO();
        BeanUtils.copyProperties(bo, po);
        return po;
    }

    public QryPurchaseOrderDetailBO toQryPurchaseOrderDetailBO() {
        QryPurchaseOrderDetailBO bo = new QryPurchaseOrderDetailBO();
        BeanUtils.copyProperties(this, bo);
        return bo;
    }

    public PurchaseOrderDetailBO toPurchaseOrderDetailBO() {
        PurchaseOrderDetailBO bo = new PurchaseOrderDetailBO();
        BeanUtils.copyProperties(this, bo);
        return bo;
    }
}
