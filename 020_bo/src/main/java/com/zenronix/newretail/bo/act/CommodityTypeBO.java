/*
 * Serializable holder for a commodity category row: category, catalog and tax ids, a name, status
 * and delete flags, audit users and times, a remark, and the tax name as raw bytes. The accessors
 * store and return values as given, with no checks and no copies, and toString prints every field.
 */
package com.zenronix.newretail.bo.act;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;

/**
 * 商品类别Bean
 *
 */
public class CommodityTypeBO implements Serializable {
	/**
	 * 序列化
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 商品类型id
	 */
	private Long commodityTypeId;
	/**
	 * 目录id
	 */
	private Long catalogId;
	/**
	 * 商品类别名称
	 */
	private String commodityTypeName;
	/**
	 * 商品类别状态
	 */
	private Byte commodityTypeStatus;
	/**
	 * 税种id
	 */
	private Long taxCatCode;
	/**
	 * 创建人id
	 */
	private Long createLoginId;
	/**
	 * 创建时间
	 */
	private Date createTime;
	/**
	 * 更新人id
	 */
	private Long updateLoginId;
	/**
	 * 更新时间
	 */
	private Date updateTime;
	/**
	 * 是否删除
	 */
	private Byte isDelete;
	/**
	 * 备注
	 */
	private String remark;
	/**
	 * 税种名称
	 */
	private byte[] taxCatName;

	/**
	 * @return 获取：商品类型id
	 */
	public Long getCommodityTypeId() {
		return commodityTypeId;
	}

	/**
	 * @param commodityTypeId
	 *            设置：商品类型id
	 */
	public void setCommodityTypeId(Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}

	/**
	 * @return 获取：目录id
	 */
	public Long getCatalogId() {
		return catalogId;
	}

	/**
	 * @param catalogId
	 *            设置：目录id
	 */
	public void setCatalogId(Long catalogId) {
		this.catalogId = catalogId;
	}

	/**
	 * @return 获取：商品类别名称
	 */
	public String getCommodityTypeName() {
		return commodityTypeName;
	}

	/**
	 * @param commodityTypeName
	 *            设置：商品类别名称
	 */
	public void setCommodityTypeName(String commodityTypeName) {
		this.commodityTypeName = commodityTypeName;
	}

	/**
	 * @return 获取：商品类别状态
	 */
	public Byte getCommodityTypeStatus() {
		// A boxed Byte, so it may be null; compare it with equals, or unbox it only after a null
		// check.
		return commodityTypeStatus;
	}

	/**
	 * @param commodityTypeStatus
	 *            设置：商品类别状态
	 */
	public void setCommodityTypeStatus(Byte commodityTypeStatus) {
		this.commodityTypeStatus = commodityTypeStatus;
	}

	/**
	 * @return 获取：税种id
	 */
	public Long getTaxCatCode() {
		return taxCatCode;
	}

	/**
	 * @param taxCatCode
	 *            设置：税种id
	 */
	public void setTaxCatCode(Long taxCatCode) {
		this.taxCatCode = taxCatCode;
	}

	/**
	 * @return 获取：创建人id
	 */
	public Long getCreateLoginId() {
		return createLoginId;
	}

	/**
	 * @param createLoginId
	 *            设置：创建人id
	 */
	public void setCreateLoginId(Long createLoginId) {
		this.createLoginId = createLoginId;
	}

	/**
	 * @return 获取：创建时间
	 */
	public Date getCreateTime() {
		// Returns the stored Date itself, so a caller that modifies it changes this object as
		// well.
		return createTime;
	}

	/**
	 * @param createTime
	 *            设置：创建时间
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * @return 获取：更新人id
	 */
	public Long getUpdateLoginId() {
		return updateLoginId;
	}

	/**
	 * @param updateLoginId
	 *            设置：更新人id
	 */
	public void setUpdateLoginId(Long updateLoginId) {
		this.updateLoginId = updateLoginId;
	}

	/**
	 * @return 获取：更新时间
	 */
	public Date getUpdateTime() {
		return updateTime;
	}

	/**
	 * @param updateTime
	 *            设置：更新时间
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * @return 获取：是否删除
	 */
	public Byte getIsDelete() {
		// Also a nullable Byte, and this class defines no fixed values for it.
		return isDelete;
	}

	/**
	 * @param isDelete
	 *            设置：是否删除
	 */
	public void setIsDelete(Byte isDelete) {
		this.isDelete = isDelete;
	}

	/**
	 * @return 获取：备注
	 */
	public String getRemark() {
		return remark;
	}

	/**
	 * @param remark
	 *            设置：备注
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * @return 获取：税种名称
	 */
	public byte[] getTaxCatName() {
		// Returns the stored array itself, so a caller that writes into it changes this object.
		return taxCatName;
	}

	/**
	 * @param taxCatName
	 *            设置：税种名称
	 */
	public void setTaxCatName(byte[] taxCatName) {
		// Keeps the caller's array without copying it; the bytes carry no charset here, so turning
		// them into text needs the encoding used by whoever filled them.
		this.taxCatName = taxCatName;
	}

	@Override
	public String toString() {
		// Strings are not quoted, and taxCatName goes through Arrays.toString, so the bytes {65,
		// 66} print as [65, 66] and a null array prints as null instead of an array identity hash.
		return "CommodityTypeBO [commodityTypeId=" + commodityTypeId + ", catalogId=" + catalogId
				+ ", commodityTypeName=" + commodityTypeName + ", commodityTypeStatus=" + commodityTypeStatus
				+ ", taxCatCode=" + taxCatCode + ", createLoginId=" + createLoginId + ", createTime=" + createTime
				+ ", updateLoginId=" + updateLoginId + ", updateTime=" + updateTime + ", isDelete=" + isDelete
				+ ", remark=" + remark + ", taxCatName=" + Arrays.toString(taxCatName) + "]";
	}

}
