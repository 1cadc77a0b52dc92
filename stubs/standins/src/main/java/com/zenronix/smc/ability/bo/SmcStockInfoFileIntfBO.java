// Replaces com.zenronix.smc.ability.bo.SmcStockInfoFileIntfBO of the stock centre (smc, outside this repository): a row of its stock export (a store's stock of a material on a day).
package com.zenronix.smc.ability.bo;

import java.io.Serializable;

public class SmcStockInfoFileIntfBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String provinceId;

    private String provinceName;

    private String stockDate;

    private String cityName;

    private String shopId;

    private String stockId;

    private String stockName;

    private String materId;

    private String mobileAname;

    private Integer amount;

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

    public String getStockDate() {
        return stockDate;
    }

    public void setStockDate(String stockDate) {
        this.stockDate = stockDate;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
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

    public String getStockName() {
        return stockName;
    }

    public void setStockName(String stockName) {
        this.stockName = stockName;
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

    public Integer getAmount() {
        return amount;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    @Override
    public String toString() {
        return "SmcStockInfoFileIntfBO{" + "provinceId=" + provinceId + ", provinceName=" + provinceName + ", stockDate=" + stockDate + ", cityName=" + cityName + ", shopId=" + shopId + ", stockId=" + stockId + ", stockName=" + stockName + ", materId=" + materId + ", mobileAname=" + mobileAname + ", amount=" + amount + "}";
    }
}
