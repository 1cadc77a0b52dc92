/*
 * Carries one flat record of nullable values: every instance field is a Long, Integer, Double,
 * String, Date or BigDecimal, and with no declared constructor a new instance starts with all of
 * them null. Callers fill it through the setters and read it back through the getters. Neither
 * side validates, converts or links one field to another, so the setters may be called in any
 * order. equals, hashCode and toString each walk all fields in declaration order through the
 * getters, so two instances are equal only when every field matches. Implementing Serializable
 * lets the whole record pass through Java serialization.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * There is no custom writeObject or readObject, and no field is transient, so default Java
 * serialization writes every instance field. Each declared field type is itself serializable, so
 * an instance can be written as a whole. equals works with canEqual so that a subclass can narrow
 * which objects it will count as equal.
 */
public class QuerySkuInsureRspBO implements Serializable {
	/**
	 * Fixed at 1L, so default serialization accepts a stream written when the class declared a
	 * different set of fields, provided the class name still matches. Fields missing from the
	 * stream stay null after reading, and stream fields that are no longer declared are dropped.
	 * Changing this number makes every stream written under the old number fail on read with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Held as a Long, so it may be null, and it has no special role in equals or hashCode. Two
	 * instances with the same skuId but different skuName values are unequal. Two instances with
	 * every field null are equal to each other. It is separate from the id field further down, and
	 * nothing here ties the two together.
	 */
	private Long skuId;
	
	private Long commodityId;
	
	private Long supplierId;
	/**
	 * A String, while supplierId beside it is a Long. String equality in equals is exact: "M01"
	 * and "m01" differ, and so do "M01" and "M01 " with a trailing space. Any normalising of case
	 * or spacing has to happen before the value reaches the setter.
	 */
	private String materialId;
	
	private String extSkuId;
	
	/**
	 * Kept as a String, so leading zeros survive. "0123" and "123" are different values here and
	 * compare unequal, where a numeric field would have merged them into one number.
	 */
	private String upcCode;
	private Long commodityTypeId;
	
	private String supplierName;
	
	/**
	 * A whole-number Long that the class never scales, rounds or converts, so a reader gets back
	 * exactly the number that was stored. Long.equals compares by value, so two distinct Long
	 * objects both holding 1999 count as equal.
	 */
	private Long skuPrice;
	
	private String skuCode;
	/**
	 * Integer, whose hashCode is the int value itself, so skuLocation 3 adds exactly 3 at its step
	 * in hashCode and a null adds 43. A null and the value 43 therefore contribute the same amount
	 * to the hash, though equals still tells them apart.
	 */
	private Integer skuLocation;
	
	/**
	 * skuName and skuLongName are independent Strings. Nothing here checks that one contains the
	 * other, that either is longer, or that both are set.
	 */
	private String skuName;
	
	private String skuLongName;
	
	/**
	 * A java.util.Date, which is mutable. The setter stores the caller's reference and the getter
	 * hands that same reference back. A later setTime on that Date object therefore changes this
	 * record, its hashCode and its equals result without any setter being called.
	 */
	private Date onShelveTime;
	
	private Integer onShelveWay;
	
	private String skuMainPicUrl;
	
	/**
	 * Free text with no length limit here. toString prints it in full, so a large detail text
	 * makes every toString result at least that long.
	 */
	private String skuDetail;
	private String packParam;
	
	private String skuDetailUrl;
	
	/**
	 * Long.hashCode folds the 64-bit value into 32 bits as (int)(v ^ (v >>> 32)). For a small
	 * non-negative count such as 250 the result is just 250, while 4294967296 (2 to the 32nd)
	 * hashes to 1.
	 */
	private Long storeNumber;
	
	/**
	 * Like preOnShelveDay further down, an Integer with no range check: zero, negatives and null
	 * are all kept as given.
	 */
	private Integer preDeliverDay;
	
	/**
	 * No set of allowed values is enforced here. Any int or null is accepted and compared by value
	 * in equals.
	 */
	private Integer skuStatus;
	
	private Long brandId;
	
	private String brandName;
	
	/**
	 * An Integer flag, while later flag-like fields such as isBind and isVirtualGood are Strings.
	 * Equality stays within each field's own type, so the Integer 1 here is never compared with a
	 * String "1" elsewhere. In the String flags, "1" and "01" are distinct values.
	 */
	private Integer isSupplierAgreement;
	
	/**
	 * measureId and measureName are stored separately, as are brandId with brandName and
	 * supplierId with supplierName above. Setting an id neither looks up nor changes the matching
	 * name, so the pair can disagree.
	 */
	private Long measureId;
	
	private String measureName;
	
	/**
	 * Gets a value only through its setter, as do createTime, updateLoginId and updateTime after
	 * it. Nothing in this class fills any of them from the current user or the clock.
	 */
	private Long createLoginId;
	
	private Date createTime;
	
	private Long updateLoginId;
	
	private Date updateTime;
	
	/**
	 * Stored and compared like any other Integer. No method here reads it to hide or skip the
	 * record, so an instance with any isDelete value still takes part in equals, hashCode and
	 * toString.
	 */
	private Integer isDelete;
	
	private String remark;
	private String vendorId;
	private String vendorName;
	/**
	 * An Integer that accepts zero and negatives as readily as positives; no range is checked.
	 */
	private Integer moq;
	private String mfgSku;
	private String taskId;
	private String isBind;
	private Integer preOnShelveDay;
	private String distribution;
	/**
	 * A Double compared in equals with Double.equals, which works on bit patterns. Two NaN values
	 * are equal, but 0.0 and -0.0 are not. 0.1 + 0.2 (0.30000000000000004) is not equal to 0.3.
	 * Its hash is taken from the same bits through Double.hashCode.
	 */
	private Double discountRate;
	/**
	 * marketPrice and agreementPrice below are independent Longs. No relation between them, or
	 * with skuPrice, is checked, so an agreementPrice above marketPrice is stored as given.
	 */
	private Long marketPrice;
	private Long agreementPrice;
	private Long catalogId;
	private Integer hasWisdom;
	private Integer hasInteractive;
	/**
	 * A String kept next to the Integer hasWisdom above, just as hasInteractiveStr sits next to
	 * hasInteractive. Neither value is computed from the other. A caller that updates only the
	 * Integer leaves the String as it was. Because equals compares both, two records that match on
	 * the Integer but not on the String are unequal.
	 */
	private String hasWisdomStr;
	private String hasInteractiveStr;
	private String attachFlag;
	private String attachType;
	private String skuPriceTagName;
	private String cgType;
	private String erpLongName;
	private String erpType;
	private String isVirtualGood;
	private String isBindCommodity;
	private Long provGoodsId;
	private String goodsSource;
	/**
	 * provinceCode, cityCode and countyCode are three separate Strings. Nothing checks that they
	 * nest or that all are present, and any one of them may be null on its own.
	 */
	private String provinceCode;
	private String cityCode;
	private String countyCode;
	/**
	 * A second Long identifier beside skuId, with no special handling. It is compared in equals
	 * and mixed into hashCode at its place in the field order, exactly like the rest, so two
	 * instances with equal id values can still be unequal.
	 */
	private Long id;
	private String securityServicesType;
	/**
	 * Like termOfValidityStr below, it sits beside a String field of the same stem. The class
	 * stores the two independently and never derives one from the other, so keeping them
	 * consistent falls to whoever calls the setters.
	 */
	private String securityServicesTypeStr;
	private String productClients;
	private String qualityOfSpare;
	private String contractProject;
	private String productCode;
	private String screenType;
	private String purchaseType;
	private String hasSerialNumber;
	private String termOfValidity;
	private String termOfValidityStr;
	private String applyProvince;
	private String modelGroupType;
	private String securityServicesStatus;
	/**
	 * priceLow and priceHigh are plain Longs with no ordering check. setPriceLow(500L) followed by
	 * setPriceHigh(100L) is kept as given, and either bound may be null.
	 */
	private Long priceLow;
	private Long priceHigh;
	private Long modelGroupId;
	/**
	 * Each of the five price pairs that follow, from salePrice to realityPrice, holds a Long and a
	 * BigDecimal of the same stem. The class never converts one into the other and never checks
	 * that they agree, so a reader of one gets nothing from a write to the other.
	 */
	private Long salePrice;
	/**
	 * BigDecimal.equals compares scale as well as value. 10.0 and 10.00 are unequal here even
	 * though compareTo returns 0, and their hash values differ too. Two records whose amounts
	 * differ only in scale therefore count as different, both in equals and in hash-based
	 * collections.
	 */
	private BigDecimal salePriceM;
	private Long limitPrice;
	private BigDecimal limitPriceM;
	private Long purchasePrice;
	private BigDecimal purchasePriceM;
	private Long activityPrice;
	private BigDecimal activityPriceM;
	private Long realityPrice;
	private BigDecimal realityPriceM;
	/**
	 * isSaleOnline and isValid are String flags compared with String.equals, so "Y" and "y" are
	 * different values. null is a third state distinct from any text.
	 */
	private String isSaleOnline;
	private String isValid;
	/**
	 * The three reserveField strings carry no rule of their own here. They still take part in
	 * equals, hashCode and toString, so a value put in any of them changes equality whether or not
	 * other code reads it.
	 */
	private String reserveField1;
	private String reserveField2;
	private String reserveField3;
	/**
	 * The last declared field, and also the last step in equals, hashCode and toString. A field
	 * added after it has to be added to all three methods as well. Adding it to hashCode but not
	 * to equals would let two equal instances hash differently, and HashMap and HashSet lookups
	 * would then fail.
	 */
	private String whetherInvoice;

	
	/**
	 * Like every getter below, it returns the field as stored, with no copy and no default for
	 * null. equals, hashCode and toString read values through these getters rather than the
	 * fields, so a subclass that overrides a getter changes what those three methods see.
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

	public String getSupplierName() {
		return supplierName;
	}

	public Long getSkuPrice() {
		return skuPrice;
	}

	public String getSkuCode() {
		return skuCode;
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

	/**
	 * Returns the stored Date reference itself. A caller that changes it through setTime alters
	 * this record too, and with it the result of hashCode.
	 */
	public Date getOnShelveTime() {
		return onShelveTime;
	}

	public Integer getOnShelveWay() {
		return onShelveWay;
	}

	public String getSkuMainPicUrl() {
		return skuMainPicUrl;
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

	public Long getStoreNumber() {
		return storeNumber;
	}

	public Integer getPreDeliverDay() {
		return preDeliverDay;
	}

	public Integer getSkuStatus() {
		return skuStatus;
	}

	public Long getBrandId() {
		return brandId;
	}

	public String getBrandName() {
		return brandName;
	}

	public Integer getIsSupplierAgreement() {
		return isSupplierAgreement;
	}

	public Long getMeasureId() {
		return measureId;
	}

	public String getMeasureName() {
		return measureName;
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

	public Integer getIsDelete() {
		return isDelete;
	}

	public String getRemark() {
		return remark;
	}

	public String getVendorId() {
		return vendorId;
	}

	public String getVendorName() {
		return vendorName;
	}

	public Integer getMoq() {
		return moq;
	}

	public String getMfgSku() {
		return mfgSku;
	}

	public String getTaskId() {
		return taskId;
	}

	public String getIsBind() {
		return isBind;
	}

	public Integer getPreOnShelveDay() {
		return preOnShelveDay;
	}

	public String getDistribution() {
		return distribution;
	}

	public Double getDiscountRate() {
		return discountRate;
	}

	public Long getMarketPrice() {
		return marketPrice;
	}

	public Long getAgreementPrice() {
		return agreementPrice;
	}

	public Long getCatalogId() {
		return catalogId;
	}

	public Integer getHasWisdom() {
		return hasWisdom;
	}

	public Integer getHasInteractive() {
		return hasInteractive;
	}

	public String getHasWisdomStr() {
		return hasWisdomStr;
	}

	public String getHasInteractiveStr() {
		return hasInteractiveStr;
	}

	public String getAttachFlag() {
		return attachFlag;
	}

	public String getAttachType() {
		return attachType;
	}

	public String getSkuPriceTagName() {
		return skuPriceTagName;
	}

	public String getCgType() {
		return cgType;
	}

	public String getErpLongName() {
		return erpLongName;
	}

	public String getErpType() {
		return erpType;
	}

	public String getIsVirtualGood() {
		return isVirtualGood;
	}

	public String getIsBindCommodity() {
		return isBindCommodity;
	}

	public Long getProvGoodsId() {
		return provGoodsId;
	}

	public String getGoodsSource() {
		return goodsSource;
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

	public Long getId() {
		return id;
	}

	public String getSecurityServicesType() {
		return securityServicesType;
	}

	public String getSecurityServicesTypeStr() {
		return securityServicesTypeStr;
	}

	public String getProductClients() {
		return productClients;
	}

	public String getQualityOfSpare() {
		return qualityOfSpare;
	}

	public String getContractProject() {
		return contractProject;
	}

	public String getProductCode() {
		return productCode;
	}

	public String getScreenType() {
		return screenType;
	}

	public String getPurchaseType() {
		return purchaseType;
	}

	public String getHasSerialNumber() {
		return hasSerialNumber;
	}

	public String getTermOfValidity() {
		return termOfValidity;
	}

	public String getTermOfValidityStr() {
		return termOfValidityStr;
	}

	public String getApplyProvince() {
		return applyProvince;
	}

	public String getModelGroupType() {
		return modelGroupType;
	}

	public String getSecurityServicesStatus() {
		return securityServicesStatus;
	}

	public Long getPriceLow() {
		return priceLow;
	}

	public Long getPriceHigh() {
		return priceHigh;
	}

	public Long getModelGroupId() {
		return modelGroupId;
	}

	public Long getSalePrice() {
		return salePrice;
	}

	/**
	 * Returns the BigDecimal exactly as set, scale included. BigDecimal is immutable, so the
	 * caller cannot alter the stored amount through this reference; only the setter replaces it.
	 */
	public BigDecimal getSalePriceM() {
		return salePriceM;
	}

	public Long getLimitPrice() {
		return limitPrice;
	}

	public BigDecimal getLimitPriceM() {
		return limitPriceM;
	}

	public Long getPurchasePrice() {
		return purchasePrice;
	}

	public BigDecimal getPurchasePriceM() {
		return purchasePriceM;
	}

	public Long getActivityPrice() {
		return activityPrice;
	}

	public BigDecimal getActivityPriceM() {
		return activityPriceM;
	}

	public Long getRealityPrice() {
		return realityPrice;
	}

	public BigDecimal getRealityPriceM() {
		return realityPriceM;
	}

	public String getIsSaleOnline() {
		return isSaleOnline;
	}

	public String getIsValid() {
		return isValid;
	}

	public String getReserveField1() {
		return reserveField1;
	}

	public String getReserveField2() {
		return reserveField2;
	}

	public String getReserveField3() {
		return reserveField3;
	}

	public String getWhetherInvoice() {
		return whetherInvoice;
	}

	/**
	 * As with every setter here, the argument is stored without checks, null included, and a
	 * second call simply replaces the first value. Changing any field of an instance already used
	 * as a HashMap key or HashSet member changes its hashCode, after which that collection may no
	 * longer find it.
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

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public void setSkuPrice(Long skuPrice) {
		this.skuPrice = skuPrice;
	}

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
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

	/**
	 * Keeps the caller's Date object rather than a copy, so from here on the caller and this
	 * record share it.
	 */
	public void setOnShelveTime(Date onShelveTime) {
		this.onShelveTime = onShelveTime;
	}

	public void setOnShelveWay(Integer onShelveWay) {
		this.onShelveWay = onShelveWay;
	}

	public void setSkuMainPicUrl(String skuMainPicUrl) {
		this.skuMainPicUrl = skuMainPicUrl;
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

	/**
	 * Accepts negative values and null as well as positive ones. It replaces the stored number
	 * outright and does not add to it.
	 */
	public void setStoreNumber(Long storeNumber) {
		this.storeNumber = storeNumber;
	}

	public void setPreDeliverDay(Integer preDeliverDay) {
		this.preDeliverDay = preDeliverDay;
	}

	public void setSkuStatus(Integer skuStatus) {
		this.skuStatus = skuStatus;
	}

	public void setBrandId(Long brandId) {
		this.brandId = brandId;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public void setIsSupplierAgreement(Integer isSupplierAgreement) {
		this.isSupplierAgreement = isSupplierAgreement;
	}

	public void setMeasureId(Long measureId) {
		this.measureId = measureId;
	}

	public void setMeasureName(String measureName) {
		this.measureName = measureName;
	}

	public void setCreateLoginId(Long createLoginId) {
		this.createLoginId = createLoginId;
	}

	/**
	 * createTime and updateTime get values only from these setters. No method here stamps them or
	 * checks that updateTime is not earlier than createTime.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setUpdateLoginId(Long updateLoginId) {
		this.updateLoginId = updateLoginId;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public void setIsDelete(Integer isDelete) {
		this.isDelete = isDelete;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setVendorId(String vendorId) {
		this.vendorId = vendorId;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	public void setMoq(Integer moq) {
		this.moq = moq;
	}

	public void setMfgSku(String mfgSku) {
		this.mfgSku = mfgSku;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public void setIsBind(String isBind) {
		this.isBind = isBind;
	}

	public void setPreOnShelveDay(Integer preOnShelveDay) {
		this.preOnShelveDay = preOnShelveDay;
	}

	public void setDistribution(String distribution) {
		this.distribution = distribution;
	}

	/**
	 * Any Double is accepted, including null, NaN, the infinities and negatives. No range such as
	 * 0 to 1 is enforced.
	 */
	public void setDiscountRate(Double discountRate) {
		this.discountRate = discountRate;
	}

	public void setMarketPrice(Long marketPrice) {
		this.marketPrice = marketPrice;
	}

	public void setAgreementPrice(Long agreementPrice) {
		this.agreementPrice = agreementPrice;
	}

	public void setCatalogId(Long catalogId) {
		this.catalogId = catalogId;
	}

	public void setHasWisdom(Integer hasWisdom) {
		this.hasWisdom = hasWisdom;
	}

	public void setHasInteractive(Integer hasInteractive) {
		this.hasInteractive = hasInteractive;
	}

	public void setHasWisdomStr(String hasWisdomStr) {
		this.hasWisdomStr = hasWisdomStr;
	}

	public void setHasInteractiveStr(String hasInteractiveStr) {
		this.hasInteractiveStr = hasInteractiveStr;
	}

	public void setAttachFlag(String attachFlag) {
		this.attachFlag = attachFlag;
	}

	public void setAttachType(String attachType) {
		this.attachType = attachType;
	}

	public void setSkuPriceTagName(String skuPriceTagName) {
		this.skuPriceTagName = skuPriceTagName;
	}

	public void setCgType(String cgType) {
		this.cgType = cgType;
	}

	public void setErpLongName(String erpLongName) {
		this.erpLongName = erpLongName;
	}

	public void setErpType(String erpType) {
		this.erpType = erpType;
	}

	public void setIsVirtualGood(String isVirtualGood) {
		this.isVirtualGood = isVirtualGood;
	}

	public void setIsBindCommodity(String isBindCommodity) {
		this.isBindCommodity = isBindCommodity;
	}

	public void setProvGoodsId(Long provGoodsId) {
		this.provGoodsId = provGoodsId;
	}

	public void setGoodsSource(String goodsSource) {
		this.goodsSource = goodsSource;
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

	public void setId(Long id) {
		this.id = id;
	}

	public void setSecurityServicesType(String securityServicesType) {
		this.securityServicesType = securityServicesType;
	}

	public void setSecurityServicesTypeStr(String securityServicesTypeStr) {
		this.securityServicesTypeStr = securityServicesTypeStr;
	}

	public void setProductClients(String productClients) {
		this.productClients = productClients;
	}

	public void setQualityOfSpare(String qualityOfSpare) {
		this.qualityOfSpare = qualityOfSpare;
	}

	public void setContractProject(String contractProject) {
		this.contractProject = contractProject;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public void setScreenType(String screenType) {
		this.screenType = screenType;
	}

	public void setPurchaseType(String purchaseType) {
		this.purchaseType = purchaseType;
	}

	public void setHasSerialNumber(String hasSerialNumber) {
		this.hasSerialNumber = hasSerialNumber;
	}

	public void setTermOfValidity(String termOfValidity) {
		this.termOfValidity = termOfValidity;
	}

	public void setTermOfValidityStr(String termOfValidityStr) {
		this.termOfValidityStr = termOfValidityStr;
	}

	public void setApplyProvince(String applyProvince) {
		this.applyProvince = applyProvince;
	}

	public void setModelGroupType(String modelGroupType) {
		this.modelGroupType = modelGroupType;
	}

	public void setSecurityServicesStatus(String securityServicesStatus) {
		this.securityServicesStatus = securityServicesStatus;
	}

	/**
	 * Neither this setter nor setPriceHigh compares the two bounds, so the order of the calls does
	 * not matter and an inverted range is kept.
	 */
	public void setPriceLow(Long priceLow) {
		this.priceLow = priceLow;
	}

	public void setPriceHigh(Long priceHigh) {
		this.priceHigh = priceHigh;
	}

	public void setModelGroupId(Long modelGroupId) {
		this.modelGroupId = modelGroupId;
	}

	public void setSalePrice(Long salePrice) {
		this.salePrice = salePrice;
	}

	/**
	 * Like the other M setters, this leaves the matching Long field untouched, so
	 * setSalePriceM(new BigDecimal("19.99")) does not change salePrice.
	 */
	public void setSalePriceM(BigDecimal salePriceM) {
		this.salePriceM = salePriceM;
	}

	public void setLimitPrice(Long limitPrice) {
		this.limitPrice = limitPrice;
	}

	public void setLimitPriceM(BigDecimal limitPriceM) {
		this.limitPriceM = limitPriceM;
	}

	public void setPurchasePrice(Long purchasePrice) {
		this.purchasePrice = purchasePrice;
	}

	public void setPurchasePriceM(BigDecimal purchasePriceM) {
		this.purchasePriceM = purchasePriceM;
	}

	public void setActivityPrice(Long activityPrice) {
		this.activityPrice = activityPrice;
	}

	public void setActivityPriceM(BigDecimal activityPriceM) {
		this.activityPriceM = activityPriceM;
	}

	public void setRealityPrice(Long realityPrice) {
		this.realityPrice = realityPrice;
	}

	public void setRealityPriceM(BigDecimal realityPriceM) {
		this.realityPriceM = realityPriceM;
	}

	public void setIsSaleOnline(String isSaleOnline) {
		this.isSaleOnline = isSaleOnline;
	}

	public void setIsValid(String isValid) {
		this.isValid = isValid;
	}

	public void setReserveField1(String reserveField1) {
		this.reserveField1 = reserveField1;
	}

	public void setReserveField2(String reserveField2) {
		this.reserveField2 = reserveField2;
	}

	public void setReserveField3(String reserveField3) {
		this.reserveField3 = reserveField3;
	}

	public void setWhetherInvoice(String whetherInvoice) {
		this.whetherInvoice = whetherInvoice;
	}

	/**
	 * Value equality over every field. It checks identity, then type, then asks the other object's
	 * canEqual, and then compares the fields one by one in declaration order, returning false at
	 * the first pair that differs. A fresh instance equals any other fresh instance, because every
	 * pair is null on both sides.
	 */
	@Override
	public boolean equals(Object o) {
		// The same reference is equal at once. This keeps equals reflexive without reading any
		// field.
		if (o == this) return true;
		// null is never an instance of any type, so equals(null) returns false here. Subclass
		// instances pass this test, which is why the canEqual check comes next.
		if (!(o instanceof QuerySkuInsureRspBO)) return false;
		QuerySkuInsureRspBO other = (QuerySkuInsureRspBO) o;
		// Asks the other side whether it accepts this class. Suppose a subclass Sub overrides both
		// canEqual and equals to accept only Sub. Then base.equals(sub) reaches
		// sub.canEqual(base), gets false and returns false, and sub.equals(base) fails on Sub's
		// own check. The answer is therefore the same in both directions.
		if (!other.canEqual(this)) return false;
		// Each field follows the same null-aware pattern. Both null counts as a match, exactly one
		// null as a mismatch, and otherwise the field type's own equals decides. For skuId, null
		// against null passes, null against 5L fails, and 5L against 5L passes.
		Object this$skuId = this.getSkuId();
		Object other$skuId = other.getSkuId();
		if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
		Object this$commodityId = this.getCommodityId();
		Object other$commodityId = other.getCommodityId();
		if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
			return false;
		Object this$supplierId = this.getSupplierId();
		Object other$supplierId = other.getSupplierId();
		if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
			return false;
		Object this$materialId = this.getMaterialId();
		Object other$materialId = other.getMaterialId();
		if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
			return false;
		Object this$extSkuId = this.getExtSkuId();
		Object other$extSkuId = other.getExtSkuId();
		if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId)) return false;
		Object this$upcCode = this.getUpcCode();
		Object other$upcCode = other.getUpcCode();
		if (this$upcCode == null ? other$upcCode != null : !this$upcCode.equals(other$upcCode)) return false;
		Object this$commodityTypeId = this.getCommodityTypeId();
		Object other$commodityTypeId = other.getCommodityTypeId();
		if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
			return false;
		Object this$supplierName = this.getSupplierName();
		Object other$supplierName = other.getSupplierName();
		if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
			return false;
		Object this$skuPrice = this.getSkuPrice();
		Object other$skuPrice = other.getSkuPrice();
		if (this$skuPrice == null ? other$skuPrice != null : !this$skuPrice.equals(other$skuPrice)) return false;
		Object this$skuCode = this.getSkuCode();
		Object other$skuCode = other.getSkuCode();
		if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
		Object this$skuLocation = this.getSkuLocation();
		Object other$skuLocation = other.getSkuLocation();
		if (this$skuLocation == null ? other$skuLocation != null : !this$skuLocation.equals(other$skuLocation))
			return false;
		Object this$skuName = this.getSkuName();
		Object other$skuName = other.getSkuName();
		if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
		Object this$skuLongName = this.getSkuLongName();
		Object other$skuLongName = other.getSkuLongName();
		if (this$skuLongName == null ? other$skuLongName != null : !this$skuLongName.equals(other$skuLongName))
			return false;
		Object this$onShelveTime = this.getOnShelveTime();
		Object other$onShelveTime = other.getOnShelveTime();
		// Date.equals compares the millisecond values from getTime, so two different Date objects
		// for the same instant match.
		if (this$onShelveTime == null ? other$onShelveTime != null : !this$onShelveTime.equals(other$onShelveTime))
			return false;
		Object this$onShelveWay = this.getOnShelveWay();
		Object other$onShelveWay = other.getOnShelveWay();
		if (this$onShelveWay == null ? other$onShelveWay != null : !this$onShelveWay.equals(other$onShelveWay))
			return false;
		Object this$skuMainPicUrl = this.getSkuMainPicUrl();
		Object other$skuMainPicUrl = other.getSkuMainPicUrl();
		if (this$skuMainPicUrl == null ? other$skuMainPicUrl != null : !this$skuMainPicUrl.equals(other$skuMainPicUrl))
			return false;
		Object this$skuDetail = this.getSkuDetail();
		Object other$skuDetail = other.getSkuDetail();
		if (this$skuDetail == null ? other$skuDetail != null : !this$skuDetail.equals(other$skuDetail)) return false;
		Object this$packParam = this.getPackParam();
		Object other$packParam = other.getPackParam();
		if (this$packParam == null ? other$packParam != null : !this$packParam.equals(other$packParam)) return false;
		Object this$skuDetailUrl = this.getSkuDetailUrl();
		Object other$skuDetailUrl = other.getSkuDetailUrl();
		if (this$skuDetailUrl == null ? other$skuDetailUrl != null : !this$skuDetailUrl.equals(other$skuDetailUrl))
			return false;
		Object this$storeNumber = this.getStoreNumber();
		Object other$storeNumber = other.getStoreNumber();
		if (this$storeNumber == null ? other$storeNumber != null : !this$storeNumber.equals(other$storeNumber))
			return false;
		Object this$preDeliverDay = this.getPreDeliverDay();
		Object other$preDeliverDay = other.getPreDeliverDay();
		if (this$preDeliverDay == null ? other$preDeliverDay != null : !this$preDeliverDay.equals(other$preDeliverDay))
			return false;
		Object this$skuStatus = this.getSkuStatus();
		Object other$skuStatus = other.getSkuStatus();
		if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus)) return false;
		Object this$brandId = this.getBrandId();
		Object other$brandId = other.getBrandId();
		if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
		Object this$brandName = this.getBrandName();
		Object other$brandName = other.getBrandName();
		if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
		Object this$isSupplierAgreement = this.getIsSupplierAgreement();
		Object other$isSupplierAgreement = other.getIsSupplierAgreement();
		if (this$isSupplierAgreement == null ? other$isSupplierAgreement != null : !this$isSupplierAgreement.equals(other$isSupplierAgreement))
			return false;
		Object this$measureId = this.getMeasureId();
		Object other$measureId = other.getMeasureId();
		if (this$measureId == null ? other$measureId != null : !this$measureId.equals(other$measureId)) return false;
		Object this$measureName = this.getMeasureName();
		Object other$measureName = other.getMeasureName();
		if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
			return false;
		Object this$createLoginId = this.getCreateLoginId();
		Object other$createLoginId = other.getCreateLoginId();
		if (this$createLoginId == null ? other$createLoginId != null : !this$createLoginId.equals(other$createLoginId))
			return false;
		Object this$createTime = this.getCreateTime();
		Object other$createTime = other.getCreateTime();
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
		if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) return false;
		Object this$remark = this.getRemark();
		Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		Object this$vendorId = this.getVendorId();
		Object other$vendorId = other.getVendorId();
		if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
		Object this$vendorName = this.getVendorName();
		Object other$vendorName = other.getVendorName();
		if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
			return false;
		Object this$moq = this.getMoq();
		Object other$moq = other.getMoq();
		if (this$moq == null ? other$moq != null : !this$moq.equals(other$moq)) return false;
		Object this$mfgSku = this.getMfgSku();
		Object other$mfgSku = other.getMfgSku();
		if (this$mfgSku == null ? other$mfgSku != null : !this$mfgSku.equals(other$mfgSku)) return false;
		Object this$taskId = this.getTaskId();
		Object other$taskId = other.getTaskId();
		if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) return false;
		Object this$isBind = this.getIsBind();
		Object other$isBind = other.getIsBind();
		if (this$isBind == null ? other$isBind != null : !this$isBind.equals(other$isBind)) return false;
		Object this$preOnShelveDay = this.getPreOnShelveDay();
		Object other$preOnShelveDay = other.getPreOnShelveDay();
		if (this$preOnShelveDay == null ? other$preOnShelveDay != null : !this$preOnShelveDay.equals(other$preOnShelveDay))
			return false;
		Object this$distribution = this.getDistribution();
		Object other$distribution = other.getDistribution();
		if (this$distribution == null ? other$distribution != null : !this$distribution.equals(other$distribution))
			return false;
		Object this$discountRate = this.getDiscountRate();
		Object other$discountRate = other.getDiscountRate();
		// Double.equals, not ==, decides here, so two NaN rates match while 0.0 against -0.0 does
		// not.
		if (this$discountRate == null ? other$discountRate != null : !this$discountRate.equals(other$discountRate))
			return false;
		Object this$marketPrice = this.getMarketPrice();
		Object other$marketPrice = other.getMarketPrice();
		if (this$marketPrice == null ? other$marketPrice != null : !this$marketPrice.equals(other$marketPrice))
			return false;
		Object this$agreementPrice = this.getAgreementPrice();
		Object other$agreementPrice = other.getAgreementPrice();
		if (this$agreementPrice == null ? other$agreementPrice != null : !this$agreementPrice.equals(other$agreementPrice))
			return false;
		Object this$catalogId = this.getCatalogId();
		Object other$catalogId = other.getCatalogId();
		if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) return false;
		Object this$hasWisdom = this.getHasWisdom();
		Object other$hasWisdom = other.getHasWisdom();
		if (this$hasWisdom == null ? other$hasWisdom != null : !this$hasWisdom.equals(other$hasWisdom)) return false;
		Object this$hasInteractive = this.getHasInteractive();
		Object other$hasInteractive = other.getHasInteractive();
		if (this$hasInteractive == null ? other$hasInteractive != null : !this$hasInteractive.equals(other$hasInteractive))
			return false;
		Object this$hasWisdomStr = this.getHasWisdomStr();
		Object other$hasWisdomStr = other.getHasWisdomStr();
		if (this$hasWisdomStr == null ? other$hasWisdomStr != null : !this$hasWisdomStr.equals(other$hasWisdomStr))
			return false;
		Object this$hasInteractiveStr = this.getHasInteractiveStr();
		Object other$hasInteractiveStr = other.getHasInteractiveStr();
		if (this$hasInteractiveStr == null ? other$hasInteractiveStr != null : !this$hasInteractiveStr.equals(other$hasInteractiveStr))
			return false;
		Object this$attachFlag = this.getAttachFlag();
		Object other$attachFlag = other.getAttachFlag();
		if (this$attachFlag == null ? other$attachFlag != null : !this$attachFlag.equals(other$attachFlag))
			return false;
		Object this$attachType = this.getAttachType();
		Object other$attachType = other.getAttachType();
		if (this$attachType == null ? other$attachType != null : !this$attachType.equals(other$attachType))
			return false;
		Object this$skuPriceTagName = this.getSkuPriceTagName();
		Object other$skuPriceTagName = other.getSkuPriceTagName();
		if (this$skuPriceTagName == null ? other$skuPriceTagName != null : !this$skuPriceTagName.equals(other$skuPriceTagName))
			return false;
		Object this$cgType = this.getCgType();
		Object other$cgType = other.getCgType();
		if (this$cgType == null ? other$cgType != null : !this$cgType.equals(other$cgType)) return false;
		Object this$erpLongName = this.getErpLongName();
		Object other$erpLongName = other.getErpLongName();
		if (this$erpLongName == null ? other$erpLongName != null : !this$erpLongName.equals(other$erpLongName))
			return false;
		Object this$erpType = this.getErpType();
		Object other$erpType = other.getErpType();
		if (this$erpType == null ? other$erpType != null : !this$erpType.equals(other$erpType)) return false;
		Object this$isVirtualGood = this.getIsVirtualGood();
		Object other$isVirtualGood = other.getIsVirtualGood();
		if (this$isVirtualGood == null ? other$isVirtualGood != null : !this$isVirtualGood.equals(other$isVirtualGood))
			return false;
		Object this$isBindCommodity = this.getIsBindCommodity();
		Object other$isBindCommodity = other.getIsBindCommodity();
		if (this$isBindCommodity == null ? other$isBindCommodity != null : !this$isBindCommodity.equals(other$isBindCommodity))
			return false;
		Object this$provGoodsId = this.getProvGoodsId();
		Object other$provGoodsId = other.getProvGoodsId();
		if (this$provGoodsId == null ? other$provGoodsId != null : !this$provGoodsId.equals(other$provGoodsId))
			return false;
		Object this$goodsSource = this.getGoodsSource();
		Object other$goodsSource = other.getGoodsSource();
		if (this$goodsSource == null ? other$goodsSource != null : !this$goodsSource.equals(other$goodsSource))
			return false;
		Object this$provinceCode = this.getProvinceCode();
		Object other$provinceCode = other.getProvinceCode();
		if (this$provinceCode == null ? other$provinceCode != null : !this$provinceCode.equals(other$provinceCode))
			return false;
		Object this$cityCode = this.getCityCode();
		Object other$cityCode = other.getCityCode();
		if (this$cityCode == null ? other$cityCode != null : !this$cityCode.equals(other$cityCode)) return false;
		Object this$countyCode = this.getCountyCode();
		Object other$countyCode = other.getCountyCode();
		if (this$countyCode == null ? other$countyCode != null : !this$countyCode.equals(other$countyCode))
			return false;
		Object this$id = this.getId();
		Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		Object this$securityServicesType = this.getSecurityServicesType();
		Object other$securityServicesType = other.getSecurityServicesType();
		if (this$securityServicesType == null ? other$securityServicesType != null : !this$securityServicesType.equals(other$securityServicesType))
			return false;
		Object this$securityServicesTypeStr = this.getSecurityServicesTypeStr();
		Object other$securityServicesTypeStr = other.getSecurityServicesTypeStr();
		if (this$securityServicesTypeStr == null ? other$securityServicesTypeStr != null : !this$securityServicesTypeStr.equals(other$securityServicesTypeStr))
			return false;
		Object this$productClients = this.getProductClients();
		Object other$productClients = other.getProductClients();
		if (this$productClients == null ? other$productClients != null : !this$productClients.equals(other$productClients))
			return false;
		Object this$qualityOfSpare = this.getQualityOfSpare();
		Object other$qualityOfSpare = other.getQualityOfSpare();
		if (this$qualityOfSpare == null ? other$qualityOfSpare != null : !this$qualityOfSpare.equals(other$qualityOfSpare))
			return false;
		Object this$contractProject = this.getContractProject();
		Object other$contractProject = other.getContractProject();
		if (this$contractProject == null ? other$contractProject != null : !this$contractProject.equals(other$contractProject))
			return false;
		Object this$productCode = this.getProductCode();
		Object other$productCode = other.getProductCode();
		if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode))
			return false;
		Object this$screenType = this.getScreenType();
		Object other$screenType = other.getScreenType();
		if (this$screenType == null ? other$screenType != null : !this$screenType.equals(other$screenType))
			return false;
		Object this$purchaseType = this.getPurchaseType();
		Object other$purchaseType = other.getPurchaseType();
		if (this$purchaseType == null ? other$purchaseType != null : !this$purchaseType.equals(other$purchaseType))
			return false;
		Object this$hasSerialNumber = this.getHasSerialNumber();
		Object other$hasSerialNumber = other.getHasSerialNumber();
		if (this$hasSerialNumber == null ? other$hasSerialNumber != null : !this$hasSerialNumber.equals(other$hasSerialNumber))
			return false;
		Object this$termOfValidity = this.getTermOfValidity();
		Object other$termOfValidity = other.getTermOfValidity();
		if (this$termOfValidity == null ? other$termOfValidity != null : !this$termOfValidity.equals(other$termOfValidity))
			return false;
		Object this$termOfValidityStr = this.getTermOfValidityStr();
		Object other$termOfValidityStr = other.getTermOfValidityStr();
		if (this$termOfValidityStr == null ? other$termOfValidityStr != null : !this$termOfValidityStr.equals(other$termOfValidityStr))
			return false;
		Object this$applyProvince = this.getApplyProvince();
		Object other$applyProvince = other.getApplyProvince();
		if (this$applyProvince == null ? other$applyProvince != null : !this$applyProvince.equals(other$applyProvince))
			return false;
		Object this$modelGroupType = this.getModelGroupType();
		Object other$modelGroupType = other.getModelGroupType();
		if (this$modelGroupType == null ? other$modelGroupType != null : !this$modelGroupType.equals(other$modelGroupType))
			return false;
		Object this$securityServicesStatus = this.getSecurityServicesStatus();
		Object other$securityServicesStatus = other.getSecurityServicesStatus();
		if (this$securityServicesStatus == null ? other$securityServicesStatus != null : !this$securityServicesStatus.equals(other$securityServicesStatus))
			return false;
		Object this$priceLow = this.getPriceLow();
		Object other$priceLow = other.getPriceLow();
		if (this$priceLow == null ? other$priceLow != null : !this$priceLow.equals(other$priceLow)) return false;
		Object this$priceHigh = this.getPriceHigh();
		Object other$priceHigh = other.getPriceHigh();
		if (this$priceHigh == null ? other$priceHigh != null : !this$priceHigh.equals(other$priceHigh))
			return false;
		Object this$modelGroupId = this.getModelGroupId();
		Object other$modelGroupId = other.getModelGroupId();
		if (this$modelGroupId == null ? other$modelGroupId != null : !this$modelGroupId.equals(other$modelGroupId))
			return false;
		Object this$salePrice = this.getSalePrice();
		Object other$salePrice = other.getSalePrice();
		if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
		Object this$salePriceM = this.getSalePriceM();
		Object other$salePriceM = other.getSalePriceM();
		// BigDecimal.equals includes scale, so 19.9 against 19.90 returns false here.
		if (this$salePriceM == null ? other$salePriceM != null : !this$salePriceM.equals(other$salePriceM))
			return false;
		Object this$limitPrice = this.getLimitPrice();
		Object other$limitPrice = other.getLimitPrice();
		if (this$limitPrice == null ? other$limitPrice != null : !this$limitPrice.equals(other$limitPrice))
			return false;
		Object this$limitPriceM = this.getLimitPriceM();
		Object other$limitPriceM = other.getLimitPriceM();
		if (this$limitPriceM == null ? other$limitPriceM != null : !this$limitPriceM.equals(other$limitPriceM))
			return false;
		Object this$purchasePrice = this.getPurchasePrice();
		Object other$purchasePrice = other.getPurchasePrice();
		if (this$purchasePrice == null ? other$purchasePrice != null : !this$purchasePrice.equals(other$purchasePrice))
			return false;
		Object this$purchasePriceM = this.getPurchasePriceM();
		Object other$purchasePriceM = other.getPurchasePriceM();
		if (this$purchasePriceM == null ? other$purchasePriceM != null : !this$purchasePriceM.equals(other$purchasePriceM))
			return false;
		Object this$activityPrice = this.getActivityPrice();
		Object other$activityPrice = other.getActivityPrice();
		if (this$activityPrice == null ? other$activityPrice != null : !this$activityPrice.equals(other$activityPrice))
			return false;
		Object this$activityPriceM = this.getActivityPriceM();
		Object other$activityPriceM = other.getActivityPriceM();
		if (this$activityPriceM == null ? other$activityPriceM != null : !this$activityPriceM.equals(other$activityPriceM))
			return false;
		Object this$realityPrice = this.getRealityPrice();
		Object other$realityPrice = other.getRealityPrice();
		if (this$realityPrice == null ? other$realityPrice != null : !this$realityPrice.equals(other$realityPrice))
			return false;
		Object this$realityPriceM = this.getRealityPriceM();
		Object other$realityPriceM = other.getRealityPriceM();
		if (this$realityPriceM == null ? other$realityPriceM != null : !this$realityPriceM.equals(other$realityPriceM))
			return false;
		Object this$isSaleOnline = this.getIsSaleOnline();
		Object other$isSaleOnline = other.getIsSaleOnline();
		if (this$isSaleOnline == null ? other$isSaleOnline != null : !this$isSaleOnline.equals(other$isSaleOnline))
			return false;
		Object this$isValid = this.getIsValid();
		Object other$isValid = other.getIsValid();
		if (this$isValid == null ? other$isValid != null : !this$isValid.equals(other$isValid)) return false;
		Object this$reserveField1 = this.getReserveField1();
		Object other$reserveField1 = other.getReserveField1();
		if (this$reserveField1 == null ? other$reserveField1 != null : !this$reserveField1.equals(other$reserveField1))
			return false;
		Object this$reserveField2 = this.getReserveField2();
		Object other$reserveField2 = other.getReserveField2();
		if (this$reserveField2 == null ? other$reserveField2 != null : !this$reserveField2.equals(other$reserveField2))
			return false;
		Object this$reserveField3 = this.getReserveField3();
		Object other$reserveField3 = other.getReserveField3();
		if (this$reserveField3 == null ? other$reserveField3 != null : !this$reserveField3.equals(other$reserveField3))
			return false;
		Object this$whetherInvoice = this.getWhetherInvoice();
		Object other$whetherInvoice = other.getWhetherInvoice();
		if (this$whetherInvoice == null ? other$whetherInvoice != null : !this$whetherInvoice.equals(other$whetherInvoice))
			return false;
		// Reached only when every field matched, null pairs included.
		return true;
	}

	/**
	 * The partner check that equals calls on the other object. It returns true for this class and
	 * for every subclass. A subclass that adds state of its own can override it, together with
	 * equals, to accept only its own type.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof QuerySkuInsureRspBO;
	}

	/**
	 * Combines every field in the same order as equals, so instances that equals calls equal
	 * always get the same hash. Each step multiplies the running result by 59 and adds the field's
	 * hash, or 43 when the field is null. The int arithmetic wraps on overflow without error,
	 * which changes the value but not this rule.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		// A seed of 1, so a record whose fields are all null still gets a fixed nonzero hash.
		int result = 1;
		Object $skuId = this.getSkuId();
		// With skuId null, this step gives 1 * 59 + 43 = 102. With skuId 7L it gives 59 + 7 = 66,
		// since Long.hashCode of a small non-negative value is that value. If commodityId is then
		// null, the next step gives 66 * 59 + 43 = 3937.
		result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
		Object $commodityId = this.getCommodityId();
		result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
		Object $supplierId = this.getSupplierId();
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
		Object $materialId = this.getMaterialId();
		// String.hashCode depends on every character, so "A" contributes 65 at this step while "a"
		// contributes 97, after the running total has been multiplied by 59.
		result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
		Object $extSkuId = this.getExtSkuId();
		result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
		Object $upcCode = this.getUpcCode();
		result = result * PRIME + ($upcCode == null ? 43 : $upcCode.hashCode());
		Object $commodityTypeId = this.getCommodityTypeId();
		result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
		Object $supplierName = this.getSupplierName();
		result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
		Object $skuPrice = this.getSkuPrice();
		result = result * PRIME + ($skuPrice == null ? 43 : $skuPrice.hashCode());
		Object $skuCode = this.getSkuCode();
		result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
		Object $skuLocation = this.getSkuLocation();
		result = result * PRIME + ($skuLocation == null ? 43 : $skuLocation.hashCode());
		Object $skuName = this.getSkuName();
		result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
		Object $skuLongName = this.getSkuLongName();
		result = result * PRIME + ($skuLongName == null ? 43 : $skuLongName.hashCode());
		Object $onShelveTime = this.getOnShelveTime();
		// Date.hashCode is derived from its millisecond value. Changing the Date through a shared
		// reference therefore changes this contribution even though no setter ran.
		result = result * PRIME + ($onShelveTime == null ? 43 : $onShelveTime.hashCode());
		Object $onShelveWay = this.getOnShelveWay();
		result = result * PRIME + ($onShelveWay == null ? 43 : $onShelveWay.hashCode());
		Object $skuMainPicUrl = this.getSkuMainPicUrl();
		result = result * PRIME + ($skuMainPicUrl == null ? 43 : $skuMainPicUrl.hashCode());
		Object $skuDetail = this.getSkuDetail();
		result = result * PRIME + ($skuDetail == null ? 43 : $skuDetail.hashCode());
		Object $packParam = this.getPackParam();
		result = result * PRIME + ($packParam == null ? 43 : $packParam.hashCode());
		Object $skuDetailUrl = this.getSkuDetailUrl();
		result = result * PRIME + ($skuDetailUrl == null ? 43 : $skuDetailUrl.hashCode());
		Object $storeNumber = this.getStoreNumber();
		result = result * PRIME + ($storeNumber == null ? 43 : $storeNumber.hashCode());
		Object $preDeliverDay = this.getPreDeliverDay();
		result = result * PRIME + ($preDeliverDay == null ? 43 : $preDeliverDay.hashCode());
		Object $skuStatus = this.getSkuStatus();
		result = result * PRIME + ($skuStatus == null ? 43 : $skuStatus.hashCode());
		Object $brandId = this.getBrandId();
		result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
		Object $brandName = this.getBrandName();
		result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
		Object $isSupplierAgreement = this.getIsSupplierAgreement();
		result = result * PRIME + ($isSupplierAgreement == null ? 43 : $isSupplierAgreement.hashCode());
		Object $measureId = this.getMeasureId();
		result = result * PRIME + ($measureId == null ? 43 : $measureId.hashCode());
		Object $measureName = this.getMeasureName();
		result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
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
		Object $vendorId = this.getVendorId();
		result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
		Object $vendorName = this.getVendorName();
		result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
		Object $moq = this.getMoq();
		result = result * PRIME + ($moq == null ? 43 : $moq.hashCode());
		Object $mfgSku = this.getMfgSku();
		result = result * PRIME + ($mfgSku == null ? 43 : $mfgSku.hashCode());
		Object $taskId = this.getTaskId();
		result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
		Object $isBind = this.getIsBind();
		result = result * PRIME + ($isBind == null ? 43 : $isBind.hashCode());
		Object $preOnShelveDay = this.getPreOnShelveDay();
		result = result * PRIME + ($preOnShelveDay == null ? 43 : $preOnShelveDay.hashCode());
		Object $distribution = this.getDistribution();
		result = result * PRIME + ($distribution == null ? 43 : $distribution.hashCode());
		Object $discountRate = this.getDiscountRate();
		// Double.hashCode is taken from the bit pattern, in step with Double.equals. NaN always
		// hashes the same, while 0.0 and -0.0 hash differently.
		result = result * PRIME + ($discountRate == null ? 43 : $discountRate.hashCode());
		Object $marketPrice = this.getMarketPrice();
		result = result * PRIME + ($marketPrice == null ? 43 : $marketPrice.hashCode());
		Object $agreementPrice = this.getAgreementPrice();
		result = result * PRIME + ($agreementPrice == null ? 43 : $agreementPrice.hashCode());
		Object $catalogId = this.getCatalogId();
		result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
		Object $hasWisdom = this.getHasWisdom();
		result = result * PRIME + ($hasWisdom == null ? 43 : $hasWisdom.hashCode());
		Object $hasInteractive = this.getHasInteractive();
		result = result * PRIME + ($hasInteractive == null ? 43 : $hasInteractive.hashCode());
		Object $hasWisdomStr = this.getHasWisdomStr();
		result = result * PRIME + ($hasWisdomStr == null ? 43 : $hasWisdomStr.hashCode());
		Object $hasInteractiveStr = this.getHasInteractiveStr();
		result = result * PRIME + ($hasInteractiveStr == null ? 43 : $hasInteractiveStr.hashCode());
		Object $attachFlag = this.getAttachFlag();
		result = result * PRIME + ($attachFlag == null ? 43 : $attachFlag.hashCode());
		Object $attachType = this.getAttachType();
		result = result * PRIME + ($attachType == null ? 43 : $attachType.hashCode());
		Object $skuPriceTagName = this.getSkuPriceTagName();
		result = result * PRIME + ($skuPriceTagName == null ? 43 : $skuPriceTagName.hashCode());
		Object $cgType = this.getCgType();
		result = result * PRIME + ($cgType == null ? 43 : $cgType.hashCode());
		Object $erpLongName = this.getErpLongName();
		result = result * PRIME + ($erpLongName == null ? 43 : $erpLongName.hashCode());
		Object $erpType = this.getErpType();
		result = result * PRIME + ($erpType == null ? 43 : $erpType.hashCode());
		Object $isVirtualGood = this.getIsVirtualGood();
		result = result * PRIME + ($isVirtualGood == null ? 43 : $isVirtualGood.hashCode());
		Object $isBindCommodity = this.getIsBindCommodity();
		result = result * PRIME + ($isBindCommodity == null ? 43 : $isBindCommodity.hashCode());
		Object $provGoodsId = this.getProvGoodsId();
		result = result * PRIME + ($provGoodsId == null ? 43 : $provGoodsId.hashCode());
		Object $goodsSource = this.getGoodsSource();
		result = result * PRIME + ($goodsSource == null ? 43 : $goodsSource.hashCode());
		Object $provinceCode = this.getProvinceCode();
		result = result * PRIME + ($provinceCode == null ? 43 : $provinceCode.hashCode());
		Object $cityCode = this.getCityCode();
		result = result * PRIME + ($cityCode == null ? 43 : $cityCode.hashCode());
		Object $countyCode = this.getCountyCode();
		result = result * PRIME + ($countyCode == null ? 43 : $countyCode.hashCode());
		Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		Object $securityServicesType = this.getSecurityServicesType();
		result = result * PRIME + ($securityServicesType == null ? 43 : $securityServicesType.hashCode());
		Object $securityServicesTypeStr = this.getSecurityServicesTypeStr();
		result = result * PRIME + ($securityServicesTypeStr == null ? 43 : $securityServicesTypeStr.hashCode());
		Object $productClients = this.getProductClients();
		result = result * PRIME + ($productClients == null ? 43 : $productClients.hashCode());
		Object $qualityOfSpare = this.getQualityOfSpare();
		result = result * PRIME + ($qualityOfSpare == null ? 43 : $qualityOfSpare.hashCode());
		Object $contractProject = this.getContractProject();
		result = result * PRIME + ($contractProject == null ? 43 : $contractProject.hashCode());
		Object $productCode = this.getProductCode();
		result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
		Object $screenType = this.getScreenType();
		result = result * PRIME + ($screenType == null ? 43 : $screenType.hashCode());
		Object $purchaseType = this.getPurchaseType();
		result = result * PRIME + ($purchaseType == null ? 43 : $purchaseType.hashCode());
		Object $hasSerialNumber = this.getHasSerialNumber();
		result = result * PRIME + ($hasSerialNumber == null ? 43 : $hasSerialNumber.hashCode());
		Object $termOfValidity = this.getTermOfValidity();
		result = result * PRIME + ($termOfValidity == null ? 43 : $termOfValidity.hashCode());
		Object $termOfValidityStr = this.getTermOfValidityStr();
		result = result * PRIME + ($termOfValidityStr == null ? 43 : $termOfValidityStr.hashCode());
		Object $applyProvince = this.getApplyProvince();
		result = result * PRIME + ($applyProvince == null ? 43 : $applyProvince.hashCode());
		Object $modelGroupType = this.getModelGroupType();
		result = result * PRIME + ($modelGroupType == null ? 43 : $modelGroupType.hashCode());
		Object $securityServicesStatus = this.getSecurityServicesStatus();
		result = result * PRIME + ($securityServicesStatus == null ? 43 : $securityServicesStatus.hashCode());
		Object $priceLow = this.getPriceLow();
		result = result * PRIME + ($priceLow == null ? 43 : $priceLow.hashCode());
		Object $priceHigh = this.getPriceHigh();
		result = result * PRIME + ($priceHigh == null ? 43 : $priceHigh.hashCode());
		Object $modelGroupId = this.getModelGroupId();
		result = result * PRIME + ($modelGroupId == null ? 43 : $modelGroupId.hashCode());
		Object $salePrice = this.getSalePrice();
		result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
		Object $salePriceM = this.getSalePriceM();
		// BigDecimal.hashCode mixes in the scale, in step with its scale-aware equals, so 10.0 and
		// 10.00 contribute different amounts here.
		result = result * PRIME + ($salePriceM == null ? 43 : $salePriceM.hashCode());
		Object $limitPrice = this.getLimitPrice();
		result = result * PRIME + ($limitPrice == null ? 43 : $limitPrice.hashCode());
		Object $limitPriceM = this.getLimitPriceM();
		result = result * PRIME + ($limitPriceM == null ? 43 : $limitPriceM.hashCode());
		Object $purchasePrice = this.getPurchasePrice();
		result = result * PRIME + ($purchasePrice == null ? 43 : $purchasePrice.hashCode());
		Object $purchasePriceM = this.getPurchasePriceM();
		result = result * PRIME + ($purchasePriceM == null ? 43 : $purchasePriceM.hashCode());
		Object $activityPrice = this.getActivityPrice();
		result = result * PRIME + ($activityPrice == null ? 43 : $activityPrice.hashCode());
		Object $activityPriceM = this.getActivityPriceM();
		result = result * PRIME + ($activityPriceM == null ? 43 : $activityPriceM.hashCode());
		Object $realityPrice = this.getRealityPrice();
		result = result * PRIME + ($realityPrice == null ? 43 : $realityPrice.hashCode());
		Object $realityPriceM = this.getRealityPriceM();
		result = result * PRIME + ($realityPriceM == null ? 43 : $realityPriceM.hashCode());
		Object $isSaleOnline = this.getIsSaleOnline();
		result = result * PRIME + ($isSaleOnline == null ? 43 : $isSaleOnline.hashCode());
		Object $isValid = this.getIsValid();
		result = result * PRIME + ($isValid == null ? 43 : $isValid.hashCode());
		Object $reserveField1 = this.getReserveField1();
		result = result * PRIME + ($reserveField1 == null ? 43 : $reserveField1.hashCode());
		Object $reserveField2 = this.getReserveField2();
		result = result * PRIME + ($reserveField2 == null ? 43 : $reserveField2.hashCode());
		Object $reserveField3 = this.getReserveField3();
		result = result * PRIME + ($reserveField3 == null ? 43 : $reserveField3.hashCode());
		Object $whetherInvoice = this.getWhetherInvoice();
		result = result * PRIME + ($whetherInvoice == null ? 43 : $whetherInvoice.hashCode());
		// The final int after one multiply-and-add per field. Only "equal objects give equal
		// hashes" is guaranteed, so distinct records may still collide.
		return result;
	}

	/**
	 * Builds a text form that names the class and then lists every field as name=value, in the
	 * same order as equals and hashCode. String concatenation prints a null field as the word
	 * null, so a fresh instance renders as QuerySkuInsureRspBO(skuId=null, commodityId=null, ...)
	 * through to whetherInvoice=null.
	 */
	@Override
	public String toString() {
		// Each value becomes text through its own toString. A Date prints in the JVM's default
		// time zone, so the same record can print differently on machines set to different zones.
		// A BigDecimal can switch to exponent form, such as 1E+3 for an unscaled 1 with scale -3.
		// Every field, long free text included, appears in full, so the output grows with the
		// data.
		return "QuerySkuInsureRspBO(skuId=" + this.getSkuId() + ", commodityId=" + this.getCommodityId() + ", supplierId=" + this.getSupplierId() + ", materialId=" + this.getMaterialId() + ", extSkuId=" + this.getExtSkuId() + ", upcCode=" + this.getUpcCode() + ", commodityTypeId=" + this.getCommodityTypeId() + ", supplierName=" + this.getSupplierName() + ", skuPrice=" + this.getSkuPrice() + ", skuCode=" + this.getSkuCode() + ", skuLocation=" + this.getSkuLocation() + ", skuName=" + this.getSkuName() + ", skuLongName=" + this.getSkuLongName() + ", onShelveTime=" + this.getOnShelveTime() + ", onShelveWay=" + this.getOnShelveWay() + ", skuMainPicUrl=" + this.getSkuMainPicUrl() + ", skuDetail=" + this.getSkuDetail() + ", packParam=" + this.getPackParam() + ", skuDetailUrl=" + this.getSkuDetailUrl() + ", storeNumber=" + this.getStoreNumber() + ", preDeliverDay=" + this.getPreDeliverDay() + ", skuStatus=" + this.getSkuStatus() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + ", isSupplierAgreement=" + this.getIsSupplierAgreement() + ", measureId=" + this.getMeasureId() + ", measureName=" + this.getMeasureName() + ", createLoginId=" + this.getCreateLoginId() + ", createTime=" + this.getCreateTime() + ", updateLoginId=" + this.getUpdateLoginId() + ", updateTime=" + this.getUpdateTime() + ", isDelete=" + this.getIsDelete() + ", remark=" + this.getRemark() + ", vendorId=" + this.getVendorId() + ", vendorName=" + this.getVendorName() + ", moq=" + this.getMoq() + ", mfgSku=" + this.getMfgSku() + ", taskId=" + this.getTaskId() + ", isBind=" + this.getIsBind() + ", preOnShelveDay=" + this.getPreOnShelveDay() + ", distribution=" + this.getDistribution() + ", discountRate=" + this.getDiscountRate() + ", marketPrice=" + this.getMarketPrice() + ", agreementPrice=" + this.getAgreementPrice() + ", catalogId=" + this.getCatalogId() + ", hasWisdom=" + this.getHasWisdom() + ", hasInteractive=" + this.getHasInteractive() + ", hasWisdomStr=" + this.getHasWisdomStr() + ", hasInteractiveStr=" + this.getHasInteractiveStr() + ", attachFlag=" + this.getAttachFlag() + ", attachType=" + this.getAttachType() + ", skuPriceTagName=" + this.getSkuPriceTagName() + ", cgType=" + this.getCgType() + ", erpLongName=" + this.getErpLongName() + ", erpType=" + this.getErpType() + ", isVirtualGood=" + this.getIsVirtualGood() + ", isBindCommodity=" + this.getIsBindCommodity() + ", provGoodsId=" + this.getProvGoodsId() + ", goodsSource=" + this.getGoodsSource() + ", provinceCode=" + this.getProvinceCode() + ", cityCode=" + this.getCityCode() + ", countyCode=" + this.getCountyCode() + ", id=" + this.getId() + ", securityServicesType=" + this.getSecurityServicesType() + ", securityServicesTypeStr=" + this.getSecurityServicesTypeStr() + ", productClients=" + this.getProductClients() + ", qualityOfSpare=" + this.getQualityOfSpare() + ", contractProject=" + this.getContractProject() + ", productCode=" + this.getProductCode() + ", screenType=" + this.getScreenType() + ", purchaseType=" + this.getPurchaseType() + ", hasSerialNumber=" + this.getHasSerialNumber() + ", termOfValidity=" + this.getTermOfValidity() + ", termOfValidityStr=" + this.getTermOfValidityStr() + ", applyProvince=" + this.getApplyProvince() + ", modelGroupType=" + this.getModelGroupType() + ", securityServicesStatus=" + this.getSecurityServicesStatus() + ", priceLow=" + this.getPriceLow() + ", priceHigh=" + this.getPriceHigh() + ", modelGroupId=" + this.getModelGroupId() + ", salePrice=" + this.getSalePrice() + ", salePriceM=" + this.getSalePriceM() + ", limitPrice=" + this.getLimitPrice() + ", limitPriceM=" + this.getLimitPriceM() + ", purchasePrice=" + this.getPurchasePrice() + ", purchasePriceM=" + this.getPurchasePriceM() + ", activityPrice=" + this.getActivityPrice() + ", activityPriceM=" + this.getActivityPriceM() + ", realityPrice=" + this.getRealityPrice() + ", realityPriceM=" + this.getRealityPriceM() + ", isSaleOnline=" + this.getIsSaleOnline() + ", isValid=" + this.getIsValid() + ", reserveField1=" + this.getReserveField1() + ", reserveField2=" + this.getReserveField2() + ", reserveField3=" + this.getReserveField3() + ", whetherInvoice=" + this.getWhetherInvoice() + ")";
	}
}
