/*
 * Carries one result record for a SKU together with the SKUs attached to it: flat product,
 * supplier, stock, region and flag values, a nested price object, and lists of spec, picture and
 * attached-SKU objects. The class only stores values. Every field is written through its setter
 * and read through its getter, and no setter validates, converts or copies what it receives. The
 * equals, hashCode and toString methods all go through the getters and cover every instance field
 * declared here, in the same order. Because the fields stay mutable, the hash and the equality
 * result change whenever a setter runs, so no call order is required beyond setting fields before
 * they are read or compared.
 */
package com.zenronix.newretail.bo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @Description sku和配件的xls导入结果
 */
public class QueryXlsSkuAndAttachDetailRspBO extends BaseRspBO{
	/**
	 * Java serialization reads this fixed constant when the class is serialized. Keeping it at 1L
	 * lets a stream written before fields were added or removed still be read back. Changing it
	 * makes streams written earlier fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The identifiers are boxed Long values, so "not set" is null and stays different from 0. In
	 * equals, a null skuId on one side and 0L on the other compare as unequal. Unboxing a null
	 * into a primitive long, as in long id = getSkuId(), throws NullPointerException.
	 */
	private Long skuId;
	private Long commodityId;
	private Long supplierId;
	private String supplierName;
	private Long vendorId;
	private String vendorName;
	/**
	 * Identifiers such as materialId and extSkuId are kept as Strings, not numbers. Comparison is
	 * exact text equality, so "007" and "7" count as different values, and so do values that
	 * differ only by surrounding spaces.
	 */
	private String materialId;
	private String extSkuId;
	private String upcCode;
	private Long commodityTypeId;
	/**
	 * The Integer code fields here (skuLocation, onShelveWay, skuStatus and the others below) are
	 * not checked against any set of allowed values. Any int or null goes in through the setter,
	 * and equals compares them by numeric value.
	 */
	private Integer skuLocation;
	private String skuName;
	private String skuLongName;
	private String skuMainPicUrl;
	/**
	 * java.util.Date is mutable and this field keeps whatever reference the setter received. If a
	 * caller later calls setTime on that same Date object, this record's value changes too, and so
	 * do its equals and hashCode results.
	 */
	private Date onShelveTime;
	private Integer onShelveWay;
	private Integer preOnShelveDay;
	private String skuDetail;
	private String packParam;
	private String skuDetailUrl;
	private Integer skuStatus;
	private Integer preDeliverDay;
	private Long brandId;
	private String brandName;
	private Long measureId;
	private String measureName;
	/**
	 * Stored as a boxed Integer with no range check. Zero, negative values and null are all
	 * accepted as they are.
	 */
	private Integer moq;
	private String mfgSku;
	/**
	 * Unlike the later flag fields, which are Strings, this flag is an Integer. Code that tests it
	 * must compare against Integer values such as Integer.valueOf(1), not the string "1".
	 */
	private Integer isSupplierAgreement;
	/**
	 * The creator and updater ids and timestamps are plain data. Nothing in this class fills them
	 * in automatically; they only change through their setters.
	 */
	private Long createLoginId;
	private Date createTime;
	private Long updateLoginId;
	private Date updateTime;
	private String remark;
	private String cgType;
	
	/**
	 * The nested price object and the flat skuPrice below are independent fields. Setting one does
	 * not update the other, and equals and hashCode check both separately.
	 */
	private SkuPriceRspBO price;
	/**
	 * Null and an empty list are different states here. In equals, a null list on one side and an
	 * empty list on the other take the "this null, other non-null" branch and return false.
	 */
	private List<SkuSpecBO> dimensions;
	private List<SkuPictureBO> pictures;
	private String distribution;
	private String priceTagTemp;
	/**
	 * Holds the attached SKUs as separate objects. Equality and hashing of this record call into
	 * AttachSkuBusiBO's own equals and hashCode for each element.
	 */
	private List<AttachSkuBusiBO> attachedSkus;
	
	/**
	 * BigDecimal.equals checks the scale as well as the numeric value. As a result, two records
	 * whose skuPrice is 10.0 and 10.00 compare as unequal and usually hash differently. Callers
	 * that need value-only comparison must normalise the scale before setting it.
	 */
	private BigDecimal skuPrice;
	
	/**
	 * 省份商品ID.
	 */
	private Long provGoodsId;
	/**
	 * 发货地ID，省分类型为：4
	 */
	private String provinceCode;
	/**
	 * 发货地ID，省分类型为：3
	 */
	private String cityCode;
	/**
	 * 发货地ID，省分类型为：2
	 */
	private String countyCode;
	/**
	 * 配置简称.
	 */
	private String configName;
	/**
	 * 屏幕分辨率.
	 */
	private String screenType;
	/**
	 * 库存址码.
	 */
	private String goodsStalls;
	
	/**
	 * 供货号前缀.
	 */
	private String supNo;
	/**
	 * 商品属性.
	 */
	private String goodsAttr;
	/**
	 * 流水号长度.
	 */
	private Long serialNumberLength;
	/**
	 * 是否后台输价.
	 */
	private String isAfterInput;
	/**
	 * 省公司是否维护对外价格.
	 */
	private String hasPrice;
	/**
	 * 网络类型.
	 */
	private String network;
	/**
	 * 型号名称.
	 */
	private String modelCommonName;
	/**
	 * 操作系统.
	 */
	private String operateSystem;
	/**
	 * 是否可用.
	 */
	private String isValid;
	/**
	 * 最大库存.
	 */
	private Long maxStock;
	/**
	 * 最小库存.
	 */
	private Long minStock;
	/**
	 * 库存天数.
	 */
	private Long allowStockAge;
	/**
	 * 上市日期.
	 */
	private Date shelveDate;
	/**
	 * 终止受订日期.
	 */
	private Date lastTradeDate;
	/**
	 * 标准系统.
	 */
	private String standardSystem;
	/**
	 * 计税类型.
	 */
	private String taxTypeCod;
	
	

	/**
	 * 1可用.
	 */
	private String isSendScmStock;
	/**
	 * 1可用.
	 */
	private String isSendScmSale;
	/**
	 * 是否scm配送.
	 */
	private String isScmDistribute;
	/**
	 * 有流水号:1有，0否.
	 */
	private String hasSerialNumber;
	/**
	 * 品牌名称.
	 */
	private String provBrandName;
	/**
	 * 型号名称.
	 */
	private String provGoodsModel;
	/**
	 * 颜色名称.
	 */
	private String provColorName;
	/**
	 * 内存名称.
	 */
	private String provMemoryName;
	/**
	 * 1：手机商品；2：手机配件；9：电子卡券.
	 */
	private String erpGoodsType;

	/**
	 * Each getter returns the field as stored, with no default substituted. An unset field yields
	 * null.
	 */
	public Long getSkuId() {
		return skuId;
	}

	public Long getCommodityId() {
		return commodityId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public Long getVendorId() {
		return vendorId;
	}

	public String getVendorName() {
		return vendorName;
	}

	public String getMaterialId() {
		return materialId;
	}

	public String getExtSkuId() {
		return extSkuId;
	}

	public String getUpcCode() {
		return upcCode;
	}

	public Long getCommodityTypeId() {
		return commodityTypeId;
	}

	public Integer getSkuLocation() {
		return skuLocation;
	}

	public String getSkuName() {
		return skuName;
	}

	public String getSkuLongName() {
		return skuLongName;
	}

	public String getSkuMainPicUrl() {
		return skuMainPicUrl;
	}

	/**
	 * Returns the same Date instance held in the field, not a copy. Calling setTime on the result
	 * modifies this record.
	 */
	public Date getOnShelveTime() {
		return onShelveTime;
	}

	public Integer getOnShelveWay() {
		return onShelveWay;
	}

	public Integer getPreOnShelveDay() {
		return preOnShelveDay;
	}

	public String getSkuDetail() {
		return skuDetail;
	}

	public String getPackParam() {
		return packParam;
	}

	public String getSkuDetailUrl() {
		return skuDetailUrl;
	}

	public Integer getSkuStatus() {
		return skuStatus;
	}

	public Integer getPreDeliverDay() {
		return preDeliverDay;
	}

	public Long getBrandId() {
		return brandId;
	}

	public String getBrandName() {
		return brandName;
	}

	public Long getMeasureId() {
		return measureId;
	}

	public String getMeasureName() {
		return measureName;
	}

	public Integer getMoq() {
		return moq;
	}

	public String getMfgSku() {
		return mfgSku;
	}

	public Integer getIsSupplierAgreement() {
		return isSupplierAgreement;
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

	public String getRemark() {
		return remark;
	}

	public String getCgType() {
		return cgType;
	}

	public SkuPriceRspBO getPrice() {
		return price;
	}

	/**
	 * Returns the stored list reference itself. Adding or removing elements through it changes
	 * this record, including its equals and hashCode results.
	 */
	public List<SkuSpecBO> getDimensions() {
		return dimensions;
	}

	public List<SkuPictureBO> getPictures() {
		return pictures;
	}

	public String getDistribution() {
		return distribution;
	}

	public String getPriceTagTemp() {
		return priceTagTemp;
	}

	/**
	 * Like getDimensions, this returns the live list, so changes a caller makes to it show up in
	 * this record.
	 */
	public List<AttachSkuBusiBO> getAttachedSkus() {
		return attachedSkus;
	}

	public BigDecimal getSkuPrice() {
		return skuPrice;
	}

	public Long getProvGoodsId() {
		return provGoodsId;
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

	public String getConfigName() {
		return configName;
	}

	public String getScreenType() {
		return screenType;
	}

	public String getGoodsStalls() {
		return goodsStalls;
	}

	public String getSupNo() {
		return supNo;
	}

	public String getGoodsAttr() {
		return goodsAttr;
	}

	public Long getSerialNumberLength() {
		return serialNumberLength;
	}

	public String getIsAfterInput() {
		return isAfterInput;
	}

	public String getHasPrice() {
		return hasPrice;
	}

	public String getNetwork() {
		return network;
	}

	public String getModelCommonName() {
		return modelCommonName;
	}

	public String getOperateSystem() {
		return operateSystem;
	}

	public String getIsValid() {
		return isValid;
	}

	public Long getMaxStock() {
		return maxStock;
	}

	public Long getMinStock() {
		return minStock;
	}

	public Long getAllowStockAge() {
		return allowStockAge;
	}

	public Date getShelveDate() {
		return shelveDate;
	}

	public Date getLastTradeDate() {
		return lastTradeDate;
	}

	public String getStandardSystem() {
		return standardSystem;
	}

	public String getTaxTypeCod() {
		return taxTypeCod;
	}

	public String getIsSendScmStock() {
		return isSendScmStock;
	}

	public String getIsSendScmSale() {
		return isSendScmSale;
	}

	public String getIsScmDistribute() {
		return isScmDistribute;
	}

	public String getHasSerialNumber() {
		return hasSerialNumber;
	}

	public String getProvBrandName() {
		return provBrandName;
	}

	public String getProvGoodsModel() {
		return provGoodsModel;
	}

	public String getProvColorName() {
		return provColorName;
	}

	public String getProvMemoryName() {
		return provMemoryName;
	}

	public String getErpGoodsType() {
		return erpGoodsType;
	}

	/**
	 * Each setter assigns its argument directly. Null is accepted, no range, format or consistency
	 * check is made, and any earlier value is replaced.
	 */
	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public void setCommodityId(Long commodityId) {
		this.commodityId = commodityId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public void setVendorId(Long vendorId) {
		this.vendorId = vendorId;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}

	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}

	public void setUpcCode(String upcCode) {
		this.upcCode = upcCode;
	}

	public void setCommodityTypeId(Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}

	public void setSkuLocation(Integer skuLocation) {
		this.skuLocation = skuLocation;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public void setSkuLongName(String skuLongName) {
		this.skuLongName = skuLongName;
	}

	public void setSkuMainPicUrl(String skuMainPicUrl) {
		this.skuMainPicUrl = skuMainPicUrl;
	}

	/**
	 * The Date setters keep the caller's object, so the caller and this record share one mutable
	 * instance after the call.
	 */
	public void setOnShelveTime(Date onShelveTime) {
		this.onShelveTime = onShelveTime;
	}

	public void setOnShelveWay(Integer onShelveWay) {
		this.onShelveWay = onShelveWay;
	}

	public void setPreOnShelveDay(Integer preOnShelveDay) {
		this.preOnShelveDay = preOnShelveDay;
	}

	public void setSkuDetail(String skuDetail) {
		this.skuDetail = skuDetail;
	}

	public void setPackParam(String packParam) {
		this.packParam = packParam;
	}

	public void setSkuDetailUrl(String skuDetailUrl) {
		this.skuDetailUrl = skuDetailUrl;
	}

	public void setSkuStatus(Integer skuStatus) {
		this.skuStatus = skuStatus;
	}

	public void setPreDeliverDay(Integer preDeliverDay) {
		this.preDeliverDay = preDeliverDay;
	}

	public void setBrandId(Long brandId) {
		this.brandId = brandId;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public void setMeasureId(Long measureId) {
		this.measureId = measureId;
	}

	public void setMeasureName(String measureName) {
		this.measureName = measureName;
	}

	public void setMoq(Integer moq) {
		this.moq = moq;
	}

	public void setMfgSku(String mfgSku) {
		this.mfgSku = mfgSku;
	}

	public void setIsSupplierAgreement(Integer isSupplierAgreement) {
		this.isSupplierAgreement = isSupplierAgreement;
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

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setCgType(String cgType) {
		this.cgType = cgType;
	}

	public void setPrice(SkuPriceRspBO price) {
		this.price = price;
	}

	/**
	 * Stores the given list reference without copying it. Later changes the caller makes to that
	 * list are visible through getDimensions and affect equality.
	 */
	public void setDimensions(List<SkuSpecBO> dimensions) {
		this.dimensions = dimensions;
	}

	public void setPictures(List<SkuPictureBO> pictures) {
		this.pictures = pictures;
	}

	public void setDistribution(String distribution) {
		this.distribution = distribution;
	}

	public void setPriceTagTemp(String priceTagTemp) {
		this.priceTagTemp = priceTagTemp;
	}

	/**
	 * Stores the given list reference without copying it. Two records set with the same list
	 * object share it, so editing it through one changes both.
	 */
	public void setAttachedSkus(List<AttachSkuBusiBO> attachedSkus) {
		this.attachedSkus = attachedSkus;
	}

	/**
	 * The value's scale is kept exactly as given. new BigDecimal("5") and new BigDecimal("5.00")
	 * therefore produce records that compare as unequal.
	 */
	public void setSkuPrice(BigDecimal skuPrice) {
		this.skuPrice = skuPrice;
	}

	public void setProvGoodsId(Long provGoodsId) {
		this.provGoodsId = provGoodsId;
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

	public void setConfigName(String configName) {
		this.configName = configName;
	}

	public void setScreenType(String screenType) {
		this.screenType = screenType;
	}

	public void setGoodsStalls(String goodsStalls) {
		this.goodsStalls = goodsStalls;
	}

	public void setSupNo(String supNo) {
		this.supNo = supNo;
	}

	public void setGoodsAttr(String goodsAttr) {
		this.goodsAttr = goodsAttr;
	}

	public void setSerialNumberLength(Long serialNumberLength) {
		this.serialNumberLength = serialNumberLength;
	}

	public void setIsAfterInput(String isAfterInput) {
		this.isAfterInput = isAfterInput;
	}

	public void setHasPrice(String hasPrice) {
		this.hasPrice = hasPrice;
	}

	public void setNetwork(String network) {
		this.network = network;
	}

	public void setModelCommonName(String modelCommonName) {
		this.modelCommonName = modelCommonName;
	}

	public void setOperateSystem(String operateSystem) {
		this.operateSystem = operateSystem;
	}

	public void setIsValid(String isValid) {
		this.isValid = isValid;
	}

	/**
	 * No check ties maxStock to minStock. Setting maxStock to 5 and minStock to 10 is accepted as
	 * is, so any ordering rule must be enforced by the caller.
	 */
	public void setMaxStock(Long maxStock) {
		this.maxStock = maxStock;
	}

	public void setMinStock(Long minStock) {
		this.minStock = minStock;
	}

	public void setAllowStockAge(Long allowStockAge) {
		this.allowStockAge = allowStockAge;
	}

	public void setShelveDate(Date shelveDate) {
		this.shelveDate = shelveDate;
	}

	public void setLastTradeDate(Date lastTradeDate) {
		this.lastTradeDate = lastTradeDate;
	}

	public void setStandardSystem(String standardSystem) {
		this.standardSystem = standardSystem;
	}

	public void setTaxTypeCod(String taxTypeCod) {
		this.taxTypeCod = taxTypeCod;
	}

	public void setIsSendScmStock(String isSendScmStock) {
		this.isSendScmStock = isSendScmStock;
	}

	public void setIsSendScmSale(String isSendScmSale) {
		this.isSendScmSale = isSendScmSale;
	}

	public void setIsScmDistribute(String isScmDistribute) {
		this.isScmDistribute = isScmDistribute;
	}

	/**
	 * Takes any String. The existing field comment gives "1" and "0" as meanings, but this setter
	 * does not restrict the value to those two.
	 */
	public void setHasSerialNumber(String hasSerialNumber) {
		this.hasSerialNumber = hasSerialNumber;
	}

	public void setProvBrandName(String provBrandName) {
		this.provBrandName = provBrandName;
	}

	public void setProvGoodsModel(String provGoodsModel) {
		this.provGoodsModel = provGoodsModel;
	}

	public void setProvColorName(String provColorName) {
		this.provColorName = provColorName;
	}

	public void setProvMemoryName(String provMemoryName) {
		this.provMemoryName = provMemoryName;
	}

	/**
	 * Accepts any String. The codes listed in the field comment are not enforced here, so a value
	 * such as "3" is stored unchanged.
	 */
	public void setErpGoodsType(String erpGoodsType) {
		this.erpGoodsType = erpGoodsType;
	}

	/**
	 * Compares two records field by field through their getters and returns false at the first
	 * mismatch. Only fields declared in this class take part. Because the getters are called
	 * rather than the fields read directly, a subclass that overrides a getter changes what is
	 * compared.
	 */
	@Override
	public boolean equals(Object o) {
		// Returning early for the same reference skips all the field comparisons below.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without needing a
		// separate null check.
		if (!(o instanceof QueryXlsSkuAndAttachDetailRspBO)) return false;
		final QueryXlsSkuAndAttachDetailRspBO other = (QueryXlsSkuAndAttachDetailRspBO) o;
		// Asks the other object whether it accepts this class as an equal. A subclass whose
		// canEqual demands its own type therefore makes equality fail in both directions, which
		// keeps equals symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$skuId = this.getSkuId();
		final Object other$skuId = other.getSkuId();
		// Each field uses the same null-safe test: both null counts as equal, exactly one null is
		// unequal, and otherwise the value's own equals decides. For example, skuId 5L against 5L
		// continues, while 5L against null returns false.
		if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
		final Object this$commodityId = this.getCommodityId();
		final Object other$commodityId = other.getCommodityId();
		if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
			return false;
		final Object this$supplierId = this.getSupplierId();
		final Object other$supplierId = other.getSupplierId();
		if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
			return false;
		final Object this$supplierName = this.getSupplierName();
		final Object other$supplierName = other.getSupplierName();
		if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
			return false;
		final Object this$vendorId = this.getVendorId();
		final Object other$vendorId = other.getVendorId();
		if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
		final Object this$vendorName = this.getVendorName();
		final Object other$vendorName = other.getVendorName();
		if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
			return false;
		final Object this$materialId = this.getMaterialId();
		final Object other$materialId = other.getMaterialId();
		if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
			return false;
		final Object this$extSkuId = this.getExtSkuId();
		final Object other$extSkuId = other.getExtSkuId();
		if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId)) return false;
		final Object this$upcCode = this.getUpcCode();
		final Object other$upcCode = other.getUpcCode();
		if (this$upcCode == null ? other$upcCode != null : !this$upcCode.equals(other$upcCode)) return false;
		final Object this$commodityTypeId = this.getCommodityTypeId();
		final Object other$commodityTypeId = other.getCommodityTypeId();
		if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
			return false;
		final Object this$skuLocation = this.getSkuLocation();
		final Object other$skuLocation = other.getSkuLocation();
		if (this$skuLocation == null ? other$skuLocation != null : !this$skuLocation.equals(other$skuLocation))
			return false;
		final Object this$skuName = this.getSkuName();
		final Object other$skuName = other.getSkuName();
		if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
		final Object this$skuLongName = this.getSkuLongName();
		final Object other$skuLongName = other.getSkuLongName();
		if (this$skuLongName == null ? other$skuLongName != null : !this$skuLongName.equals(other$skuLongName))
			return false;
		final Object this$skuMainPicUrl = this.getSkuMainPicUrl();
		final Object other$skuMainPicUrl = other.getSkuMainPicUrl();
		if (this$skuMainPicUrl == null ? other$skuMainPicUrl != null : !this$skuMainPicUrl.equals(other$skuMainPicUrl))
			return false;
		final Object this$onShelveTime = this.getOnShelveTime();
		final Object other$onShelveTime = other.getOnShelveTime();
		// Date.equals compares the millisecond instants. Two Date objects built from the same
		// moment are equal even if they are different instances.
		if (this$onShelveTime == null ? other$onShelveTime != null : !this$onShelveTime.equals(other$onShelveTime))
			return false;
		final Object this$onShelveWay = this.getOnShelveWay();
		final Object other$onShelveWay = other.getOnShelveWay();
		if (this$onShelveWay == null ? other$onShelveWay != null : !this$onShelveWay.equals(other$onShelveWay))
			return false;
		final Object this$preOnShelveDay = this.getPreOnShelveDay();
		final Object other$preOnShelveDay = other.getPreOnShelveDay();
		if (this$preOnShelveDay == null ? other$preOnShelveDay != null : !this$preOnShelveDay.equals(other$preOnShelveDay))
			return false;
		final Object this$skuDetail = this.getSkuDetail();
		final Object other$skuDetail = other.getSkuDetail();
		if (this$skuDetail == null ? other$skuDetail != null : !this$skuDetail.equals(other$skuDetail)) return false;
		final Object this$packParam = this.getPackParam();
		final Object other$packParam = other.getPackParam();
		if (this$packParam == null ? other$packParam != null : !this$packParam.equals(other$packParam)) return false;
		final Object this$skuDetailUrl = this.getSkuDetailUrl();
		final Object other$skuDetailUrl = other.getSkuDetailUrl();
		if (this$skuDetailUrl == null ? other$skuDetailUrl != null : !this$skuDetailUrl.equals(other$skuDetailUrl))
			return false;
		final Object this$skuStatus = this.getSkuStatus();
		final Object other$skuStatus = other.getSkuStatus();
		if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus)) return false;
		final Object this$preDeliverDay = this.getPreDeliverDay();
		final Object other$preDeliverDay = other.getPreDeliverDay();
		if (this$preDeliverDay == null ? other$preDeliverDay != null : !this$preDeliverDay.equals(other$preDeliverDay))
			return false;
		final Object this$brandId = this.getBrandId();
		final Object other$brandId = other.getBrandId();
		if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
		final Object this$brandName = this.getBrandName();
		final Object other$brandName = other.getBrandName();
		if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
		final Object this$measureId = this.getMeasureId();
		final Object other$measureId = other.getMeasureId();
		if (this$measureId == null ? other$measureId != null : !this$measureId.equals(other$measureId)) return false;
		final Object this$measureName = this.getMeasureName();
		final Object other$measureName = other.getMeasureName();
		if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
			return false;
		final Object this$moq = this.getMoq();
		final Object other$moq = other.getMoq();
		if (this$moq == null ? other$moq != null : !this$moq.equals(other$moq)) return false;
		final Object this$mfgSku = this.getMfgSku();
		final Object other$mfgSku = other.getMfgSku();
		if (this$mfgSku == null ? other$mfgSku != null : !this$mfgSku.equals(other$mfgSku)) return false;
		final Object this$isSupplierAgreement = this.getIsSupplierAgreement();
		final Object other$isSupplierAgreement = other.getIsSupplierAgreement();
		if (this$isSupplierAgreement == null ? other$isSupplierAgreement != null : !this$isSupplierAgreement.equals(other$isSupplierAgreement))
			return false;
		final Object this$createLoginId = this.getCreateLoginId();
		final Object other$createLoginId = other.getCreateLoginId();
		if (this$createLoginId == null ? other$createLoginId != null : !this$createLoginId.equals(other$createLoginId))
			return false;
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		final Object this$updateLoginId = this.getUpdateLoginId();
		final Object other$updateLoginId = other.getUpdateLoginId();
		if (this$updateLoginId == null ? other$updateLoginId != null : !this$updateLoginId.equals(other$updateLoginId))
			return false;
		final Object this$updateTime = this.getUpdateTime();
		final Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
			return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		final Object this$cgType = this.getCgType();
		final Object other$cgType = other.getCgType();
		if (this$cgType == null ? other$cgType != null : !this$cgType.equals(other$cgType)) return false;
		final Object this$price = this.getPrice();
		final Object other$price = other.getPrice();
		// The nested price is compared with SkuPriceRspBO's own equals. If that type does not
		// override equals, this comparison is by reference.
		if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
		final Object this$dimensions = this.getDimensions();
		final Object other$dimensions = other.getDimensions();
		// List.equals requires the same size and equal elements at each index, so order matters.
		// Specs [a, b] and [b, a] make the records unequal.
		if (this$dimensions == null ? other$dimensions != null : !this$dimensions.equals(other$dimensions))
			return false;
		final Object this$pictures = this.getPictures();
		final Object other$pictures = other.getPictures();
		if (this$pictures == null ? other$pictures != null : !this$pictures.equals(other$pictures)) return false;
		final Object this$distribution = this.getDistribution();
		final Object other$distribution = other.getDistribution();
		if (this$distribution == null ? other$distribution != null : !this$distribution.equals(other$distribution))
			return false;
		final Object this$priceTagTemp = this.getPriceTagTemp();
		final Object other$priceTagTemp = other.getPriceTagTemp();
		if (this$priceTagTemp == null ? other$priceTagTemp != null : !this$priceTagTemp.equals(other$priceTagTemp))
			return false;
		final Object this$attachedSkus = this.getAttachedSkus();
		final Object other$attachedSkus = other.getAttachedSkus();
		if (this$attachedSkus == null ? other$attachedSkus != null : !this$attachedSkus.equals(other$attachedSkus))
			return false;
		final Object this$skuPrice = this.getSkuPrice();
		final Object other$skuPrice = other.getSkuPrice();
		// BigDecimal.equals includes the scale. 1.5 against 1.50 returns false here even though
		// compareTo would call them equal.
		if (this$skuPrice == null ? other$skuPrice != null : !this$skuPrice.equals(other$skuPrice)) return false;
		final Object this$provGoodsId = this.getProvGoodsId();
		final Object other$provGoodsId = other.getProvGoodsId();
		if (this$provGoodsId == null ? other$provGoodsId != null : !this$provGoodsId.equals(other$provGoodsId))
			return false;
		final Object this$provinceCode = this.getProvinceCode();
		final Object other$provinceCode = other.getProvinceCode();
		if (this$provinceCode == null ? other$provinceCode != null : !this$provinceCode.equals(other$provinceCode))
			return false;
		final Object this$cityCode = this.getCityCode();
		final Object other$cityCode = other.getCityCode();
		if (this$cityCode == null ? other$cityCode != null : !this$cityCode.equals(other$cityCode)) return false;
		final Object this$countyCode = this.getCountyCode();
		final Object other$countyCode = other.getCountyCode();
		if (this$countyCode == null ? other$countyCode != null : !this$countyCode.equals(other$countyCode))
			return false;
		final Object this$configName = this.getConfigName();
		final Object other$configName = other.getConfigName();
		if (this$configName == null ? other$configName != null : !this$configName.equals(other$configName))
			return false;
		final Object this$screenType = this.getScreenType();
		final Object other$screenType = other.getScreenType();
		if (this$screenType == null ? other$screenType != null : !this$screenType.equals(other$screenType))
			return false;
		final Object this$goodsStalls = this.getGoodsStalls();
		final Object other$goodsStalls = other.getGoodsStalls();
		if (this$goodsStalls == null ? other$goodsStalls != null : !this$goodsStalls.equals(other$goodsStalls))
			return false;
		final Object this$supNo = this.getSupNo();
		final Object other$supNo = other.getSupNo();
		if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
		final Object this$goodsAttr = this.getGoodsAttr();
		final Object other$goodsAttr = other.getGoodsAttr();
		if (this$goodsAttr == null ? other$goodsAttr != null : !this$goodsAttr.equals(other$goodsAttr)) return false;
		final Object this$serialNumberLength = this.getSerialNumberLength();
		final Object other$serialNumberLength = other.getSerialNumberLength();
		if (this$serialNumberLength == null ? other$serialNumberLength != null : !this$serialNumberLength.equals(other$serialNumberLength))
			return false;
		final Object this$isAfterInput = this.getIsAfterInput();
		final Object other$isAfterInput = other.getIsAfterInput();
		if (this$isAfterInput == null ? other$isAfterInput != null : !this$isAfterInput.equals(other$isAfterInput))
			return false;
		final Object this$hasPrice = this.getHasPrice();
		final Object other$hasPrice = other.getHasPrice();
		if (this$hasPrice == null ? other$hasPrice != null : !this$hasPrice.equals(other$hasPrice)) return false;
		final Object this$network = this.getNetwork();
		final Object other$network = other.getNetwork();
		if (this$network == null ? other$network != null : !this$network.equals(other$network)) return false;
		final Object this$modelCommonName = this.getModelCommonName();
		final Object other$modelCommonName = other.getModelCommonName();
		if (this$modelCommonName == null ? other$modelCommonName != null : !this$modelCommonName.equals(other$modelCommonName))
			return false;
		final Object this$operateSystem = this.getOperateSystem();
		final Object other$operateSystem = other.getOperateSystem();
		if (this$operateSystem == null ? other$operateSystem != null : !this$operateSystem.equals(other$operateSystem))
			return false;
		final Object this$isValid = this.getIsValid();
		final Object other$isValid = other.getIsValid();
		if (this$isValid == null ? other$isValid != null : !this$isValid.equals(other$isValid)) return false;
		final Object this$maxStock = this.getMaxStock();
		final Object other$maxStock = other.getMaxStock();
		if (this$maxStock == null ? other$maxStock != null : !this$maxStock.equals(other$maxStock)) return false;
		final Object this$minStock = this.getMinStock();
		final Object other$minStock = other.getMinStock();
		if (this$minStock == null ? other$minStock != null : !this$minStock.equals(other$minStock)) return false;
		final Object this$allowStockAge = this.getAllowStockAge();
		final Object other$allowStockAge = other.getAllowStockAge();
		if (this$allowStockAge == null ? other$allowStockAge != null : !this$allowStockAge.equals(other$allowStockAge))
			return false;
		final Object this$shelveDate = this.getShelveDate();
		final Object other$shelveDate = other.getShelveDate();
		if (this$shelveDate == null ? other$shelveDate != null : !this$shelveDate.equals(other$shelveDate))
			return false;
		final Object this$lastTradeDate = this.getLastTradeDate();
		final Object other$lastTradeDate = other.getLastTradeDate();
		if (this$lastTradeDate == null ? other$lastTradeDate != null : !this$lastTradeDate.equals(other$lastTradeDate))
			return false;
		final Object this$standardSystem = this.getStandardSystem();
		final Object other$standardSystem = other.getStandardSystem();
		if (this$standardSystem == null ? other$standardSystem != null : !this$standardSystem.equals(other$standardSystem))
			return false;
		final Object this$taxTypeCod = this.getTaxTypeCod();
		final Object other$taxTypeCod = other.getTaxTypeCod();
		if (this$taxTypeCod == null ? other$taxTypeCod != null : !this$taxTypeCod.equals(other$taxTypeCod))
			return false;
		final Object this$isSendScmStock = this.getIsSendScmStock();
		final Object other$isSendScmStock = other.getIsSendScmStock();
		if (this$isSendScmStock == null ? other$isSendScmStock != null : !this$isSendScmStock.equals(other$isSendScmStock))
			return false;
		final Object this$isSendScmSale = this.getIsSendScmSale();
		final Object other$isSendScmSale = other.getIsSendScmSale();
		if (this$isSendScmSale == null ? other$isSendScmSale != null : !this$isSendScmSale.equals(other$isSendScmSale))
			return false;
		final Object this$isScmDistribute = this.getIsScmDistribute();
		final Object other$isScmDistribute = other.getIsScmDistribute();
		if (this$isScmDistribute == null ? other$isScmDistribute != null : !this$isScmDistribute.equals(other$isScmDistribute))
			return false;
		final Object this$hasSerialNumber = this.getHasSerialNumber();
		final Object other$hasSerialNumber = other.getHasSerialNumber();
		if (this$hasSerialNumber == null ? other$hasSerialNumber != null : !this$hasSerialNumber.equals(other$hasSerialNumber))
			return false;
		final Object this$provBrandName = this.getProvBrandName();
		final Object other$provBrandName = other.getProvBrandName();
		if (this$provBrandName == null ? other$provBrandName != null : !this$provBrandName.equals(other$provBrandName))
			return false;
		final Object this$provGoodsModel = this.getProvGoodsModel();
		final Object other$provGoodsModel = other.getProvGoodsModel();
		if (this$provGoodsModel == null ? other$provGoodsModel != null : !this$provGoodsModel.equals(other$provGoodsModel))
			return false;
		final Object this$provColorName = this.getProvColorName();
		final Object other$provColorName = other.getProvColorName();
		if (this$provColorName == null ? other$provColorName != null : !this$provColorName.equals(other$provColorName))
			return false;
		final Object this$provMemoryName = this.getProvMemoryName();
		final Object other$provMemoryName = other.getProvMemoryName();
		if (this$provMemoryName == null ? other$provMemoryName != null : !this$provMemoryName.equals(other$provMemoryName))
			return false;
		final Object this$erpGoodsType = this.getErpGoodsType();
		final Object other$erpGoodsType = other.getErpGoodsType();
		if (this$erpGoodsType == null ? other$erpGoodsType != null : !this$erpGoodsType.equals(other$erpGoodsType))
			return false;
		// Reached only when every field pair has passed its comparison.
		return true;
	}

	/**
	 * Supports the symmetric equality check used in equals. Any object of this class or a subclass
	 * answers true unless the subclass overrides this method.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof QueryXlsSkuAndAttachDetailRspBO;
	}

	/**
	 * Combines the hashes of the same fields that equals compares, in the same order, so records
	 * that are equal always share a hash. Because the fields are mutable, the hash changes after
	 * any setter call. A record changed while it is held in a HashSet or used as a HashMap key may
	 * no longer be found there.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running result by 59 and adds the field's hash. A null field
		// adds the constant 43 instead of a hash.
		final int PRIME = 59;
		int result = 1;
		final Object $skuId = this.getSkuId();
		// Worked example: with skuId 5L, Long.hashCode gives 5, so the result becomes 1*59+5 = 64.
		// If commodityId is null, the next step gives 64*59+43 = 3819, and the later fields
		// continue from there.
		result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
		final Object $commodityId = this.getCommodityId();
		result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
		final Object $supplierId = this.getSupplierId();
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
		final Object $supplierName = this.getSupplierName();
		result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
		final Object $vendorId = this.getVendorId();
		result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
		final Object $vendorName = this.getVendorName();
		result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
		final Object $materialId = this.getMaterialId();
		result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
		final Object $extSkuId = this.getExtSkuId();
		result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
		final Object $upcCode = this.getUpcCode();
		result = result * PRIME + ($upcCode == null ? 43 : $upcCode.hashCode());
		final Object $commodityTypeId = this.getCommodityTypeId();
		result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
		final Object $skuLocation = this.getSkuLocation();
		result = result * PRIME + ($skuLocation == null ? 43 : $skuLocation.hashCode());
		final Object $skuName = this.getSkuName();
		result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
		final Object $skuLongName = this.getSkuLongName();
		result = result * PRIME + ($skuLongName == null ? 43 : $skuLongName.hashCode());
		final Object $skuMainPicUrl = this.getSkuMainPicUrl();
		result = result * PRIME + ($skuMainPicUrl == null ? 43 : $skuMainPicUrl.hashCode());
		final Object $onShelveTime = this.getOnShelveTime();
		result = result * PRIME + ($onShelveTime == null ? 43 : $onShelveTime.hashCode());
		final Object $onShelveWay = this.getOnShelveWay();
		result = result * PRIME + ($onShelveWay == null ? 43 : $onShelveWay.hashCode());
		final Object $preOnShelveDay = this.getPreOnShelveDay();
		result = result * PRIME + ($preOnShelveDay == null ? 43 : $preOnShelveDay.hashCode());
		final Object $skuDetail = this.getSkuDetail();
		result = result * PRIME + ($skuDetail == null ? 43 : $skuDetail.hashCode());
		final Object $packParam = this.getPackParam();
		result = result * PRIME + ($packParam == null ? 43 : $packParam.hashCode());
		final Object $skuDetailUrl = this.getSkuDetailUrl();
		result = result * PRIME + ($skuDetailUrl == null ? 43 : $skuDetailUrl.hashCode());
		final Object $skuStatus = this.getSkuStatus();
		result = result * PRIME + ($skuStatus == null ? 43 : $skuStatus.hashCode());
		final Object $preDeliverDay = this.getPreDeliverDay();
		result = result * PRIME + ($preDeliverDay == null ? 43 : $preDeliverDay.hashCode());
		final Object $brandId = this.getBrandId();
		result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
		final Object $brandName = this.getBrandName();
		result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
		final Object $measureId = this.getMeasureId();
		result = result * PRIME + ($measureId == null ? 43 : $measureId.hashCode());
		final Object $measureName = this.getMeasureName();
		result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
		final Object $moq = this.getMoq();
		result = result * PRIME + ($moq == null ? 43 : $moq.hashCode());
		final Object $mfgSku = this.getMfgSku();
		result = result * PRIME + ($mfgSku == null ? 43 : $mfgSku.hashCode());
		final Object $isSupplierAgreement = this.getIsSupplierAgreement();
		result = result * PRIME + ($isSupplierAgreement == null ? 43 : $isSupplierAgreement.hashCode());
		final Object $createLoginId = this.getCreateLoginId();
		result = result * PRIME + ($createLoginId == null ? 43 : $createLoginId.hashCode());
		final Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $updateLoginId = this.getUpdateLoginId();
		result = result * PRIME + ($updateLoginId == null ? 43 : $updateLoginId.hashCode());
		final Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		final Object $cgType = this.getCgType();
		result = result * PRIME + ($cgType == null ? 43 : $cgType.hashCode());
		final Object $price = this.getPrice();
		// Depends on SkuPriceRspBO.hashCode. Without an override there, records with equal but
		// separate price objects will usually hash differently.
		result = result * PRIME + ($price == null ? 43 : $price.hashCode());
		final Object $dimensions = this.getDimensions();
		// List.hashCode combines element hashes in order, so reordering the specs changes the
		// result, matching the order-sensitive equals.
		result = result * PRIME + ($dimensions == null ? 43 : $dimensions.hashCode());
		final Object $pictures = this.getPictures();
		result = result * PRIME + ($pictures == null ? 43 : $pictures.hashCode());
		final Object $distribution = this.getDistribution();
		result = result * PRIME + ($distribution == null ? 43 : $distribution.hashCode());
		final Object $priceTagTemp = this.getPriceTagTemp();
		result = result * PRIME + ($priceTagTemp == null ? 43 : $priceTagTemp.hashCode());
		final Object $attachedSkus = this.getAttachedSkus();
		result = result * PRIME + ($attachedSkus == null ? 43 : $attachedSkus.hashCode());
		final Object $skuPrice = this.getSkuPrice();
		// BigDecimal.hashCode also depends on the scale, so 2.0 and 2.00 usually contribute
		// different values, consistent with equals treating them as different.
		result = result * PRIME + ($skuPrice == null ? 43 : $skuPrice.hashCode());
		final Object $provGoodsId = this.getProvGoodsId();
		result = result * PRIME + ($provGoodsId == null ? 43 : $provGoodsId.hashCode());
		final Object $provinceCode = this.getProvinceCode();
		result = result * PRIME + ($provinceCode == null ? 43 : $provinceCode.hashCode());
		final Object $cityCode = this.getCityCode();
		result = result * PRIME + ($cityCode == null ? 43 : $cityCode.hashCode());
		final Object $countyCode = this.getCountyCode();
		result = result * PRIME + ($countyCode == null ? 43 : $countyCode.hashCode());
		final Object $configName = this.getConfigName();
		result = result * PRIME + ($configName == null ? 43 : $configName.hashCode());
		final Object $screenType = this.getScreenType();
		result = result * PRIME + ($screenType == null ? 43 : $screenType.hashCode());
		final Object $goodsStalls = this.getGoodsStalls();
		result = result * PRIME + ($goodsStalls == null ? 43 : $goodsStalls.hashCode());
		final Object $supNo = this.getSupNo();
		result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
		final Object $goodsAttr = this.getGoodsAttr();
		result = result * PRIME + ($goodsAttr == null ? 43 : $goodsAttr.hashCode());
		final Object $serialNumberLength = this.getSerialNumberLength();
		result = result * PRIME + ($serialNumberLength == null ? 43 : $serialNumberLength.hashCode());
		final Object $isAfterInput = this.getIsAfterInput();
		result = result * PRIME + ($isAfterInput == null ? 43 : $isAfterInput.hashCode());
		final Object $hasPrice = this.getHasPrice();
		result = result * PRIME + ($hasPrice == null ? 43 : $hasPrice.hashCode());
		final Object $network = this.getNetwork();
		result = result * PRIME + ($network == null ? 43 : $network.hashCode());
		final Object $modelCommonName = this.getModelCommonName();
		result = result * PRIME + ($modelCommonName == null ? 43 : $modelCommonName.hashCode());
		final Object $operateSystem = this.getOperateSystem();
		result = result * PRIME + ($operateSystem == null ? 43 : $operateSystem.hashCode());
		final Object $isValid = this.getIsValid();
		result = result * PRIME + ($isValid == null ? 43 : $isValid.hashCode());
		final Object $maxStock = this.getMaxStock();
		result = result * PRIME + ($maxStock == null ? 43 : $maxStock.hashCode());
		final Object $minStock = this.getMinStock();
		result = result * PRIME + ($minStock == null ? 43 : $minStock.hashCode());
		final Object $allowStockAge = this.getAllowStockAge();
		result = result * PRIME + ($allowStockAge == null ? 43 : $allowStockAge.hashCode());
		final Object $shelveDate = this.getShelveDate();
		result = result * PRIME + ($shelveDate == null ? 43 : $shelveDate.hashCode());
		final Object $lastTradeDate = this.getLastTradeDate();
		result = result * PRIME + ($lastTradeDate == null ? 43 : $lastTradeDate.hashCode());
		final Object $standardSystem = this.getStandardSystem();
		result = result * PRIME + ($standardSystem == null ? 43 : $standardSystem.hashCode());
		final Object $taxTypeCod = this.getTaxTypeCod();
		result = result * PRIME + ($taxTypeCod == null ? 43 : $taxTypeCod.hashCode());
		final Object $isSendScmStock = this.getIsSendScmStock();
		result = result * PRIME + ($isSendScmStock == null ? 43 : $isSendScmStock.hashCode());
		final Object $isSendScmSale = this.getIsSendScmSale();
		result = result * PRIME + ($isSendScmSale == null ? 43 : $isSendScmSale.hashCode());
		final Object $isScmDistribute = this.getIsScmDistribute();
		result = result * PRIME + ($isScmDistribute == null ? 43 : $isScmDistribute.hashCode());
		final Object $hasSerialNumber = this.getHasSerialNumber();
		result = result * PRIME + ($hasSerialNumber == null ? 43 : $hasSerialNumber.hashCode());
		final Object $provBrandName = this.getProvBrandName();
		result = result * PRIME + ($provBrandName == null ? 43 : $provBrandName.hashCode());
		final Object $provGoodsModel = this.getProvGoodsModel();
		result = result * PRIME + ($provGoodsModel == null ? 43 : $provGoodsModel.hashCode());
		final Object $provColorName = this.getProvColorName();
		result = result * PRIME + ($provColorName == null ? 43 : $provColorName.hashCode());
		final Object $provMemoryName = this.getProvMemoryName();
		result = result * PRIME + ($provMemoryName == null ? 43 : $provMemoryName.hashCode());
		final Object $erpGoodsType = this.getErpGoodsType();
		result = result * PRIME + ($erpGoodsType == null ? 43 : $erpGoodsType.hashCode());
		// int arithmetic wraps on overflow after many multiplications by 59. The value stays
		// deterministic for the same field values, so the wrap does no harm.
		return result;
	}

	/**
	 * Builds a single line naming the class followed by every field as name=value, in declaration
	 * order.
	 */
	@Override
	public String toString() {
		// String concatenation prints null fields as "null". Dates appear in Date.toString form
		// using the JVM default time zone, and lists and nested objects use their own toString.
		// Long text fields such as skuDetail are included in full, so the output can be large.
		return "QueryXlsSkuAndAttachDetailRspBO(skuId=" + this.getSkuId() + ", commodityId=" + this.getCommodityId() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", vendorId=" + this.getVendorId() + ", vendorName=" + this.getVendorName() + ", materialId=" + this.getMaterialId() + ", extSkuId=" + this.getExtSkuId() + ", upcCode=" + this.getUpcCode() + ", commodityTypeId=" + this.getCommodityTypeId() + ", skuLocation=" + this.getSkuLocation() + ", skuName=" + this.getSkuName() + ", skuLongName=" + this.getSkuLongName() + ", skuMainPicUrl=" + this.getSkuMainPicUrl() + ", onShelveTime=" + this.getOnShelveTime() + ", onShelveWay=" + this.getOnShelveWay() + ", preOnShelveDay=" + this.getPreOnShelveDay() + ", skuDetail=" + this.getSkuDetail() + ", packParam=" + this.getPackParam() + ", skuDetailUrl=" + this.getSkuDetailUrl() + ", skuStatus=" + this.getSkuStatus() + ", preDeliverDay=" + this.getPreDeliverDay() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + ", measureId=" + this.getMeasureId() + ", measureName=" + this.getMeasureName() + ", moq=" + this.getMoq() + ", mfgSku=" + this.getMfgSku() + ", isSupplierAgreement=" + this.getIsSupplierAgreement() + ", createLoginId=" + this.getCreateLoginId() + ", createTime=" + this.getCreateTime() + ", updateLoginId=" + this.getUpdateLoginId() + ", updateTime=" + this.getUpdateTime() + ", remark=" + this.getRemark() + ", cgType=" + this.getCgType() + ", price=" + this.getPrice() + ", dimensions=" + this.getDimensions() + ", pictures=" + this.getPictures() + ", distribution=" + this.getDistribution() + ", priceTagTemp=" + this.getPriceTagTemp() + ", attachedSkus=" + this.getAttachedSkus() + ", skuPrice=" + this.getSkuPrice() + ", provGoodsId=" + this.getProvGoodsId() + ", provinceCode=" + this.getProvinceCode() + ", cityCode=" + this.getCityCode() + ", countyCode=" + this.getCountyCode() + ", configName=" + this.getConfigName() + ", screenType=" + this.getScreenType() + ", goodsStalls=" + this.getGoodsStalls() + ", supNo=" + this.getSupNo() + ", goodsAttr=" + this.getGoodsAttr() + ", serialNumberLength=" + this.getSerialNumberLength() + ", isAfterInput=" + this.getIsAfterInput() + ", hasPrice=" + this.getHasPrice() + ", network=" + this.getNetwork() + ", modelCommonName=" + this.getModelCommonName() + ", operateSystem=" + this.getOperateSystem() + ", isValid=" + this.getIsValid() + ", maxStock=" + this.getMaxStock() + ", minStock=" + this.getMinStock() + ", allowStockAge=" + this.getAllowStockAge() + ", shelveDate=" + this.getShelveDate() + ", lastTradeDate=" + this.getLastTradeDate() + ", standardSystem=" + this.getStandardSystem() + ", taxTypeCod=" + this.getTaxTypeCod() + ", isSendScmStock=" + this.getIsSendScmStock() + ", isSendScmSale=" + this.getIsSendScmSale() + ", isScmDistribute=" + this.getIsScmDistribute() + ", hasSerialNumber=" + this.getHasSerialNumber() + ", provBrandName=" + this.getProvBrandName() + ", provGoodsModel=" + this.getProvGoodsModel() + ", provColorName=" + this.getProvColorName() + ", provMemoryName=" + this.getProvMemoryName() + ", erpGoodsType=" + this.getErpGoodsType() + ")";
	}
}
