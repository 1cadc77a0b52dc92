/*
 * Serializable record for one picture of a SKU. It links a picture id and URL to the SKU,
 * commodity and supplier ids and also holds audit fields, a delete flag, a primary flag and an
 * ordering number. It is a plain holder whose getters and setters pass references through without
 * checks.
 */
package com.zenronix.newretail.common.bo;

import java.io.Serializable;
import java.util.Date;

public class SkuPictureBO implements Serializable{

	private static final long serialVersionUID = 1317745638623432544L;

	/**
	 * Id of this picture record itself, separate from the skuId it belongs to.
	 */
	private Long skuPicId;
	private Long commodityId;
	private String skuPicUrl;
	private Long skuId;
	private Long supplierId;
	private Long createLoginId;
	private Date createTime;
	private Long updateLoginId;
	private Date updateTime;
	/**
	 * The delete, primary and order values are boxed Integers with no range checks, so null and
	 * any number are accepted.
	 */
	private Integer isDelete;
	private String remark;
	private Integer isPrimary;
	private Integer picOrder;

	public Long getSkuPicId() {
		return skuPicId;
	}

	public void setSkuPicId(Long skuPicId) {
		this.skuPicId = skuPicId;
	}

	public Long getCommodityId() {
		return commodityId;
	}

	public void setCommodityId(Long commodityId) {
		this.commodityId = commodityId;
	}

	public String getSkuPicUrl() {
		return skuPicUrl;
	}

	public void setSkuPicUrl(String skuPicUrl) {
		this.skuPicUrl = skuPicUrl;
	}

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public Long getCreateLoginId() {
		return createLoginId;
	}

	public void setCreateLoginId(Long createLoginId) {
		this.createLoginId = createLoginId;
	}

	/**
	 * Returns the stored Date itself, not a copy, so changes made through the result affect this
	 * object.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Long getUpdateLoginId() {
		return updateLoginId;
	}

	public void setUpdateLoginId(Long updateLoginId) {
		this.updateLoginId = updateLoginId;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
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

	public Integer getIsPrimary() {
		return isPrimary;
	}

	public void setIsPrimary(Integer isPrimary) {
		this.isPrimary = isPrimary;
	}

	public Integer getPicOrder() {
		return picOrder;
	}

	public void setPicOrder(Integer picOrder) {
		this.picOrder = picOrder;
	}

	@Override
	public String toString() {
		// Prints all thirteen fields in declaration order; only the URL and remark are quoted, and
		// nulls print as null.
		return "SkuPictureBO{" +
				"skuPicId=" + skuPicId +
				", commodityId=" + commodityId +
				", skuPicUrl='" + skuPicUrl + '\'' +
				", skuId=" + skuId +
				", supplierId=" + supplierId +
				", createLoginId=" + createLoginId +
				", createTime=" + createTime +
				", updateLoginId=" + updateLoginId +
				", updateTime=" + updateTime +
				", isDelete=" + isDelete +
				", remark='" + remark + '\'' +
				", isPrimary=" + isPrimary +
				", picOrder=" + picOrder +
				'}';
	}
}
