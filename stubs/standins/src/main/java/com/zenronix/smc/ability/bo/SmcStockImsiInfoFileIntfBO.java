// Replaces com.zenronix.smc.ability.bo.SmcStockImsiInfoFileIntfBO of the stock centre (smc, outside this repository): a row of its serial-number stock export (a serial number in a store's stock on a day).
package com.zenronix.smc.ability.bo;

import java.io.Serializable;

public class SmcStockImsiInfoFileIntfBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String provinceId;

    private String provinceName;

    private String updateDate;

    private String shopId;

    private String stockId;

    private String materId;

    private String mobileAname;

    private String strCode;

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getStockId() {
        return stockId;
    }

    public void setStockId(String stockId) {
        this.stockId = stockId;
    }

    public String getMaterId() {
        return materId;
    }

    public void setMaterId(String materId) {
        this.materId = materId;
    }

    public String getMobileAname() {
        return mobileAname;
    }

    public void setMobileAname(String mobileAname) {
        this.mobileAname = mobileAname;
    }

    public String getStrCode() {
        return strCode;
    }

    public void setStrCode(String strCode) {
        this.strCode = strCode;
    }

    @Override
    public String toString() {
        return "SmcStockImsiInfoFileIntfBO{" + "provinceId=" + provinceId + ", provinceName=" + provinceName + ", updateDate=" + updateDate + ", shopId=" + shopId + ", stockId=" + stockId + ", materId=" + materId + ", mobileAname=" + mobileAname + ", strCode=" + strCode + "}";
    }
}
