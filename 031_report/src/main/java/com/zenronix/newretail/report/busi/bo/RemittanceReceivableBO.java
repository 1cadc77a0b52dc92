/*
 * Holds one receivable row of the remittance ledger: goods identifiers and quantity, received,
 * charge and overpaid amounts, receive time, shop, organisation path, sale type and the payments
 * behind it. It has no logic. Every accessor reads or writes one field directly, so nothing is
 * validated, defaulted or derived, and every field stays null until a caller sets it.
 */
package com.zenronix.newretail.report.busi.bo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class RemittanceReceivableBO {
    private Long id;// 汇款台账主键id
    private String skuId;
    private String materialId;
    private String goodsModel;
    private String goodsName;
    private Long purchaseCount;
    private String instanceCode;
    /**
     * Each amount is held twice, as a Long and as a BigDecimal. The setters keep no link between
     * the two, so a caller that changes one must set its partner too, or the two forms will
     * disagree.
     */
    private Long reciveFee;
    private BigDecimal reciveFeeStr;
    private Long reciveCharge;
    private BigDecimal reciveChargeStr;
    private Long moreReciveFee;
    private BigDecimal moreReciveFeeStr;
    private Date reciveTime;
    private  String remark;
    private String reserveItem1;// 预留1
    /** The reserve item 2. */
    private String reserveItem2;// 预留2
    private String shopName;
    private String orgTreePath;
    private String saleType;
    /**
     * Payment details come in two forms, a raw string and a list of pay objects. Neither is built
     * from the other here, so whichever one a caller fills is the only one that holds data.
     */
    private String payJson;
    private List<RenittancePayBO> payList;

    public List<RenittancePayBO> getPayList() {
        return payList;
    }

    /**
     * Stores the given list reference as is, so later changes to that list, or to the one returned
     * by getPayList, show up in this object. Null is accepted.
     */
    public void setPayList(List<RenittancePayBO> payList) {
        this.payList = payList;
    }

    public String getPayJson() {
        return payJson;
    }

    public void setPayJson(String payJson) {
        this.payJson = payJson;
    }

    public String getSaleType() {
        return saleType;
    }

    public void setSaleType(String saleType) {
        this.saleType = saleType;
    }

    public Long getMoreReciveFee() {
        return moreReciveFee;
    }

    /**
     * Sets only the Long amount; the BigDecimal form in moreReciveFeeStr keeps its old value.
     */
    public void setMoreReciveFee(Long moreReciveFee) {
        this.moreReciveFee = moreReciveFee;
    }

    public BigDecimal getMoreReciveFeeStr() {
        return moreReciveFeeStr;
    }

    public void setMoreReciveFeeStr(BigDecimal moreReciveFeeStr) {
        this.moreReciveFeeStr = moreReciveFeeStr;
    }

    public BigDecimal getReciveFeeStr() {
        return reciveFeeStr;
    }

    public void setReciveFeeStr(BigDecimal reciveFeeStr) {
        this.reciveFeeStr = reciveFeeStr;
    }

    public BigDecimal getReciveChargeStr() {
        return reciveChargeStr;
    }

    public void setReciveChargeStr(BigDecimal reciveChargeStr) {
        this.reciveChargeStr = reciveChargeStr;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public void setPurchaseCount(Long purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public String getInstanceCode() {
        return instanceCode;
    }

    public void setInstanceCode(String instanceCode) {
        this.instanceCode = instanceCode;
    }

    public Long getReciveFee() {
        return reciveFee;
    }

    public void setReciveFee(Long reciveFee) {
        this.reciveFee = reciveFee;
    }

    public Long getReciveCharge() {
        return reciveCharge;
    }

    public void setReciveCharge(Long reciveCharge) {
        this.reciveCharge = reciveCharge;
    }

    public Date getReciveTime() {
        return reciveTime;
    }

    /**
     * Date is mutable and is stored without copying, so editing the passed Date afterwards changes
     * this record's receive time.
     */
    public void setReciveTime(Date reciveTime) {
        this.reciveTime = reciveTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

    public String getShopName() {
        return shopName;
    }

    /**
     * Accepts any value, null included, with no trimming or lookup, so the stored name is exactly
     * what the caller passed.
     */
    public void setShopName(String shopName) {
        this.shopName = shopName;
    }
}
