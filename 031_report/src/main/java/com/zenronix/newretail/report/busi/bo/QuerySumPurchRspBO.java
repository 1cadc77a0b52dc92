/*
 * Row bean for one purchase record in the summary result. It holds identifiers, document and
 * in-stock data, buyer and warehouse details, phone model attributes, quantity, unit price and
 * amount. Every field has a plain getter and setter, and the object does no calculation, so money
 * is whatever was set and is not derived here from price and amount. instockDate is kept as a
 * String rather than a Date, so its format is whatever the producer wrote.
 */
package com.zenronix.newretail.report.busi.bo;

import java.math.BigDecimal;

public class QuerySumPurchRspBO {

    /**
     * purchId and detailId are boxed Longs, so a missing key reads as null, and unboxing it into a
     * long throws NullPointerException.
     */
    private Long purchId;//采购主键/ purch_id
    private String provinceId;//省份编码
    private Long detailId;   //录入主键/  detail_id
    private String docId;//单据编号/doc_id
    /**
     * Held as text, so sorting or comparing these values compares strings character by character
     * rather than as dates.
     */
    private String instockDate;// 入库时间/instock_date
    private String storeName;//采购商名称/store_name
    private String materId;//型号/mater_id
    private String mobileClass;//机型编码/fsg_version_id
    private String memorId;// 存储/memor_id
    private String mobileOnecla;// 重要机型分类/mobile_onecla
    private String brandName;
    private String mobileAname;//品牌/mobile_aName
    private String mobileName;//机型名称/mobile_name
    private String mobileColor;//颜色/mobile_color
    /**
     * amount is a primitive int, so an unset row reports 0 and cannot be told apart from a real
     * zero quantity. price and money are BigDecimal and stay null until set.
     */
    private int amount;//数量/amount
    /**
     * Arithmetic on price or money must check for null first, since calling a BigDecimal method
     * through a null reference throws NullPointerException.
     */
    private BigDecimal price;//价格/price
    /**
     * BigDecimal equals also compares scale, so 1.0 and 1.00 differ under equals, while compareTo
     * treats them as equal.
     */
    private BigDecimal money;//成交金额/money
    private String cityName;//地市/city_name
    private String stockName;//仓库名称/stock_name
    private String instockWay;//采购方式/instock_way
    private String isCash;//是否入现/is_cash
    private String opeType;//入库类型/ope_type
    private String orderId;//I6C订单号/order_id
    private String storeOrgId;//采购商地市编码/store_org_id
    private String storeType;//采购商类型/store_type
    private String scmCustomerNo;//采购商ID/scm_customer_no
    private String goodsSkuId;//内部商品编码/goodsSkuId
    private String storageId;//仓库
    private String appleId;
    /**
     * storehouseType and storehouseTypeStr are two separate strings with no link kept between them
     * here, so setting one leaves the other unchanged.
     */
    private String storehouseType;

    public String getStorehouseType() {
        return storehouseType;
    }

    public void setStorehouseType(String storehouseType) {
        this.storehouseType = storehouseType;
    }

    /**
     * These accessors come before the storehouseTypeStr declaration. Java allows a field to be
     * declared anywhere in the class body, so they compile and refer to that field.
     */
    public String getStorehouseTypeStr() {
        return storehouseTypeStr;
    }

    public void setStorehouseTypeStr(String storehouseTypeStr) {
        this.storehouseTypeStr = storehouseTypeStr;
    }

    private String storehouseTypeStr;

    public String getAppleId() {
        return appleId;
    }

    public void setAppleId(String appleId) {
        this.appleId = appleId;
    }

    public String getGoodsSkuId() {
        return goodsSkuId;
    }

    public void setGoodsSkuId(String goodsSkuId) {
        this.goodsSkuId = goodsSkuId;
    }

    public String getStorageId() {
        return storageId;
    }

    public void setStorageId(String storageId) {
        this.storageId = storageId;
    }

    public Long getPurchId() {
        return purchId;
    }

    public void setPurchId(Long purchId) {
        this.purchId = purchId;
    }

    public String getStoreOrgId() {
        return storeOrgId;
    }

    public void setStoreOrgId(String storeOrgId) {
        this.storeOrgId = storeOrgId;
    }

    public String getStoreType() {
        return storeType;
    }

    public void setStoreType(String storeType) {
        this.storeType = storeType;
    }

    public String getScmCustomerNo() {
        return scmCustomerNo;
    }

    public void setScmCustomerNo(String scmCustomerNo) {
        this.scmCustomerNo = scmCustomerNo;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public Long getDetailId() {
        return detailId;
    }

    public void setDetailId(Long detailId) {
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
        // Lists every field except appleId, storehouseType and storehouseTypeStr, so a field added
        // later appears in log output only if it is appended here.
        return "QuerySumPurchRspBO{" +
                "purchId=" + purchId +
                ", provinceId='" + provinceId + '\'' +
                ", detailId=" + detailId +
                ", docId='" + docId + '\'' +
                ", instockDate='" + instockDate + '\'' +
                ", storeName='" + storeName + '\'' +
                ", materId='" + materId + '\'' +
                ", mobileClass='" + mobileClass + '\'' +
                ", memorId='" + memorId + '\'' +
                ", mobileOnecla='" + mobileOnecla + '\'' +
                ", brandName='" + brandName + '\'' +
                ", mobileAname='" + mobileAname + '\'' +
                ", mobileName='" + mobileName + '\'' +
                ", mobileColor='" + mobileColor + '\'' +
                ", amount=" + amount +
                ", price=" + price +
                ", money=" + money +
                ", cityName='" + cityName + '\'' +
                ", stockName='" + stockName + '\'' +
                ", instockWay='" + instockWay + '\'' +
                ", isCash='" + isCash + '\'' +
                ", opeType='" + opeType + '\'' +
                ", orderId='" + orderId + '\'' +
                ", storeOrgId='" + storeOrgId + '\'' +
                ", storeType='" + storeType + '\'' +
                ", scmCustomerNo='" + scmCustomerNo + '\'' +
                ", goodsSkuId='" + goodsSkuId + '\'' +
                ", storageId='" + storageId + '\'' +
                '}';
    }
}
