/*
 * Holds one insurance-service goods record as a mutable bean that is filled through setters and
 * read through getters, with no method deriving one field from another. Most values come in pairs:
 * a raw code string next to a display string, or a Long amount next to a BigDecimal amount, and
 * each half of a pair is written only by its own setter. Two list fields hold nested supplier and
 * rule objects by reference. equals, hashCode and toString all walk the same fields through the
 * getters, in the same declaration order, so the three stay consistent with each other.
 */
package com.zenronix.newretail.bo;

import java.math.BigDecimal;
import java.util.List;

public class ProvGoodsInsureResBO extends BaseRspBO {

    /**
     * Fixed serialization version id; Java serialization compares it with the id recorded in a
     * stream, so a stream written with a different id is rejected no matter how the fields differ.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 保障商品子品ID
     */
    private Long id;

    /**
     * Boxed Long, so it is null until setProvGoodsId is called, and a null here compares equal
     * only to another null in equals.
     */
    private Long provGoodsId;

    /**
     * 商品全称
     */
    private String goodsLongName;

    /**
     * code 保障业务类型 20001机卡得意险	 20002 碎屏险		20003 延保送服务
     */
    private String securityServicesType;
    /**
     * 保障业务类型 20001机卡得意险	 20002 碎屏险	 20003延保送服务
     */
    private String securityServicesTypeStr;

    /**
     * code 对应产品	10001 传统终端	10002 智能终端	10003 宽带终端	10004 IT产品
     */
    private String productClients;
    /**
     * 对应产品	10001 传统终端	10002 智能终端	10003 宽带终端	10004 IT产品
     */
    private String productClientsStr;

    /**
     * 货品质量	10001 正品机	10002 备机 	10003 官翻机
     */
    private String qualityOfSpare;

    /**
     * 货品质量	10001 正品机	10002 备机 	10003 官翻机
     */
    private String qualityOfSpareStr;

    /**
     * 合作项目
     */
    private String contractProject;

    /**
     * 产品编码
     */
    private String productCode;

    /**
     * code 购机屏幕类型 10000无购买限制	10001 刘海屏(含)以上	10002 非刘海屏
     */
    private String screenType;
    /**
     * 购机屏幕类型 10000无购买限制	10001 刘海屏(含)以上	10002 非刘海屏
     */
    private String screenTypeStr;

    /**
     * code 购机方式限制	10000不可购	 10001无限制	 10002 需搭配套餐	 10003 需结合合约
     */
    private String purchaseType;

    /**
     * 购机方式	10000不可购	 10001无限制	 10002 需搭配套餐	 10003 需结合合约
     */
    private String purchaseTypeStr;

    /**
     * code 有无串码限制	N无规定	Y 有
     */
    private String hasSerialNumber;
    /**
     * 有无串码	N无规定	Y 有
     */
    private String hasSerialNumberStr;

    /**
     * 有效期限
     */
    private String termOfValidity;

    /**
     * 有效期限
     */
    private String termOfValidityStr;

    /**
     * 适用地区
     */
    private String applyProvince;
    /**
     * 适用地区
     */
    private String applyProvinceStr;

    /**
     * code机型分组	1  单品 2按系列
     */
    private String modelGroupType;
    /**
     * 机型分组	1  单品 2按系列
     */
    private String modelGroupTypeStr;

    /**
     * code 保障服务状态	10001生效中 	10000暂停中
     */
    private String securityServicesStatus;
    /**
     * 保障服务状态	10001生效中 	10000暂停中
     */
    private String securityServicesStatusStr;

    /**
     * 单月保费下限额（分）
     */
    private Long priceLow;

    /**
     * 单月保费下限额（分）
     */
    private BigDecimal priceLowStr;

    /**
     * 单月保费上限额（分）
     */
    private Long priceHigh;

    /**
     * 单月保费上限额（分）
     */
    private BigDecimal priceHighStr;

    /**
     * 关联机型分组
     */
    private Long modelGroupId;

    /**
     * 基准售价(分)
     */
    private Long salePrice;
    /**
     * 原价
     */
    private BigDecimal salePriceStr;
    /**
     * 限额(分)
     */
    private Long limitPrice;
    /**
     * 限额
     */
    private BigDecimal limitPriceStr;
    /**
     * 采购价(分)
     */
    private Long purchasePrice;
    /**
     * 采购价
     */
    private BigDecimal purchasePriceStr;
    /**
     * PC销售价(分)
     */
    private Long activityPrice;

    /**
     * 发票税率
     */
    private Double invoiceTaxRate;

    /**
     * PC销售价
     */
    private BigDecimal activityPriceStr;

    /**
     * 5易销售价(分)
     */
    private Long realityPrice;

    /**
     *  5易销售价
     */
    private BigDecimal realityPriceStr;

    /**
     * code是否支持网厅上架	Y 是	 N 否
     */
    private String isSaleOnline;

    /**
     * 是否支持网厅上架	Y 是	 N 否
     */
    private String isSaleOnlineStr;

    /**
     * code是否生效	Y 生效	 N 失效
     */
    private String isValid;

    /**
     * 可用字段一
     */
    private String reserveField1;

    /**
     * 可用字段二
     */
    private String reserveField2;

    /**
     * 可用字段三
     */
    private String reserveField3;

    /**
     * 对应供应商code
     */
    private String supNo;

    /**
     * 对应省份code
     */
    private String provinceCode;

    /**
     * 对应供应商
     */
    private List<SupplierBO> supplierBO;

    /**
     * 物料ID
     */
    private String materialId;
    /**
     * 0 否	1 是
     */
    private String unifiedTrading;
    /**
     * 	01 无限制	02 合约购机	03 存费送机	04 选号入网	05 办理宽带	10 所有
     */
    private String salesRestrictions;
    /**
     * 供应商Id
     */
    private String supId;
    /**
     * 二级套餐null 无
     */
    private List<InsureServiceRuleListBO> insureServiceRuleListBOS;

    /**
     * Returns the boxed id exactly as set, or null if setId was never called; it is the first
     * value equals compares.
     */
    public Long getId() {
        return id;
    }

    /**
     * Returns the stored provGoodsId with no lookup or fallback; null when unset.
     */
    public Long getProvGoodsId() {
        return provGoodsId;
    }

    /**
     * Returns the stored name as given to the setter; no trimming or length limit is applied
     * anywhere in this class.
     */
    public String getGoodsLongName() {
        return goodsLongName;
    }

    /**
     * Returns the raw code string; nothing here checks it against a fixed set, so any string,
     * including an empty one, can come back.
     */
    public String getSecurityServicesType() {
        return securityServicesType;
    }

    /**
     * Returns the display string kept beside the code; it is never computed from
     * getSecurityServicesType here, so the two can disagree if a caller sets only one.
     */
    public String getSecurityServicesTypeStr() {
        return securityServicesTypeStr;
    }

    /**
     * Returns the raw product code string as set; no validation is done on it.
     */
    public String getProductClients() {
        return productClients;
    }

    /**
     * Returns the companion display string, which setProductClients leaves untouched; callers must
     * set both to keep them in step.
     */
    public String getProductClientsStr() {
        return productClientsStr;
    }

    /**
     * Returns the raw quality code exactly as stored.
     */
    public String getQualityOfSpare() {
        return qualityOfSpare;
    }

    /**
     * Returns the display string for the quality code; it is set on its own and is not looked up
     * from the code.
     */
    public String getQualityOfSpareStr() {
        return qualityOfSpareStr;
    }

    /**
     * Returns the stored project text with no processing.
     */
    public String getContractProject() {
        return contractProject;
    }

    /**
     * Returns the stored product code; it is only one of many fields in equals, so two records
     * with the same code but any other differing field are not equal.
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * Returns the raw screen-type code string.
     */
    public String getScreenType() {
        return screenType;
    }

    /**
     * Returns the display string paired with the screen-type code; it changes only through
     * setScreenTypeStr.
     */
    public String getScreenTypeStr() {
        return screenTypeStr;
    }

    /**
     * Returns the raw purchase-type code string as stored.
     */
    public String getPurchaseType() {
        return purchaseType;
    }

    /**
     * Returns the purchase-type display string, kept independently of the code.
     */
    public String getPurchaseTypeStr() {
        return purchaseTypeStr;
    }

    /**
     * Returns the code as a String rather than a boolean, so equals treats "Y" and "y" as
     * different values.
     */
    public String getHasSerialNumber() {
        return hasSerialNumber;
    }

    /**
     * Returns the display string paired with the serial-number code; set separately from it.
     */
    public String getHasSerialNumberStr() {
        return hasSerialNumberStr;
    }

    /**
     * Returns the validity term as a plain String; nothing here parses it or checks it as a date
     * or period.
     */
    public String getTermOfValidity() {
        return termOfValidity;
    }

    /**
     * Returns the display form of the validity term, stored separately from the raw value.
     */
    public String getTermOfValidityStr() {
        return termOfValidityStr;
    }

    /**
     * Returns the region value as a single String; any splitting or parsing of it is left to
     * callers.
     */
    public String getApplyProvince() {
        return applyProvince;
    }

    /**
     * Returns the display form of the region value, set only through setApplyProvinceStr.
     */
    public String getApplyProvinceStr() {
        return applyProvinceStr;
    }

    /**
     * Returns the grouping code as a String, so numeric-looking values are compared as text in
     * equals.
     */
    public String getModelGroupType() {
        return modelGroupType;
    }

    /**
     * Returns the display string paired with the grouping code.
     */
    public String getModelGroupTypeStr() {
        return modelGroupTypeStr;
    }

    /**
     * Returns the raw status code string; no state transitions are enforced here.
     */
    public String getSecurityServicesStatus() {
        return securityServicesStatus;
    }

    /**
     * Returns the status display string, which is never refreshed when the status code changes.
     */
    public String getSecurityServicesStatusStr() {
        return securityServicesStatusStr;
    }

    /**
     * This is the monthly premium floor in ten-thousandths of a yuan as a Long. The BigDecimal from getPriceLowStr is
     * stored on its own and is not kept in step with it. Nothing here checks the floor against
     * priceHigh.
     */
    public Long getPriceLow() {
        return priceLow;
    }

    /**
     * Returns the BigDecimal companion of priceLow; equals compares it with BigDecimal.equals, so
     * scale matters.
     */
    public BigDecimal getPriceLowStr() {
        return priceLowStr;
    }

    /**
     * Returns the upper limit as a boxed Long, null when unset.
     */
    public Long getPriceHigh() {
        return priceHigh;
    }

    /**
     * Returns the BigDecimal companion of priceHigh, stored and compared on its own.
     */
    public BigDecimal getPriceHighStr() {
        return priceHighStr;
    }

    /**
     * Returns the stored group id; no group is loaded or checked here.
     */
    public Long getModelGroupId() {
        return modelGroupId;
    }

    /**
     * This is in ten-thousandths of a yuan, while getSalePriceStr returns an independent BigDecimal. Setting one never
     * updates the other, so a caller changing the price must set both.
     */
    public Long getSalePrice() {
        return salePrice;
    }

    /**
     * Returns the BigDecimal form of the sale price exactly as it was set.
     */
    public BigDecimal getSalePriceStr() {
        return salePriceStr;
    }

    /**
     * Returns the limit as a boxed Long; setLimitPrice does not update limitPriceStr.
     */
    public Long getLimitPrice() {
        return limitPrice;
    }

    /**
     * Returns the BigDecimal limit, which setLimitPriceStr writes without touching limitPrice.
     */
    public BigDecimal getLimitPriceStr() {
        return limitPriceStr;
    }

    /**
     * Returns the purchase price as a boxed Long, null until set.
     */
    public Long getPurchasePrice() {
        return purchasePrice;
    }

    /**
     * Returns the BigDecimal purchase price, kept apart from the Long form.
     */
    public BigDecimal getPurchasePriceStr() {
        return purchasePriceStr;
    }

    /**
     * Returns the Long price; its BigDecimal partner is getActivityPriceStr and is set separately.
     */
    public Long getActivityPrice() {
        return activityPrice;
    }

    /**
     * Returns the tax rate as a boxed Double; equals uses Double.equals, which compares bit
     * patterns, so 0.0 and -0.0 are unequal while two NaN values are equal.
     */
    public Double getInvoiceTaxRate() {
        return invoiceTaxRate;
    }

    /**
     * Returns the BigDecimal partner of activityPrice; the field is declared after invoiceTaxRate,
     * which is why it appears after the tax rate in equals, hashCode and toString.
     */
    public BigDecimal getActivityPriceStr() {
        return activityPriceStr;
    }

    /**
     * Returns the Long price as stored; setRealityPrice does not touch realityPriceStr.
     */
    public Long getRealityPrice() {
        return realityPrice;
    }

    /**
     * Returns the BigDecimal partner of realityPrice as set.
     */
    public BigDecimal getRealityPriceStr() {
        return realityPriceStr;
    }

    /**
     * Returns the flag as a String, not a boolean, so any text can be stored and read back.
     */
    public String getIsSaleOnline() {
        return isSaleOnline;
    }

    /**
     * Returns the display string for the online flag, stored independently of it.
     */
    public String getIsSaleOnlineStr() {
        return isSaleOnlineStr;
    }

    /**
     * Returns the validity flag as a String; this class never reads it to decide anything.
     */
    public String getIsValid() {
        return isValid;
    }

    /**
     * Returns the first spare string field untouched; all three spare fields take part in equals
     * and hashCode like any other field.
     */
    public String getReserveField1() {
        return reserveField1;
    }

    /**
     * Returns the second spare string field as stored.
     */
    public String getReserveField2() {
        return reserveField2;
    }

    /**
     * Returns the third spare string field as stored.
     */
    public String getReserveField3() {
        return reserveField3;
    }

    /**
     * Returns the supplier code string; it is not checked against supId or against the entries in
     * supplierBO.
     */
    public String getSupNo() {
        return supNo;
    }

    /**
     * Returns the stored province code with no lookup.
     */
    public String getProvinceCode() {
        return provinceCode;
    }

    /**
     * Returns the stored list reference itself, so changes made to the returned list also change
     * this object and its hashCode.
     */
    public List<SupplierBO> getSupplierBO() {
        return supplierBO;
    }

    /**
     * Returns the stored material id string.
     */
    public String getMaterialId() {
        return materialId;
    }

    /**
     * Returns the flag as a String; no conversion to boolean is done here.
     */
    public String getUnifiedTrading() {
        return unifiedTrading;
    }

    /**
     * Returns the restriction code as one String; nothing here splits or validates it.
     */
    public String getSalesRestrictions() {
        return salesRestrictions;
    }

    /**
     * Returns the supplier id as a String, held separately from supNo and from the supplierBO
     * list.
     */
    public String getSupId() {
        return supId;
    }

    /**
     * Returns the stored rule list reference directly, or null if none was set; a caller must
     * check for null before iterating.
     */
    public List<InsureServiceRuleListBO> getInsureServiceRuleListBOS() {
        return insureServiceRuleListBOS;
    }

    /**
     * Stores the id with no check; null is accepted and later makes equals rely on the other side
     * being null too.
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Stores the value as given, null included.
     */
    public void setProvGoodsId(Long provGoodsId) {
        this.provGoodsId = provGoodsId;
    }

    /**
     * Stores the name reference as given with no trimming.
     */
    public void setGoodsLongName(String goodsLongName) {
        this.goodsLongName = goodsLongName;
    }

    /**
     * Writes only the code field; securityServicesTypeStr keeps its old value until its own setter
     * is called.
     */
    public void setSecurityServicesType(String securityServicesType) {
        this.securityServicesType = securityServicesType;
    }

    /**
     * Writes only the display string; the code field is left as it was.
     */
    public void setSecurityServicesTypeStr(String securityServicesTypeStr) {
        this.securityServicesTypeStr = securityServicesTypeStr;
    }

    /**
     * Writes only the raw code; productClientsStr is not refreshed.
     */
    public void setProductClients(String productClients) {
        this.productClients = productClients;
    }

    /**
     * Writes only the display string for the product code.
     */
    public void setProductClientsStr(String productClientsStr) {
        this.productClientsStr = productClientsStr;
    }

    /**
     * Writes the raw quality code; qualityOfSpareStr is untouched.
     */
    public void setQualityOfSpare(String qualityOfSpare) {
        this.qualityOfSpare = qualityOfSpare;
    }

    /**
     * Writes the quality display string only.
     */
    public void setQualityOfSpareStr(String qualityOfSpareStr) {
        this.qualityOfSpareStr = qualityOfSpareStr;
    }

    public void setContractProject(String contractProject) {
        this.contractProject = contractProject;
    }

    /**
     * Stores the code with no format check.
     */
    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    /**
     * Writes only the screen-type code; its display partner is not refreshed.
     */
    public void setScreenType(String screenType) {
        this.screenType = screenType;
    }

    public void setScreenTypeStr(String screenTypeStr) {
        this.screenTypeStr = screenTypeStr;
    }

    /**
     * Writes only the purchase-type code.
     */
    public void setPurchaseType(String purchaseType) {
        this.purchaseType = purchaseType;
    }

    public void setPurchaseTypeStr(String purchaseTypeStr) {
        this.purchaseTypeStr = purchaseTypeStr;
    }

    /**
     * Stores any string, not just the values the field's Javadoc lists; no check is made.
     */
    public void setHasSerialNumber(String hasSerialNumber) {
        this.hasSerialNumber = hasSerialNumber;
    }

    public void setHasSerialNumberStr(String hasSerialNumberStr) {
        this.hasSerialNumberStr = hasSerialNumberStr;
    }

    /**
     * Stores the term text without parsing it.
     */
    public void setTermOfValidity(String termOfValidity) {
        this.termOfValidity = termOfValidity;
    }

    public void setTermOfValidityStr(String termOfValidityStr) {
        this.termOfValidityStr = termOfValidityStr;
    }

    /**
     * Stores the region string as one value.
     */
    public void setApplyProvince(String applyProvince) {
        this.applyProvince = applyProvince;
    }

    public void setApplyProvinceStr(String applyProvinceStr) {
        this.applyProvinceStr = applyProvinceStr;
    }

    /**
     * Writes only the grouping code; modelGroupTypeStr is set separately.
     */
    public void setModelGroupType(String modelGroupType) {
        this.modelGroupType = modelGroupType;
    }

    public void setModelGroupTypeStr(String modelGroupTypeStr) {
        this.modelGroupTypeStr = modelGroupTypeStr;
    }

    /**
     * Writes the status code only; the status display string stays as it was.
     */
    public void setSecurityServicesStatus(String securityServicesStatus) {
        this.securityServicesStatus = securityServicesStatus;
    }

    public void setSecurityServicesStatusStr(String securityServicesStatusStr) {
        this.securityServicesStatusStr = securityServicesStatusStr;
    }

    public void setPriceLow(Long priceLow) {
        this.priceLow = priceLow;
    }

    public void setPriceLowStr(BigDecimal priceLowStr) {
        this.priceLowStr = priceLowStr;
    }

    public void setPriceHigh(Long priceHigh) {
        this.priceHigh = priceHigh;
    }

    /**
     * Writes the BigDecimal upper limit; priceHigh is not changed.
     */
    public void setPriceHighStr(BigDecimal priceHighStr) {
        this.priceHighStr = priceHighStr;
    }

    /**
     * Stores the group id with no check that it exists.
     */
    public void setModelGroupId(Long modelGroupId) {
        this.modelGroupId = modelGroupId;
    }

    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

    public void setSalePriceStr(BigDecimal salePriceStr) {
        this.salePriceStr = salePriceStr;
    }

    /**
     * Writes the Long limit only; limitPriceStr keeps its previous value.
     */
    public void setLimitPrice(Long limitPrice) {
        this.limitPrice = limitPrice;
    }

    /**
     * Writes the BigDecimal limit only; limitPrice keeps its previous value.
     */
    public void setLimitPriceStr(BigDecimal limitPriceStr) {
        this.limitPriceStr = limitPriceStr;
    }

    /**
     * Writes the Long purchase price without touching purchasePriceStr.
     */
    public void setPurchasePrice(Long purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    /**
     * Writes the BigDecimal purchase price without touching purchasePrice.
     */
    public void setPurchasePriceStr(BigDecimal purchasePriceStr) {
        this.purchasePriceStr = purchasePriceStr;
    }

    /**
     * Writes the Long price; activityPriceStr is set through its own setter.
     */
    public void setActivityPrice(Long activityPrice) {
        this.activityPrice = activityPrice;
    }

    /**
     * Stores the rate as given; there is no range check, and null, negative or NaN values are all
     * accepted.
     */
    public void setInvoiceTaxRate(Double invoiceTaxRate) {
        this.invoiceTaxRate = invoiceTaxRate;
    }

    public void setActivityPriceStr(BigDecimal activityPriceStr) {
        this.activityPriceStr = activityPriceStr;
    }

    /**
     * Writes the Long price only; realityPriceStr is not derived from it.
     */
    public void setRealityPrice(Long realityPrice) {
        this.realityPrice = realityPrice;
    }

    public void setRealityPriceStr(BigDecimal realityPriceStr) {
        this.realityPriceStr = realityPriceStr;
    }

    /**
     * Stores any string; nothing restricts it to the documented flag values.
     */
    public void setIsSaleOnline(String isSaleOnline) {
        this.isSaleOnline = isSaleOnline;
    }

    public void setIsSaleOnlineStr(String isSaleOnlineStr) {
        this.isSaleOnlineStr = isSaleOnlineStr;
    }

    /**
     * Stores the flag string as given, with no normalisation of case or whitespace.
     */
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

    /**
     * Stores the supplier code; supId and supplierBO are left unchanged.
     */
    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show up
     * here and change equals and hashCode results.
     */
    public void setSupplierBO(List<SupplierBO> supplierBO) {
        this.supplierBO = supplierBO;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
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
     * Keeps the caller's list reference as given; passing null clears the rules, and later changes
     * to the passed list affect this object.
     */
    public void setInsureServiceRuleListBOS(List<InsureServiceRuleListBO> insureServiceRuleListBOS) {
        this.insureServiceRuleListBOS = insureServiceRuleListBOS;
    }

    /**
     * Compares every field declared in this class, one getter pair at a time in declaration order,
     * and returns false at the first mismatch. Only these fields count; no superclass equals is
     * called, so nothing held in BaseRspBO affects the result.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object always equals itself, and the field walk is skipped.
        if (o == this) return true;
        // A null argument fails instanceof, so equals(null) returns false instead of throwing;
        // objects of unrelated types also return false here.
        if (!(o instanceof ProvGoodsInsureResBO)) return false;
        ProvGoodsInsureResBO other = (ProvGoodsInsureResBO) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // makes the comparison false in both directions and keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Values are read through getters rather than fields, so a subclass that overrides a
        // getter changes what is compared.
        Object this$id = this.getId();
        Object other$id = other.getId();
        // Null-safe test used for every field: two nulls count as equal, one null and one value
        // count as different, otherwise the value's own equals decides. For example, a null id
        // here against an id of 5 on the other side returns false.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$provGoodsId = this.getProvGoodsId();
        Object other$provGoodsId = other.getProvGoodsId();
        if (this$provGoodsId == null ? other$provGoodsId != null : !this$provGoodsId.equals(other$provGoodsId))
            return false;
        Object this$goodsLongName = this.getGoodsLongName();
        Object other$goodsLongName = other.getGoodsLongName();
        if (this$goodsLongName == null ? other$goodsLongName != null : !this$goodsLongName.equals(other$goodsLongName))
            return false;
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
        Object this$productClientsStr = this.getProductClientsStr();
        Object other$productClientsStr = other.getProductClientsStr();
        if (this$productClientsStr == null ? other$productClientsStr != null : !this$productClientsStr.equals(other$productClientsStr))
            return false;
        Object this$qualityOfSpare = this.getQualityOfSpare();
        Object other$qualityOfSpare = other.getQualityOfSpare();
        if (this$qualityOfSpare == null ? other$qualityOfSpare != null : !this$qualityOfSpare.equals(other$qualityOfSpare))
            return false;
        Object this$qualityOfSpareStr = this.getQualityOfSpareStr();
        Object other$qualityOfSpareStr = other.getQualityOfSpareStr();
        if (this$qualityOfSpareStr == null ? other$qualityOfSpareStr != null : !this$qualityOfSpareStr.equals(other$qualityOfSpareStr))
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
        Object this$screenTypeStr = this.getScreenTypeStr();
        Object other$screenTypeStr = other.getScreenTypeStr();
        if (this$screenTypeStr == null ? other$screenTypeStr != null : !this$screenTypeStr.equals(other$screenTypeStr))
            return false;
        Object this$purchaseType = this.getPurchaseType();
        Object other$purchaseType = other.getPurchaseType();
        if (this$purchaseType == null ? other$purchaseType != null : !this$purchaseType.equals(other$purchaseType))
            return false;
        Object this$purchaseTypeStr = this.getPurchaseTypeStr();
        Object other$purchaseTypeStr = other.getPurchaseTypeStr();
        if (this$purchaseTypeStr == null ? other$purchaseTypeStr != null : !this$purchaseTypeStr.equals(other$purchaseTypeStr))
            return false;
        Object this$hasSerialNumber = this.getHasSerialNumber();
        Object other$hasSerialNumber = other.getHasSerialNumber();
        if (this$hasSerialNumber == null ? other$hasSerialNumber != null : !this$hasSerialNumber.equals(other$hasSerialNumber))
            return false;
        Object this$hasSerialNumberStr = this.getHasSerialNumberStr();
        Object other$hasSerialNumberStr = other.getHasSerialNumberStr();
        if (this$hasSerialNumberStr == null ? other$hasSerialNumberStr != null : !this$hasSerialNumberStr.equals(other$hasSerialNumberStr))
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
        Object this$applyProvinceStr = this.getApplyProvinceStr();
        Object other$applyProvinceStr = other.getApplyProvinceStr();
        if (this$applyProvinceStr == null ? other$applyProvinceStr != null : !this$applyProvinceStr.equals(other$applyProvinceStr))
            return false;
        Object this$modelGroupType = this.getModelGroupType();
        Object other$modelGroupType = other.getModelGroupType();
        if (this$modelGroupType == null ? other$modelGroupType != null : !this$modelGroupType.equals(other$modelGroupType))
            return false;
        Object this$modelGroupTypeStr = this.getModelGroupTypeStr();
        Object other$modelGroupTypeStr = other.getModelGroupTypeStr();
        if (this$modelGroupTypeStr == null ? other$modelGroupTypeStr != null : !this$modelGroupTypeStr.equals(other$modelGroupTypeStr))
            return false;
        Object this$securityServicesStatus = this.getSecurityServicesStatus();
        Object other$securityServicesStatus = other.getSecurityServicesStatus();
        if (this$securityServicesStatus == null ? other$securityServicesStatus != null : !this$securityServicesStatus.equals(other$securityServicesStatus))
            return false;
        Object this$securityServicesStatusStr = this.getSecurityServicesStatusStr();
        Object other$securityServicesStatusStr = other.getSecurityServicesStatusStr();
        if (this$securityServicesStatusStr == null ? other$securityServicesStatusStr != null : !this$securityServicesStatusStr.equals(other$securityServicesStatusStr))
            return false;
        Object this$priceLow = this.getPriceLow();
        Object other$priceLow = other.getPriceLow();
        // Long.equals compares numeric values, so two separately boxed Longs holding 100 are equal
        // even though they are different objects.
        if (this$priceLow == null ? other$priceLow != null : !this$priceLow.equals(other$priceLow)) return false;
        Object this$priceLowStr = this.getPriceLowStr();
        Object other$priceLowStr = other.getPriceLowStr();
        // BigDecimal.equals also compares scale: a value built from "1.0" and one built from
        // "1.00" are unequal here even though compareTo would return 0.
        if (this$priceLowStr == null ? other$priceLowStr != null : !this$priceLowStr.equals(other$priceLowStr))
            return false;
        Object this$priceHigh = this.getPriceHigh();
        Object other$priceHigh = other.getPriceHigh();
        if (this$priceHigh == null ? other$priceHigh != null : !this$priceHigh.equals(other$priceHigh)) return false;
        Object this$priceHighStr = this.getPriceHighStr();
        Object other$priceHighStr = other.getPriceHighStr();
        if (this$priceHighStr == null ? other$priceHighStr != null : !this$priceHighStr.equals(other$priceHighStr))
            return false;
        Object this$modelGroupId = this.getModelGroupId();
        Object other$modelGroupId = other.getModelGroupId();
        if (this$modelGroupId == null ? other$modelGroupId != null : !this$modelGroupId.equals(other$modelGroupId))
            return false;
        Object this$salePrice = this.getSalePrice();
        Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        Object this$salePriceStr = this.getSalePriceStr();
        Object other$salePriceStr = other.getSalePriceStr();
        if (this$salePriceStr == null ? other$salePriceStr != null : !this$salePriceStr.equals(other$salePriceStr))
            return false;
        Object this$limitPrice = this.getLimitPrice();
        Object other$limitPrice = other.getLimitPrice();
        if (this$limitPrice == null ? other$limitPrice != null : !this$limitPrice.equals(other$limitPrice))
            return false;
        Object this$limitPriceStr = this.getLimitPriceStr();
        Object other$limitPriceStr = other.getLimitPriceStr();
        if (this$limitPriceStr == null ? other$limitPriceStr != null : !this$limitPriceStr.equals(other$limitPriceStr))
            return false;
        Object this$purchasePrice = this.getPurchasePrice();
        Object other$purchasePrice = other.getPurchasePrice();
        if (this$purchasePrice == null ? other$purchasePrice != null : !this$purchasePrice.equals(other$purchasePrice))
            return false;
        Object this$purchasePriceStr = this.getPurchasePriceStr();
        Object other$purchasePriceStr = other.getPurchasePriceStr();
        if (this$purchasePriceStr == null ? other$purchasePriceStr != null : !this$purchasePriceStr.equals(other$purchasePriceStr))
            return false;
        Object this$activityPrice = this.getActivityPrice();
        Object other$activityPrice = other.getActivityPrice();
        if (this$activityPrice == null ? other$activityPrice != null : !this$activityPrice.equals(other$activityPrice))
            return false;
        Object this$invoiceTaxRate = this.getInvoiceTaxRate();
        Object other$invoiceTaxRate = other.getInvoiceTaxRate();
        // Double.equals is bit-based, so a rate of 0.0 and one of -0.0 make the records unequal.
        if (this$invoiceTaxRate == null ? other$invoiceTaxRate != null : !this$invoiceTaxRate.equals(other$invoiceTaxRate))
            return false;
        Object this$activityPriceStr = this.getActivityPriceStr();
        Object other$activityPriceStr = other.getActivityPriceStr();
        if (this$activityPriceStr == null ? other$activityPriceStr != null : !this$activityPriceStr.equals(other$activityPriceStr))
            return false;
        Object this$realityPrice = this.getRealityPrice();
        Object other$realityPrice = other.getRealityPrice();
        if (this$realityPrice == null ? other$realityPrice != null : !this$realityPrice.equals(other$realityPrice))
            return false;
        Object this$realityPriceStr = this.getRealityPriceStr();
        Object other$realityPriceStr = other.getRealityPriceStr();
        if (this$realityPriceStr == null ? other$realityPriceStr != null : !this$realityPriceStr.equals(other$realityPriceStr))
            return false;
        Object this$isSaleOnline = this.getIsSaleOnline();
        Object other$isSaleOnline = other.getIsSaleOnline();
        if (this$isSaleOnline == null ? other$isSaleOnline != null : !this$isSaleOnline.equals(other$isSaleOnline))
            return false;
        Object this$isSaleOnlineStr = this.getIsSaleOnlineStr();
        Object other$isSaleOnlineStr = other.getIsSaleOnlineStr();
        if (this$isSaleOnlineStr == null ? other$isSaleOnlineStr != null : !this$isSaleOnlineStr.equals(other$isSaleOnlineStr))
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
        Object this$supNo = this.getSupNo();
        Object other$supNo = other.getSupNo();
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
        Object this$provinceCode = this.getProvinceCode();
        Object other$provinceCode = other.getProvinceCode();
        if (this$provinceCode == null ? other$provinceCode != null : !this$provinceCode.equals(other$provinceCode))
            return false;
        Object this$supplierBO = this.getSupplierBO();
        Object other$supplierBO = other.getSupplierBO();
        // List.equals requires the same size and equal elements in the same order, using each
        // element's own equals; the list implementation class does not matter.
        if (this$supplierBO == null ? other$supplierBO != null : !this$supplierBO.equals(other$supplierBO))
            return false;
        Object this$materialId = this.getMaterialId();
        Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
            return false;
        Object this$unifiedTrading = this.getUnifiedTrading();
        Object other$unifiedTrading = other.getUnifiedTrading();
        if (this$unifiedTrading == null ? other$unifiedTrading != null : !this$unifiedTrading.equals(other$unifiedTrading))
            return false;
        Object this$salesRestrictions = this.getSalesRestrictions();
        Object other$salesRestrictions = other.getSalesRestrictions();
        if (this$salesRestrictions == null ? other$salesRestrictions != null : !this$salesRestrictions.equals(other$salesRestrictions))
            return false;
        Object this$supId = this.getSupId();
        Object other$supId = other.getSupId();
        if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) return false;
        Object this$insureServiceRuleListBOS = this.getInsureServiceRuleListBOS();
        Object other$insureServiceRuleListBOS = other.getInsureServiceRuleListBOS();
        // A null list and an empty list are not equal here, because the null check runs before
        // List.equals.
        if (this$insureServiceRuleListBOS == null ? other$insureServiceRuleListBOS != null : !this$insureServiceRuleListBOS.equals(other$insureServiceRuleListBOS))
            return false;
        // Reached only when every field matched under the null-safe test.
        return true;
    }

    /**
     * Lets equals refuse subclasses that do not accept ProvGoodsInsureResBO; any instance of this
     * class or of a subclass that keeps this version returns true.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof ProvGoodsInsureResBO;
    }

    /**
     * Combines the same fields, through the same getters and in the same order as equals, so two
     * objects that are equal always get the same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, with 43
        // standing in for null so a null field still changes the result.
        final int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        // Worked start: result begins at 1, so an id of 7 gives 1 * 59 + 7 = 66, since Long's hash
        // of a small positive value is the value itself.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $provGoodsId = this.getProvGoodsId();
        // Continuing the example, a null provGoodsId then gives 66 * 59 + 43 = 3937.
        result = result * PRIME + ($provGoodsId == null ? 43 : $provGoodsId.hashCode());
        Object $goodsLongName = this.getGoodsLongName();
        result = result * PRIME + ($goodsLongName == null ? 43 : $goodsLongName.hashCode());
        Object $securityServicesType = this.getSecurityServicesType();
        result = result * PRIME + ($securityServicesType == null ? 43 : $securityServicesType.hashCode());
        Object $securityServicesTypeStr = this.getSecurityServicesTypeStr();
        result = result * PRIME + ($securityServicesTypeStr == null ? 43 : $securityServicesTypeStr.hashCode());
        Object $productClients = this.getProductClients();
        result = result * PRIME + ($productClients == null ? 43 : $productClients.hashCode());
        Object $productClientsStr = this.getProductClientsStr();
        result = result * PRIME + ($productClientsStr == null ? 43 : $productClientsStr.hashCode());
        Object $qualityOfSpare = this.getQualityOfSpare();
        result = result * PRIME + ($qualityOfSpare == null ? 43 : $qualityOfSpare.hashCode());
        Object $qualityOfSpareStr = this.getQualityOfSpareStr();
        result = result * PRIME + ($qualityOfSpareStr == null ? 43 : $qualityOfSpareStr.hashCode());
        Object $contractProject = this.getContractProject();
        result = result * PRIME + ($contractProject == null ? 43 : $contractProject.hashCode());
        Object $productCode = this.getProductCode();
        result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
        Object $screenType = this.getScreenType();
        result = result * PRIME + ($screenType == null ? 43 : $screenType.hashCode());
        Object $screenTypeStr = this.getScreenTypeStr();
        result = result * PRIME + ($screenTypeStr == null ? 43 : $screenTypeStr.hashCode());
        Object $purchaseType = this.getPurchaseType();
        result = result * PRIME + ($purchaseType == null ? 43 : $purchaseType.hashCode());
        Object $purchaseTypeStr = this.getPurchaseTypeStr();
        result = result * PRIME + ($purchaseTypeStr == null ? 43 : $purchaseTypeStr.hashCode());
        Object $hasSerialNumber = this.getHasSerialNumber();
        result = result * PRIME + ($hasSerialNumber == null ? 43 : $hasSerialNumber.hashCode());
        Object $hasSerialNumberStr = this.getHasSerialNumberStr();
        result = result * PRIME + ($hasSerialNumberStr == null ? 43 : $hasSerialNumberStr.hashCode());
        Object $termOfValidity = this.getTermOfValidity();
        result = result * PRIME + ($termOfValidity == null ? 43 : $termOfValidity.hashCode());
        Object $termOfValidityStr = this.getTermOfValidityStr();
        result = result * PRIME + ($termOfValidityStr == null ? 43 : $termOfValidityStr.hashCode());
        Object $applyProvince = this.getApplyProvince();
        result = result * PRIME + ($applyProvince == null ? 43 : $applyProvince.hashCode());
        Object $applyProvinceStr = this.getApplyProvinceStr();
        result = result * PRIME + ($applyProvinceStr == null ? 43 : $applyProvinceStr.hashCode());
        Object $modelGroupType = this.getModelGroupType();
        result = result * PRIME + ($modelGroupType == null ? 43 : $modelGroupType.hashCode());
        Object $modelGroupTypeStr = this.getModelGroupTypeStr();
        result = result * PRIME + ($modelGroupTypeStr == null ? 43 : $modelGroupTypeStr.hashCode());
        Object $securityServicesStatus = this.getSecurityServicesStatus();
        result = result * PRIME + ($securityServicesStatus == null ? 43 : $securityServicesStatus.hashCode());
        Object $securityServicesStatusStr = this.getSecurityServicesStatusStr();
        result = result * PRIME + ($securityServicesStatusStr == null ? 43 : $securityServicesStatusStr.hashCode());
        Object $priceLow = this.getPriceLow();
        result = result * PRIME + ($priceLow == null ? 43 : $priceLow.hashCode());
        Object $priceLowStr = this.getPriceLowStr();
        // BigDecimal hashes depend on scale just as its equals does, so "1.0" and "1.00" usually
        // hash differently.
        result = result * PRIME + ($priceLowStr == null ? 43 : $priceLowStr.hashCode());
        Object $priceHigh = this.getPriceHigh();
        result = result * PRIME + ($priceHigh == null ? 43 : $priceHigh.hashCode());
        Object $priceHighStr = this.getPriceHighStr();
        result = result * PRIME + ($priceHighStr == null ? 43 : $priceHighStr.hashCode());
        Object $modelGroupId = this.getModelGroupId();
        result = result * PRIME + ($modelGroupId == null ? 43 : $modelGroupId.hashCode());
        Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        Object $salePriceStr = this.getSalePriceStr();
        result = result * PRIME + ($salePriceStr == null ? 43 : $salePriceStr.hashCode());
        Object $limitPrice = this.getLimitPrice();
        result = result * PRIME + ($limitPrice == null ? 43 : $limitPrice.hashCode());
        Object $limitPriceStr = this.getLimitPriceStr();
        result = result * PRIME + ($limitPriceStr == null ? 43 : $limitPriceStr.hashCode());
        Object $purchasePrice = this.getPurchasePrice();
        result = result * PRIME + ($purchasePrice == null ? 43 : $purchasePrice.hashCode());
        Object $purchasePriceStr = this.getPurchasePriceStr();
        result = result * PRIME + ($purchasePriceStr == null ? 43 : $purchasePriceStr.hashCode());
        Object $activityPrice = this.getActivityPrice();
        result = result * PRIME + ($activityPrice == null ? 43 : $activityPrice.hashCode());
        Object $invoiceTaxRate = this.getInvoiceTaxRate();
        result = result * PRIME + ($invoiceTaxRate == null ? 43 : $invoiceTaxRate.hashCode());
        Object $activityPriceStr = this.getActivityPriceStr();
        result = result * PRIME + ($activityPriceStr == null ? 43 : $activityPriceStr.hashCode());
        Object $realityPrice = this.getRealityPrice();
        result = result * PRIME + ($realityPrice == null ? 43 : $realityPrice.hashCode());
        Object $realityPriceStr = this.getRealityPriceStr();
        result = result * PRIME + ($realityPriceStr == null ? 43 : $realityPriceStr.hashCode());
        Object $isSaleOnline = this.getIsSaleOnline();
        result = result * PRIME + ($isSaleOnline == null ? 43 : $isSaleOnline.hashCode());
        Object $isSaleOnlineStr = this.getIsSaleOnlineStr();
        result = result * PRIME + ($isSaleOnlineStr == null ? 43 : $isSaleOnlineStr.hashCode());
        Object $isValid = this.getIsValid();
        result = result * PRIME + ($isValid == null ? 43 : $isValid.hashCode());
        Object $reserveField1 = this.getReserveField1();
        result = result * PRIME + ($reserveField1 == null ? 43 : $reserveField1.hashCode());
        Object $reserveField2 = this.getReserveField2();
        result = result * PRIME + ($reserveField2 == null ? 43 : $reserveField2.hashCode());
        Object $reserveField3 = this.getReserveField3();
        result = result * PRIME + ($reserveField3 == null ? 43 : $reserveField3.hashCode());
        Object $supNo = this.getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        Object $provinceCode = this.getProvinceCode();
        result = result * PRIME + ($provinceCode == null ? 43 : $provinceCode.hashCode());
        Object $supplierBO = this.getSupplierBO();
        // List.hashCode is built from the element hashes in order, so mutating a stored list after
        // this object goes into a hash-based collection changes its hash.
        result = result * PRIME + ($supplierBO == null ? 43 : $supplierBO.hashCode());
        Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        Object $unifiedTrading = this.getUnifiedTrading();
        result = result * PRIME + ($unifiedTrading == null ? 43 : $unifiedTrading.hashCode());
        Object $salesRestrictions = this.getSalesRestrictions();
        result = result * PRIME + ($salesRestrictions == null ? 43 : $salesRestrictions.hashCode());
        Object $supId = this.getSupId();
        result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
        Object $insureServiceRuleListBOS = this.getInsureServiceRuleListBOS();
        // Arithmetic is plain int, so long products wrap around silently; the result can be
        // negative, and that is expected.
        result = result * PRIME + ($insureServiceRuleListBOS == null ? 43 : $insureServiceRuleListBOS.hashCode());
        // The final value depends on every field in order, so swapping the values of two fields
        // usually changes the hash.
        return result;
    }

    /**
     * Builds one string from every field, in the same order as equals, by plain concatenation;
     * null values print as "null".
     */
    @Override
    public String toString() {
        // Nested lists print through their own toString, and BigDecimal values may print in
        // scientific form, for example a value built from "1E+3" prints as "1E+3".
        return "ProvGoodsInsureResBO(id=" + this.getId() + ", provGoodsId=" + this.getProvGoodsId() + ", goodsLongName=" + this.getGoodsLongName() + ", securityServicesType=" + this.getSecurityServicesType() + ", securityServicesTypeStr=" + this.getSecurityServicesTypeStr() + ", productClients=" + this.getProductClients() + ", productClientsStr=" + this.getProductClientsStr() + ", qualityOfSpare=" + this.getQualityOfSpare() + ", qualityOfSpareStr=" + this.getQualityOfSpareStr() + ", contractProject=" + this.getContractProject() + ", productCode=" + this.getProductCode() + ", screenType=" + this.getScreenType() + ", screenTypeStr=" + this.getScreenTypeStr() + ", purchaseType=" + this.getPurchaseType() + ", purchaseTypeStr=" + this.getPurchaseTypeStr() + ", hasSerialNumber=" + this.getHasSerialNumber() + ", hasSerialNumberStr=" + this.getHasSerialNumberStr() + ", termOfValidity=" + this.getTermOfValidity() + ", termOfValidityStr=" + this.getTermOfValidityStr() + ", applyProvince=" + this.getApplyProvince() + ", applyProvinceStr=" + this.getApplyProvinceStr() + ", modelGroupType=" + this.getModelGroupType() + ", modelGroupTypeStr=" + this.getModelGroupTypeStr() + ", securityServicesStatus=" + this.getSecurityServicesStatus() + ", securityServicesStatusStr=" + this.getSecurityServicesStatusStr() + ", priceLow=" + this.getPriceLow() + ", priceLowStr=" + this.getPriceLowStr() + ", priceHigh=" + this.getPriceHigh() + ", priceHighStr=" + this.getPriceHighStr() + ", modelGroupId=" + this.getModelGroupId() + ", salePrice=" + this.getSalePrice() + ", salePriceStr=" + this.getSalePriceStr() + ", limitPrice=" + this.getLimitPrice() + ", limitPriceStr=" + this.getLimitPriceStr() + ", purchasePrice=" + this.getPurchasePrice() + ", purchasePriceStr=" + this.getPurchasePriceStr() + ", activityPrice=" + this.getActivityPrice() + ", invoiceTaxRate=" + this.getInvoiceTaxRate() + ", activityPriceStr=" + this.getActivityPriceStr() + ", realityPrice=" + this.getRealityPrice() + ", realityPriceStr=" + this.getRealityPriceStr() + ", isSaleOnline=" + this.getIsSaleOnline() + ", isSaleOnlineStr=" + this.getIsSaleOnlineStr() + ", isValid=" + this.getIsValid() + ", reserveField1=" + this.getReserveField1() + ", reserveField2=" + this.getReserveField2() + ", reserveField3=" + this.getReserveField3() + ", supNo=" + this.getSupNo() + ", provinceCode=" + this.getProvinceCode() + ", supplierBO=" + this.getSupplierBO() + ", materialId=" + this.getMaterialId() + ", unifiedTrading=" + this.getUnifiedTrading() + ", salesRestrictions=" + this.getSalesRestrictions() + ", supId=" + this.getSupId() + ", insureServiceRuleListBOS=" + this.getInsureServiceRuleListBOS() + ")";
    }
}
