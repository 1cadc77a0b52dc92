/*
 * Holds the basic data of one marketing activity as a serializable value object. Its fields are
 * read and written only through matching getters and setters, which do no checks, set no defaults
 * and derive no values, so each field starts null and keeps whatever was last set. Several coded
 * values, such as activeType, activeStatus, activeTarget, discountMode and discountSkuRange, sit
 * beside a text field ending in Str. Nothing in the class keeps a code and its text in step, so
 * whoever fills the object sets both. toString renders every field for logs.
 */
package com.zenronix.active.app.common.bo;


import com.zenronix.newretail.common.bo.ActivityListBO;
import java.io.Serializable;

/**
 * @描述 营销活动信息基本信息
 * 
 */
public class ActivitiesBO implements Serializable {

	/**
	 * Identifies this class's serialized form: Java serialization rejects a stream written under a
	 * different value with InvalidClassException. Keep it as it is when fields are added; streams
	 * written before the addition still read, with the new fields left null.
	 */
	private static final long serialVersionUID = -3873834746757459820L;
	//营销活动ID
	private Long activeId;
	//营销编码
	private String activeCode;
	//营销名称
	private String activeName;
    //营销活动类型
	private String activeType;
	//营销活动类型
	private String activeTypeStr;
    //营销活动状态
	private Integer activeStatus;
	//营销活动状态
	private String activeStatusStr;
    //营销活动生效平台
	private Integer activeTarget;
	//营销活动生效平台
	private String activeTargetStr;
    //使用说明
	private String activeDesc;
    //创建人
	private String createLoginId;
	//创建时间
	private java.util.Date createTime;
	//更新人
	private String updateLoginId;
	//更新时间
	private java.util.Date updateTime;
	//备注
	private String remark;
	//引入量
	private Integer actCount;
	//购买量
	private Integer saleCount;
	//是否删除
	private Integer isDelete;
	//客户等级
	private Integer memLevel;

	/**
	 * Nothing here checks that startTime comes before endTime or that either is set, so both may
	 * be null.
	 */
	private java.util.Date startTime;

	/**
	 * Both times are java.util.Date here, while ActivityListBO keeps its start and end times as
	 * String, so moving values between the two needs formatting or parsing.
	 */
	private java.util.Date endTime;
	/**
	 * 营销方式
	 */
	private Integer discountMode;
	/**
	 * 营销方式字符串
	 */
	private String discountModeStr;
	/**
	 * 优惠sku范围
	 */
	private Integer discountSkuRange;
	/**
	 * 优惠sku范围
	 */
	private String discountSkuRangeStr;
	/**
	 * 是否与其他营销互斥
	 */
	private Integer isRelationDiscount;

	/**
	 * activeId is a boxed Long that is null until set; unboxing it into a long then throws
	 * NullPointerException.
	 */
	public Long getActiveId() {
		return activeId;
	}

	public void setActiveId(Long activeId) {
		this.activeId = activeId;
	}

	public String getActiveCode() {
		return activeCode;
	}

	public void setActiveCode(String activeCode) {
		this.activeCode = activeCode;
	}

	public String getActiveName() {
		return activeName;
	}

	public void setActiveName(String activeName) {
		this.activeName = activeName;
	}

	public String getActiveType() {
		return activeType;
	}

	public void setActiveType(String activeType) {
		this.activeType = activeType;
	}

	public String getActiveTypeStr() {
		return activeTypeStr;
	}

	public void setActiveTypeStr(String activeTypeStr) {
		this.activeTypeStr = activeTypeStr;
	}

	/**
	 * The status comes back as an Integer object, so compare it with equals or intValue; ==
	 * between two Integer objects holds reliably only for the cached values from -128 to 127.
	 */
	public Integer getActiveStatus() {
		return activeStatus;
	}

	public void setActiveStatus(Integer activeStatus) {
		this.activeStatus = activeStatus;
	}

	public String getActiveStatusStr() {
		return activeStatusStr;
	}

	public void setActiveStatusStr(String activeStatusStr) {
		this.activeStatusStr = activeStatusStr;
	}

	public Integer getActiveTarget() {
		return activeTarget;
	}

	public void setActiveTarget(Integer activeTarget) {
		this.activeTarget = activeTarget;
	}

	public String getActiveTargetStr() {
		return activeTargetStr;
	}

	public void setActiveTargetStr(String activeTargetStr) {
		this.activeTargetStr = activeTargetStr;
	}

	public String getActiveDesc() {
		return activeDesc;
	}

	public void setActiveDesc(String activeDesc) {
		this.activeDesc = activeDesc;
	}

	/**
	 * createLoginId is a String here but a Long in ActivityBO, so copying between the two classes
	 * needs an explicit conversion such as Long.valueOf, which throws NumberFormatException for
	 * non-numeric text.
	 */
	public String getCreateLoginId() {
		return createLoginId;
	}

	public void setCreateLoginId(String createLoginId) {
		this.createLoginId = createLoginId;
	}

	/**
	 * Returns the stored Date object itself, so a caller that calls setTime on it changes this
	 * object's creation time as well.
	 */
	public java.util.Date getCreateTime() {
		return createTime;
	}

	/**
	 * Stores the caller's Date reference as is, so later changes made through that reference show
	 * up here.
	 */
	public void setCreateTime(java.util.Date createTime) {
		this.createTime = createTime;
	}

	public String getUpdateLoginId() {
		return updateLoginId;
	}

	public void setUpdateLoginId(String updateLoginId) {
		this.updateLoginId = updateLoginId;
	}

	public java.util.Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(java.util.Date updateTime) {
		this.updateTime = updateTime;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Integer getActCount() {
		return actCount;
	}

	public void setActCount(Integer actCount) {
		this.actCount = actCount;
	}

	public Integer getSaleCount() {
		return saleCount;
	}

	public void setSaleCount(Integer saleCount) {
		this.saleCount = saleCount;
	}

	public Integer getIsDelete() {
		return isDelete;
	}

	public void setIsDelete(Integer isDelete) {
		this.isDelete = isDelete;
	}

	public Integer getMemLevel() {
		return memLevel;
	}

	public void setMemLevel(Integer memLevel) {
		this.memLevel = memLevel;
	}

	public java.util.Date getStartTime() {
		return startTime;
	}

	public void setStartTime(java.util.Date startTime) {
		this.startTime = startTime;
	}

	public java.util.Date getEndTime() {
		return endTime;
	}

	public void setEndTime(java.util.Date endTime) {
		this.endTime = endTime;
	}

	public Integer getDiscountMode() {
		return discountMode;
	}

	public void setDiscountMode(Integer discountMode) {
		this.discountMode = discountMode;
	}

	public Integer getDiscountSkuRange() {
		return discountSkuRange;
	}

	public void setDiscountSkuRange(Integer discountSkuRange) {
		this.discountSkuRange = discountSkuRange;
	}

	public Integer getIsRelationDiscount() {
		return isRelationDiscount;
	}

	public void setIsRelationDiscount(Integer isRelationDiscount) {
		this.isRelationDiscount = isRelationDiscount;
	}

	/**
	 * discountModeStr is set apart from discountMode; a call to setDiscountMode leaves this text
	 * as it was until setDiscountModeStr is also called.
	 */
	public String getDiscountModeStr() {
		return discountModeStr;
	}

	public void setDiscountModeStr(String discountModeStr) {
		this.discountModeStr = discountModeStr;
	}

	public String getDiscountSkuRangeStr() {
		return discountSkuRangeStr;
	}

	public void setDiscountSkuRangeStr(String discountSkuRangeStr) {
		this.discountSkuRangeStr = discountSkuRangeStr;
	}

	@Override
	public String toString() {
		// Concatenation turns a null field into the word null and prints each Date through
		// Date.toString in the JVM default time zone. discountModeStr and discountSkuRangeStr
		// appear without the single quotes placed around the other String fields.
		return "ActivitiesBO{" +
				"activeId=" + activeId +
				", activeCode='" + activeCode + '\'' +
				", activeName='" + activeName + '\'' +
				", activeType='" + activeType + '\'' +
				", activeTypeStr='" + activeTypeStr + '\'' +
				", activeStatus=" + activeStatus +
				", activeStatusStr='" + activeStatusStr + '\'' +
				", activeTarget=" + activeTarget +
				", activeTargetStr='" + activeTargetStr + '\'' +
				", activeDesc='" + activeDesc + '\'' +
				", createLoginId='" + createLoginId + '\'' +
				", createTime=" + createTime +
				", updateLoginId='" + updateLoginId + '\'' +
				", updateTime=" + updateTime +
				", remark='" + remark + '\'' +
				", actCount=" + actCount +
				", saleCount=" + saleCount +
				", isDelete=" + isDelete +
				", memLevel=" + memLevel +
				", startTime=" + startTime +
				", endTime=" + endTime +
				", discountMode=" + discountMode +
				", discountModeStr=" + discountModeStr +
				", discountSkuRange=" + discountSkuRange +
				", discountSkuRangeStr=" + discountSkuRangeStr +
				", isRelationDiscount=" + isRelationDiscount +
				'}';
	}
}
