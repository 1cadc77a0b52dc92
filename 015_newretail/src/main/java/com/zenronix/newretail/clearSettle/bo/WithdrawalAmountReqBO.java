/*
 * Carries the data of one settlement record, including the account and bank card being paid, for a
 * withdrawal request. It repeats the fields of SettleRecordBO under the same names, except that
 * the four money fields are BigDecimal and there is no partnerTradeNo field. Every field is a
 * boxed type or String behind a plain getter and setter with no validation, so any of them may be
 * null. toString gives a one-line view for logs.
 */
package com.zenronix.newretail.clearSettle.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class WithdrawalAmountReqBO implements Serializable {
	
	/**
	 * Fixed serialization version. A serialized form stays readable across builds only while this
	 * value is unchanged and the field layout is compatible.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The record id is a Long, so an unset value reads as null and must be checked before
	 * unboxing.
	 */
	private Long settleRecordId; 
	/**
	 * The money fields are BigDecimal here but Long in SettleRecordBO, so moving a value between
	 * the two needs a conversion. For example, longValue() on 12.50 gives 12 and drops the
	 * fraction, while longValueExact() throws instead.
	 */
	private BigDecimal settleFee;
	private BigDecimal settleTax;
	private BigDecimal settlePayment;
	private String payDesc; 
	private BigDecimal untitled;
	/**
	 * Dates are kept by reference, so this bean shares the caller's Date object instead of copying
	 * it.
	 */
	private Date settleTime;
	private Date completeTime;
	/**
	 * Status, account type and account level are free text, and no set of allowed values is
	 * enforced here.
	 */
	private String settleStatus;
	private String payReceipt;
	private String accountType;
	private String accountLevel;
	private Long accountId;
	private String accountNo;
	private String accountName;
	private String accountPhone;
	/**
	 * Identity number, phone and bank account are plain Strings, and toString prints each of them
	 * in full.
	 */
	private String accountIdNumber;
	private String bankNo; 
	private String bankName;
	private String bankAccountName;
	private String bankAccount; 
	private String bankCardType; 
	private String bankAccountAddress; 
	private String bankLongName; 
	private String settleDesc; 
	
	public Long getSettleRecordId() {
		return settleRecordId;
	}
	public void setSettleRecordId(Long settleRecordId) {
		this.settleRecordId = settleRecordId;
	}
	public BigDecimal getSettleFee() {
		return settleFee;
	}
	public void setSettleFee(BigDecimal settleFee) {
		this.settleFee = settleFee;
	}
	public BigDecimal getSettleTax() {
		return settleTax;
	}
	public void setSettleTax(BigDecimal settleTax) {
		this.settleTax = settleTax;
	}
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
	public BigDecimal getUntitled() {
		return untitled;
	}
	public void setUntitled(BigDecimal untitled) {
		this.untitled = untitled;
	}
	public Date getSettleTime() {
		return settleTime;
	}
	public void setSettleTime(Date settleTime) {
		this.settleTime = settleTime;
	}
	public Date getCompleteTime() {
		return completeTime;
	}
	public void setCompleteTime(Date completeTime) {
		this.completeTime = completeTime;
	}
	public String getSettleStatus() {
		return settleStatus;
	}
	public void setSettleStatus(String settleStatus) {
		this.settleStatus = settleStatus;
	}
	public String getPayReceipt() {
		return payReceipt;
	}
	public void setPayReceipt(String payReceipt) {
		this.payReceipt = payReceipt;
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
	public Long getAccountId() {
		return accountId;
	}
	public void setAccountId(Long accountId) {
		this.accountId = accountId;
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
	public String getAccountIdNumber() {
		return accountIdNumber;
	}
	public void setAccountIdNumber(String accountIdNumber) {
		this.accountIdNumber = accountIdNumber;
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
	public String getAccountNo() {
		return accountNo;
	}
	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}
	@Override
	public String toString() {
		// Prints every field in declaration order except accountNo, which is left out. Each field
		// uses its own toString, so a BigDecimal keeps its scale: 12.50 prints as 12.50, not 12.5.
		// A null field prints as null.
		return "WithdrawalAmountReqBO [settleRecordId=" + settleRecordId
				+ ", settleFee=" + settleFee + ", settleTax=" + settleTax
				+ ", settlePayment=" + settlePayment + ", payDesc=" + payDesc
				+ ", untitled=" + untitled + ", settleTime=" + settleTime
				+ ", completeTime=" + completeTime + ", settleStatus="
				+ settleStatus + ", payReceipt=" + payReceipt + ", accountType="
				+ accountType + ", accountLevel=" + accountLevel
				+ ", accountId=" + accountId + ", accountName=" + accountName
				+ ", accountPhone=" + accountPhone + ", accountIdNumber="
				+ accountIdNumber + ", bankNo=" + bankNo + ", bankName="
				+ bankName + ", bankAccountName=" + bankAccountName
				+ ", bankAccount=" + bankAccount + ", bankCardType="
				+ bankCardType + ", bankAccountAddress=" + bankAccountAddress
				+ ", bankLongName=" + bankLongName + ", settleDesc="
				+ settleDesc + "]";
	}

	

	
}
