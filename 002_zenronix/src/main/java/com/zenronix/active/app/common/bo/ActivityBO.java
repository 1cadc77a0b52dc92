/*
 * Holds a marketing strategy's core fields as a serializable value object whose getters and
 * setters store and return values unchanged; every field starts null. ActivityInfoBO extends it,
 * so a field added here is also carried, serialized and printed by that subclass. Field types
 * differ from the similar ActivitiesBO: the login ids here are Long and the create and update
 * times are String, while startTime and endTime are Date in both.
 */
package com.zenronix.active.app.common.bo;


import com.zenronix.newretail.common.bo.ActivitiesBO;
import com.zenronix.newretail.common.bo.ActivityInfoBO;
import com.zenronix.newretail.common.bo.ActivityListBO;
import java.io.Serializable;
import java.util.Date;

/**
 * @描述 营销策略
 * 
 */
public class ActivityBO implements Serializable {

	/**
	 * Serialized ActivityInfoBO data also carries this class's fields under this value. Changing
	 * it therefore breaks reading those streams as well as plain ActivityBO ones.
	 */
	private static final long serialVersionUID = 7507193203347324259L;
	//主键ID
	private Long activeId;
	//营销活动编码
	private String activeCode;
	//营销活动名称
	private String activeName;
    //营销活动类型
	private String activeType;
    //营销活动状态
	private Integer activeStatus;
    //使用说明
	private String activeDesc;
    //营销活动生效平台
	private Integer activeTarget;
	//活动引入量
	private Integer actCount;
	//活动购买量
	private Integer saleCount;
	//营销活动类型
	private String activeTypeStr;
	//创建人
	private java.lang.Long createLoginId;
	//创建时间
	private java.lang.String createTime;
	// 更新人
	private java.lang.Long updateLoginId;
	//更新时间
	private java.lang.String updateTime;
	//是否删除
	private Integer isDelete;
	//备注
	private String remark;
	//营销活动状态
	private String activeStatusStr;
	//营销活动生效平台
	private String activeTargetStr;
	//营销标识
	private String activeMark;
	//是否跨店营销
	private Integer isAcrossShop;
	/**
	 * 营销活动开始时间
	 */
	private Date startTime;
	/**
	 * 营销活动结束时间
	 */
	private Date endTime;
	/**
	 * 营销方式
	 */
	private Integer discountMode;
	/**
	 * 优惠sku范围
	 */
	private Integer discountSkuRange;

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

	public Integer getActiveStatus() {
		return activeStatus;
	}

	public void setActiveStatus(Integer activeStatus) {
		this.activeStatus = activeStatus;
	}

	public String getActiveDesc() {
		return activeDesc;
	}

	public void setActiveDesc(String activeDesc) {
		this.activeDesc = activeDesc;
	}

	public Integer getActiveTarget() {
		return activeTarget;
	}

	public void setActiveTarget(Integer activeTarget) {
		this.activeTarget = activeTarget;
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

	public String getActiveTypeStr() {
		return activeTypeStr;
	}

	public void setActiveTypeStr(String activeTypeStr) {
		this.activeTypeStr = activeTypeStr;
	}

	/**
	 * Holds a Long where ActivitiesBO holds a String. String.valueOf on a null Long yields the
	 * text null rather than a null reference, so check for null before converting.
	 */
	public Long getCreateLoginId() {
		return createLoginId;
	}

	public void setCreateLoginId(Long createLoginId) {
		this.createLoginId = createLoginId;
	}

	/**
	 * The creation time is text with no format enforced here, so comparing or parsing it depends
	 * entirely on the format the setter received.
	 */
	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public Long getUpdateLoginId() {
		return updateLoginId;
	}

	public void setUpdateLoginId(Long updateLoginId) {
		this.updateLoginId = updateLoginId;
	}

	public String getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}

	public Integer getIsDelete() {
		return isDelete;
	}

	public void setIsDelete(Integer isDelete) {
		this.isDelete = isDelete;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getActiveStatusStr() {
		return activeStatusStr;
	}

	public void setActiveStatusStr(String activeStatusStr) {
		this.activeStatusStr = activeStatusStr;
	}

	public String getActiveTargetStr() {
		return activeTargetStr;
	}

	public void setActiveTargetStr(String activeTargetStr) {
		this.activeTargetStr = activeTargetStr;
	}

	public String getActiveMark() {
		return activeMark;
	}

	public void setActiveMark(String activeMark) {
		this.activeMark = activeMark;
	}

	/**
	 * isAcrossShop has no fixed meaning in this class; it is a boxed Integer, so unboxing a null
	 * value throws NullPointerException.
	 */
	public Integer getIsAcrossShop() {
		return isAcrossShop;
	}

	public void setIsAcrossShop(Integer isAcrossShop) {
		this.isAcrossShop = isAcrossShop;
	}

	/**
	 * Returns the Date object itself, not a copy, so calling setTime on the result moves this
	 * activity's start time too.
	 */
	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	/**
	 * discountMode has no text companion in this class, unlike ActivitiesBO, which also carries
	 * discountModeStr.
	 */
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

	@Override
	public String toString() {
		// Field order in the text follows this method, not the declaration order. ActivityInfoBO
		// appends this text to its own, so edits to this format also change that subclass's
		// output.
		return "ActivityBO{" +
				"activeId=" + activeId +
				", activeCode='" + activeCode + '\'' +
				", activeName='" + activeName + '\'' +
				", activeType='" + activeType + '\'' +
				", activeTypeStr='" + activeTypeStr + '\'' +
				", activeStatus=" + activeStatus +
				", activeStatusStr='" + activeStatusStr + '\'' +
				", activeDesc='" + activeDesc + '\'' +
				", activeTarget=" + activeTarget +
				", activeTargetStr='" + activeTargetStr + '\'' +
				", actCount=" + actCount +
				", saleCount=" + saleCount +
				", createLoginId=" + createLoginId +
				", createTime='" + createTime + '\'' +
				", updateLoginId=" + updateLoginId +
				", updateTime='" + updateTime + '\'' +
				", isDelete=" + isDelete +
				", remark='" + remark + '\'' +
				", activeMark='" + activeMark + '\'' +
				", isAcrossShop=" + isAcrossShop +
				", startTime=" + startTime +
				", endTime=" + endTime +
				", discountMode=" + discountMode +
				", discountSkuRange=" + discountSkuRange +
				'}';
	}
}
