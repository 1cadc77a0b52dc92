/*
 * Carries one settlement record as a plain mutable bean: amounts, times, status, payment receipt,
 * the settled account and the bank card details it is paid to. Every field is a boxed type or
 * String with a matching getter and setter, so any field may be left null and no setter checks or
 * converts its input. toString joins the fields into one bracketed line for logs.
 * WithdrawalAmountReqBO uses the same field names, but its money fields are BigDecimal instead of
 * Long.
 */
package com.zenronix.newretail.clearSettle.bo;

import java.io.Serializable;
import java.util.Date;

public class SettleRecordBO implements Serializable {

	/**
	 * Long rather than long, so an unset id reads as null instead of zero and must be checked
	 * before unboxing.
	 */
	private Long  settleRecordId;
	/**
	 * The four money fields here are whole-number Long values, so copying them to or from the
	 * BigDecimal fields of WithdrawalAmountReqBO needs an explicit conversion.
	 */
	private Long  settleFee;
	private Long  settleTax;
	private Long  settlePayment;
	private String payDesc;
	private Long  untitled;
	/**
	 * Both Date fields are stored by reference: the setters keep the caller's Date object, so
	 * changing that object later also changes what this bean returns.
	 */
	private Date  settleTime;
	private Date completeTime;
	/**
	 * Status, account type and account level are free Strings, and nothing in this class limits
	 * them to a fixed set of values.
	 */
	private String settleStatus;
	private String payReceipt;
	private String partnerTradeNo;
	private String accountType;
	private String accountLevel;
	private Long accountId;
	private String accountNo;
	private String accountName;
	private String accountPhone;
	/**
	 * The identity number, phone and bank account are plain Strings, and toString prints all three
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
	public Long getSettleFee() {
		return settleFee;
	}
	public void setSettleFee(Long settleFee) {
		this.settleFee = settleFee;
	}
	public Long getSettleTax() {
		return settleTax;
	}
	public void setSettleTax(Long settleTax) {
		this.settleTax = settleTax;
	}
	public Long getSettlePayment() {
		return settlePayment;
	}
	public void setSettlePayment(Long settlePayment) {
		this.settlePayment = settlePayment;
	}
	public String getPayDesc() {
		return payDesc;
	}
	public void setPayDesc(String payDesc) {
		this.payDesc = payDesc;
	}
	public Long getUntitled() {
		return untitled;
	}
	public void setUntitled(Long untitled) {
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
	/**
	 * The accessors for partnerTradeNo and accountNo come after the others but work like every
	 * other pair: a direct read and a direct write with no checks.
	 */
	public String getPartnerTradeNo() {
		return partnerTradeNo;
	}
	public void setPartnerTradeNo(String partnerTradeNo) {
		this.partnerTradeNo = partnerTradeNo;
	}
	public String getAccountNo() {
		return accountNo;
	}
	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}
	@Override
	public String toString() {
		// Lists every field in declaration order except partnerTradeNo and accountNo, which do not
		// appear in the output. A field added to the class appears here only if it is also added
		// to this concatenation by hand, and a null field prints as the text null.
		return "SettleRecordBO [settleRecordId=" + settleRecordId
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
