/*
 * Carries one flat row of goods-line and payment fields, every one a nullable reference, through
 * accessors that store and return values unchanged. A toString prints every instance field.
 * Identifiers, dates and states are kept as text, while counts and money are Long, so no parsing,
 * formatting or cross-field check happens here.
 */
package com.zenronix.newretail.report.dao.po;

import java.io.Serializable;

/**
 * A line of the Apple activity lists: a goods line (sum_pay_goods_detail) with its order's payment
 * record (sum_pay_jt), in the columns the lists are uploaded with.
 */
public class SumPayGoodsListPO implements Serializable {

    /**
     * With this id fixed, added fields read back as null from older serialized rows. Changing an
     * existing field's type, for example a Long amount to BigDecimal, breaks reading them.
     */
    private static final long serialVersionUID = 1L;

    /** 订单号 */
    private String orderId;

    /** 省份名称 */
    private String provinceName;

    /** 地市编码 */
    private String cityCode;

    /** 组织树路径 */
    private String orgTreePath;

    /** 营业厅id */
    private String shopId;

    /** 店铺名称 */
    private String shopName;

    /** APEL工号 */
    private String appleId;

    /** 营业员工号 */
    private String staffNo;

    /** 收银员 */
    private String cashier;

    /** 销售日期 */
    private String saleDate;

    /** 支付时间 */
    private String payTime;

    /** 流转类型 */
    private String transType;

    /** 订单状态 */
    private String orderState;

    /** 商品编码 */
    private String skuId;

    /** 商品物料 */
    private String materialId;

    /** 商品型号 */
    private String goodsModel;

    /** 商品名称 */
    private String goodsName;

    /** 购买数量 */
    private Long purchaseCount;

    /** 售价 */
    private Long salePrice;

    /** 合计金额 */
    private Long totalSaleFee;

    /** 终端串码 */
    private String instanceCode;

    /** 营销活动 */
    private String saleActivity;

    /** 用户名称 */
    private String customerName;

    /** 用户手机号码 */
    private String customerPhone;

    /** 发票号 */
    private String invoiceNum;

    /** 预存款 */
    private Long depositFee;

    /** 积分金额 */
    private Long totalIntegralFee;

    /**
     * The order number is text, so leading zeros and letters are kept. Ordering by it is lexical,
     * so "10" sorts before "9".
     */
    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getAppleId() {
        return appleId;
    }

    public void setAppleId(String appleId) {
        this.appleId = appleId;
    }

    public String getStaffNo() {
        return staffNo;
    }

    public void setStaffNo(String staffNo) {
        this.staffNo = staffNo;
    }

    public String getCashier() {
        return cashier;
    }

    public void setCashier(String cashier) {
        this.cashier = cashier;
    }

    /**
     * Returned exactly as stored, with no date type or pattern enforced. Comparisons on it are
     * string comparisons and follow calendar order only when every value uses the same zero-padded
     * layout.
     */
    public String getSaleDate() {
        return saleDate;
    }

    public void setSaleDate(String saleDate) {
        this.saleDate = saleDate;
    }

    /**
     * Also plain text. Nothing here checks it against saleDate or requires the two to share a
     * layout.
     */
    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public String getTransType() {
        return transType;
    }

    public void setTransType(String transType) {
        this.transType = transType;
    }

    /**
     * Free text: no allowed set of state values is checked by the getter or setter.
     */
    public String getOrderState() {
        return orderState;
    }

    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public String getGoodsModel() {
        return goodsModel;
    }

    public void setGoodsModel(String goodsModel) {
        this.goodsModel = goodsModel;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    /**
     * A boxed Long that may be null. Arithmetic such as purchaseCount * salePrice unboxes it and
     * throws NullPointerException when either value is unset.
     */
    public Long getPurchaseCount() {
        return purchaseCount;
    }

    public void setPurchaseCount(Long purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    /**
     * A Long holds whole numbers only, so a fractional price must already be scaled to an integer
     * before it is set.
     */
    public Long getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

    /**
     * Stored on its own and never computed from purchaseCount and salePrice here: with a count of
     * 2 and a price of 100 it still holds whatever was set, not necessarily 200.
     */
    public Long getTotalSaleFee() {
        return totalSaleFee;
    }

    public void setTotalSaleFee(Long totalSaleFee) {
        this.totalSaleFee = totalSaleFee;
    }

    public String getInstanceCode() {
        return instanceCode;
    }

    public void setInstanceCode(String instanceCode) {
        this.instanceCode = instanceCode;
    }

    public String getSaleActivity() {
        return saleActivity;
    }

    public void setSaleActivity(String saleActivity) {
        this.saleActivity = saleActivity;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    /**
     * Kept as a String, so leading zeros and a plus sign are preserved exactly as given.
     */
    public String getCustomerPhone() {
        return customerPhone;
    }

    public void setCustomerPhone(String customerPhone) {
        this.customerPhone = customerPhone;
    }

    public String getInvoiceNum() {
        return invoiceNum;
    }

    public void setInvoiceNum(String invoiceNum) {
        this.invoiceNum = invoiceNum;
    }

    /**
     * Like the other Long amounts, null means no value was set, which is distinct from an explicit
     * 0.
     */
    public Long getDepositFee() {
        return depositFee;
    }

    public void setDepositFee(Long depositFee) {
        this.depositFee = depositFee;
    }

    public Long getTotalIntegralFee() {
        return totalIntegralFee;
    }

    public void setTotalIntegralFee(Long totalIntegralFee) {
        this.totalIntegralFee = totalIntegralFee;
    }

    /**
     * Builds the text by concatenation in declaration order. Strings are not quoted and null
     * fields print as null, so an empty value shows as nothing after the equals sign while an
     * unset one shows as null.
     */
    @Override
    public String toString() {
        return "SumPayGoodsListPO{" + "orderId=" + orderId + ", provinceName=" + provinceName + ", cityCode=" + cityCode + ", orgTreePath=" + orgTreePath + ", shopId=" + shopId + ", shopName=" + shopName + ", appleId=" + appleId + ", staffNo=" + staffNo + ", cashier=" + cashier + ", saleDate=" + saleDate + ", payTime=" + payTime + ", transType=" + transType + ", orderState=" + orderState + ", skuId=" + skuId + ", materialId=" + materialId + ", goodsModel=" + goodsModel + ", goodsName=" + goodsName + ", purchaseCount=" + purchaseCount + ", salePrice=" + salePrice + ", totalSaleFee=" + totalSaleFee + ", instanceCode=" + instanceCode + ", saleActivity=" + saleActivity + ", customerName=" + customerName + ", customerPhone=" + customerPhone + ", invoiceNum=" + invoiceNum + ", depositFee=" + depositFee + ", totalIntegralFee=" + totalIntegralFee + "}";
    }
}
