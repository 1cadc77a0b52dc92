/*
 * Serializable payment detail line for an order: ids, the paid amount held both as a Long and as a
 * BigDecimal, payment method, linked deposit order, pay time, two reserve strings, a transaction
 * serial and an aggregate-pay flag. Each setter stores its argument unchanged, so the two amount
 * fields are independent and no code in this class keeps them in step.
 */
package com.zenronix.newretail.report.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class SumPayDetailBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * These accessors sit before the field they use; Java allows this because fields belong to the
     * class as a whole, not to their position in the file.
     */
    public BigDecimal getTotalFeeStr() {
        return totalFeeStr;
    }
    public void setTotalFeeStr(BigDecimal totalFeeStr) {
        this.totalFeeStr = totalFeeStr;
    }

    /**
     * Boxed, so an unset id is null.
     */
    private Long id;

    private String orderId;

    private String objId;

    /**
     * 实际支付金额
     */
    private Long totalFee;
    /**
     * 实际支付金额
     */
    private BigDecimal totalFeeStr;
    /**
     * 支付方式
     */
    private String cashType;

    /**
     * 关联的缴费订单号
     */
    private String depositOrderId;

    /**
     * 支付时间
     */
    private Date payTime;

    private String payReserve1;

    private String payReserve2;

    /**
     * 支付订单流水号
     */
    private String payTransId;

    /**
     * 是否是移动聚合支付
     */
    private String isMobileAggregatePay;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getObjId() {
        return objId;
    }

    public void setObjId(String objId) {
        this.objId = objId;
    }

    public Long getTotalFee() {
        return totalFee;
    }

    /**
     * Stores the Long amount as given; totalFeeStr is not updated, so callers that need both must
     * set both.
     */
    public void setTotalFee(Long totalFee) {
        this.totalFee = totalFee;
    }

    public String getCashType() {
        return cashType;
    }

    public void setCashType(String cashType) {
        this.cashType = cashType;
    }

    public String getDepositOrderId() {
        return depositOrderId;
    }

    public void setDepositOrderId(String depositOrderId) {
        this.depositOrderId = depositOrderId;
    }

    public Date getPayTime() {
        return payTime;
    }

    /**
     * Keeps the caller's Date object itself, not a copy.
     */
    public void setPayTime(Date payTime) {
        this.payTime = payTime;
    }

    public String getPayReserve1() {
        return payReserve1;
    }

    public void setPayReserve1(String payReserve1) {
        this.payReserve1 = payReserve1;
    }

    public String getPayReserve2() {
        return payReserve2;
    }

    public void setPayReserve2(String payReserve2) {
        this.payReserve2 = payReserve2;
    }

    public String getPayTransId() {
        return payTransId;
    }

    public void setPayTransId(String payTransId) {
        this.payTransId = payTransId;
    }

    public String getIsMobileAggregatePay() {
        return isMobileAggregatePay;
    }

    /**
     * Flag stored as free text; no allowed values are checked here.
     */
    public void setIsMobileAggregatePay(String isMobileAggregatePay) {
        this.isMobileAggregatePay = isMobileAggregatePay;
    }
}
