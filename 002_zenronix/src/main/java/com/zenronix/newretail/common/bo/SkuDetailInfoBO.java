/*
 * Serializable data holder for one SKU. It covers identity codes, supplier and vendor, naming,
 * shelving schedule, status, brand, unit, minimum order and audit fields, plus nested price, spec
 * and picture objects. Every member is a plain getter or setter pair with no validation or
 * defaulting, and toString prints all fields in declaration order. Response objects in the ability
 * and busi layers carry lists of it.
 */
package com.zenronix.newretail.common.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class SkuDetailInfoBO implements Serializable {


	/**
	 * Fixed serialization id; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -2770628047968103134L;
	// 货品ID
	private Long skuId;
	// 商品ID
	private Long commodityId;
	// 供货商ID
	private Long supplierId;
	// 供货商名称
	private String supplierName;
	// 供货商ID
	private Long vendorId;
	// 供货商名称
	private String vendorName;
	// 三码合一码值
	private String materialId;
	// 货品外部编码
	private String extSkuId;
	// 货品条形码
	private String upcCode;
	// 货品所属分类ID
	private Long commodityTypeId;
	// 放置位置
	private Integer skuLocation;
	// 货品名称
	private String skuName;
	// 货品长名称
	private String skuLongName;
	// 货品主图URL
	private String skuMainPicUrl;
	// 货品上架时间
	private Date onShelveTime;
	// 上架方式:1-定时上架；2-立即上架
	private Integer onShelveWay;
	// 提前上架天数(天）
	private Integer preOnShelveDay;
	// 货品描述
	private String skuDetail;
	// 货品包装信息
	private String packParam;
	// 货品详情URL
	private String skuDetailUrl;
	// 货品状态(1 新创建,2 修改待审核 5 已上架 6 已下架 7 已删除 13 平台上架)。
	private Integer skuStatus;
	// 提前送货天数
	private Integer preDeliverDay;
	// 品牌ID
	private Long brandId;
	// 品牌名称
	private String brandName;
	// 计量单位ID
	private Long measureId;
	// 计量单位名称
	private String measureName;
	// 最小起订量
	private Integer moq;
	// 生产企业
	private String mfgSku;
	// 是否使用供应商协议1是 0否
	private Integer isSupplierAgreement;
	// 创建人
	private Long createLoginId;
	// 创建时间
	private Date createTime;
	// 修改人
	private Long updateLoginId;
	// 修改时间
	private Date updateTime;
	// 备注
	private String remark;
	// 货品价格BO
	private SkuPriceBO price;
	//货品规格
	private List<SkuSpecBO> specs;
	//货品图片
	private List<SkuPictureBO> pictures;

	/**
	 * Returns the Long id as stored. No default is applied, so an unset SKU yields null, and
	 * unboxing that to long throws.
	 */
	public Long getSkuId() {
		return skuId;
	}

	/**
	 * Accepts null without complaint, and nothing checks that the id matches the skuId inside
	 * price or pictures.
	 */
	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public Long getCommodityId() {
		return commodityId;
	}

	public void setCommodityId(Long commodityId) {
		this.commodityId = commodityId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	/**
	 * Vendor id and name are kept separately from the supplier pair, and neither pair is derived
	 * from the other.
	 */
	public Long getVendorId() {
		return vendorId;
	}

	public void setVendorId(Long vendorId) {
		this.vendorId = vendorId;
	}

	public String getVendorName() {
		return vendorName;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	public String getMaterialId() {
		return materialId;
	}

	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}

	public String getExtSkuId() {
		return extSkuId;
	}

	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}

	public String getUpcCode() {
		return upcCode;
	}

	public void setUpcCode(String upcCode) {
		this.upcCode = upcCode;
	}

	public Long getCommodityTypeId() {
		return commodityTypeId;
	}

	public void setCommodityTypeId(Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}

	public Integer getSkuLocation() {
		return skuLocation;
	}

	public void setSkuLocation(Integer skuLocation) {
		this.skuLocation = skuLocation;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public String getSkuLongName() {
		return skuLongName;
	}

	public void setSkuLongName(String skuLongName) {
		this.skuLongName = skuLongName;
	}

	public String getSkuMainPicUrl() {
		return skuMainPicUrl;
	}

	public void setSkuMainPicUrl(String skuMainPicUrl) {
		this.skuMainPicUrl = skuMainPicUrl;
	}

	/**
	 * Returns the stored Date instance itself rather than a copy, so mutating the result changes
	 * this object.
	 */
	public Date getOnShelveTime() {
		return onShelveTime;
	}

	/**
	 * Keeps the caller's Date reference, so later changes to that Date show here.
	 */
	public void setOnShelveTime(Date onShelveTime) {
		this.onShelveTime = onShelveTime;
	}

	/**
	 * Returns the raw Integer code; nothing here checks it against the scheduled or immediate
	 * values, and null is possible.
	 */
	public Integer getOnShelveWay() {
		return onShelveWay;
	}

	public void setOnShelveWay(Integer onShelveWay) {
		this.onShelveWay = onShelveWay;
	}

	/**
	 * Day count as a boxed Integer with no range or sign check, so zero, negatives and null all
	 * pass through.
	 */
	public Integer getPreOnShelveDay() {
		return preOnShelveDay;
	}

	public void setPreOnShelveDay(Integer preOnShelveDay) {
		this.preOnShelveDay = preOnShelveDay;
	}

	public String getSkuDetail() {
		return skuDetail;
	}

	public void setSkuDetail(String skuDetail) {
		this.skuDetail = skuDetail;
	}

	public String getPackParam() {
		return packParam;
	}

	public void setPackParam(String packParam) {
		this.packParam = packParam;
	}

	public String getSkuDetailUrl() {
		return skuDetailUrl;
	}

	public void setSkuDetailUrl(String skuDetailUrl) {
		this.skuDetailUrl = skuDetailUrl;
	}

	/**
	 * Raw status code with no validation; values outside the listed set, or null, are returned as
	 * stored.
	 */
	public Integer getSkuStatus() {
		return skuStatus;
	}

	public void setSkuStatus(Integer skuStatus) {
		this.skuStatus = skuStatus;
	}

	public Integer getPreDeliverDay() {
		return preDeliverDay;
	}

	public void setPreDeliverDay(Integer preDeliverDay) {
		this.preDeliverDay = preDeliverDay;
	}

	public Long getBrandId() {
		return brandId;
	}

	public void setBrandId(Long brandId) {
		this.brandId = brandId;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public Long getMeasureId() {
		return measureId;
	}

	public void setMeasureId(Long measureId) {
		this.measureId = measureId;
	}

	public String getMeasureName() {
		return measureName;
	}

	public void setMeasureName(String measureName) {
		this.measureName = measureName;
	}

	/**
	 * Minimum order quantity as stored; callers comparing an order size against it must handle
	 * null, since unboxing null throws.
	 */
	public Integer getMoq() {
		return moq;
	}

	public void setMoq(Integer moq) {
		this.moq = moq;
	}

	public String getMfgSku() {
		return mfgSku;
	}

	public void setMfgSku(String mfgSku) {
		this.mfgSku = mfgSku;
	}

	/**
	 * The flag is an Integer rather than a boolean, so besides 1 and 0 it can hold null or any
	 * other number.
	 */
	public Integer getIsSupplierAgreement() {
		return isSupplierAgreement;
	}

	public void setIsSupplierAgreement(Integer isSupplierAgreement) {
		this.isSupplierAgreement = isSupplierAgreement;
	}

	/**
	 * The creation and update audit fields are set only through these setters; nothing in this
	 * class stamps them automatically.
	 */
	public Long getCreateLoginId() {
		return createLoginId;
	}

	public void setCreateLoginId(Long createLoginId) {
		this.createLoginId = createLoginId;
	}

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

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * A single nested price object that may be null; the getter hands back the shared instance.
	 */
	public SkuPriceBO getPrice() {
		return price;
	}

	public void setPrice(SkuPriceBO price) {
		this.price = price;
	}

	/**
	 * Returns the stored list reference, so callers adding or removing specs change this object's
	 * list; it is null until set.
	 */
	public List<SkuSpecBO> getSpecs() {
		return specs;
	}

	public void setSpecs(List<SkuSpecBO> specs) {
		this.specs = specs;
	}

	public List<SkuPictureBO> getPictures() {
		return pictures;
	}

	/**
	 * Stores the given list as is; an empty list and null are both accepted, and toString prints
	 * them differently, as [] and null.
	 */
	public void setPictures(List<SkuPictureBO> pictures) {
		this.pictures = pictures;
	}

	@Override
	public String toString() {
		// Concatenates every field: nulls print as null, String fields are wrapped in single
		// quotes, Dates use Date.toString, and the nested price and lists print through their own
		// toString.
		return "SkuDetailInfoBO{" +
				"skuId=" + skuId +
				", commodityId=" + commodityId +
				", supplierId=" + supplierId +
				", supplierName='" + supplierName + '\'' +
				", vendorId=" + vendorId +
				", vendorName='" + vendorName + '\'' +
				", materialId='" + materialId + '\'' +
				", extSkuId='" + extSkuId + '\'' +
				", upcCode='" + upcCode + '\'' +
				", commodityTypeId=" + commodityTypeId +
				", skuLocation=" + skuLocation +
				", skuName='" + skuName + '\'' +
				", skuLongName='" + skuLongName + '\'' +
				", skuMainPicUrl='" + skuMainPicUrl + '\'' +
				", onShelveTime=" + onShelveTime +
				", onShelveWay=" + onShelveWay +
				", preOnShelveDay=" + preOnShelveDay +
				", skuDetail='" + skuDetail + '\'' +
				", packParam='" + packParam + '\'' +
				", skuDetailUrl='" + skuDetailUrl + '\'' +
				", skuStatus=" + skuStatus +
				", preDeliverDay=" + preDeliverDay +
				", brandId=" + brandId +
				", brandName='" + brandName + '\'' +
				", measureId=" + measureId +
				", measureName='" + measureName + '\'' +
				", moq=" + moq +
				", mfgSku='" + mfgSku + '\'' +
				", isSupplierAgreement=" + isSupplierAgreement +
				", createLoginId=" + createLoginId +
				", createTime=" + createTime +
				", updateLoginId=" + updateLoginId +
				", updateTime=" + updateTime +
				", remark='" + remark + '\'' +
				", price=" + price +
				", specs=" + specs +
				", pictures=" + pictures +
				'}';
	}
}
