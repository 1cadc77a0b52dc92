/*
 * Holds one settlement record as a mutable Serializable JavaBean, with each field behind a plain
 * getter and setter. The fields cover account identity and contact values, bank details, amounts,
 * a status, descriptions, and completion and settlement times. settleFee, settleTax and
 * settlePayment are stored independently, so any relation among them is up to the caller, and no
 * status transition is enforced.
 */
package com.zenronix.newretail.clearSettle.dao.po;

import java.math.BigDecimal;
import java.util.Date;

import java.io.Serializable;

public class SettleRecordPO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * settleRecordId is a nullable Long, and the bean assigns no id itself.
     */
    private Long settleRecordId;

    private Long accountId;

    /**
     * accountIdNumber is a String, separate from the Long accountId above, and neither is derived
     * from the other.
     */
    private String accountIdNumber;

    private String accountLevel;

    private String accountName;

    private String accountPhone;

    private String accountType;

    /**
     * The bank* fields, accountNo and partnerTradeNo are all Strings stored exactly as set, with
     * no format check or masking in this class.
     */
    private String bankAccount;

    private String bankAccountAddress;

    private String accountNo;

    private String partnerTradeNo;

    private String bankCardType;

    private String bankLongName;

    private String bankName;

    private String bankNo;

    /**
     * completeTime and settleTime are independent Dates; nothing orders them or sets either one
     * automatically.
     */
    private Date completeTime;

    /**
     * payDesc, payReceipt and settleDesc are unbounded Strings kept as given.
     */
    private String payDesc;

    private String payReceipt;

    private String settleDesc;

    /**
     * settleFee, settlePayment and settleTax are Longs, so each holds whole units with no
     * fractional part, and any of them may be null; unboxing a null one into a long throws
     * NullPointerException.
     */
    private Long settleFee;

    private Long settlePayment;

    /**
     * settleStatus is a free-form String whose setter accepts any value, so transitions between
     * statuses are not checked here.
     */
    private String settleStatus;

    private Long settleTax;

    private Date settleTime;

    /**
     * Stored and returned exactly as set, with no logic attached.
     */
    private Long untitled;

    public Long getSettleRecordId() {
        return settleRecordId;
    }

    public void setSettleRecordId(Long settleRecordId) {
        this.settleRecordId = settleRecordId;
    }

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public String getAccountIdNumber() {
        return accountIdNumber;
    }

    public void setAccountIdNumber(String accountIdNumber) {
        this.accountIdNumber = accountIdNumber;
    }

    public String getAccountLevel() {
        return accountLevel;
    }

    public void setAccountLevel(String accountLevel) {
        this.accountLevel = accountLevel;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountPhone() {
        return accountPhone;
    }

    public void setAccountPhone(String accountPhone) {
        this.accountPhone = accountPhone;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public String getBankAccountAddress() {
        return bankAccountAddress;
    }

    public void setBankAccountAddress(String bankAccountAddress) {
        this.bankAccountAddress = bankAccountAddress;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getPartnerTradeNo() {
        return partnerTradeNo;
    }

    public void setPartnerTradeNo(String partnerTradeNo) {
        this.partnerTradeNo = partnerTradeNo;
    }

    public String getBankCardType() {
        return bankCardType;
    }

    public void setBankCardType(String bankCardType) {
        this.bankCardType = bankCardType;
    }

    public String getBankLongName() {
        return bankLongName;
    }

    public void setBankLongName(String bankLongName) {
        this.bankLongName = bankLongName;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankNo() {
        return bankNo;
    }

    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
    }

    public Date getCompleteTime() {
        return completeTime;
    }

    public void setCompleteTime(Date completeTime) {
        this.completeTime = completeTime;
    }

    public String getPayDesc() {
        return payDesc;
    }

    public void setPayDesc(String payDesc) {
        this.payDesc = payDesc;
    }

    public String getPayReceipt() {
        return payReceipt;
    }

    public void setPayReceipt(String payReceipt) {
        this.payReceipt = payReceipt;
    }

    public String getSettleDesc() {
        return settleDesc;
    }

    public void setSettleDesc(String settleDesc) {
        this.settleDesc = settleDesc;
    }

    public Long getSettleFee() {
        return settleFee;
    }

    public void setSettleFee(Long settleFee) {
        this.settleFee = settleFee;
    }

    public Long getSettlePayment() {
        return settlePayment;
    }

    public void setSettlePayment(Long settlePayment) {
        this.settlePayment = settlePayment;
    }

    public String getSettleStatus() {
        return settleStatus;
    }

    public void setSettleStatus(String settleStatus) {
        this.settleStatus = settleStatus;
    }

    public Long getSettleTax() {
        return settleTax;
    }

    public void setSettleTax(Long settleTax) {
        this.settleTax = settleTax;
    }

    public Date getSettleTime() {
        return settleTime;
    }

    public void setSettleTime(Date settleTime) {
        this.settleTime = settleTime;
    }

    public Long getUntitled() {
        return untitled;
    }

    public void setUntitled(Long untitled) {
        this.untitled = untitled;
    }
}
