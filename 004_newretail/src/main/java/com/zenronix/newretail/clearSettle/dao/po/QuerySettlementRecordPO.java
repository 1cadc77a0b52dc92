/*
 * Plain holder for one settlement query result, flattening a settlement record, its account, the
 * account's bank extension and a detail description into one object. It only stores values:
 * getters and setters read and write fields directly, and toString prints every field. Amounts are
 * boxed Longs and times are java.util.Date, so any of them may be null.
 */
package com.zenronix.newretail.clearSettle.dao.po;

import java.util.Date;

/**
 * Not Serializable and without equals or hashCode, so two instances with equal fields are unequal
 * in sets and maps.
 */
public class QuerySettlementRecordPO {
	//结算数据信息表
	private Long settleRecordId;		//结算单号
	/**
	 * Amount in ten-thousandths of a yuan as a whole number: 199900 stands for 19.99. Boxed, so it is null when unset, and
	 * unboxing it to long then throws a NullPointerException.
	 */
	private Long settleFee;		//结算金额（分）
	/**
	 * Boxed like the other amounts; nothing here checks that fee, tax and payment add up or relate
	 * in any way.
	 */
	private Long settleTax;		//结算税额
	/**
	 * Also in ten-thousandths of a yuan, like settleFee, so the two compare directly with no conversion.
	 */
	private Long settlePayment;		//实际付款金额（分）
	private String payDesc;		//实际支付渠道描述
	/**
	 * untitled is another Long kept apart from settlePayment; nothing here keeps the two equal.
	 */
	private Long untitled;		//实付金额
	/**
	 * settleTime and completeTime are independent mutable Dates; the getters hand back the same
	 * reference, and no order between them is checked.
	 */
	private Date settleTime;		//结算时间
	private Date completeTime;		//完成时间
	/**
	 * Status is free text; no value set is enforced, and a new instance holds null.
	 */
	private String settleStatus;		//结算状态
	private String payReceipt;		//支付流水号
	/**
	 * payReceipt and partnerTradeNo are separate Strings, each null until set.
	 */
	private String partnerTradeNo;		//外部响应流水号

	//结算账户信息表
	private String accountType;		//结算账户分类
	private String accountLevel;		//结算账户等级
	/**
	 * Same Long type as the accountId parameter of SettleRecordDAO.selectSellteAmount, so it can
	 * be passed there directly.
	 */
	private Long accountId;		//账户id
	/**
	 * accountNo is a String kept apart from the numeric accountId; neither is derived from the
	 * other.
	 */
	private String accountNo;		//账户编码（用于关联结算时外部的单号）
	private String accountName;		//账户名称
	private String accountPhone;		//账户手机号
	private String accountIDNumber;		//账户身份证号码

	//结算账户银行扩展信息
	private String bankNo;		//银行卡号
	/**
	 * bankName, bankAccountName and bankAccount are set separately from bankNo; filling one leaves
	 * the others null.
	 */
	private String bankName;		//开户行
	private String bankAccountName;		//开户名
	private String bankAccount;		//银行账号
	private String bankCardType;		//银行卡种类
	private String bankAccountAddress;		//开户行地址
	private String bankLongName;		//银行大类名称（建行）

	//结算数据明细表
	private String settleDesc;		//明细描述

	/**
	 * Getters return fields unchanged, null included; setters store the argument without checks.
	 */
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
	/**
	 * Returns the boxed value, so comparing two payments with == checks identity, not value; use
	 * equals.
	 */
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
	 * Lists all 26 fields in declaration order, without quotes, so a null String and the text null
	 * print alike.
	 */
	@Override
	public String toString() {
		// Example: an instance with only settleRecordId 10 and settleFee 500 set yields
		// QuerySettlementRecordPO [settleRecordId=10, settleFee=500, settleTax=null, ...,
		// settleDesc=null].
		return "QuerySettlementRecordPO [settleRecordId=" + settleRecordId + ", settleFee=" + settleFee + ", settleTax="
				+ settleTax + ", settlePayment=" + settlePayment + ", payDesc=" + payDesc + ", untitled=" + untitled
				+ ", settleTime=" + settleTime + ", completeTime=" + completeTime + ", settleStatus=" + settleStatus
				+ ", payReceipt=" + payReceipt + ", partnerTradeNo=" + partnerTradeNo + ", accountType=" + accountType
				+ ", accountLevel=" + accountLevel + ", accountId=" + accountId + ", accountNo=" + accountNo
				+ ", accountName=" + accountName + ", accountPhone=" + accountPhone + ", accountIDNumber="
				+ accountIDNumber + ", bankNo=" + bankNo + ", bankName=" + bankName + ", bankAccountName="
				+ bankAccountName + ", bankAccount=" + bankAccount + ", bankCardType=" + bankCardType
				+ ", bankAccountAddress=" + bankAccountAddress + ", bankLongName=" + bankLongName + ", settleDesc="
				+ settleDesc + "]";
	}
	
	
}
