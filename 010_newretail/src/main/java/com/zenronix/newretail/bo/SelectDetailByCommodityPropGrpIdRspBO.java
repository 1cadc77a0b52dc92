/*
 * Carries the detail of one commodity property group as a response object: the group and type IDs,
 * name, type, status and channel codes, who created and changed it and when, a delete flag, a
 * remark, and two lists of property definitions with their values. It is a plain holder, filled
 * through its setters and read through its getters, and nothing here checks or derives a value.
 * Equality, the hash and the text form are all built from the same fourteen instance fields, in
 * the same order and read through the getters. A field added here must go into all three methods
 * so that equal objects keep hashing alike.
 */
package com.zenronix.newretail.bo;

import java.util.Date;
import java.util.List;

/**
 * None of equals, hashCode and toString below calls the BaseRspBO version, so fields inherited
 * from BaseRspBO take no part in them.
 */
public class SelectDetailByCommodityPropGrpIdRspBO extends BaseRspBO {
	// 类属性唯一序列ID
	private static final long serialVersionUID = 1L;
	/**
	 * 商品分类属性组ID
	 */
	private Long commodityPropGrpId;

	/**
	 * 商品分类属性组名称
	 */
	private String commodityPropGrpName;
    
	/**
	 *商品分类属性组类型： 0 默认属性组，1自定义属性组
	 */
	private Byte commodityPropGrpType;
	
	/**
	 * 是否启用启用/未启用；0：未启用；1：启用
	 */
	private Byte propGrpStatus;
	
	/**
	 * 渠道（类别在字典表中）
	 */
	private Byte channelId;
	
	/**
	 *创建人
	 */
	private Long createLoginId;
    
	/**
	 *创建时间
	 */
	private Date createTime;
	
    /**
	 *修改人
	 */
	private Long updateLoginId;
   
	/**
	 *修改时间
	 */
	private Date updateTime;
	
	/**
	 * 是否删除 1为删除 0为未删除
	 */
	private Byte isDelete;
	
	
	/**
	 * Optional text. Like every other field here it may be null, and in equals a null remark
	 * matches only another null remark.
	 */
	private String remark;
	
	/**
	 * 商品分类属性(固定类型、非组合属性)列表
	 */
	private List<RcommodityPropDefAndValueBO>  rcommodityPropDefAndValueBOs;
	
	/**
	 * 商品分类属性(组合类型、非组合属性)列表
	 */
	private List<RcommodityPropDefAndValueListBO>  rcommodityPropDefAndValueListBOs;

	public Long getCommodityPropGrpId() {
		return commodityPropGrpId;
	}

	public Long getCommodityTypeId() {
		return commodityTypeId;
	}

	public String getCommodityPropGrpName() {
		return commodityPropGrpName;
	}

	public Byte getCommodityPropGrpType() {
		return commodityPropGrpType;
	}

	public Byte getPropGrpStatus() {
		return propGrpStatus;
	}

	public Byte getChannelId() {
		return channelId;
	}

	public Long getCreateLoginId() {
		return createLoginId;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public Long getUpdateLoginId() {
		return updateLoginId;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public Byte getIsDelete() {
		return isDelete;
	}

	public String getRemark() {
		return remark;
	}

	/**
	 * Returns the stored list itself, so a caller adding or removing elements changes this
	 * object's equality and hash. Do not change it while the object is held in a hash-based set or
	 * used as a map key.
	 */
	public List<RcommodityPropDefAndValueBO> getRcommodityPropDefAndValueBOs() {
		return rcommodityPropDefAndValueBOs;
	}

	public List<RcommodityPropDefAndValueListBO> getRcommodityPropDefAndValueListBOs() {
		return rcommodityPropDefAndValueListBOs;
	}

	public void setCommodityPropGrpId(Long commodityPropGrpId) {
		this.commodityPropGrpId = commodityPropGrpId;
	}

	public void setCommodityTypeId(Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}

	public void setCommodityPropGrpName(String commodityPropGrpName) {
		this.commodityPropGrpName = commodityPropGrpName;
	}

	public void setCommodityPropGrpType(Byte commodityPropGrpType) {
		this.commodityPropGrpType = commodityPropGrpType;
	}

	public void setPropGrpStatus(Byte propGrpStatus) {
		this.propGrpStatus = propGrpStatus;
	}

	public void setChannelId(Byte channelId) {
		this.channelId = channelId;
	}

	public void setCreateLoginId(Long createLoginId) {
		this.createLoginId = createLoginId;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setUpdateLoginId(Long updateLoginId) {
		this.updateLoginId = updateLoginId;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public void setIsDelete(Byte isDelete) {
		this.isDelete = isDelete;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Keeps the caller's list reference, not a copy, so later changes the caller makes to that
	 * list show up in this object.
	 */
	public void setRcommodityPropDefAndValueBOs(List<RcommodityPropDefAndValueBO> rcommodityPropDefAndValueBOs) {
		this.rcommodityPropDefAndValueBOs = rcommodityPropDefAndValueBOs;
	}

	public void setRcommodityPropDefAndValueListBOs(List<RcommodityPropDefAndValueListBO> rcommodityPropDefAndValueListBOs) {
		this.rcommodityPropDefAndValueListBOs = rcommodityPropDefAndValueListBOs;
	}

	/**
	 * 所属商品类型ID，分类ID
	 */
	private Long commodityTypeId;

	/**
	 * Compares field by field in the same order as hashCode and returns false at the first
	 * mismatch. Two nulls count as equal, and a null never equals a non-null value. Example: two
	 * objects that differ only in remark pass the first eleven checks and fail at the remark
	 * check.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof SelectDetailByCommodityPropGrpIdRspBO)) return false;
		SelectDetailByCommodityPropGrpIdRspBO other = (SelectDetailByCommodityPropGrpIdRspBO) o;
		// Asks the other object whether it accepts this one. A subclass that overrides canEqual to
		// require its own type is then unequal to a plain instance in both directions, which keeps
		// equals symmetric.
		if (!other.canEqual(this)) return false;
		Object this$commodityPropGrpId = this.getCommodityPropGrpId();
		Object other$commodityPropGrpId = other.getCommodityPropGrpId();
		if (this$commodityPropGrpId == null ? other$commodityPropGrpId != null : !this$commodityPropGrpId.equals(other$commodityPropGrpId))
			return false;
		Object this$commodityTypeId = this.getCommodityTypeId();
		Object other$commodityTypeId = other.getCommodityTypeId();
		if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
			return false;
		Object this$commodityPropGrpName = this.getCommodityPropGrpName();
		Object other$commodityPropGrpName = other.getCommodityPropGrpName();
		if (this$commodityPropGrpName == null ? other$commodityPropGrpName != null : !this$commodityPropGrpName.equals(other$commodityPropGrpName))
			return false;
		Object this$commodityPropGrpType = this.getCommodityPropGrpType();
		Object other$commodityPropGrpType = other.getCommodityPropGrpType();
		if (this$commodityPropGrpType == null ? other$commodityPropGrpType != null : !this$commodityPropGrpType.equals(other$commodityPropGrpType))
			return false;
		Object this$propGrpStatus = this.getPropGrpStatus();
		Object other$propGrpStatus = other.getPropGrpStatus();
		if (this$propGrpStatus == null ? other$propGrpStatus != null : !this$propGrpStatus.equals(other$propGrpStatus))
			return false;
		Object this$channelId = this.getChannelId();
		Object other$channelId = other.getChannelId();
		if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId))
			return false;
		Object this$createLoginId = this.getCreateLoginId();
		Object other$createLoginId = other.getCreateLoginId();
		if (this$createLoginId == null ? other$createLoginId != null : !this$createLoginId.equals(other$createLoginId))
			return false;
		Object this$createTime = this.getCreateTime();
		Object other$createTime = other.getCreateTime();
		// Date.equals compares millisecond time values, so two distinct Date objects for the same
		// instant count as equal.
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		Object this$updateLoginId = this.getUpdateLoginId();
		Object other$updateLoginId = other.getUpdateLoginId();
		if (this$updateLoginId == null ? other$updateLoginId != null : !this$updateLoginId.equals(other$updateLoginId))
			return false;
		Object this$updateTime = this.getUpdateTime();
		Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
			return false;
		Object this$isDelete = this.getIsDelete();
		Object other$isDelete = other.getIsDelete();
		if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete))
			return false;
		Object this$remark = this.getRemark();
		Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark))
			return false;
		Object this$rcommodityPropDefAndValueBOs = this.getRcommodityPropDefAndValueBOs();
		Object other$rcommodityPropDefAndValueBOs = other.getRcommodityPropDefAndValueBOs();
		// List.equals is order-sensitive: the same property entries held in a different order make
		// the objects unequal. An empty list is not equal to null.
		if (this$rcommodityPropDefAndValueBOs == null ? other$rcommodityPropDefAndValueBOs != null : !this$rcommodityPropDefAndValueBOs.equals(other$rcommodityPropDefAndValueBOs))
			return false;
		Object this$rcommodityPropDefAndValueListBOs = this.getRcommodityPropDefAndValueListBOs();
		Object other$rcommodityPropDefAndValueListBOs = other.getRcommodityPropDefAndValueListBOs();
		if (this$rcommodityPropDefAndValueListBOs == null ? other$rcommodityPropDefAndValueListBOs != null : !this$rcommodityPropDefAndValueListBOs.equals(other$rcommodityPropDefAndValueListBOs))
			return false;
		return true;
	}

	/**
	 * Hook called by equals on the other object. A subclass that adds fields should override it to
	 * accept only its own type.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof SelectDetailByCommodityPropGrpIdRspBO;
	}

	@Override
	public int hashCode() {
		// Folds each field's hash into result by multiplying by 59 and adding, and a null field
		// adds 43. Example: with every field null, the first step gives 1*59+43 = 102 and the next
		// gives 102*59+43 = 6061, and so on through all fourteen fields, with int overflow
		// wrapping around.
		final int PRIME = 59;
		int result = 1;
		Object $commodityPropGrpId = this.getCommodityPropGrpId();
		result = result * PRIME + ($commodityPropGrpId == null ? 43 : $commodityPropGrpId.hashCode());
		Object $commodityTypeId = this.getCommodityTypeId();
		result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
		Object $commodityPropGrpName = this.getCommodityPropGrpName();
		result = result * PRIME + ($commodityPropGrpName == null ? 43 : $commodityPropGrpName.hashCode());
		Object $commodityPropGrpType = this.getCommodityPropGrpType();
		result = result * PRIME + ($commodityPropGrpType == null ? 43 : $commodityPropGrpType.hashCode());
		Object $propGrpStatus = this.getPropGrpStatus();
		result = result * PRIME + ($propGrpStatus == null ? 43 : $propGrpStatus.hashCode());
		Object $channelId = this.getChannelId();
		result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
		Object $createLoginId = this.getCreateLoginId();
		result = result * PRIME + ($createLoginId == null ? 43 : $createLoginId.hashCode());
		Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		Object $updateLoginId = this.getUpdateLoginId();
		result = result * PRIME + ($updateLoginId == null ? 43 : $updateLoginId.hashCode());
		Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		Object $isDelete = this.getIsDelete();
		result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
		Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		Object $rcommodityPropDefAndValueBOs = this.getRcommodityPropDefAndValueBOs();
		result = result * PRIME + ($rcommodityPropDefAndValueBOs == null ? 43 : $rcommodityPropDefAndValueBOs.hashCode());
		Object $rcommodityPropDefAndValueListBOs = this.getRcommodityPropDefAndValueListBOs();
		result = result * PRIME + ($rcommodityPropDefAndValueListBOs == null ? 43 : $rcommodityPropDefAndValueListBOs.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Built by string concatenation, so null fields print as "null" and each list prints
		// through its own toString.
		return "SelectDetailByCommodityPropGrpIdRspBO(commodityPropGrpId=" + this.getCommodityPropGrpId() + ", commodityTypeId=" + this.getCommodityTypeId() + ", commodityPropGrpName=" + this.getCommodityPropGrpName() + ", commodityPropGrpType=" + this.getCommodityPropGrpType() + ", propGrpStatus=" + this.getPropGrpStatus() + ", channelId=" + this.getChannelId() + ", createLoginId=" + this.getCreateLoginId() + ", createTime=" + this.getCreateTime() + ", updateLoginId=" + this.getUpdateLoginId() + ", updateTime=" + this.getUpdateTime() + ", isDelete=" + this.getIsDelete() + ", remark=" + this.getRemark() + ", rcommodityPropDefAndValueBOs=" + this.getRcommodityPropDefAndValueBOs() + ", rcommodityPropDefAndValueListBOs=" + this
				.getRcommodityPropDefAndValueListBOs() + ")";
	}
}
