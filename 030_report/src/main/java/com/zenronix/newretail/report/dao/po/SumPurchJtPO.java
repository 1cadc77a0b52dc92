/*
 * Holds one line of a goods-received report: province, document and line ids, store, item
 * attributes, quantity, unit price, amount, city, warehouse and receipt options. The accessors
 * only store and return values. Nothing computes money from amount and price or checks that they
 * agree. Unlike the other two record classes shown, it does not implement Serializable. toString
 * renders every field for logging.
 */
package com.zenronix.newretail.report.dao.po;

import java.math.BigDecimal;

/**
 * @Description： 查询单品进货表
 **/
public class SumPurchJtPO {
    /**
     * 省份:海南、广西、四川
     */
    private String provinceId;
    /**
     * 单据流水ID
     */
    private String detailId;
    /**
     * 单据ID
     */
    private String docId;
    /**
     * 进货日期
     */
    private String instockDate;
    /**
     * 门店名称
     */
    private String storeName;
    /**
     * 物料ID
     */
    private String materId;
    /**
     * 物料种类
     */
    private String mobileClass;
    /**
     * 内存ID
     */
    private String memorId;
    /**
     * 一级分类
     */
    private String mobileOnecla;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 终端型号
     */
    private String mobileAname;
    /**
     * 终端子型号
     */
    private String mobileName;
    /**
     * 商品颜色
     */
    private String mobileColor;
    /**
     * 数量
     */
    private int amount;
    /**
     * 单价
     */
    private BigDecimal price;
    /**
     * 金额
     */
    private BigDecimal money;
    /**
     * 市公司名称
     */
    private String cityName;
    /**
     * 仓库名称
     */
    private String stockName;
    /**
     * 进货方式
     */
    private String instockWay;
    /**
     * 现金/挂账
     */
    private String isCash;
    /**
     * 是否调拨
     */
    private String opeType;
    /**
     * 订单号[串码为3要串码单]
     */
    private String orderId;


    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    /**
     * The line id and docId are independent strings; nothing ties a line to its document or
     * prevents duplicates.
     */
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

    /**
     * The quantity is a primitive int, so an unset value reads 0 and looks the same as a real
     * zero. A null quantity cannot be stored; unboxing a null Integer into setAmount throws
     * NullPointerException.
     */
    public int getAmount() {
        return amount;
    }

    /**
     * Accepts any int, including zero and negatives; nothing here rejects them.
     */
    public void setAmount(int amount) {
        this.amount = amount;
    }

    /**
     * BigDecimal keeps its scale, so 12.5 and 12.50 are unequal under equals although compareTo
     * returns 0. Compare prices with compareTo.
     */
    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    /**
     * Returned as stored, not derived: amount 3 and price 12.50 yield money 37.50 only if a caller
     * set it that way.
     */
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

    /**
     * A text flag compared by exact value; nothing here converts it to a boolean or checks it.
     */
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

    /**
     * A free-form String; nothing here checks its format.
     */
    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * Output opens with the label QueryPurEnterAllRspBo, not SumPurchJtPO, so log searches must
     * use that label. Strings are single-quoted; amount, price and money are not. BigDecimal
     * prints through its own toString, which can use exponent notation for some scales, for
     * example 1E+3.
     */
    @Override
    public String toString() {
        return "QueryPurEnterAllRspBo{" +
                "provinceId='" + provinceId + '\'' +
                ", detailId='" + detailId + '\'' +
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
                '}';
    }
}
