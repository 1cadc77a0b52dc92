/*
 * Holds one settlement record returned by a query: record id, the amounts as BigDecimal, pay and
 * settle descriptions, settle and complete times, status with its display text, receipt and trade
 * numbers, account identity and bank account details. Every field is set and read through plain
 * accessors with no checks or derived values, so each may be null and no two fields are kept
 * consistent with each other. The class does not implement Serializable, so Java object
 * serialization of it throws NotSerializableException. toString lists the fields in declaration
 * order, which differs from the order of the accessors below.
 */
package com.zenronix.newretail.clearSettle.bo;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 查询结算单记录响应BO 即返回信息
 *
 */
public class QuerySettlementRecordBO {
   /** 结算单ID */
   private Long settleRecordId;

   /** 结算金额 */
   private BigDecimal settleFee;

   /** 结算金额税费 */
   private BigDecimal settleTax;

   /** 真实支付金额 */
   private BigDecimal settlePayment;

   /** 支付描述 */
   private String payDesc;

   /** 差额  */
   private BigDecimal untitled;

   /** 结算时间 */
   private Date settleTime;

   /**完成时间*/
   private Date completeTime;

   /** 结算状态 */
   private String settleStatus;

   /** 结算状态描述 */
   private String settleStatusStr;

   /** 支付凭证 */
   private String payReceipt;

   /** 结算流水号 */
   private String partnerTradeNo;

   /** 账户类型 */
   private String accountType;

   /** 账户级别 */
   private String accountLevel;

   /** 账户ID */
   private Long accountId;
   
   /** 账户编号 */
   private String accountNo;

   /** 账户名称 */
   private String accountName;

   /** 账户手机号码 */
   private String accountPhone;

   /** 账户身份证  */
   private String accountIDNumber;

   /** 银行编号 */
   private String bankNo;

   /** 银行名称 */
   private String bankName;

   /**  银行账户名称  */
   private String bankAccountName;

   /** 银行账户 */
   private String bankAccount;

   /** 银行账户类型 */
   private String bankCardType;

   /** 银行账户开户地址 */
   private String bankAccountAddress;

   /** 银行账户对方行别长名 */
   private String bankLongName;

   /** 结算描述 */
   private String settleDesc;

    /**
     * Returns null until set, so unboxing to long needs a null check.
     */
    public Long getSettleRecordId() {
        return settleRecordId;
    }

    public void setSettleRecordId(Long settleRecordId) {
        this.settleRecordId = settleRecordId;
    }

    /**
     * BigDecimal.equals also compares scale, so 10.0 and 10.00 are unequal; compareTo treats them
     * as equal.
     */
    public BigDecimal getSettleFee() {
        return settleFee;
    }

    public void setSettleFee(BigDecimal settleFee) {
        this.settleFee = settleFee;
    }

    /**
     * Stored as given; nothing here computes it from settleFee.
     */
    public BigDecimal getSettleTax() {
        return settleTax;
    }

    public void setSettleTax(BigDecimal settleTax) {
        this.settleTax = settleTax;
    }

    /**
     * Stored as given; nothing here relates it to settleFee or settleTax.
     */
    public BigDecimal getSettlePayment() {
        return settlePayment;
    }

    public void setSettlePayment(BigDecimal settlePayment) {
        this.settlePayment = settlePayment;
    }

    public String getPayDesc() {
        return payDesc;
    }

    public void setPayDesc(String payDesc) {
        this.payDesc = payDesc;
    }

    /**
     * Returned as stored; nothing here derives it from the other amounts, so it can differ from
     * any sum of them.
     */
    public BigDecimal getUntitled() {
        return untitled;
    }

    public void setUntitled(BigDecimal untitled) {
        this.untitled = untitled;
    }

    /**
     * Returns the stored Date object itself, so a caller changing it changes this record.
     */
    public Date getSettleTime() {
        return settleTime;
    }

    public void setSettleTime(Date settleTime) {
        this.settleTime = settleTime;
    }

    public String getSettleStatus() {
        return settleStatus;
    }

    /**
     * Setting the status leaves settleStatusStr unchanged; the two are independent fields.
     */
    public void setSettleStatus(String settleStatus) {
        this.settleStatus = settleStatus;
    }

    public String getSettleStatusStr() {
        return settleStatusStr;
    }

    /**
     * Stored separately from settleStatus, so callers must set both to keep them matching.
     */
    public void setSettleStatusStr(String settleStatusStr) {
        this.settleStatusStr = settleStatusStr;
    }

    public String getPayReceipt() {
        return payReceipt;
    }

    public void setPayReceipt(String payReceipt) {
        this.payReceipt = payReceipt;
    }

    public String getPartnerTradeNo() {
        return partnerTradeNo;
    }

    public void setPartnerTradeNo(String partnerTradeNo) {
        this.partnerTradeNo = partnerTradeNo;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getAccountLevel() {
        return accountLevel;
    }

    public void setAccountLevel(String accountLevel) {
        this.accountLevel = accountLevel;
    }

    /**
     * Returns null until set, so unboxing to long needs a null check.
     */
    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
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

    /**
     * Returned as stored; toString also prints it in full.
     */
    public String getAccountIDNumber() {
        return accountIDNumber;
    }

    public void setAccountIDNumber(String accountIDNumber) {
        this.accountIDNumber = accountIDNumber;
    }

    public String getBankNo() {
        return bankNo;
    }

    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankAccountName() {
        return bankAccountName;
    }

    public void setBankAccountName(String bankAccountName) {
        this.bankAccountName = bankAccountName;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    /**
     * Stored and printed by toString as given, with no masking.
     */
    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public String getBankCardType() {
        return bankCardType;
    }

    public void setBankCardType(String bankCardType) {
        this.bankCardType = bankCardType;
    }

    public String getBankAccountAddress() {
        return bankAccountAddress;
    }

    public void setBankAccountAddress(String bankAccountAddress) {
        this.bankAccountAddress = bankAccountAddress;
    }

    public String getBankLongName() {
        return bankLongName;
    }

    public void setBankLongName(String bankLongName) {
        this.bankLongName = bankLongName;
    }

    public String getSettleDesc() {
        return settleDesc;
    }

    public void setSettleDesc(String settleDesc) {
        this.settleDesc = settleDesc;
    }

    /**
     * Returns the stored Date object itself, so a caller changing it changes this record.
     */
    public Date getCompleteTime() {
        return completeTime;
    }

    public void setCompleteTime(Date completeTime) {
        this.completeTime = completeTime;
    }

    /**
     * Prints all fields in declaration order, amounts through BigDecimal.toString and dates
     * through Date.toString.
     */
    @Override
    public String toString() {
        return "QuerySettlementRecordBO [settleRecordId=" + settleRecordId
                + ", settleFee=" + settleFee + ", settleTax=" + settleTax
                + ", settlePayment=" + settlePayment + ", payDesc=" + payDesc
                + ", untitled=" + untitled + ", settleTime=" + settleTime
                + ", completeTime=" + completeTime + ", settleStatus="
                + settleStatus + ", settleStatusStr=" + settleStatusStr
                + ", payReceipt=" + payReceipt + ", partnerTradeNo="
                + partnerTradeNo + ", accountType=" + accountType
                + ", accountLevel=" + accountLevel + ", accountId=" + accountId
                + ", accountNo=" + accountNo + ", accountName=" + accountName
                + ", accountPhone=" + accountPhone + ", accountIDNumber="
                + accountIDNumber + ", bankNo=" + bankNo + ", bankName="
                + bankName + ", bankAccountName=" + bankAccountName
                + ", bankAccount=" + bankAccount + ", bankCardType="
                + bankCardType + ", bankAccountAddress=" + bankAccountAddress
                + ", bankLongName=" + bankLongName + ", settleDesc="
                + settleDesc + "]";
    }
   
}
