package com.zenronix.newretail.purchase.dao.po;

import com.zenronix.newretail.purchase.bo.PurchaseOrdAndDetailBO;
import java.io.Serializable;
import java.util.List;
import org.springframework.beans.BeanUtils;

public class PurchaseOrdAndDetailPO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String province;
    private String skuNo;
    private Long supplierId;
    private String buyingFlag;
    private List<Long> detailIds;

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getSkuNo() {
        return skuNo;
    }

    public void setSkuNo(String skuNo) {
        this.skuNo = skuNo;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getBuyingFlag() {
        return buyingFlag;
    }

    public void setBuyingFlag(String buyingFlag) {
        this.buyingFlag = buyingFlag;
    }

    public List<Long> getDetailIds() {
        return detailIds;
    }

    public void setDetailIds(List<Long> detailIds) {
        this.detailIds = detailIds;
    }

    @Override
    public String toString() {
        return "PurchaseOrdAndDetailPO{" +
                "province=" + province +
                ", skuNo=" + skuNo +
                ", supplierId=" + supplierId +
                ", buyingFlag=" + buyingFlag +
                ", detailIds=" + detailIds +
                "}";
    }

    public PurchaseOrdAndDetailBO toPurchaseOrdAndDetailBO() {
        PurchaseOrdAndDetailBO bo = new PurchaseOrdAndDetailBO();
        BeanUtils.copyProperties(this, bo);
        return bo;
    }
}
