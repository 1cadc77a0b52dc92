package com.zenronix.newretail.purchase.busi.bo;

import java.io.Serializable;
import java.util.List;

public class ContractLogReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String applyNo;
    private Long supplierId;
    private String skuNo;
    private String factory;
    private String meterielCode;
    private Long id;
    private List<Long> ids;

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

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

    public String getFactory() {
        return factory;
    }

    public void setFactory(String factory) {
        this.factory = factory;
    }

    public String getMeterielCode() {
        return meterielCode;
    }

    public void setMeterielCode(String meterielCode) {
        this.meterielCode = meterielCode;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public List<Long> getIds() {
        return ids;
    }

    public void setIds(List<Long> ids) {
        this.ids = ids;
    }

    @Override
    public String toString() {
        return "ContractLogReqBO{" +
                "applyNo=" + applyNo +
                ", supplierId=" + supplierId +
                ", skuNo=" + skuNo +
                ", factory=" + factory +
                ", meterielCode=" + meterielCode +
                ", id=" + id +
                ", ids=" + ids +
                "}";
    }
}
