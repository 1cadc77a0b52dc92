/*
 * One order-item row of report output: order and item ids, product name and short name, store code
 * and name, province and city, quantity, three state codes, three money figures each kept both as
 * a Long and as a BigDecimal, and the creation time both as a Date and as text. The paired forms
 * are separate fields, and no setter updates its partner, so whoever fills a row decides which
 * form is set and how they relate. The class has twenty-one instance fields besides
 * serialVersionUID; if a list of these rows were handed to MakeFileAndUpload, each would become
 * one CSV column, so the head passed there would need twenty-one titles to line up.
 */
package com.zenronix.newretail.report.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class QryOrdItemAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 订单ID */
    private Long orderId;

    /** 订单明细ID */
    private Long ordItemId;

    /** skuId */
    private Long skuId;

    /** 商品名称 */
    private String skuName;

    /** 商品简称 */
    private String skuSimpleName;

    /** 门店编码 */
    private String supNo;

    /** 门店名称 */
    private String supName;

    /** 省 */
    private String provinceCode;

    /** 市 */
    private String cityCode;

    /** 数量 */
    private Long purchaseCount;

    /** 销售标识 */
    private Integer saleState;

    /** 订单支付状态 */
    private Integer orderPayState;

    /** 订单状态 */
    private Integer orderState;

    /**
     * Long money figures; this class records no unit or scale, and the BigDecimal fields below are
     * not derived from these.
     */
    private Long totalSaleFee;

    private Long salePrice;

    private Long nakedPrice;

    /**
     * In a CSV written by MakeFileAndUpload this Date would print through Date.toString, whereas
     * createTimeStr is written as whatever text was set.
     */
    private Date createTime;

    private String createTimeStr;

    /**
     * The BigDecimal forms print through BigDecimal.toString, so a value held as 1E+3 is written
     * as "1E+3", not "1000".
     */
    private BigDecimal totalSaleFeeDb;

    private BigDecimal salePriceDb;

    private BigDecimal nakedPriceDb;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getOrdItemId() {
        return ordItemId;
    }

    public void setOrdItemId(Long ordItemId) {
        this.ordItemId = ordItemId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSkuSimpleName() {
        return skuSimpleName;
    }

    public void setSkuSimpleName(String skuSimpleName) {
        this.skuSimpleName = skuSimpleName;
    }

    public String getSupNo() {
        return supNo;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    public String getSupName() {
        return supName;
    }

    public void setSupName(String supName) {
        this.supName = supName;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public Long getPurchaseCount() {
        return purchaseCount;
    }

    public void setPurchaseCount(Long purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public Integer getSaleState() {
        return saleState;
    }

    public void setSaleState(Integer saleState) {
        this.saleState = saleState;
    }

    public Integer getOrderPayState() {
        return orderPayState;
    }

    public void setOrderPayState(Integer orderPayState) {
        this.orderPayState = orderPayState;
    }

    public Integer getOrderState() {
        return orderState;
    }

    public void setOrderState(Integer orderState) {
        this.orderState = orderState;
    }

    public Long getTotalSaleFee() {
        return totalSaleFee;
    }

    public void setTotalSaleFee(Long totalSaleFee) {
        this.totalSaleFee = totalSaleFee;
    }

    public Long getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

    public Long getNakedPrice() {
        return nakedPrice;
    }

    public void setNakedPrice(Long nakedPrice) {
        this.nakedPrice = nakedPrice;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Returns the text as set; it is not formatted from createTime.
     */
    public String getCreateTimeStr() {
        return createTimeStr;
    }

    public void setCreateTimeStr(String createTimeStr) {
        this.createTimeStr = createTimeStr;
    }

    public BigDecimal getTotalSaleFeeDb() {
        return totalSaleFeeDb;
    }

    public void setTotalSaleFeeDb(BigDecimal totalSaleFeeDb) {
        this.totalSaleFeeDb = totalSaleFeeDb;
    }

    public BigDecimal getSalePriceDb() {
        return salePriceDb;
    }

    public void setSalePriceDb(BigDecimal salePriceDb) {
        this.salePriceDb = salePriceDb;
    }

    public BigDecimal getNakedPriceDb() {
        return nakedPriceDb;
    }

    public void setNakedPriceDb(BigDecimal nakedPriceDb) {
        this.nakedPriceDb = nakedPriceDb;
    }

    /**
     * Prints all twenty-one fields in declaration order, nulls shown as "null".
     */
    @Override
    public String toString() {
        return "QryOrdItemAbilityRspBO{" + "orderId=" + orderId + ", ordItemId=" + ordItemId + ", skuId=" + skuId + ", skuName=" + skuName + ", skuSimpleName=" + skuSimpleName + ", supNo=" + supNo + ", supName=" + supName + ", provinceCode=" + provinceCode + ", cityCode=" + cityCode + ", purchaseCount=" + purchaseCount + ", saleState=" + saleState + ", orderPayState=" + orderPayState + ", orderState=" + orderState + ", totalSaleFee=" + totalSaleFee + ", salePrice=" + salePrice + ", nakedPrice=" + nakedPrice + ", createTime=" + createTime + ", createTimeStr=" + createTimeStr + ", totalSaleFeeDb=" + totalSaleFeeDb + ", salePriceDb=" + salePriceDb + ", nakedPriceDb=" + nakedPriceDb + "}";
    }
}
