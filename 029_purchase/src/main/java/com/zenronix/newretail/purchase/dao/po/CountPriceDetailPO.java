package com.zenronix.newretail.purchase.dao.po;

import com.zenronix.newretail.purchase.atom.bo.CountPriceDetailAtomBO;
import java.io.Serializable;
import org.springframework.beans.BeanUtils;

public class CountPriceDetailPO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String skuNo;
    private Long supplierId;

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

    @Override
    public String toString() {
        return "CountPriceDetailPO{" +
                "skuNo=" + skuNo +
                ", supplierId=" + supplierId +
                "}";
    }

    public static CountPriceDetailPO toCountPriceDetailPO(CountPriceDetailAtomBO bo) {
        if (bo == null) {
            return null;
        }
        CountPriceDetailPO po = new CountPriceDetailPO();
        BeanUtils.copyProperties(bo, po);
        return po;
    }
}
