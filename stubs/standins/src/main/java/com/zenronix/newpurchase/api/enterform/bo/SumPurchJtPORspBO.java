// Replaces com.zenronix.newpurchase.api.enterform.bo.SumPurchJtPORspBO of the purchase system (newpurchase, outside this repository).
package com.zenronix.newpurchase.api.enterform.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class SumPurchJtPORspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String provinceId;

    private String detailId;

    private String docId;

    private String instockDate;

    private String storeName;

    private String materId;

    private String mobileClass;

    private String memorId;

    private String mobileOnecla;

    private String brandName;

    private String mobileAname;

    private String mobileName;

    private String mobileColor;

    private int amount;

    private BigDecimal price;

    private BigDecimal money;

    private String cityName;

    private String stockName;

    private String instockWay;

    private String isCash;

    private String opeType;

    private String orderId;

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getDetailId() {
        return detailId;
    }

    public void setDetailId(String detailId) {
        this.detailId = detailId;
    }

    public String getDocId() {
        return docId;
    }

    public void setDocId(String docId) {
        this.docId = docId;
    }

    public String getInstockDate() {
        return instockDate;
    }

    public void setInstockDate(String instockDate) {
        this.instockDate = instockDate;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getMaterId() {
        return materId;
    }

    public void setMaterId(String materId) {
        this.materId = materId;
    }

    public String getMobileClass() {
        return mobileClass;
    }

    public void setMobileClass(String mobileClass) {
        this.mobileClass = mobileClass;
    }

    public String getMemorId() {
        return memorId;
    }

    public void setMemorId(String memorId) {
        this.memorId = memorId;
    }

    public String getMobileOnecla() {
        return mobileOnecla;
    }

    public void setMobileOnecla(String mobileOnecla) {
        this.mobileOnecla = mobileOnecla;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getMobileAname() {
        return mobileAname;
    }

    public void setMobileAname(String mobileAname) {
        this.mobileAname = mobileAname;
    }

    public String getMobileName() {
        return mobileName;
    }

    public void setMobileName(String mobileName) {
        this.mobileName = mobileName;
    }

    public String getMobileColor() {
        return mobileColor;
    }

    public void setMobileColor(String mobileColor) {
        this.mobileColor = mobileColor;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getMoney() {
        return money;
    }

    public void setMoney(BigDecimal money) {
        this.money = money;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getStockName() {
        return stockName;
    }

    public void setStockName(String stockName) {
        this.stockName = stockName;
    }

    public String getInstockWay() {
        return instockWay;
    }

    public void setInstockWay(String instockWay) {
        this.instockWay = instockWay;
    }

    public String getIsCash() {
        return isCash;
    }

    public void setIsCash(String isCash) {
        this.isCash = isCash;
    }

    public String getOpeType() {
        return opeType;
    }

    public void setOpeType(String opeType) {
        this.opeType = opeType;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    @Override
    public String toString() {
        return "SumPurchJtPORspBO{" + "provinceId=" + provinceId + ", " + "detailId=" + detailId + ", " + "docId=" + docId + ", " + "instockDate=" + instockDate + ", " + "storeName=" + storeName + ", " + "materId=" + materId + ", " + "mobileClass=" + mobileClass + ", " + "memorId=" + memorId + ", " + "mobileOnecla=" + mobileOnecla + ", " + "brandName=" + brandName + ", " + "mobileAname=" + mobileAname + ", " + "mobileName=" + mobileName + ", " + "mobileColor=" + mobileColor + ", " + "amount=" + amount + ", " + "price=" + price + ", " + "money=" + money + ", " + "cityName=" + cityName + ", " + "stockName=" + stockName + ", " + "instockWay=" + instockWay + ", " + "isCash=" + isCash + ", " + "opeType=" + opeType + ", " + "orderId=" + orderId + "}";
    }
}
