/*
 * Serializable goods line of a payment detail: order and item ids, SKU and material codes, model
 * and name, quantity, unit price and line total each held as a Long and again as a BigDecimal,
 * device serial codes, payment and sales details, customer data, invoice and remark text, reserve
 * items and a pay time. It holds data only: every setter stores its argument unchanged and nothing
 * here computes one field from another, so the Long and BigDecimal amount pairs and the totals
 * stay exactly as callers set them.
 */
package com.zenronix.newretail.report.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class SumPayGoodsDetailBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Accessors for payJson and the two BigDecimal amounts sit before the field declarations,
     * which Java permits because fields belong to the class as a whole.
     */
    public String getPayJson() {
        return payJson;
    }

    public void setPayJson(String payJson) {
        this.payJson = payJson;
    }

    /**
     * Returns the BigDecimal price as set; it is not derived from salePrice, so it is null until
     * setSalePriceStr is called.
     */
    public BigDecimal getSalePriceStr() {
        return salePriceStr;
    }

    public void setSalePriceStr(BigDecimal salePriceStr) {
        this.salePriceStr = salePriceStr;
    }

    /**
     * Not computed from totalSaleFee, purchaseCount or the price fields; it holds whatever
     * setTotalSaleFeeStr last received, or null.
     */
    public BigDecimal getTotalSaleFeeStr() {
        return totalSaleFeeStr;
    }

    public void setTotalSaleFeeStr(BigDecimal totalSaleFeeStr) {
        this.totalSaleFeeStr = totalSaleFeeStr;
    }

    /**
     * Boxed Long, so an unset id is null rather than 0.
     */
    private Long id;

    private String objId;

    private String orderId;

    /**
     * 商品编码
     */
    private String skuId;

    /**
     * 商品物料
     */
    private String materialId;
    /**
     * JSON text kept as an opaque string; this class never parses or checks it.
     */
    private String payJson;
    /**
     * 商品型号
     */
    private String goodsModel;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 购买数量
     */
    private Long purchaseCount;

    /**
     * 售价
     */
    private Long salePrice;
    /**
     * BigDecimal companion of salePrice, with no conversion between the two in this class.
     */
    private BigDecimal salePriceStr;
    /**
     * 合计金额
     */
    private Long totalSaleFee;
    /**
     * BigDecimal companion of totalSaleFee, set independently of it.
     */
    private BigDecimal totalSaleFeeStr;
    /**
     * 终端串码
     */
    private String instanceCode;

    /**
     * 旧机串码
     */
    private String oldInstanceCode;

    /**
     * 外部支付订单号
     */
    private String outPayOrderNo;

    /**
     * 业务员名称
     */
    private String salesName;

    /**
     * 配置
     */
    private String config;

    /**
     * 交易类型
     */
    private String saleType;

    /**
     * 营销活动名称
     */
    private String saleActivity;

    /**
     * 套餐名称
     */
    private String packageName;

    /**
     * 会员编号
     */
    private String memNum;

    /**
     * 用户名称
     */
    private String customerName;

    /**
     * 用户手机号码
     */
    private String customerPhone;

    /**
     * Plain string with no format or range check.
     */
    private String frequency;

    /**
     * 手工单号
     */
    private String manualNum;

    /**
     * 支付流水号
     */
    private String payNo;

    /**
     * 备注
     */
    private String remark;

    /**
     * 发票号
     */
    private String invoiceNum;

    /**
     * Reserve string with no meaning assigned in this class; stored and returned unchanged, as is
     * reserveItem2.
     */
    private String reserveItem1;

    private String reserveItem2;

    /**
     * 支付时间
     */
    private String payTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getObjId() {
        return objId;
    }

    public void setObjId(String objId) {
        this.objId = objId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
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

    public Long getPurchaseCount() {
        return purchaseCount;
    }

    /**
     * Boxed quantity: null means never set, distinct from 0; there is no sign check, so negative
     * values are stored too.
     */
    public void setPurchaseCount(Long purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public Long getSalePrice() {
        return salePrice;
    }

    /**
     * Stored as given; the class does not rescale it into salePriceStr.
     */
    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

    public Long getTotalSaleFee() {
        return totalSaleFee;
    }

    /**
     * Stored as given; nothing here checks it against purchaseCount and salePrice, and
     * totalSaleFeeStr is left as it was.
     */
    public void setTotalSaleFee(Long totalSaleFee) {
        this.totalSaleFee = totalSaleFee;
    }

    public String getInstanceCode() {
        return instanceCode;
    }

    /**
     * Terminal serial code stored verbatim; oldInstanceCode is a separate field set on its own.
     */
    public void setInstanceCode(String instanceCode) {
        this.instanceCode = instanceCode;
    }

    public String getOldInstanceCode() {
        return oldInstanceCode;
    }

    public void setOldInstanceCode(String oldInstanceCode) {
        this.oldInstanceCode = oldInstanceCode;
    }

    public String getOutPayOrderNo() {
        return outPayOrderNo;
    }

    public void setOutPayOrderNo(String outPayOrderNo) {
        this.outPayOrderNo = outPayOrderNo;
    }

    public String getSalesName() {
        return salesName;
    }

    public void setSalesName(String salesName) {
        this.salesName = salesName;
    }

    public String getConfig() {
        return config;
    }

    public void setConfig(String config) {
        this.config = config;
    }

    public String getSaleType() {
        return saleType;
    }

    public void setSaleType(String saleType) {
        this.saleType = saleType;
    }

    public String getSaleActivity() {
        return saleActivity;
    }

    public void setSaleActivity(String saleActivity) {
        this.saleActivity = saleActivity;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getMemNum() {
        return memNum;
    }

    public void setMemNum(String memNum) {
        this.memNum = memNum;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerPhone() {
        return customerPhone;
    }

    /**
     * Phone number kept as text, so leading zeros and a plus sign survive; no format check is
     * made.
     */
    public void setCustomerPhone(String customerPhone) {
        this.customerPhone = customerPhone;
    }

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public String getManualNum() {
        return manualNum;
    }

    public void setManualNum(String manualNum) {
        this.manualNum = manualNum;
    }

    public String getPayNo() {
        return payNo;
    }

    public void setPayNo(String payNo) {
        this.payNo = payNo;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getInvoiceNum() {
        return invoiceNum;
    }

    public void setInvoiceNum(String invoiceNum) {
        this.invoiceNum = invoiceNum;
    }

    public String getReserveItem1() {
        return reserveItem1;
    }

    public void setReserveItem1(String reserveItem1) {
        this.reserveItem1 = reserveItem1;
    }

    public String getReserveItem2() {
        return reserveItem2;
    }

    public void setReserveItem2(String reserveItem2) {
        this.reserveItem2 = reserveItem2;
    }

    public String getPayTime() {
        return payTime;
    }

    /**
     * Pay time is a String here, unlike the Date in SumPayDetailBO, and is not parsed, so any
     * format a caller passes is kept verbatim.
     */
    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }
}
