/*
 * Holds one row of audit-detail data as a mutable, serializable bean whose equality rests entirely
 * on its twenty-one field values. When Jackson writes the object as JSON, the per-field
 * @JsonSerialize annotations send the Long identifiers through CscLongJsonSerializer and the three
 * Date fields through one of the two date serializer classes. toString, equals and hashCode ignore
 * those annotations and work on the raw values. All three read every field through its getter in
 * declared order, so a new field must be added to equals and hashCode alike to keep equal objects
 * hashing the same.
 */
package com.zenronix.newretail.audit.common.bo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.zenronix.newretail.audit.util.CscLongJsonSerializer;
import com.zenronix.newretail.audit.util.DateToStringForDaySerialize;
import com.zenronix.newretail.audit.util.DateToStringForSecondSerialize;

import java.io.Serializable;
import java.util.Date;

/**
 * Instances have no identity beyond their field values: two objects holding the same 21 values are
 * equal and share a hash code. Every field has a public setter, so an instance used as a HashMap
 * key or HashSet member must not be changed while stored, or its bucket no longer matches its
 * hash.
 */
public class CscQryAuditDetailBO implements Serializable {
	
	/**
	 * A fixed serialVersionUID keeps Java serialization compatible across recompiles; changing it
	 * makes streams written with the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 384600079919016379L;

	//审核单据号
	@JsonSerialize(using = CscLongJsonSerializer.class)
	private Long auditOperId;

	//审核操作名称
	private String auditOperName;

	//门店ID
	@JsonSerialize(using = CscLongJsonSerializer.class)
	private Long shopId;

	//门店名称
	private String shopName;

	//审核编号
	@JsonSerialize(using = CscLongJsonSerializer.class)
	private Long auditNo;

	//审核日期
	@JsonSerialize(using = DateToStringForSecondSerialize.class)
	private Date auditDate;

	//销售单据日期
	@JsonSerialize(using = DateToStringForDaySerialize.class)
	private Date busiDate;

	//单据类型
	private String auditType;

	//单据类型描述
	private String auditTypeDesc;

	//单据状态
	private String auditFlag;

	//单据状态描述
	private String auditFlagDesc;

	//差异标志
	private String diffFlag;

	//差异标志描述
	private String diffFlagDesc;

	//差异原因
	private String diffReason;

	//责任人
	private String responseUser;

	//责任人
	private String responseUsername;

	//入账日期
	@JsonSerialize(using = DateToStringForSecondSerialize.class)
	private Date accountDate;

	//处理结果
	private String finishResult;

	//省份编码
	private String provinceCode;

	//地市编码
	private String cityCode;

	//区县编码
	private String countyCode;

	/**
	 * equals, hashCode and toString read each field through its getter rather than the field
	 * itself, so overriding a getter in a subclass changes all three methods.
	 */
	public Long getAuditOperId() {
		return auditOperId;
	}

	public String getAuditOperName() {
		return auditOperName;
	}

	public Long getShopId() {
		return shopId;
	}

	public String getShopName() {
		return shopName;
	}

	public Long getAuditNo() {
		return auditNo;
	}

	/**
	 * Returns the stored Date itself, not a copy; a caller that mutates it changes this object,
	 * and with it the results of equals and hashCode.
	 */
	public Date getAuditDate() {
		return auditDate;
	}

	public Date getBusiDate() {
		return busiDate;
	}

	public String getAuditType() {
		return auditType;
	}

	public String getAuditTypeDesc() {
		return auditTypeDesc;
	}

	public String getAuditFlag() {
		return auditFlag;
	}

	public String getAuditFlagDesc() {
		return auditFlagDesc;
	}

	public String getDiffFlag() {
		return diffFlag;
	}

	public String getDiffFlagDesc() {
		return diffFlagDesc;
	}

	public String getDiffReason() {
		return diffReason;
	}

	public String getResponseUser() {
		return responseUser;
	}

	public String getResponseUsername() {
		return responseUsername;
	}

	public Date getAccountDate() {
		return accountDate;
	}

	public String getFinishResult() {
		return finishResult;
	}

	public String getProvinceCode() {
		return provinceCode;
	}

	public String getCityCode() {
		return cityCode;
	}

	public String getCountyCode() {
		return countyCode;
	}

	/**
	 * Setters store the argument without checks. null is accepted for every field; hashCode then
	 * counts it as the constant 43, and equals treats it as matching only another null.
	 */
	public void setAuditOperId(Long auditOperId) {
		this.auditOperId = auditOperId;
	}

	public void setAuditOperName(String auditOperName) {
		this.auditOperName = auditOperName;
	}

	public void setShopId(Long shopId) {
		this.shopId = shopId;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public void setAuditNo(Long auditNo) {
		this.auditNo = auditNo;
	}

	/**
	 * The Date is kept by reference, so later changes the caller makes to the same Date object
	 * show up in this bean too.
	 */
	public void setAuditDate(Date auditDate) {
		this.auditDate = auditDate;
	}

	public void setBusiDate(Date busiDate) {
		this.busiDate = busiDate;
	}

	public void setAuditType(String auditType) {
		this.auditType = auditType;
	}

	public void setAuditTypeDesc(String auditTypeDesc) {
		this.auditTypeDesc = auditTypeDesc;
	}

	public void setAuditFlag(String auditFlag) {
		this.auditFlag = auditFlag;
	}

	public void setAuditFlagDesc(String auditFlagDesc) {
		this.auditFlagDesc = auditFlagDesc;
	}

	public void setDiffFlag(String diffFlag) {
		this.diffFlag = diffFlag;
	}

	public void setDiffFlagDesc(String diffFlagDesc) {
		this.diffFlagDesc = diffFlagDesc;
	}

	public void setDiffReason(String diffReason) {
		this.diffReason = diffReason;
	}

	public void setResponseUser(String responseUser) {
		this.responseUser = responseUser;
	}

	public void setResponseUsername(String responseUsername) {
		this.responseUsername = responseUsername;
	}

	public void setAccountDate(Date accountDate) {
		this.accountDate = accountDate;
	}

	public void setFinishResult(String finishResult) {
		this.finishResult = finishResult;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	public void setCountyCode(String countyCode) {
		this.countyCode = countyCode;
	}

	/**
	 * Joins the getter values in declared order; null fields print as "null", and the Date fields
	 * use Date.toString, because the JSON serializer annotations take effect only during Jackson
	 * serialization.
	 */
	public String toString() {
		return "CscQryAuditDetailBO(auditOperId=" + this.getAuditOperId() + ", auditOperName=" + this.getAuditOperName() + ", shopId=" + this.getShopId() + ", shopName=" + this.getShopName() + ", auditNo=" + this.getAuditNo() + ", auditDate=" + this.getAuditDate() + ", busiDate=" + this.getBusiDate() + ", auditType=" + this.getAuditType() + ", auditTypeDesc=" + this.getAuditTypeDesc() + ", auditFlag=" + this.getAuditFlag() + ", auditFlagDesc=" + this.getAuditFlagDesc() + ", diffFlag=" + this.getDiffFlag() + ", diffFlagDesc=" + this.getDiffFlagDesc() + ", diffReason=" + this.getDiffReason() + ", responseUser=" + this.getResponseUser() + ", responseUsername=" + this.getResponseUsername() + ", accountDate=" + this.getAccountDate() + ", finishResult=" + this.getFinishResult() + ", provinceCode=" + this.getProvinceCode() + ", cityCode=" + this.getCityCode() + ", countyCode=" + this.getCountyCode() + ")";
	}

	/**
	 * Called by equals on the other object, so a subclass that overrides canEqual to accept only
	 * its own type is refused by base instances as well, keeping equals symmetric.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof CscQryAuditDetailBO;
	}

	/**
	 * Folds the fields in declared order: result starts at 1, and each step computes result * 59
	 * plus the field's hash, or 43 when the field is null. The order matters, so swapping two
	 * fields gives different hashes. Twenty-one multiplications overflow int; Java wraps silently,
	 * and that is expected here.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $auditOperId = this.getAuditOperId();
		// Worked example: Long.hashCode is value ^ (value >>> 32), so auditOperId = 5 gives 1 * 59
		// + 5 = 64, while a null auditOperId gives 1 * 59 + 43 = 102; a null auditOperName then
		// takes 102 to 102 * 59 + 43 = 6061.
		result = result * 59 + ($auditOperId == null? 43 : $auditOperId.hashCode());
		Object $auditOperName = this.getAuditOperName();
		result = result * 59 + ($auditOperName == null? 43 : $auditOperName.hashCode());
		Object $shopId = this.getShopId();
		result = result * 59 + ($shopId == null? 43 : $shopId.hashCode());
		Object $shopName = this.getShopName();
		result = result * 59 + ($shopName == null? 43 : $shopName.hashCode());
		Object $auditNo = this.getAuditNo();
		result = result * 59 + ($auditNo == null? 43 : $auditNo.hashCode());
		Object $auditDate = this.getAuditDate();
		result = result * 59 + ($auditDate == null? 43 : $auditDate.hashCode());
		Object $busiDate = this.getBusiDate();
		result = result * 59 + ($busiDate == null? 43 : $busiDate.hashCode());
		Object $auditType = this.getAuditType();
		result = result * 59 + ($auditType == null? 43 : $auditType.hashCode());
		Object $auditTypeDesc = this.getAuditTypeDesc();
		result = result * 59 + ($auditTypeDesc == null? 43 : $auditTypeDesc.hashCode());
		Object $auditFlag = this.getAuditFlag();
		result = result * 59 + ($auditFlag == null? 43 : $auditFlag.hashCode());
		Object $auditFlagDesc = this.getAuditFlagDesc();
		result = result * 59 + ($auditFlagDesc == null? 43 : $auditFlagDesc.hashCode());
		Object $diffFlag = this.getDiffFlag();
		result = result * 59 + ($diffFlag == null? 43 : $diffFlag.hashCode());
		Object $diffFlagDesc = this.getDiffFlagDesc();
		result = result * 59 + ($diffFlagDesc == null? 43 : $diffFlagDesc.hashCode());
		Object $diffReason = this.getDiffReason();
		result = result * 59 + ($diffReason == null? 43 : $diffReason.hashCode());
		Object $responseUser = this.getResponseUser();
		result = result * 59 + ($responseUser == null? 43 : $responseUser.hashCode());
		Object $responseUsername = this.getResponseUsername();
		result = result * 59 + ($responseUsername == null? 43 : $responseUsername.hashCode());
		Object $accountDate = this.getAccountDate();
		result = result * 59 + ($accountDate == null? 43 : $accountDate.hashCode());
		Object $finishResult = this.getFinishResult();
		result = result * 59 + ($finishResult == null? 43 : $finishResult.hashCode());
		Object $provinceCode = this.getProvinceCode();
		result = result * 59 + ($provinceCode == null? 43 : $provinceCode.hashCode());
		Object $cityCode = this.getCityCode();
		result = result * 59 + ($cityCode == null? 43 : $cityCode.hashCode());
		Object $countyCode = this.getCountyCode();
		result = result * 59 + ($countyCode == null? 43 : $countyCode.hashCode());
		return result;
	}

	public boolean equals(Object o) {
		// The identity check returns early for the same reference and skips all field comparisons.
		if(o == this) return true;
		// instanceof is false for null, so equals(null) returns false without a
		// NullPointerException.
		if(!(o instanceof CscQryAuditDetailBO)) return false;
		CscQryAuditDetailBO other = (CscQryAuditDetailBO)o;
		// Asks the other object whether it accepts this one, so a subclass that narrows canEqual
		// can refuse equality in both directions.
		if(!other.canEqual(this)) return false;
		Object this$auditOperId = this.getAuditOperId();
		Object other$auditOperId = other.getAuditOperId();
		// Null-safe comparison used for every field: two nulls match, null against a value fails,
		// and otherwise the field's own equals decides. The fields are checked in the same order
		// as hashCode, and the first mismatch returns false.
		if(this$auditOperId == null) {
			if(other$auditOperId != null) return false;
		} else if(!this$auditOperId.equals(other$auditOperId)) return false;
		Object this$auditOperName = this.getAuditOperName();
		Object other$auditOperName = other.getAuditOperName();
		if(this$auditOperName == null) {
			if(other$auditOperName != null) return false;
		} else if(!this$auditOperName.equals(other$auditOperName)) return false;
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
		Object this$auditNo = this.getAuditNo();
		Object other$auditNo = other.getAuditNo();
		if(this$auditNo == null) {
			if(other$auditNo != null) return false;
		} else if(!this$auditNo.equals(other$auditNo)) return false;
		// Date.equals compares the millisecond instant, so two distinct Date objects for the same
		// moment count as equal.
		Object this$auditDate = this.getAuditDate();
		Object other$auditDate = other.getAuditDate();
		if(this$auditDate == null) {
			if(other$auditDate != null) return false;
		} else if(!this$auditDate.equals(other$auditDate)) return false;
		Object this$busiDate = this.getBusiDate();
		Object other$busiDate = other.getBusiDate();
		if(this$busiDate == null) {
			if(other$busiDate != null) return false;
		} else if(!this$busiDate.equals(other$busiDate)) return false;
		Object this$auditType = this.getAuditType();
		Object other$auditType = other.getAuditType();
		if(this$auditType == null) {
			if(other$auditType != null) return false;
		} else if(!this$auditType.equals(other$auditType)) return false;
		Object this$auditTypeDesc = this.getAuditTypeDesc();
		Object other$auditTypeDesc = other.getAuditTypeDesc();
		if(this$auditTypeDesc == null) {
			if(other$auditTypeDesc != null) return false;
		} else if(!this$auditTypeDesc.equals(other$auditTypeDesc)) return false;
		Object this$auditFlag = this.getAuditFlag();
		Object other$auditFlag = other.getAuditFlag();
		if(this$auditFlag == null) {
			if(other$auditFlag != null) return false;
		} else if(!this$auditFlag.equals(other$auditFlag)) return false;
		Object this$auditFlagDesc = this.getAuditFlagDesc();
		Object other$auditFlagDesc = other.getAuditFlagDesc();
		if(this$auditFlagDesc == null) {
			if(other$auditFlagDesc != null) return false;
		} else if(!this$auditFlagDesc.equals(other$auditFlagDesc)) return false;
		Object this$diffFlag = this.getDiffFlag();
		Object other$diffFlag = other.getDiffFlag();
		if(this$diffFlag == null) {
			if(other$diffFlag != null) return false;
		} else if(!this$diffFlag.equals(other$diffFlag)) return false;
		Object this$diffFlagDesc = this.getDiffFlagDesc();
		Object other$diffFlagDesc = other.getDiffFlagDesc();
		if(this$diffFlagDesc == null) {
			if(other$diffFlagDesc != null) return false;
		} else if(!this$diffFlagDesc.equals(other$diffFlagDesc)) return false;
		Object this$diffReason = this.getDiffReason();
		Object other$diffReason = other.getDiffReason();
		if(this$diffReason == null) {
			if(other$diffReason != null) return false;
		} else if(!this$diffReason.equals(other$diffReason)) return false;
		Object this$responseUser = this.getResponseUser();
		Object other$responseUser = other.getResponseUser();
		if(this$responseUser == null) {
			if(other$responseUser != null) return false;
		} else if(!this$responseUser.equals(other$responseUser)) return false;
		Object this$responseUsername = this.getResponseUsername();
		Object other$responseUsername = other.getResponseUsername();
		if(this$responseUsername == null) {
			if(other$responseUsername != null) return false;
		} else if(!this$responseUsername.equals(other$responseUsername)) return false;
		Object this$accountDate = this.getAccountDate();
		Object other$accountDate = other.getAccountDate();
		if(this$accountDate == null) {
			if(other$accountDate != null) return false;
		} else if(!this$accountDate.equals(other$accountDate)) return false;
		Object this$finishResult = this.getFinishResult();
		Object other$finishResult = other.getFinishResult();
		if(this$finishResult == null) {
			if(other$finishResult != null) return false;
		} else if(!this$finishResult.equals(other$finishResult)) return false;
		Object this$provinceCode = this.getProvinceCode();
		Object other$provinceCode = other.getProvinceCode();
		if(this$provinceCode == null) {
			if(other$provinceCode != null) return false;
		} else if(!this$provinceCode.equals(other$provinceCode)) return false;
		Object this$cityCode = this.getCityCode();
		Object other$cityCode = other.getCityCode();
		if(this$cityCode == null) {
			if(other$cityCode != null) return false;
		} else if(!this$cityCode.equals(other$cityCode)) return false;
		Object this$countyCode = this.getCountyCode();
		Object other$countyCode = other.getCountyCode();
		if(this$countyCode == null) {
			if(other$countyCode != null) return false;
		} else if(!this$countyCode.equals(other$countyCode)) return false;
		// Reached only when all 21 field pairs have matched.
		return true;
	}
}
