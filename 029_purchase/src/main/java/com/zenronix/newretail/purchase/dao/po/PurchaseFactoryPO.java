package com.zenronix.newretail.purchase.dao.po;

import java.io.Serializable;

public class PurchaseFactoryPO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String province;
    private String factoryNo;
    private String condition;

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getFactoryNo() {
        return factoryNo;
    }

    public void setFactoryNo(String factoryNo) {
        this.factoryNo = factoryNo;
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    @Override
    public String toString() {
        return "PurchaseFactoryPO{" +
                "province=" + province +
                ", factoryNo=" + factoryNo +
                ", condition=" + condition +
                "}";
    }
}
