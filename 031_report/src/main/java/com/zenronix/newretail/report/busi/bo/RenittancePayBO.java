package com.zenronix.newretail.report.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 汇款台账缴费表BO
 */
public class RenittancePayBO implements Serializable {

    /** 序列号. */
    private static final long serialVersionUID = 1L;
    /** The id. */
    private Long id;// 自然主键id
    /** The obj id. */
    private String objId;// 订单标识
    /** The total fee. */
    private Long totalFee;// 实际付费金额
    /**
     * totalFeeStr is a BigDecimal stored beside the Long totalFee. This class never converts one
     * into the other.
     */
    private BigDecimal totalFeeStr;// 实际付费金额
    /** The cash type. */
    private String cashType;// 付款类型
    /** The remark. */
    private String remark;// 备注
    /** The reserve item 1. */
    private String reserveItem1;// 预留字段
    /** The reserve item 2. */
    private String reserveItem2;// 预留字段
    /**
     * skuId is a Long here but a String in RemittanceBO and RemittanceReceivableBO. Copying
     * between them needs an explicit conversion.
     */
    private Long skuId;
    private String instanceCode;
    private Long reciveFee;
    /**
     * diffFee has no sign or range check. It may be null or negative.
     */
    private Long diffFee;
    /**
     * pay holds further RenittancePayBO objects, so entries can nest to any depth. Serializing
     * this object requires the list implementation and every nested element to be serializable, or
     * ObjectOutputStream throws NotSerializableException.
     */
    private List<RenittancePayBO> pay;
    /**
     * The getter returns this Date instance itself, so changes made through it alter this object.
     */
    private Date reciveTime;
    /**
     * reciveChargeStr and moreReciveFeeStr are BigDecimals. Only moreReciveFeeStr has a Long
     * counterpart here, and neither is computed in this class.
     */
    private BigDecimal reciveChargeStr;
    private Long moreReciveFee;
    private BigDecimal moreReciveFeeStr;

    public Long getMoreReciveFee() {
        return moreReciveFee;
    }

    public void setMoreReciveFee(Long moreReciveFee) {
        this.moreReciveFee = moreReciveFee;
    }

    public BigDecimal getMoreReciveFeeStr() {
        return moreReciveFeeStr;
    }

    public void setMoreReciveFeeStr(BigDecimal moreReciveFeeStr) {
        this.moreReciveFeeStr = moreReciveFeeStr;
    }

    public BigDecimal getReciveChargeStr() {
        return reciveChargeStr;
    }

    public void setReciveChargeStr(BigDecimal reciveChargeStr) {
        this.reciveChargeStr = reciveChargeStr;
    }

    public Date getReciveTime() {
        return reciveTime;
    }

    public void setReciveTime(Date reciveTime) {
        this.reciveTime = reciveTime;
    }

    public List<RenittancePayBO> getPay() {
        return pay;
    }

    public void setPay(List<RenittancePayBO> pay) {
        this.pay = pay;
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

    public Long getDiffFee() {
        return diffFee;
    }

    public void setDiffFee(Long diffFee) {
        this.diffFee = diffFee;
    }

    public BigDecimal getTotalFeeStr() {
        return totalFeeStr;
    }

    public void setTotalFeeStr(BigDecimal totalFeeStr) {
        this.totalFeeStr = totalFeeStr;
    }

    /**
     * Gets the id.
     *
     * @return the id
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the id.
     *
     * @param id the new id
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Gets the obj id.
     *
     * @return the obj id
     */
    public String getObjId() {
        return objId;
    }

    /**
     * Sets the obj id.
     *
     * @param objId the new obj id
     */
    public void setObjId(String objId) {
        this.objId = objId;
    }

    /**
     * Gets the total fee.
     *
     * @return the total fee
     */
    public Long getTotalFee() {
        return totalFee;
    }

    /**
     * Sets the total fee.
     *
     * @param totalFee the new total fee
     */
    public void setTotalFee(Long totalFee) {
        this.totalFee = totalFee;
    }

    /**
     * Gets the cash type.
     *
     * @return the cash type
     */
    public String getCashType() {
        return cashType;
    }

    /**
     * Sets the cash type.
     *
     * @param cashType the new cash type
     */
    public void setCashType(String cashType) {
        this.cashType = cashType;
    }

    /**
     * Gets the remark.
     *
     * @return the remark
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Sets the remark.
     *
     * @param remark the new remark
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Gets the reserve item 1.
     *
     * @return the reserve item 1
     */
    public String getReserveItem1() {
        return reserveItem1;
    }

    /**
     * Sets the reserve item 1.
     *
     * @param reserveItem1 the new reserve item 1
     */
    public void setReserveItem1(String reserveItem1) {
        this.reserveItem1 = reserveItem1;
    }

    /**
     * Gets the reserve item 2.
     *
     * @return the reserve item 2
     */
    public String getReserveItem2() {
        return reserveItem2;
    }

    /**
     * Sets the reserve item 2.
     *
     * @param reserveItem2 the new reserve item 2
     */
    public void setReserveItem2(String reserveItem2) {
        this.reserveItem2 = reserveItem2;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }
}
