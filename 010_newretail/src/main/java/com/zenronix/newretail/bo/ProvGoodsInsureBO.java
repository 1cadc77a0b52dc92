/*
 * Carries a flat set of values with no behavior beyond storage and value semantics. The values are
 * coded String attributes, each paired with a second String field, plus prices held both as Long
 * and as BigDecimal, ids, province codes and nested supplier and rule lists. Every field is
 * private and is reached only through getter and setter pairs, which store and return exactly what
 * they are given, with no checks, conversion or defaults. equals, hashCode and toString all read
 * the same fields through the getters in the same order, so they agree with each other only while
 * any new field is added to all three.
 */
package com.zenronix.newretail.bo;

import java.math.BigDecimal;
import java.util.List;

/**
 * Adds its own fields on top of UserInfoPageBO. equals, hashCode and toString below read only the
 * fields declared in this class, so two instances that differ only in inherited state compare
 * equal, hash alike and print alike.
 */
public class ProvGoodsInsureBO extends UserInfoPageBO {
	/**
	 * Java serialization uses this value, when the type is serializable, to check that a stream
	 * and the loaded class match. Changing it makes streams written under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Compared first in equals and hashed first in hashCode, so objects with different ids fail
	 * equality at the first check. A null id on both sides still counts as a match, so two fresh
	 * instances with every field unset are equal.
	 */
	private Long id;
    //关联的商品ID
    private Long provGoodsId;
    //保险服务类型
    private String securityServicesType;
    //保险服务类型
    private String securityServicesTypeStr;
    //产品客户
    private String productClients;
    //产品客户
    private String productClientsStr;
    //备件质量
    private String qualityOfSpare;
    //备件质量
    private String qualityOfSpareStr;
    //合同项目
    private String contractProject;
    //产品编码
    private String productCode;
    //屏材属性
    private String screenType;
    //屏材属性
    private String screenTypeStr;
    //采购类型
    private String purchaseType;
    //采购类型
    private String purchaseTypeStr;
    //有无序列号
    private String hasSerialNumber;
    //有无序列号
    private String hasSerialNumberStr;
    //有效期
    private String termOfValidity;
    //有效期
    private String termOfValidityStr;
    //适用省份
    private String applyProvince;
    //适用省份
    private String applyProvinceStr;
    //型号分组类型
    private String modelGroupType;
    //型号分组类型
    private String modelGroupTypeStr;
    //保险服务状态
    private String securityServicesStatus;
    //保险服务状态
    private String securityServicesStatusStr;
    //价格下限
    private Long priceLow;
    //价格下限
    private BigDecimal priceLowStr;
    //价格上限
    private Long priceHigh;
    //价格上限
    private BigDecimal priceHighStr;
    //型号分组id
    private Long modelGroupId;
    //销售价格
    private Long salePrice;
    //销售价格
    private BigDecimal salePriceStr;
    //限价
    private Long limitPrice;
    //限价
    private BigDecimal limitPriceStr;
    //采购价格
    private Long purchasePrice;
    //采购价格
    private BigDecimal purchasePriceStr;
    //营销价格
    private Long activityPrice;
    //营销价格
    private BigDecimal activityPriceStr;
    //结算价格
    private Long realityPrice;
    //结算价格
    private BigDecimal realityPriceStr;
    //是否上传线上
    private String isSaleOnline;
    //是否上传线上
    private String isSaleOnlineStr;
    //是否启用
    private String isValid;
    //预留字段1
    private String reserveField1;
    //预留字段2
    private String reserveField2;
    //预留字段3
    private String reserveField3;
    //供应商编码
    private String supNo;
    //适用省份编码
    private String provinceCode;
    /**
     * Plain text passed in and out unchanged by its accessors; like every field here it takes part
     * in equals, hashCode and toString.
     */
    private String goodsLongName;
    /**
     * Stored independently of modelGroupId and modelGroupType. Nothing in this class checks that
     * the name, id and type describe the same group, so callers that set one must set the others
     * themselves.
     */
    private String modelGroupName;
    /**
     * Holds whatever List reference the setter received, not a copy. Equality of two instances
     * therefore depends on List.equals, which compares sizes and then each element pair in order
     * using the element's own equals.
     */
    private List<SupplierBO> supplierBO;
	//物料id
	private String materialId;
	//价格范围
	private String priceRange;
	//省份编码
	private List<String> provinceCodes;
	//发票扣税率
	private Double invoiceTaxRate;
	//是否统采
	private String unifiedTrading;
	//销售限制
	private String salesRestrictions;
	/**
	 * Kept apart from supNo; both are Strings and this class never derives one from the other or
	 * checks that they agree.
	 */
	private String supId;

	/**
	 * Last field in the equals, hashCode and toString order. Like supplierBO, it is the caller's
	 * list reference, so changes made to that list after setting it show up here.
	 */
	private List<InsureServiceRuleListBO> insureServiceRuleListBOS;

	/**
	 * Returns the stored Long as is, which is null until setId is called, since the field has no
	 * initializer. Unboxing the result into a primitive long throws NullPointerException in that
	 * case.
	 */
	public Long getId() {
		return id;
	}

	public Long getProvGoodsId() {
		return provGoodsId;
	}

	public String getSecurityServicesType() {
		return securityServicesType;
	}

	/**
	 * The code field and its Str twin are separate fields with separate setters. Setting
	 * securityServicesType leaves securityServicesTypeStr untouched, and the reverse, so both must
	 * be filled for the object to carry both forms.
	 */
	public String getSecurityServicesTypeStr() {
		return securityServicesTypeStr;
	}

	public String getProductClients() {
		return productClients;
	}

	public String getProductClientsStr() {
		return productClientsStr;
	}

	public String getQualityOfSpare() {
		return qualityOfSpare;
	}

	public String getQualityOfSpareStr() {
		return qualityOfSpareStr;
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

	/**
	 * Like the other Str twins, this returns only what setScreenTypeStr stored; it is not computed
	 * from screenType.
	 */
	public String getScreenTypeStr() {
		return screenTypeStr;
	}

	public String getPurchaseType() {
		return purchaseType;
	}

	public String getPurchaseTypeStr() {
		return purchaseTypeStr;
	}

	public String getHasSerialNumber() {
		return hasSerialNumber;
	}

	public String getHasSerialNumberStr() {
		return hasSerialNumberStr;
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

	public String getApplyProvinceStr() {
		return applyProvinceStr;
	}

	public String getModelGroupType() {
		return modelGroupType;
	}

	public String getModelGroupTypeStr() {
		return modelGroupTypeStr;
	}

	public String getSecurityServicesStatus() {
		return securityServicesStatus;
	}

	public String getSecurityServicesStatusStr() {
		return securityServicesStatusStr;
	}

	/**
	 * Returns the Long bound. Nothing here compares it with priceHigh, so a low bound above the
	 * high bound is stored and returned as given.
	 */
	public Long getPriceLow() {
		return priceLow;
	}

	/**
	 * The BigDecimal twin of priceLow, set only through setPriceLowStr and never converted from
	 * the Long. BigDecimal is immutable, so holding the returned reference cannot change this
	 * field; only the setter can.
	 */
	public BigDecimal getPriceLowStr() {
		return priceLowStr;
	}

	public Long getPriceHigh() {
		return priceHigh;
	}

	public BigDecimal getPriceHighStr() {
		return priceHighStr;
	}

	public Long getModelGroupId() {
		return modelGroupId;
	}

	/**
	 * Price values arrive as Long in one field and as BigDecimal in its twin. This class does no
	 * scaling between them, so a caller reading one must not assume the other holds the same
	 * amount.
	 */
	public Long getSalePrice() {
		return salePrice;
	}

	public BigDecimal getSalePriceStr() {
		return salePriceStr;
	}

	public Long getLimitPrice() {
		return limitPrice;
	}

	public BigDecimal getLimitPriceStr() {
		return limitPriceStr;
	}

	public Long getPurchasePrice() {
		return purchasePrice;
	}

	public BigDecimal getPurchasePriceStr() {
		return purchasePriceStr;
	}

	public Long getActivityPrice() {
		return activityPrice;
	}

	public BigDecimal getActivityPriceStr() {
		return activityPriceStr;
	}

	/**
	 * The Long and BigDecimal forms of realityPrice are independent; reading getRealityPrice after
	 * setting only setRealityPriceStr yields null.
	 */
	public Long getRealityPrice() {
		return realityPrice;
	}

	public BigDecimal getRealityPriceStr() {
		return realityPriceStr;
	}

	public String getIsSaleOnline() {
		return isSaleOnline;
	}

	public String getIsSaleOnlineStr() {
		return isSaleOnlineStr;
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

	public String getSupNo() {
		return supNo;
	}

	public String getProvinceCode() {
		return provinceCode;
	}

	public String getGoodsLongName() {
		return goodsLongName;
	}

	public String getModelGroupName() {
		return modelGroupName;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding to or removing from the result changes
	 * this object's state and its hashCode. It returns null if the setter was never called.
	 */
	public List<SupplierBO> getSupplierBO() {
		return supplierBO;
	}

	public String getMaterialId() {
		return materialId;
	}

	public String getPriceRange() {
		return priceRange;
	}

	/**
	 * Returns the live list held in provinceCodes, or null if it was never set. Nothing links
	 * these codes to the single provinceCode field.
	 */
	public List<String> getProvinceCodes() {
		return provinceCodes;
	}

	/**
	 * Boxed Double that stays null until set. Unboxing it into a double, for instance in
	 * arithmetic, throws NullPointerException when no rate was stored.
	 */
	public Double getInvoiceTaxRate() {
		return invoiceTaxRate;
	}

	public String getUnifiedTrading() {
		return unifiedTrading;
	}

	public String getSalesRestrictions() {
		return salesRestrictions;
	}

	public String getSupId() {
		return supId;
	}

	/**
	 * Returns the live list; callers that change it also change what equals, hashCode and toString
	 * see for this instance.
	 */
	public List<InsureServiceRuleListBO> getInsureServiceRuleListBOS() {
		return insureServiceRuleListBOS;
	}

	/**
	 * Stores the id without validation. Because hashCode reads it, changing the id of an object
	 * already held in a HashSet or used as a HashMap key makes later lookups for that object miss.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public void setProvGoodsId(Long provGoodsId) {
		this.provGoodsId = provGoodsId;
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

	public void setProductClientsStr(String productClientsStr) {
		this.productClientsStr = productClientsStr;
	}

	public void setQualityOfSpare(String qualityOfSpare) {
		this.qualityOfSpare = qualityOfSpare;
	}

	public void setQualityOfSpareStr(String qualityOfSpareStr) {
		this.qualityOfSpareStr = qualityOfSpareStr;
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

	public void setScreenTypeStr(String screenTypeStr) {
		this.screenTypeStr = screenTypeStr;
	}

	public void setPurchaseType(String purchaseType) {
		this.purchaseType = purchaseType;
	}

	public void setPurchaseTypeStr(String purchaseTypeStr) {
		this.purchaseTypeStr = purchaseTypeStr;
	}

	public void setHasSerialNumber(String hasSerialNumber) {
		this.hasSerialNumber = hasSerialNumber;
	}

	public void setHasSerialNumberStr(String hasSerialNumberStr) {
		this.hasSerialNumberStr = hasSerialNumberStr;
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

	public void setApplyProvinceStr(String applyProvinceStr) {
		this.applyProvinceStr = applyProvinceStr;
	}

	public void setModelGroupType(String modelGroupType) {
		this.modelGroupType = modelGroupType;
	}

	public void setModelGroupTypeStr(String modelGroupTypeStr) {
		this.modelGroupTypeStr = modelGroupTypeStr;
	}

	public void setSecurityServicesStatus(String securityServicesStatus) {
		this.securityServicesStatus = securityServicesStatus;
	}

	public void setSecurityServicesStatusStr(String securityServicesStatusStr) {
		this.securityServicesStatusStr = securityServicesStatusStr;
	}

	/**
	 * Stores the Long with no range check and without updating priceLowStr; the two forms stay
	 * independent.
	 */
	public void setPriceLow(Long priceLow) {
		this.priceLow = priceLow;
	}

	/**
	 * Stores the BigDecimal reference as given. Its scale is kept, and equals and hashCode are
	 * scale sensitive, so the value 5.0 and the value 5.00 set here make two otherwise identical
	 * objects unequal.
	 */
	public void setPriceLowStr(BigDecimal priceLowStr) {
		this.priceLowStr = priceLowStr;
	}

	public void setPriceHigh(Long priceHigh) {
		this.priceHigh = priceHigh;
	}

	public void setPriceHighStr(BigDecimal priceHighStr) {
		this.priceHighStr = priceHighStr;
	}

	public void setModelGroupId(Long modelGroupId) {
		this.modelGroupId = modelGroupId;
	}

	/**
	 * Sets only the Long sale price; salePriceStr keeps whatever it held before.
	 */
	public void setSalePrice(Long salePrice) {
		this.salePrice = salePrice;
	}

	public void setSalePriceStr(BigDecimal salePriceStr) {
		this.salePriceStr = salePriceStr;
	}

	public void setLimitPrice(Long limitPrice) {
		this.limitPrice = limitPrice;
	}

	public void setLimitPriceStr(BigDecimal limitPriceStr) {
		this.limitPriceStr = limitPriceStr;
	}

	public void setPurchasePrice(Long purchasePrice) {
		this.purchasePrice = purchasePrice;
	}

	public void setPurchasePriceStr(BigDecimal purchasePriceStr) {
		this.purchasePriceStr = purchasePriceStr;
	}

	public void setActivityPrice(Long activityPrice) {
		this.activityPrice = activityPrice;
	}

	public void setActivityPriceStr(BigDecimal activityPriceStr) {
		this.activityPriceStr = activityPriceStr;
	}

	public void setRealityPrice(Long realityPrice) {
		this.realityPrice = realityPrice;
	}

	public void setRealityPriceStr(BigDecimal realityPriceStr) {
		this.realityPriceStr = realityPriceStr;
	}

	public void setIsSaleOnline(String isSaleOnline) {
		this.isSaleOnline = isSaleOnline;
	}

	public void setIsSaleOnlineStr(String isSaleOnlineStr) {
		this.isSaleOnlineStr = isSaleOnlineStr;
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

	public void setSupNo(String supNo) {
		this.supNo = supNo;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	public void setGoodsLongName(String goodsLongName) {
		this.goodsLongName = goodsLongName;
	}

	public void setModelGroupName(String modelGroupName) {
		this.modelGroupName = modelGroupName;
	}

	/**
	 * Keeps the caller's list reference. Any later change the caller makes to that list is visible
	 * through getSupplierBO and in equality checks on this object.
	 */
	public void setSupplierBO(List<SupplierBO> supplierBO) {
		this.supplierBO = supplierBO;
	}

	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}

	public void setPriceRange(String priceRange) {
		this.priceRange = priceRange;
	}

	/**
	 * Keeps the caller's list reference, so the list is shared with the caller rather than owned
	 * by this object alone.
	 */
	public void setProvinceCodes(List<String> provinceCodes) {
		this.provinceCodes = provinceCodes;
	}

	/**
	 * Stores the boxed rate; null is accepted and simply makes the rate absent.
	 */
	public void setInvoiceTaxRate(Double invoiceTaxRate) {
		this.invoiceTaxRate = invoiceTaxRate;
	}

	public void setUnifiedTrading(String unifiedTrading) {
		this.unifiedTrading = unifiedTrading;
	}

	public void setSalesRestrictions(String salesRestrictions) {
		this.salesRestrictions = salesRestrictions;
	}

	public void setSupId(String supId) {
		this.supId = supId;
	}

	/**
	 * Keeps the caller's list reference as the rule list; passing null clears it, and equals then
	 * treats it as matching only another null.
	 */
	public void setInsureServiceRuleListBOS(List<InsureServiceRuleListBO> insureServiceRuleListBOS) {
		this.insureServiceRuleListBOS = insureServiceRuleListBOS;
	}

	/**
	 * Returns true only when the other object passes the type and canEqual checks and every field
	 * declared here matches field by field. Each check ends the comparison on the first mismatch,
	 * so field order affects only speed, not the result.
	 */
	@Override
	public boolean equals(Object o) {
		// Same reference means equal without reading any field; this also keeps equals reflexive
		// at no cost.
		if (o == this) return true;
		// The instanceof test also covers null, because null is never an instance of any type. It
		// admits subclasses, leaving the finer type decision to canEqual below.
		if (!(o instanceof ProvGoodsInsureBO)) return false;
		ProvGoodsInsureBO other = (ProvGoodsInsureBO) o;
		// Asks the other object whether it accepts this one. If a subclass overrides canEqual to
		// require its own type, then parent.equals(child) and child.equals(parent) both return
		// false, which keeps equality symmetric across the hierarchy.
		if (!other.canEqual(this)) return false;
		// Every field follows this shape: it reads both values through the getters, treats two
		// nulls as a match, and treats one null against a value as a mismatch. Otherwise it
		// delegates to the value's own equals.
		java.lang.Object this$id = this.getId();
		java.lang.Object other$id = other.getId();
		// For example, ids Long 1000 and Long 1000 held in two different boxes compare equal here,
		// because equals compares values. An identity check with == could fail for boxes outside
		// the small-value cache.
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		java.lang.Object this$provGoodsId = this.getProvGoodsId();
		java.lang.Object other$provGoodsId = other.getProvGoodsId();
		if (this$provGoodsId == null ? other$provGoodsId != null : !this$provGoodsId.equals(other$provGoodsId))
			return false;
		java.lang.Object this$securityServicesType = this.getSecurityServicesType();
		java.lang.Object other$securityServicesType = other.getSecurityServicesType();
		if (this$securityServicesType == null ? other$securityServicesType != null : !this$securityServicesType.equals(other$securityServicesType))
			return false;
		java.lang.Object this$securityServicesTypeStr = this.getSecurityServicesTypeStr();
		java.lang.Object other$securityServicesTypeStr = other.getSecurityServicesTypeStr();
		// Str twins are compared separately from their code fields, so two objects with the same
		// code but different text forms are unequal.
		if (this$securityServicesTypeStr == null ? other$securityServicesTypeStr != null : !this$securityServicesTypeStr.equals(other$securityServicesTypeStr))
			return false;
		java.lang.Object this$productClients = this.getProductClients();
		java.lang.Object other$productClients = other.getProductClients();
		if (this$productClients == null ? other$productClients != null : !this$productClients.equals(other$productClients))
			return false;
		java.lang.Object this$productClientsStr = this.getProductClientsStr();
		java.lang.Object other$productClientsStr = other.getProductClientsStr();
		if (this$productClientsStr == null ? other$productClientsStr != null : !this$productClientsStr.equals(other$productClientsStr))
			return false;
		java.lang.Object this$qualityOfSpare = this.getQualityOfSpare();
		java.lang.Object other$qualityOfSpare = other.getQualityOfSpare();
		if (this$qualityOfSpare == null ? other$qualityOfSpare != null : !this$qualityOfSpare.equals(other$qualityOfSpare))
			return false;
		java.lang.Object this$qualityOfSpareStr = this.getQualityOfSpareStr();
		java.lang.Object other$qualityOfSpareStr = other.getQualityOfSpareStr();
		if (this$qualityOfSpareStr == null ? other$qualityOfSpareStr != null : !this$qualityOfSpareStr.equals(other$qualityOfSpareStr))
			return false;
		java.lang.Object this$contractProject = this.getContractProject();
		java.lang.Object other$contractProject = other.getContractProject();
		if (this$contractProject == null ? other$contractProject != null : !this$contractProject.equals(other$contractProject))
			return false;
		java.lang.Object this$productCode = this.getProductCode();
		java.lang.Object other$productCode = other.getProductCode();
		if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode))
			return false;
		java.lang.Object this$screenType = this.getScreenType();
		java.lang.Object other$screenType = other.getScreenType();
		if (this$screenType == null ? other$screenType != null : !this$screenType.equals(other$screenType))
			return false;
		java.lang.Object this$screenTypeStr = this.getScreenTypeStr();
		java.lang.Object other$screenTypeStr = other.getScreenTypeStr();
		if (this$screenTypeStr == null ? other$screenTypeStr != null : !this$screenTypeStr.equals(other$screenTypeStr))
			return false;
		java.lang.Object this$purchaseType = this.getPurchaseType();
		java.lang.Object other$purchaseType = other.getPurchaseType();
		if (this$purchaseType == null ? other$purchaseType != null : !this$purchaseType.equals(other$purchaseType))
			return false;
		java.lang.Object this$purchaseTypeStr = this.getPurchaseTypeStr();
		java.lang.Object other$purchaseTypeStr = other.getPurchaseTypeStr();
		if (this$purchaseTypeStr == null ? other$purchaseTypeStr != null : !this$purchaseTypeStr.equals(other$purchaseTypeStr))
			return false;
		java.lang.Object this$hasSerialNumber = this.getHasSerialNumber();
		java.lang.Object other$hasSerialNumber = other.getHasSerialNumber();
		if (this$hasSerialNumber == null ? other$hasSerialNumber != null : !this$hasSerialNumber.equals(other$hasSerialNumber))
			return false;
		java.lang.Object this$hasSerialNumberStr = this.getHasSerialNumberStr();
		java.lang.Object other$hasSerialNumberStr = other.getHasSerialNumberStr();
		if (this$hasSerialNumberStr == null ? other$hasSerialNumberStr != null : !this$hasSerialNumberStr.equals(other$hasSerialNumberStr))
			return false;
		java.lang.Object this$termOfValidity = this.getTermOfValidity();
		java.lang.Object other$termOfValidity = other.getTermOfValidity();
		if (this$termOfValidity == null ? other$termOfValidity != null : !this$termOfValidity.equals(other$termOfValidity))
			return false;
		java.lang.Object this$termOfValidityStr = this.getTermOfValidityStr();
		java.lang.Object other$termOfValidityStr = other.getTermOfValidityStr();
		if (this$termOfValidityStr == null ? other$termOfValidityStr != null : !this$termOfValidityStr.equals(other$termOfValidityStr))
			return false;
		java.lang.Object this$applyProvince = this.getApplyProvince();
		java.lang.Object other$applyProvince = other.getApplyProvince();
		if (this$applyProvince == null ? other$applyProvince != null : !this$applyProvince.equals(other$applyProvince))
			return false;
		java.lang.Object this$applyProvinceStr = this.getApplyProvinceStr();
		java.lang.Object other$applyProvinceStr = other.getApplyProvinceStr();
		if (this$applyProvinceStr == null ? other$applyProvinceStr != null : !this$applyProvinceStr.equals(other$applyProvinceStr))
			return false;
		java.lang.Object this$modelGroupType = this.getModelGroupType();
		java.lang.Object other$modelGroupType = other.getModelGroupType();
		if (this$modelGroupType == null ? other$modelGroupType != null : !this$modelGroupType.equals(other$modelGroupType))
			return false;
		java.lang.Object this$modelGroupTypeStr = this.getModelGroupTypeStr();
		java.lang.Object other$modelGroupTypeStr = other.getModelGroupTypeStr();
		if (this$modelGroupTypeStr == null ? other$modelGroupTypeStr != null : !this$modelGroupTypeStr.equals(other$modelGroupTypeStr))
			return false;
		java.lang.Object this$securityServicesStatus = this.getSecurityServicesStatus();
		java.lang.Object other$securityServicesStatus = other.getSecurityServicesStatus();
		if (this$securityServicesStatus == null ? other$securityServicesStatus != null : !this$securityServicesStatus.equals(other$securityServicesStatus))
			return false;
		java.lang.Object this$securityServicesStatusStr = this.getSecurityServicesStatusStr();
		java.lang.Object other$securityServicesStatusStr = other.getSecurityServicesStatusStr();
		if (this$securityServicesStatusStr == null ? other$securityServicesStatusStr != null : !this$securityServicesStatusStr.equals(other$securityServicesStatusStr))
			return false;
		java.lang.Object this$priceLow = this.getPriceLow();
		java.lang.Object other$priceLow = other.getPriceLow();
		// Long.equals compares numeric value but also requires the other value to be a Long. Two
		// Long fields never meet another type here, since both sides come from the same getter.
		if (this$priceLow == null ? other$priceLow != null : !this$priceLow.equals(other$priceLow)) return false;
		java.lang.Object this$priceLowStr = this.getPriceLowStr();
		java.lang.Object other$priceLowStr = other.getPriceLowStr();
		// BigDecimal.equals checks scale as well as value, so a bound of 10.5 stored as 10.50 on
		// one side makes the objects unequal. compareTo would call them equal, but it is not used
		// here.
		if (this$priceLowStr == null ? other$priceLowStr != null : !this$priceLowStr.equals(other$priceLowStr))
			return false;
		java.lang.Object this$priceHigh = this.getPriceHigh();
		java.lang.Object other$priceHigh = other.getPriceHigh();
		if (this$priceHigh == null ? other$priceHigh != null : !this$priceHigh.equals(other$priceHigh)) return false;
		java.lang.Object this$priceHighStr = this.getPriceHighStr();
		java.lang.Object other$priceHighStr = other.getPriceHighStr();
		if (this$priceHighStr == null ? other$priceHighStr != null : !this$priceHighStr.equals(other$priceHighStr))
			return false;
		java.lang.Object this$modelGroupId = this.getModelGroupId();
		java.lang.Object other$modelGroupId = other.getModelGroupId();
		if (this$modelGroupId == null ? other$modelGroupId != null : !this$modelGroupId.equals(other$modelGroupId))
			return false;
		java.lang.Object this$salePrice = this.getSalePrice();
		java.lang.Object other$salePrice = other.getSalePrice();
		if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
		java.lang.Object this$salePriceStr = this.getSalePriceStr();
		java.lang.Object other$salePriceStr = other.getSalePriceStr();
		if (this$salePriceStr == null ? other$salePriceStr != null : !this$salePriceStr.equals(other$salePriceStr))
			return false;
		java.lang.Object this$limitPrice = this.getLimitPrice();
		java.lang.Object other$limitPrice = other.getLimitPrice();
		if (this$limitPrice == null ? other$limitPrice != null : !this$limitPrice.equals(other$limitPrice))
			return false;
		java.lang.Object this$limitPriceStr = this.getLimitPriceStr();
		java.lang.Object other$limitPriceStr = other.getLimitPriceStr();
		if (this$limitPriceStr == null ? other$limitPriceStr != null : !this$limitPriceStr.equals(other$limitPriceStr))
			return false;
		java.lang.Object this$purchasePrice = this.getPurchasePrice();
		java.lang.Object other$purchasePrice = other.getPurchasePrice();
		if (this$purchasePrice == null ? other$purchasePrice != null : !this$purchasePrice.equals(other$purchasePrice))
			return false;
		java.lang.Object this$purchasePriceStr = this.getPurchasePriceStr();
		java.lang.Object other$purchasePriceStr = other.getPurchasePriceStr();
		if (this$purchasePriceStr == null ? other$purchasePriceStr != null : !this$purchasePriceStr.equals(other$purchasePriceStr))
			return false;
		java.lang.Object this$activityPrice = this.getActivityPrice();
		java.lang.Object other$activityPrice = other.getActivityPrice();
		if (this$activityPrice == null ? other$activityPrice != null : !this$activityPrice.equals(other$activityPrice))
			return false;
		java.lang.Object this$activityPriceStr = this.getActivityPriceStr();
		java.lang.Object other$activityPriceStr = other.getActivityPriceStr();
		if (this$activityPriceStr == null ? other$activityPriceStr != null : !this$activityPriceStr.equals(other$activityPriceStr))
			return false;
		java.lang.Object this$realityPrice = this.getRealityPrice();
		java.lang.Object other$realityPrice = other.getRealityPrice();
		if (this$realityPrice == null ? other$realityPrice != null : !this$realityPrice.equals(other$realityPrice))
			return false;
		java.lang.Object this$realityPriceStr = this.getRealityPriceStr();
		java.lang.Object other$realityPriceStr = other.getRealityPriceStr();
		if (this$realityPriceStr == null ? other$realityPriceStr != null : !this$realityPriceStr.equals(other$realityPriceStr))
			return false;
		java.lang.Object this$isSaleOnline = this.getIsSaleOnline();
		java.lang.Object other$isSaleOnline = other.getIsSaleOnline();
		if (this$isSaleOnline == null ? other$isSaleOnline != null : !this$isSaleOnline.equals(other$isSaleOnline))
			return false;
		java.lang.Object this$isSaleOnlineStr = this.getIsSaleOnlineStr();
		java.lang.Object other$isSaleOnlineStr = other.getIsSaleOnlineStr();
		if (this$isSaleOnlineStr == null ? other$isSaleOnlineStr != null : !this$isSaleOnlineStr.equals(other$isSaleOnlineStr))
			return false;
		java.lang.Object this$isValid = this.getIsValid();
		java.lang.Object other$isValid = other.getIsValid();
		if (this$isValid == null ? other$isValid != null : !this$isValid.equals(other$isValid)) return false;
		java.lang.Object this$reserveField1 = this.getReserveField1();
		java.lang.Object other$reserveField1 = other.getReserveField1();
		if (this$reserveField1 == null ? other$reserveField1 != null : !this$reserveField1.equals(other$reserveField1))
			return false;
		java.lang.Object this$reserveField2 = this.getReserveField2();
		java.lang.Object other$reserveField2 = other.getReserveField2();
		if (this$reserveField2 == null ? other$reserveField2 != null : !this$reserveField2.equals(other$reserveField2))
			return false;
		java.lang.Object this$reserveField3 = this.getReserveField3();
		java.lang.Object other$reserveField3 = other.getReserveField3();
		if (this$reserveField3 == null ? other$reserveField3 != null : !this$reserveField3.equals(other$reserveField3))
			return false;
		java.lang.Object this$supNo = this.getSupNo();
		java.lang.Object other$supNo = other.getSupNo();
		if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
		java.lang.Object this$provinceCode = this.getProvinceCode();
		java.lang.Object other$provinceCode = other.getProvinceCode();
		if (this$provinceCode == null ? other$provinceCode != null : !this$provinceCode.equals(other$provinceCode))
			return false;
		java.lang.Object this$goodsLongName = this.getGoodsLongName();
		java.lang.Object other$goodsLongName = other.getGoodsLongName();
		if (this$goodsLongName == null ? other$goodsLongName != null : !this$goodsLongName.equals(other$goodsLongName))
			return false;
		java.lang.Object this$modelGroupName = this.getModelGroupName();
		java.lang.Object other$modelGroupName = other.getModelGroupName();
		if (this$modelGroupName == null ? other$modelGroupName != null : !this$modelGroupName.equals(other$modelGroupName))
			return false;
		java.lang.Object this$supplierBO = this.getSupplierBO();
		java.lang.Object other$supplierBO = other.getSupplierBO();
		// List.equals needs the same size and pairwise equal elements in the same order, so the
		// same suppliers in a different order do not match.
		if (this$supplierBO == null ? other$supplierBO != null : !this$supplierBO.equals(other$supplierBO))
			return false;
		java.lang.Object this$materialId = this.getMaterialId();
		java.lang.Object other$materialId = other.getMaterialId();
		if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
			return false;
		java.lang.Object this$priceRange = this.getPriceRange();
		java.lang.Object other$priceRange = other.getPriceRange();
		if (this$priceRange == null ? other$priceRange != null : !this$priceRange.equals(other$priceRange))
			return false;
		java.lang.Object this$provinceCodes = this.getProvinceCodes();
		java.lang.Object other$provinceCodes = other.getProvinceCodes();
		// Province code lists match only in the same order. For example, the lists a then b and b
		// then a differ, and duplicate entries count toward size.
		if (this$provinceCodes == null ? other$provinceCodes != null : !this$provinceCodes.equals(other$provinceCodes))
			return false;
		java.lang.Object this$invoiceTaxRate = this.getInvoiceTaxRate();
		java.lang.Object other$invoiceTaxRate = other.getInvoiceTaxRate();
		// Double.equals compares bit patterns, so a rate of 0.0 against -0.0 is unequal, while NaN
		// against NaN is equal, unlike the primitive == operator.
		if (this$invoiceTaxRate == null ? other$invoiceTaxRate != null : !this$invoiceTaxRate.equals(other$invoiceTaxRate))
			return false;
		java.lang.Object this$unifiedTrading = this.getUnifiedTrading();
		java.lang.Object other$unifiedTrading = other.getUnifiedTrading();
		if (this$unifiedTrading == null ? other$unifiedTrading != null : !this$unifiedTrading.equals(other$unifiedTrading))
			return false;
		java.lang.Object this$salesRestrictions = this.getSalesRestrictions();
		java.lang.Object other$salesRestrictions = other.getSalesRestrictions();
		if (this$salesRestrictions == null ? other$salesRestrictions != null : !this$salesRestrictions.equals(other$salesRestrictions))
			return false;
		java.lang.Object this$supId = this.getSupId();
		java.lang.Object other$supId = other.getSupId();
		if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) return false;
		java.lang.Object this$insureServiceRuleListBOS = this.getInsureServiceRuleListBOS();
		java.lang.Object other$insureServiceRuleListBOS = other.getInsureServiceRuleListBOS();
		if (this$insureServiceRuleListBOS == null ? other$insureServiceRuleListBOS != null : !this$insureServiceRuleListBOS.equals(other$insureServiceRuleListBOS))
			return false;
		// Reached only after every declared field matched; fields inherited from UserInfoPageBO
		// were never consulted.
		return true;
	}

	@Override
	protected boolean canEqual(Object other) {
		return other instanceof ProvGoodsInsureBO;
	}

	/**
	 * Folds the same fields that equals compares, in the same order, so any two objects that
	 * equals accepts get the same hash. Different objects may still collide.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running result by 59 before adding the next field's hash, so
		// the same values in different fields give different totals.
		final int PRIME = 59;
		// Starting from 1 rather than 0 means the first field's contribution is shifted like every
		// later one.
		int result = 1;
		final java.lang.Object $id = this.getId();
		// A null field adds 43 in place of a hash. With id null the result becomes 1 times 59 plus
		// 43, which is 102; a null provGoodsId next gives 102 times 59 plus 43, which is 6061.
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final java.lang.Object $provGoodsId = this.getProvGoodsId();
		result = result * PRIME + ($provGoodsId == null ? 43 : $provGoodsId.hashCode());
		final java.lang.Object $securityServicesType = this.getSecurityServicesType();
		result = result * PRIME + ($securityServicesType == null ? 43 : $securityServicesType.hashCode());
		final java.lang.Object $securityServicesTypeStr = this.getSecurityServicesTypeStr();
		result = result * PRIME + ($securityServicesTypeStr == null ? 43 : $securityServicesTypeStr.hashCode());
		final java.lang.Object $productClients = this.getProductClients();
		result = result * PRIME + ($productClients == null ? 43 : $productClients.hashCode());
		final java.lang.Object $productClientsStr = this.getProductClientsStr();
		result = result * PRIME + ($productClientsStr == null ? 43 : $productClientsStr.hashCode());
		final java.lang.Object $qualityOfSpare = this.getQualityOfSpare();
		result = result * PRIME + ($qualityOfSpare == null ? 43 : $qualityOfSpare.hashCode());
		final java.lang.Object $qualityOfSpareStr = this.getQualityOfSpareStr();
		result = result * PRIME + ($qualityOfSpareStr == null ? 43 : $qualityOfSpareStr.hashCode());
		final java.lang.Object $contractProject = this.getContractProject();
		result = result * PRIME + ($contractProject == null ? 43 : $contractProject.hashCode());
		final java.lang.Object $productCode = this.getProductCode();
		result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
		final java.lang.Object $screenType = this.getScreenType();
		result = result * PRIME + ($screenType == null ? 43 : $screenType.hashCode());
		final java.lang.Object $screenTypeStr = this.getScreenTypeStr();
		result = result * PRIME + ($screenTypeStr == null ? 43 : $screenTypeStr.hashCode());
		final java.lang.Object $purchaseType = this.getPurchaseType();
		result = result * PRIME + ($purchaseType == null ? 43 : $purchaseType.hashCode());
		final java.lang.Object $purchaseTypeStr = this.getPurchaseTypeStr();
		result = result * PRIME + ($purchaseTypeStr == null ? 43 : $purchaseTypeStr.hashCode());
		final java.lang.Object $hasSerialNumber = this.getHasSerialNumber();
		result = result * PRIME + ($hasSerialNumber == null ? 43 : $hasSerialNumber.hashCode());
		final java.lang.Object $hasSerialNumberStr = this.getHasSerialNumberStr();
		result = result * PRIME + ($hasSerialNumberStr == null ? 43 : $hasSerialNumberStr.hashCode());
		final java.lang.Object $termOfValidity = this.getTermOfValidity();
		result = result * PRIME + ($termOfValidity == null ? 43 : $termOfValidity.hashCode());
		final java.lang.Object $termOfValidityStr = this.getTermOfValidityStr();
		result = result * PRIME + ($termOfValidityStr == null ? 43 : $termOfValidityStr.hashCode());
		final java.lang.Object $applyProvince = this.getApplyProvince();
		result = result * PRIME + ($applyProvince == null ? 43 : $applyProvince.hashCode());
		final java.lang.Object $applyProvinceStr = this.getApplyProvinceStr();
		result = result * PRIME + ($applyProvinceStr == null ? 43 : $applyProvinceStr.hashCode());
		final java.lang.Object $modelGroupType = this.getModelGroupType();
		result = result * PRIME + ($modelGroupType == null ? 43 : $modelGroupType.hashCode());
		final java.lang.Object $modelGroupTypeStr = this.getModelGroupTypeStr();
		result = result * PRIME + ($modelGroupTypeStr == null ? 43 : $modelGroupTypeStr.hashCode());
		final java.lang.Object $securityServicesStatus = this.getSecurityServicesStatus();
		result = result * PRIME + ($securityServicesStatus == null ? 43 : $securityServicesStatus.hashCode());
		final java.lang.Object $securityServicesStatusStr = this.getSecurityServicesStatusStr();
		result = result * PRIME + ($securityServicesStatusStr == null ? 43 : $securityServicesStatusStr.hashCode());
		final java.lang.Object $priceLow = this.getPriceLow();
		// Long.hashCode folds the high 32 bits into the low ones, so a priceLow of 5 contributes
		// 5, while values above the int range still spread across the hash.
		result = result * PRIME + ($priceLow == null ? 43 : $priceLow.hashCode());
		final java.lang.Object $priceLowStr = this.getPriceLowStr();
		// BigDecimal.hashCode depends on scale as well as value, matching its equals. For example,
		// 2.0 and 2.00 hash differently, just as they compare unequal.
		result = result * PRIME + ($priceLowStr == null ? 43 : $priceLowStr.hashCode());
		final java.lang.Object $priceHigh = this.getPriceHigh();
		result = result * PRIME + ($priceHigh == null ? 43 : $priceHigh.hashCode());
		final java.lang.Object $priceHighStr = this.getPriceHighStr();
		result = result * PRIME + ($priceHighStr == null ? 43 : $priceHighStr.hashCode());
		final java.lang.Object $modelGroupId = this.getModelGroupId();
		result = result * PRIME + ($modelGroupId == null ? 43 : $modelGroupId.hashCode());
		final java.lang.Object $salePrice = this.getSalePrice();
		result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
		final java.lang.Object $salePriceStr = this.getSalePriceStr();
		result = result * PRIME + ($salePriceStr == null ? 43 : $salePriceStr.hashCode());
		final java.lang.Object $limitPrice = this.getLimitPrice();
		result = result * PRIME + ($limitPrice == null ? 43 : $limitPrice.hashCode());
		final java.lang.Object $limitPriceStr = this.getLimitPriceStr();
		result = result * PRIME + ($limitPriceStr == null ? 43 : $limitPriceStr.hashCode());
		final java.lang.Object $purchasePrice = this.getPurchasePrice();
		result = result * PRIME + ($purchasePrice == null ? 43 : $purchasePrice.hashCode());
		final java.lang.Object $purchasePriceStr = this.getPurchasePriceStr();
		result = result * PRIME + ($purchasePriceStr == null ? 43 : $purchasePriceStr.hashCode());
		final java.lang.Object $activityPrice = this.getActivityPrice();
		result = result * PRIME + ($activityPrice == null ? 43 : $activityPrice.hashCode());
		final java.lang.Object $activityPriceStr = this.getActivityPriceStr();
		result = result * PRIME + ($activityPriceStr == null ? 43 : $activityPriceStr.hashCode());
		final java.lang.Object $realityPrice = this.getRealityPrice();
		result = result * PRIME + ($realityPrice == null ? 43 : $realityPrice.hashCode());
		final java.lang.Object $realityPriceStr = this.getRealityPriceStr();
		result = result * PRIME + ($realityPriceStr == null ? 43 : $realityPriceStr.hashCode());
		final java.lang.Object $isSaleOnline = this.getIsSaleOnline();
		result = result * PRIME + ($isSaleOnline == null ? 43 : $isSaleOnline.hashCode());
		final java.lang.Object $isSaleOnlineStr = this.getIsSaleOnlineStr();
		result = result * PRIME + ($isSaleOnlineStr == null ? 43 : $isSaleOnlineStr.hashCode());
		final java.lang.Object $isValid = this.getIsValid();
		result = result * PRIME + ($isValid == null ? 43 : $isValid.hashCode());
		final java.lang.Object $reserveField1 = this.getReserveField1();
		result = result * PRIME + ($reserveField1 == null ? 43 : $reserveField1.hashCode());
		final java.lang.Object $reserveField2 = this.getReserveField2();
		result = result * PRIME + ($reserveField2 == null ? 43 : $reserveField2.hashCode());
		final java.lang.Object $reserveField3 = this.getReserveField3();
		result = result * PRIME + ($reserveField3 == null ? 43 : $reserveField3.hashCode());
		final java.lang.Object $supNo = this.getSupNo();
		result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
		final java.lang.Object $provinceCode = this.getProvinceCode();
		result = result * PRIME + ($provinceCode == null ? 43 : $provinceCode.hashCode());
		final java.lang.Object $goodsLongName = this.getGoodsLongName();
		result = result * PRIME + ($goodsLongName == null ? 43 : $goodsLongName.hashCode());
		final java.lang.Object $modelGroupName = this.getModelGroupName();
		result = result * PRIME + ($modelGroupName == null ? 43 : $modelGroupName.hashCode());
		final java.lang.Object $supplierBO = this.getSupplierBO();
		// A list's hash comes from its elements in order, so reordering or editing the supplier
		// list after the object is placed in a hashed collection changes this result.
		result = result * PRIME + ($supplierBO == null ? 43 : $supplierBO.hashCode());
		final java.lang.Object $materialId = this.getMaterialId();
		result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
		final java.lang.Object $priceRange = this.getPriceRange();
		result = result * PRIME + ($priceRange == null ? 43 : $priceRange.hashCode());
		final java.lang.Object $provinceCodes = this.getProvinceCodes();
		result = result * PRIME + ($provinceCodes == null ? 43 : $provinceCodes.hashCode());
		final java.lang.Object $invoiceTaxRate = this.getInvoiceTaxRate();
		// Double.hashCode is computed from the value's bits, in step with Double.equals, so 0.0
		// and -0.0 give different hashes.
		result = result * PRIME + ($invoiceTaxRate == null ? 43 : $invoiceTaxRate.hashCode());
		final java.lang.Object $unifiedTrading = this.getUnifiedTrading();
		result = result * PRIME + ($unifiedTrading == null ? 43 : $unifiedTrading.hashCode());
		final java.lang.Object $salesRestrictions = this.getSalesRestrictions();
		result = result * PRIME + ($salesRestrictions == null ? 43 : $salesRestrictions.hashCode());
		final java.lang.Object $supId = this.getSupId();
		result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
		final java.lang.Object $insureServiceRuleListBOS = this.getInsureServiceRuleListBOS();
		// The rule list is folded in last; a null list adds 43 like any other null field.
		result = result * PRIME + ($insureServiceRuleListBOS == null ? 43 : $insureServiceRuleListBOS.hashCode());
		// Integer overflow during the multiply and add steps wraps silently, which is expected
		// here; the result may be any int, including a negative one.
		return result;
	}

	/**
	 * Builds a single-line text from every field declared here, in the same order as equals and
	 * hashCode, and no inherited fields.
	 */
	@Override
	public String toString() {
		// String concatenation prints null fields as the text null. BigDecimal values print
		// through their own toString, which can show exponent notation for some scales. Lists and
		// nested objects print through whatever their toString returns, so the output can grow
		// long when the lists are large.
		return "ProvGoodsInsureBO(id=" + this.getId() + ", provGoodsId=" + this.getProvGoodsId() + ", securityServicesType=" + this.getSecurityServicesType() + ", securityServicesTypeStr=" + this.getSecurityServicesTypeStr() + ", productClients=" + this.getProductClients() + ", productClientsStr=" + this.getProductClientsStr() + ", qualityOfSpare=" + this.getQualityOfSpare() + ", qualityOfSpareStr=" + this.getQualityOfSpareStr() + ", contractProject=" + this.getContractProject() + ", productCode=" + this.getProductCode() + ", screenType=" + this.getScreenType() + ", screenTypeStr=" + this.getScreenTypeStr() + ", purchaseType=" + this.getPurchaseType() + ", purchaseTypeStr=" + this.getPurchaseTypeStr() + ", hasSerialNumber=" + this.getHasSerialNumber() + ", hasSerialNumberStr=" + this.getHasSerialNumberStr() + ", termOfValidity=" + this.getTermOfValidity() + ", termOfValidityStr=" + this.getTermOfValidityStr() + ", applyProvince=" + this.getApplyProvince() + ", applyProvinceStr=" + this.getApplyProvinceStr() + ", modelGroupType=" + this.getModelGroupType() + ", modelGroupTypeStr=" + this.getModelGroupTypeStr() + ", securityServicesStatus=" + this.getSecurityServicesStatus() + ", securityServicesStatusStr=" + this.getSecurityServicesStatusStr() + ", priceLow=" + this.getPriceLow() + ", priceLowStr=" + this.getPriceLowStr() + ", priceHigh=" + this.getPriceHigh() + ", priceHighStr=" + this.getPriceHighStr() + ", modelGroupId=" + this.getModelGroupId() + ", salePrice=" + this.getSalePrice() + ", salePriceStr=" + this.getSalePriceStr() + ", limitPrice=" + this.getLimitPrice() + ", limitPriceStr=" + this.getLimitPriceStr() + ", purchasePrice=" + this.getPurchasePrice() + ", purchasePriceStr=" + this.getPurchasePriceStr() + ", activityPrice=" + this.getActivityPrice() + ", activityPriceStr=" + this.getActivityPriceStr() + ", realityPrice=" + this.getRealityPrice() + ", realityPriceStr=" + this.getRealityPriceStr() + ", isSaleOnline=" + this.getIsSaleOnline() + ", isSaleOnlineStr=" + this.getIsSaleOnlineStr() + ", isValid=" + this.getIsValid() + ", reserveField1=" + this.getReserveField1() + ", reserveField2=" + this.getReserveField2() + ", reserveField3=" + this.getReserveField3() + ", supNo=" + this.getSupNo() + ", provinceCode=" + this.getProvinceCode() + ", goodsLongName=" + this.getGoodsLongName() + ", modelGroupName=" + this.getModelGroupName() + ", supplierBO=" + this.getSupplierBO() + ", materialId=" + this.getMaterialId() + ", priceRange=" + this.getPriceRange() + ", provinceCodes=" + this.getProvinceCodes() + ", invoiceTaxRate=" + this.getInvoiceTaxRate() + ", unifiedTrading=" + this.getUnifiedTrading() + ", salesRestrictions=" + this.getSalesRestrictions() + ", supId=" + this.getSupId() + ", insureServiceRuleListBOS=" + this.getInsureServiceRuleListBOS() + ")";
	}
}
