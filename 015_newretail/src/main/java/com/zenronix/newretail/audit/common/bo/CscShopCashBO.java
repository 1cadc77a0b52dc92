/*
 * Carries one shop cash-payment bill as a mutable, serializable bean. It holds the bill header
 * strings, three audit-remark strings and two nested lists, one of pay-detail items and one of
 * attachments. Shop id and pay date are plain Strings here, unlike the Long and Date types in the
 * audit-detail bean. equals, hashCode and toString read all ten fields through getters in declared
 * order and reach into both lists, so their results also depend on the element classes' own
 * implementations.
 */
package com.zenronix.newretail.audit.common.bo;

import java.io.Serializable;
import java.util.List;

/**
 * Equality and hashing are value-based over all ten fields, including the contents of both lists,
 * so changing a list held by a stored instance changes its hash.
 */
public class CscShopCashBO implements Serializable {
	
	/**
	 * The fixed UID keeps Java-serialized instances readable after recompiling; changing it breaks
	 * deserialization of earlier streams.
	 */
	private static final long serialVersionUID = -7448082598060978702L;

	//交款单号
	private String billNo;
	
	//门店id
	private String shopId;
	
	//门店名称
	private String shopName;

	//交款日期
	private String payDate;

	//地市片区经理审核内容
	private String cityAuditStr;

	//分公司零售管理人员审核内容
	private String provAuditStr;

	//分公司财务人员审核内容
	private String financeAuditStr;

	//操作标志
	private String operFlag;

	//交款明细列表
	private List<CscShopCashPayDetailBO> detailList;

	//附件列表
	private List<CscBillAttachmentBO> accessoryList;

	public String getBillNo() {
		return billNo;
	}

	public String getShopId() {
		return shopId;
	}

	public String getShopName() {
		return shopName;
	}

	public String getPayDate() {
		return payDate;
	}

	public String getCityAuditStr() {
		return cityAuditStr;
	}

	public String getProvAuditStr() {
		return provAuditStr;
	}

	public String getFinanceAuditStr() {
		return financeAuditStr;
	}

	public String getOperFlag() {
		return operFlag;
	}

	/**
	 * Returns the list held by this object, not a copy, so adding or removing items through it
	 * edits this bill's details directly.
	 */
	public List<CscShopCashPayDetailBO> getDetailList() {
		return detailList;
	}

	public List<CscBillAttachmentBO> getAccessoryList() {
		return accessoryList;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public void setPayDate(String payDate) {
		this.payDate = payDate;
	}

	public void setCityAuditStr(String cityAuditStr) {
		this.cityAuditStr = cityAuditStr;
	}

	public void setProvAuditStr(String provAuditStr) {
		this.provAuditStr = provAuditStr;
	}

	public void setFinanceAuditStr(String financeAuditStr) {
		this.financeAuditStr = financeAuditStr;
	}

	public void setOperFlag(String operFlag) {
		this.operFlag = operFlag;
	}

	/**
	 * Stores the caller's list by reference and accepts null; null and an empty list stay distinct
	 * in equals and hashCode.
	 */
	public void setDetailList(List<CscShopCashPayDetailBO> detailList) {
		this.detailList = detailList;
	}

	public void setAccessoryList(List<CscBillAttachmentBO> accessoryList) {
		this.accessoryList = accessoryList;
	}

	/**
	 * The list fields print through List.toString, which calls each element's toString, so the
	 * text grows with the number of details and attachments.
	 */
	public String toString() {
		return "CscShopCashBO(billNo=" + this.getBillNo() + ", shopId=" + this.getShopId() + ", shopName=" + this.getShopName() + ", payDate=" + this.getPayDate() + ", cityAuditStr=" + this.getCityAuditStr() + ", provAuditStr=" + this.getProvAuditStr() + ", financeAuditStr=" + this.getFinanceAuditStr() + ", operFlag=" + this.getOperFlag() + ", detailList=" + this.getDetailList() + ", accessoryList=" + this.getAccessoryList() + ")";
	}

	/**
	 * Consulted on the other object in equals so that a subclass narrowing this check is refused
	 * from both sides.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof CscShopCashBO;
	}

	/**
	 * Same fold as the audit-detail bean: start at 1, then result * 59 plus each field's hash, or
	 * 43 for null. Under the List contract, an empty list hashes to 1 and a null list counts as
	 * 43, so the two give different results. Element order changes a list's hash.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $billNo = this.getBillNo();
		result = result * 59 + ($billNo == null? 43 : $billNo.hashCode());
		Object $shopId = this.getShopId();
		result = result * 59 + ($shopId == null? 43 : $shopId.hashCode());
		Object $shopName = this.getShopName();
		result = result * 59 + ($shopName == null? 43 : $shopName.hashCode());
		Object $payDate = this.getPayDate();
		result = result * 59 + ($payDate == null? 43 : $payDate.hashCode());
		Object $cityAuditStr = this.getCityAuditStr();
		result = result * 59 + ($cityAuditStr == null? 43 : $cityAuditStr.hashCode());
		Object $provAuditStr = this.getProvAuditStr();
		result = result * 59 + ($provAuditStr == null? 43 : $provAuditStr.hashCode());
		Object $financeAuditStr = this.getFinanceAuditStr();
		result = result * 59 + ($financeAuditStr == null? 43 : $financeAuditStr.hashCode());
		Object $operFlag = this.getOperFlag();
		result = result * 59 + ($operFlag == null? 43 : $operFlag.hashCode());
		Object $detailList = this.getDetailList();
		result = result * 59 + ($detailList == null? 43 : $detailList.hashCode());
		Object $accessoryList = this.getAccessoryList();
		result = result * 59 + ($accessoryList == null? 43 : $accessoryList.hashCode());
		return result;
	}

	/**
	 * Returns true for the same reference and false for null or non-CscShopCashBO objects before
	 * any field is compared.
	 */
	public boolean equals(Object o) {
		if(o == this) return true;
		if(!(o instanceof CscShopCashBO)) return false;
		CscShopCashBO other = (CscShopCashBO)o;
		if(!other.canEqual(this)) return false;
		Object this$billNo = this.getBillNo();
		Object other$billNo = other.getBillNo();
		if(this$billNo == null) {
			if(other$billNo != null) return false;
		} else if(!this$billNo.equals(other$billNo)) return false;
		Object this$shopId = this.getShopId();
		Object other$shopId = other.getShopId();
		if(this$shopId == null) {
			if(other$shopId != null) return false;
		} else if(!this$shopId.equals(other$shopId)) return false;
		Object this$shopName = this.getShopName();
		Object other$shopName = other.getShopName();
		if(this$shopName == null) {
			if(other$shopName != null) return false;
		} else if(!this$shopName.equals(other$shopName)) return false;
		Object this$payDate = this.getPayDate();
		Object other$payDate = other.getPayDate();
		if(this$payDate == null) {
			if(other$payDate != null) return false;
		} else if(!this$payDate.equals(other$payDate)) return false;
		Object this$cityAuditStr = this.getCityAuditStr();
		Object other$cityAuditStr = other.getCityAuditStr();
		if(this$cityAuditStr == null) {
			if(other$cityAuditStr != null) return false;
		} else if(!this$cityAuditStr.equals(other$cityAuditStr)) return false;
		Object this$provAuditStr = this.getProvAuditStr();
		Object other$provAuditStr = other.getProvAuditStr();
		if(this$provAuditStr == null) {
			if(other$provAuditStr != null) return false;
		} else if(!this$provAuditStr.equals(other$provAuditStr)) return false;
		Object this$financeAuditStr = this.getFinanceAuditStr();
		Object other$financeAuditStr = other.getFinanceAuditStr();
		if(this$financeAuditStr == null) {
			if(other$financeAuditStr != null) return false;
		} else if(!this$financeAuditStr.equals(other$financeAuditStr)) return false;
		Object this$operFlag = this.getOperFlag();
		Object other$operFlag = other.getOperFlag();
		if(this$operFlag == null) {
			if(other$operFlag != null) return false;
		} else if(!this$operFlag.equals(other$operFlag)) return false;
		// List.equals requires the same size and pairwise-equal elements in the same order, using
		// the element classes' equals. Reordered details therefore make two bills unequal.
		Object this$detailList = this.getDetailList();
		Object other$detailList = other.getDetailList();
		if(this$detailList == null) {
			if(other$detailList != null) return false;
		} else if(!this$detailList.equals(other$detailList)) return false;
		Object this$accessoryList = this.getAccessoryList();
		Object other$accessoryList = other.getAccessoryList();
		if(this$accessoryList == null) {
			if(other$accessoryList != null) return false;
		} else if(!this$accessoryList.equals(other$accessoryList)) return false;
		// Reached only when all ten field pairs, both lists included, have matched.
		return true;
	}
}
