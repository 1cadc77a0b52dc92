package com.zenronix.newretail.spcomm.sku.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageBO;

public class QuerySupplierSkuForShoppingCartBO extends ReqPageBO {
    private static final long serialVersionUID = 1L;

    private int current;
    private String skuName;

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    @Override
    public String toString() {
        return "QuerySupplierSkuForShoppingCartBO{" +
                "current=" + current +
                ", skuName=" + skuName +
                "}" + super.toString();
    }
}
