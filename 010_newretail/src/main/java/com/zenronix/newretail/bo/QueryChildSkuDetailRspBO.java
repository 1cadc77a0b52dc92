/*
 * Carries one flat record of SKU-related attributes, along with a nested price object and lists of
 * spec, dimension and picture objects, as a mutable bean that can be serialized. Each property is
 * a private field of boxed or reference type with a plain getter and setter, so any of them stays
 * null until a caller sets it. equals and hashCode read every field through its getter in
 * declaration order, treating two nulls as equal and hashing null as 43. toString prints the same
 * fields in the same order. canEqual keeps equals symmetric if a subclass overrides it.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @Description: 子商品详情的出参
 */
public class QueryChildSkuDetailRspBO implements Serializable {

    /**
     * Boxed Long rather than long, so an unset id stays null instead of defaulting to 0. Both
     * equals and hashCode accept that null without throwing.
     */
    private Long skuId;

    /**
     * Held separately from skuId; nothing in this class links the two values, so a caller has to
     * set both.
     */
    private Long commodityId;

    /**
     * Numeric id kept beside supplierName; the two are set independently and no check here keeps
     * them consistent.
     */
    private Long supplierId;

    /**
     * Plain text compared with String.equals, so case and surrounding spaces count: "Acme" and
     * "acme " are different values.
     */
    private String supplierName;

    /**
     * Unlike supplierId this id is a String, so equality is exact text: "007" and "7" are not
     * equal, and an empty string is not equal to null.
     */
    private String vendorId;

    private String vendorName;

    /**
     * Stored as text with no format check; whatever the caller supplies is kept and compared as
     * is.
     */
    private String materialId;

    /**
     * Independent of skuId; a record may carry either, both or neither, and the class does not
     * require any of them.
     */
    private String extSkuId;

    /**
     * Kept as a String, so leading zeros are preserved, unlike a numeric field.
     */
    private String upcCode;

    /**
     * Paired with commodityTypeName further down; neither is derived from the other, so both must
     * be filled by the caller.
     */
    private Long commodityTypeId;

    /**
     * Integer code accepted without a range check; null means not set and contributes 43 to the
     * hash.
     */
    private Integer skuLocation;

    /**
     * Short and long names are separate fields; setting one never fills the other.
     */
    private String skuName;

    private String skuLongName;

    /**
     * Held as a plain String; no parsing or reachability check is done on it here.
     */
    private String skuMainPicUrl;

    /**
     * java.util.Date is mutable and kept by reference. If the caller changes that Date after
     * setting it, this object's equals, hashCode and toString change with it.
     */
    private Date onShelveTime;

    /**
     * Integer code with no validation; an absent value stays null.
     */
    private Integer onShelveWay;

    /**
     * Day count stored as given; zero or negative numbers are accepted unchanged.
     */
    private Integer preOnShelveDay;

    /**
     * May hold long text; toString prints it in full, so log lines built from this object can grow
     * large.
     */
    private String skuDetail;

    private String packParam;

    private String skuDetailUrl;

    /**
     * Numeric status. skuStatusStr further down holds a separate text value, and the class never
     * derives one from the other.
     */
    private Integer skuStatus;

    /**
     * Integer day count with no range check.
     */
    private Integer preDeliverDay;

    /**
     * Id and brandName below are independent; changing one does not touch the other.
     */
    private Long brandId;

    private String brandName;

    /**
     * Id kept beside measureName; measureIdProv and measureNameProv later in the class are a
     * separate pair with the same shape.
     */
    private Long measureId;

    private String measureName;

    /**
     * Integer, so values above Integer.MAX_VALUE cannot be held; no minimum is enforced when it is
     * set.
     */
    private Integer moq;

    private String mfgSku;

    /**
     * One of the few flags typed as Integer. Most yes/no style fields below are Strings, so code
     * that compares them must use the matching type.
     */
    private Integer isSupplierAgreement;

    /**
     * The create and update login ids are separate Longs; nothing here fills them automatically.
     */
    private Long createLoginId;

    /**
     * Audit timestamps are mutable Dates, kept by reference just like onShelveTime.
     */
    private Date createTime;

    private Long updateLoginId;

    private Date updateTime;

    private String remark;

    /**
     * Text code; cgTypeProv further down is a separate field and is not kept in step with this
     * one.
     */
    private String cgType;

    /**
     * Nested object held by reference. For this part, equals, hashCode and toString defer to
     * SkuPriceRspBO's own methods.
     */
    private SkuPriceRspBO price;

    /**
     * specs and dimensions share the element type SkuSpecBO but are distinct lists. They are
     * compared separately, and order counts in each.
     */
    private List<SkuSpecBO> specs;

    private List<SkuSpecBO> dimensions;

    /**
     * The list instance passed to the setter is the one stored and later returned; no copy is
     * made.
     */
    private List<SkuPictureBO> pictures;

    /**
     * Long id with no link to skuId or commodityId in this class.
     */
    private Long provGoodsId;

    /**
     * Raw value; goodsSourceStr further down holds a separate text form that the caller must
     * supply.
     */
    private String goodsSource;

    /**
     * The province, city and county codes are three independent Strings; no check ensures they
     * agree with one another.
     */
    private String provinceCode;

    private String cityCode;

    private String countyCode;

    private String configName;

    private String screenType;

    private String goodsStalls;

    /**
     * Kept as text, so numeric-looking values compare as strings.
     */
    private String supNo;

    private String goodsAttr;

    /**
     * Flag held as a String; any text is accepted, and "" is a value distinct from null for
     * equality and hashing.
     */
    private String hasSerialNumber;

    /**
     * Long with no tie to hasSerialNumber; a length can be present while the flag says otherwise.
     */
    private Long serialNumberLength;

    private String purchaseType;

    private String isAfterInput;

    /**
     * String flag like hasSerialNumber; its meaning depends entirely on the values callers put in
     * it.
     */
    private String hasPrice;

    /**
     * String flag; comparison is exact text, so differently cased values do not match.
     */
    private String allowNegativeStock;

    private String network;

    private String operateSystem;

    /**
     * String, not Boolean; null, "" and any other text are all possible states.
     */
    private String isValid;

    /**
     * maxStock and minStock are separate Longs; nothing here enforces minStock <= maxStock.
     */
    private Long maxStock;

    private Long minStock;

    /**
     * Long with no unit fixed by this class.
     */
    private Long allowStockAge;

    /**
     * Another mutable Date kept by reference, like lastTradeDate below.
     */
    private Date shelveDate;

    private Date lastTradeDate;

    private String standardSystem;

    /**
     * Text code with no validation.
     */
    private String taxTypeCode;
    //是否向scm发送库存
    private String isSendScmStock;

    /**
     * String flag, handled the same way as the commented SCM flag just above it.
     */
    private String isSendScmSale;
    //是否scm铺货
    private String isScmDistribute;

    /**
     * cgTypeProv, measureIdProv and measureNameProv mirror cgType, measureId and measureName in
     * type, but hold separate values that are never copied across.
     */
    private String cgTypeProv;

    private Long measureIdProv;

    private String measureNameProv;

    /**
     * Free text with no format rule.
     */
    private String versionName;

    /**
     * Text form kept alongside goodsSource; setting goodsSource leaves this field unchanged.
     */
    private String goodsSourceStr;

    private String distribution;

    private String priceTagTemp;

    /**
     * erpGoodsType and erpGoodsTypeStr follow the same value-and-text pattern as goodsSource and
     * goodsSourceStr.
     */
    private String erpGoodsType;

    private String erpGoodsTypeStr;

    /**
     * String flag; any text is accepted.
     */
    private String whetherInvoice;

    private String securityServicesType;

    private String contractProject;

    private String productCode;

    /**
     * The fields ending in Brand, Model, Color and Memory names are plain Strings with no link to
     * brandId or brandName.
     */
    private String provBrandName;

    private String provGoodsModel;

    private String provColorName;

    private String provMemoryName;

    /**
     * Double, so equality goes through Double.equals: 0.0 and -0.0 count as different, and NaN
     * equals NaN. Double's hashCode is consistent with both of those rules.
     */
    private Double invoiceTaxRate;

    /**
     * Text that goes with commodityTypeId; neither value is derived from the other.
     */
    private String commodityTypeName;

    private String skuPriceTagName;

    /**
     * hasWisdom and hasInteractive are Integer flags, unlike the String flags around them.
     */
    private Integer hasWisdom;

    private Integer hasInteractive;

    /**
     * Text form of skuStatus; it must be set separately and may disagree with the numeric status.
     */
    private String skuStatusStr;

    /**
     * Independent String; no relation to upcCode or snCode is enforced.
     */
    private String barCode;

    /**
     * String flag like the other is-prefixed Strings; any text is stored.
     */
    private String isForceSynchronizationDm;

    private String isNeedShip;

    private String isTerminalGoods;

    private String isSaleDecidePurchase;

    /**
     * Value and description are separate fields, in the same pattern as skuStatus and
     * skuStatusStr.
     */
    private String productType;

    private String productTypeDesc;

    private String snCode;

    /**
     * String flag; skuGroupDiscountPrice and skuGroupMaterial below are stored whatever this
     * holds.
     */
    private String isGroupSku;

    /**
     * Whole-number Long, so fractional amounts cannot be held; this class fixes no unit for it.
     */
    private Long skuGroupDiscountPrice;

    private String skuGroupMaterial;

    /**
     * Last field, and also the last term in equals, hashCode and toString. A field added after it
     * has to be appended to all three in the same position, or equal objects could hash
     * differently and toString would omit it.
     */
    private String isCenterSku;

    /**
     * Getters return the stored value with no default substituted, so every caller has to handle
     * null for every property.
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

    public String getVendorId() {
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
     * Returns the stored Date instance itself, not a copy; mutating the result changes this
     * object.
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

    /**
     * Boxed Integer; auto-unboxing a null result into an int throws NullPointerException.
     */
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

    /**
     * Also a boxed Integer, so the same null caution applies when assigning to an int.
     */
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

    /**
     * Returns the same Date object that was set, so a caller that changes it also changes this
     * object's hash.
     */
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

    /**
     * Returns the nested price object by reference; changes made through it show up in this
     * object's equals and hashCode.
     */
    public SkuPriceRspBO getPrice() {
        return price;
    }

    /**
     * Returns the live list. Adding or removing elements through it changes this object's equality
     * and hash, so it should not be done while the object is a key in a hash-based collection.
     */
    public List<SkuSpecBO> getSpecs() {
        return specs;
    }

    /**
     * Same live-list behaviour as getSpecs.
     */
    public List<SkuSpecBO> getDimensions() {
        return dimensions;
    }

    /**
     * Same live-list behaviour; returns null if no list was set, never an empty list.
     */
    public List<SkuPictureBO> getPictures() {
        return pictures;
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

    public String getHasSerialNumber() {
        return hasSerialNumber;
    }

    public Long getSerialNumberLength() {
        return serialNumberLength;
    }

    public String getPurchaseType() {
        return purchaseType;
    }

    public String getIsAfterInput() {
        return isAfterInput;
    }

    public String getHasPrice() {
        return hasPrice;
    }

    public String getAllowNegativeStock() {
        return allowNegativeStock;
    }

    public String getNetwork() {
        return network;
    }

    public String getOperateSystem() {
        return operateSystem;
    }

    public String getIsValid() {
        return isValid;
    }

    /**
     * Unboxing a null Long here into a long throws, so compare against null first.
     */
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

    public String getTaxTypeCode() {
        return taxTypeCode;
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

    public String getCgTypeProv() {
        return cgTypeProv;
    }

    public Long getMeasureIdProv() {
        return measureIdProv;
    }

    public String getMeasureNameProv() {
        return measureNameProv;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getGoodsSourceStr() {
        return goodsSourceStr;
    }

    public String getDistribution() {
        return distribution;
    }

    public String getPriceTagTemp() {
        return priceTagTemp;
    }

    public String getErpGoodsType() {
        return erpGoodsType;
    }

    public String getErpGoodsTypeStr() {
        return erpGoodsTypeStr;
    }

    public String getWhetherInvoice() {
        return whetherInvoice;
    }

    public String getSecurityServicesType() {
        return securityServicesType;
    }

    public String getContractProject() {
        return contractProject;
    }

    public String getProductCode() {
        return productCode;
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

    /**
     * Boxed Double; a null tax rate throws NullPointerException if unboxed into a primitive
     * double.
     */
    public Double getInvoiceTaxRate() {
        return invoiceTaxRate;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public String getSkuPriceTagName() {
        return skuPriceTagName;
    }

    public Integer getHasWisdom() {
        return hasWisdom;
    }

    public Integer getHasInteractive() {
        return hasInteractive;
    }

    public String getSkuStatusStr() {
        return skuStatusStr;
    }

    public String getBarCode() {
        return barCode;
    }

    public String getIsForceSynchronizationDm() {
        return isForceSynchronizationDm;
    }

    public String getIsNeedShip() {
        return isNeedShip;
    }

    public String getIsTerminalGoods() {
        return isTerminalGoods;
    }

    public String getIsSaleDecidePurchase() {
        return isSaleDecidePurchase;
    }

    public String getProductType() {
        return productType;
    }

    public String getProductTypeDesc() {
        return productTypeDesc;
    }

    public String getSnCode() {
        return snCode;
    }

    public String getIsGroupSku() {
        return isGroupSku;
    }

    /**
     * Returns null when unset, never 0.
     */
    public Long getSkuGroupDiscountPrice() {
        return skuGroupDiscountPrice;
    }

    public String getSkuGroupMaterial() {
        return skuGroupMaterial;
    }

    public String getIsCenterSku() {
        return isCenterSku;
    }

    /**
     * Setters assign directly, with no validation or copying; passing null clears the value.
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

    public void setVendorId(String vendorId) {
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
     * Stores the caller's Date object; later changes to that object are visible here.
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

    /**
     * Any Integer is accepted, including codes skuStatusStr does not describe.
     */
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

    /**
     * Keeps the caller's Date reference, as setOnShelveTime does.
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

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setCgType(String cgType) {
        this.cgType = cgType;
    }

    /**
     * Keeps the reference; equality then depends on how SkuPriceRspBO implements equals and
     * hashCode.
     */
    public void setPrice(SkuPriceRspBO price) {
        this.price = price;
    }

    /**
     * Keeps the caller's list as is. If it is unmodifiable, later attempts to change it through
     * getSpecs fail under the List contract.
     */
    public void setSpecs(List<SkuSpecBO> specs) {
        this.specs = specs;
    }

    public void setDimensions(List<SkuSpecBO> dimensions) {
        this.dimensions = dimensions;
    }

    /**
     * Stores the list reference; an empty list and null are distinct for equals and hashCode.
     */
    public void setPictures(List<SkuPictureBO> pictures) {
        this.pictures = pictures;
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

    public void setHasSerialNumber(String hasSerialNumber) {
        this.hasSerialNumber = hasSerialNumber;
    }

    public void setSerialNumberLength(Long serialNumberLength) {
        this.serialNumberLength = serialNumberLength;
    }

    public void setPurchaseType(String purchaseType) {
        this.purchaseType = purchaseType;
    }

    public void setIsAfterInput(String isAfterInput) {
        this.isAfterInput = isAfterInput;
    }

    public void setHasPrice(String hasPrice) {
        this.hasPrice = hasPrice;
    }

    public void setAllowNegativeStock(String allowNegativeStock) {
        this.allowNegativeStock = allowNegativeStock;
    }

    public void setNetwork(String network) {
        this.network = network;
    }

    public void setOperateSystem(String operateSystem) {
        this.operateSystem = operateSystem;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    /**
     * No check against minStock; both bounds are stored as given.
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

    public void setTaxTypeCode(String taxTypeCode) {
        this.taxTypeCode = taxTypeCode;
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

    public void setCgTypeProv(String cgTypeProv) {
        this.cgTypeProv = cgTypeProv;
    }

    public void setMeasureIdProv(Long measureIdProv) {
        this.measureIdProv = measureIdProv;
    }

    public void setMeasureNameProv(String measureNameProv) {
        this.measureNameProv = measureNameProv;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public void setGoodsSourceStr(String goodsSourceStr) {
        this.goodsSourceStr = goodsSourceStr;
    }

    public void setDistribution(String distribution) {
        this.distribution = distribution;
    }

    public void setPriceTagTemp(String priceTagTemp) {
        this.priceTagTemp = priceTagTemp;
    }

    public void setErpGoodsType(String erpGoodsType) {
        this.erpGoodsType = erpGoodsType;
    }

    public void setErpGoodsTypeStr(String erpGoodsTypeStr) {
        this.erpGoodsTypeStr = erpGoodsTypeStr;
    }

    public void setWhetherInvoice(String whetherInvoice) {
        this.whetherInvoice = whetherInvoice;
    }

    public void setSecurityServicesType(String securityServicesType) {
        this.securityServicesType = securityServicesType;
    }

    public void setContractProject(String contractProject) {
        this.contractProject = contractProject;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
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
     * Any Double is accepted, including NaN and negative values.
     */
    public void setInvoiceTaxRate(Double invoiceTaxRate) {
        this.invoiceTaxRate = invoiceTaxRate;
    }

    public void setCommodityTypeName(String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public void setSkuPriceTagName(String skuPriceTagName) {
        this.skuPriceTagName = skuPriceTagName;
    }

    public void setHasWisdom(Integer hasWisdom) {
        this.hasWisdom = hasWisdom;
    }

    public void setHasInteractive(Integer hasInteractive) {
        this.hasInteractive = hasInteractive;
    }

    public void setSkuStatusStr(String skuStatusStr) {
        this.skuStatusStr = skuStatusStr;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public void setIsForceSynchronizationDm(String isForceSynchronizationDm) {
        this.isForceSynchronizationDm = isForceSynchronizationDm;
    }

    public void setIsNeedShip(String isNeedShip) {
        this.isNeedShip = isNeedShip;
    }

    public void setIsTerminalGoods(String isTerminalGoods) {
        this.isTerminalGoods = isTerminalGoods;
    }

    public void setIsSaleDecidePurchase(String isSaleDecidePurchase) {
        this.isSaleDecidePurchase = isSaleDecidePurchase;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public void setProductTypeDesc(String productTypeDesc) {
        this.productTypeDesc = productTypeDesc;
    }

    public void setSnCode(String snCode) {
        this.snCode = snCode;
    }

    public void setIsGroupSku(String isGroupSku) {
        this.isGroupSku = isGroupSku;
    }

    /**
     * Stored as given; no rounding or sign check.
     */
    public void setSkuGroupDiscountPrice(Long skuGroupDiscountPrice) {
        this.skuGroupDiscountPrice = skuGroupDiscountPrice;
    }

    public void setSkuGroupMaterial(String skuGroupMaterial) {
        this.skuGroupMaterial = skuGroupMaterial;
    }

    public void setIsCenterSku(String isCenterSku) {
        this.isCenterSku = isCenterSku;
    }

    /**
     * Field-by-field value equality across all properties, reached through the getters in
     * declaration order and stopping at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference: skip all field checks.
        if (o == this) return true;
        // instanceof is false for null, so null and objects of other types return false before any
        // getter is called.
        if (!(o instanceof QueryChildSkuDetailRspBO)) return false;
        final QueryChildSkuDetailRspBO other = (QueryChildSkuDetailRspBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can then refuse comparison with a plain instance, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        // Each property follows one pattern: when this value is null the other must also be null;
        // otherwise this value's equals decides. For example, skuId 5 against 5 passes, 5 against
        // null fails, and null against null passes.
        Object this$skuId = this.getSkuId();
        Object other$skuId = other.getSkuId();
        // A Long compares by numeric value, so two separately boxed 1000L values are equal even
        // though == on them could be false.
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        Object this$commodityId = this.getCommodityId();
        Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        Object this$supplierId = this.getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        Object this$supplierName = this.getSupplierName();
        Object other$supplierName = other.getSupplierName();
        // String.equals is case-sensitive, so names differing only in case make the objects
        // unequal.
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        Object this$vendorId = this.getVendorId();
        Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
        Object this$vendorName = this.getVendorName();
        Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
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
        Object this$skuMainPicUrl = this.getSkuMainPicUrl();
        Object other$skuMainPicUrl = other.getSkuMainPicUrl();
        if (this$skuMainPicUrl == null ? other$skuMainPicUrl != null : !this$skuMainPicUrl.equals(other$skuMainPicUrl))
            return false;
        // Date.equals compares the millisecond value from getTime(), so two Date objects for the
        // same instant are equal even when they are different objects.
        Object this$onShelveTime = this.getOnShelveTime();
        Object other$onShelveTime = other.getOnShelveTime();
        if (this$onShelveTime == null ? other$onShelveTime != null : !this$onShelveTime.equals(other$onShelveTime))
            return false;
        Object this$onShelveWay = this.getOnShelveWay();
        Object other$onShelveWay = other.getOnShelveWay();
        if (this$onShelveWay == null ? other$onShelveWay != null : !this$onShelveWay.equals(other$onShelveWay))
            return false;
        Object this$preOnShelveDay = this.getPreOnShelveDay();
        Object other$preOnShelveDay = other.getPreOnShelveDay();
        if (this$preOnShelveDay == null ? other$preOnShelveDay != null : !this$preOnShelveDay.equals(other$preOnShelveDay))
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
        Object this$skuStatus = this.getSkuStatus();
        Object other$skuStatus = other.getSkuStatus();
        if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus)) return false;
        Object this$preDeliverDay = this.getPreDeliverDay();
        Object other$preDeliverDay = other.getPreDeliverDay();
        if (this$preDeliverDay == null ? other$preDeliverDay != null : !this$preDeliverDay.equals(other$preDeliverDay))
            return false;
        Object this$brandId = this.getBrandId();
        Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        Object this$brandName = this.getBrandName();
        Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        Object this$measureId = this.getMeasureId();
        Object other$measureId = other.getMeasureId();
        if (this$measureId == null ? other$measureId != null : !this$measureId.equals(other$measureId)) return false;
        Object this$measureName = this.getMeasureName();
        Object other$measureName = other.getMeasureName();
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
            return false;
        // Integer.equals compares values, so 100 and 100 boxed separately still match.
        Object this$moq = this.getMoq();
        Object other$moq = other.getMoq();
        if (this$moq == null ? other$moq != null : !this$moq.equals(other$moq)) return false;
        Object this$mfgSku = this.getMfgSku();
        Object other$mfgSku = other.getMfgSku();
        if (this$mfgSku == null ? other$mfgSku != null : !this$mfgSku.equals(other$mfgSku)) return false;
        Object this$isSupplierAgreement = this.getIsSupplierAgreement();
        Object other$isSupplierAgreement = other.getIsSupplierAgreement();
        if (this$isSupplierAgreement == null ? other$isSupplierAgreement != null : !this$isSupplierAgreement.equals(other$isSupplierAgreement))
            return false;
        Object this$createLoginId = this.getCreateLoginId();
        Object other$createLoginId = other.getCreateLoginId();
        if (this$createLoginId == null ? other$createLoginId != null : !this$createLoginId.equals(other$createLoginId))
            return false;
        // Same instant-based comparison as onShelveTime; a single millisecond of difference makes
        // the objects unequal.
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
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        Object this$cgType = this.getCgType();
        Object other$cgType = other.getCgType();
        if (this$cgType == null ? other$cgType != null : !this$cgType.equals(other$cgType)) return false;
        // Delegates to SkuPriceRspBO.equals, so how price is compared is decided by that class,
        // not this one.
        Object this$price = this.getPrice();
        Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        // List.equals requires the same size and equal elements at each position, so [a, b] and
        // [b, a] are unequal and an empty list does not equal null.
        Object this$specs = this.getSpecs();
        Object other$specs = other.getSpecs();
        if (this$specs == null ? other$specs != null : !this$specs.equals(other$specs)) return false;
        // Compared separately from specs; two objects whose specs and dimensions contents are
        // swapped are unequal.
        Object this$dimensions = this.getDimensions();
        Object other$dimensions = other.getDimensions();
        if (this$dimensions == null ? other$dimensions != null : !this$dimensions.equals(other$dimensions))
            return false;
        // Same ordered comparison as specs, with each element compared through
        // SkuPictureBO.equals.
        Object this$pictures = this.getPictures();
        Object other$pictures = other.getPictures();
        if (this$pictures == null ? other$pictures != null : !this$pictures.equals(other$pictures)) return false;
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
        Object this$configName = this.getConfigName();
        Object other$configName = other.getConfigName();
        if (this$configName == null ? other$configName != null : !this$configName.equals(other$configName))
            return false;
        Object this$screenType = this.getScreenType();
        Object other$screenType = other.getScreenType();
        if (this$screenType == null ? other$screenType != null : !this$screenType.equals(other$screenType))
            return false;
        Object this$goodsStalls = this.getGoodsStalls();
        Object other$goodsStalls = other.getGoodsStalls();
        if (this$goodsStalls == null ? other$goodsStalls != null : !this$goodsStalls.equals(other$goodsStalls))
            return false;
        Object this$supNo = this.getSupNo();
        Object other$supNo = other.getSupNo();
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
        Object this$goodsAttr = this.getGoodsAttr();
        Object other$goodsAttr = other.getGoodsAttr();
        if (this$goodsAttr == null ? other$goodsAttr != null : !this$goodsAttr.equals(other$goodsAttr)) return false;
        // String flags compare by exact text; "" and null are different, and so are "Y" and "y".
        Object this$hasSerialNumber = this.getHasSerialNumber();
        Object other$hasSerialNumber = other.getHasSerialNumber();
        if (this$hasSerialNumber == null ? other$hasSerialNumber != null : !this$hasSerialNumber.equals(other$hasSerialNumber))
            return false;
        Object this$serialNumberLength = this.getSerialNumberLength();
        Object other$serialNumberLength = other.getSerialNumberLength();
        if (this$serialNumberLength == null ? other$serialNumberLength != null : !this$serialNumberLength.equals(other$serialNumberLength))
            return false;
        Object this$purchaseType = this.getPurchaseType();
        Object other$purchaseType = other.getPurchaseType();
        if (this$purchaseType == null ? other$purchaseType != null : !this$purchaseType.equals(other$purchaseType))
            return false;
        Object this$isAfterInput = this.getIsAfterInput();
        Object other$isAfterInput = other.getIsAfterInput();
        if (this$isAfterInput == null ? other$isAfterInput != null : !this$isAfterInput.equals(other$isAfterInput))
            return false;
        Object this$hasPrice = this.getHasPrice();
        Object other$hasPrice = other.getHasPrice();
        if (this$hasPrice == null ? other$hasPrice != null : !this$hasPrice.equals(other$hasPrice)) return false;
        Object this$allowNegativeStock = this.getAllowNegativeStock();
        Object other$allowNegativeStock = other.getAllowNegativeStock();
        if (this$allowNegativeStock == null ? other$allowNegativeStock != null : !this$allowNegativeStock.equals(other$allowNegativeStock))
            return false;
        Object this$network = this.getNetwork();
        Object other$network = other.getNetwork();
        if (this$network == null ? other$network != null : !this$network.equals(other$network)) return false;
        Object this$operateSystem = this.getOperateSystem();
        Object other$operateSystem = other.getOperateSystem();
        if (this$operateSystem == null ? other$operateSystem != null : !this$operateSystem.equals(other$operateSystem))
            return false;
        Object this$isValid = this.getIsValid();
        Object other$isValid = other.getIsValid();
        if (this$isValid == null ? other$isValid != null : !this$isValid.equals(other$isValid)) return false;
        // Long comparison by value; stock bounds are compared individually with no relation
        // between them.
        Object this$maxStock = this.getMaxStock();
        Object other$maxStock = other.getMaxStock();
        if (this$maxStock == null ? other$maxStock != null : !this$maxStock.equals(other$maxStock)) return false;
        Object this$minStock = this.getMinStock();
        Object other$minStock = other.getMinStock();
        if (this$minStock == null ? other$minStock != null : !this$minStock.equals(other$minStock)) return false;
        Object this$allowStockAge = this.getAllowStockAge();
        Object other$allowStockAge = other.getAllowStockAge();
        if (this$allowStockAge == null ? other$allowStockAge != null : !this$allowStockAge.equals(other$allowStockAge))
            return false;
        Object this$shelveDate = this.getShelveDate();
        Object other$shelveDate = other.getShelveDate();
        if (this$shelveDate == null ? other$shelveDate != null : !this$shelveDate.equals(other$shelveDate))
            return false;
        Object this$lastTradeDate = this.getLastTradeDate();
        Object other$lastTradeDate = other.getLastTradeDate();
        if (this$lastTradeDate == null ? other$lastTradeDate != null : !this$lastTradeDate.equals(other$lastTradeDate))
            return false;
        Object this$standardSystem = this.getStandardSystem();
        Object other$standardSystem = other.getStandardSystem();
        if (this$standardSystem == null ? other$standardSystem != null : !this$standardSystem.equals(other$standardSystem))
            return false;
        Object this$taxTypeCode = this.getTaxTypeCode();
        Object other$taxTypeCode = other.getTaxTypeCode();
        if (this$taxTypeCode == null ? other$taxTypeCode != null : !this$taxTypeCode.equals(other$taxTypeCode))
            return false;
        // The two SCM flags are compared as plain Strings like every other String field.
        Object this$isSendScmStock = this.getIsSendScmStock();
        Object other$isSendScmStock = other.getIsSendScmStock();
        if (this$isSendScmStock == null ? other$isSendScmStock != null : !this$isSendScmStock.equals(other$isSendScmStock))
            return false;
        Object this$isSendScmSale = this.getIsSendScmSale();
        Object other$isSendScmSale = other.getIsSendScmSale();
        if (this$isSendScmSale == null ? other$isSendScmSale != null : !this$isSendScmSale.equals(other$isSendScmSale))
            return false;
        Object this$isScmDistribute = this.getIsScmDistribute();
        Object other$isScmDistribute = other.getIsScmDistribute();
        if (this$isScmDistribute == null ? other$isScmDistribute != null : !this$isScmDistribute.equals(other$isScmDistribute))
            return false;
        Object this$cgTypeProv = this.getCgTypeProv();
        Object other$cgTypeProv = other.getCgTypeProv();
        if (this$cgTypeProv == null ? other$cgTypeProv != null : !this$cgTypeProv.equals(other$cgTypeProv))
            return false;
        Object this$measureIdProv = this.getMeasureIdProv();
        Object other$measureIdProv = other.getMeasureIdProv();
        if (this$measureIdProv == null ? other$measureIdProv != null : !this$measureIdProv.equals(other$measureIdProv))
            return false;
        Object this$measureNameProv = this.getMeasureNameProv();
        Object other$measureNameProv = other.getMeasureNameProv();
        if (this$measureNameProv == null ? other$measureNameProv != null : !this$measureNameProv.equals(other$measureNameProv))
            return false;
        Object this$versionName = this.getVersionName();
        Object other$versionName = other.getVersionName();
        if (this$versionName == null ? other$versionName != null : !this$versionName.equals(other$versionName))
            return false;
        Object this$goodsSourceStr = this.getGoodsSourceStr();
        Object other$goodsSourceStr = other.getGoodsSourceStr();
        if (this$goodsSourceStr == null ? other$goodsSourceStr != null : !this$goodsSourceStr.equals(other$goodsSourceStr))
            return false;
        Object this$distribution = this.getDistribution();
        Object other$distribution = other.getDistribution();
        if (this$distribution == null ? other$distribution != null : !this$distribution.equals(other$distribution))
            return false;
        Object this$priceTagTemp = this.getPriceTagTemp();
        Object other$priceTagTemp = other.getPriceTagTemp();
        if (this$priceTagTemp == null ? other$priceTagTemp != null : !this$priceTagTemp.equals(other$priceTagTemp))
            return false;
        Object this$erpGoodsType = this.getErpGoodsType();
        Object other$erpGoodsType = other.getErpGoodsType();
        if (this$erpGoodsType == null ? other$erpGoodsType != null : !this$erpGoodsType.equals(other$erpGoodsType))
            return false;
        Object this$erpGoodsTypeStr = this.getErpGoodsTypeStr();
        Object other$erpGoodsTypeStr = other.getErpGoodsTypeStr();
        if (this$erpGoodsTypeStr == null ? other$erpGoodsTypeStr != null : !this$erpGoodsTypeStr.equals(other$erpGoodsTypeStr))
            return false;
        Object this$whetherInvoice = this.getWhetherInvoice();
        Object other$whetherInvoice = other.getWhetherInvoice();
        if (this$whetherInvoice == null ? other$whetherInvoice != null : !this$whetherInvoice.equals(other$whetherInvoice))
            return false;
        Object this$securityServicesType = this.getSecurityServicesType();
        Object other$securityServicesType = other.getSecurityServicesType();
        if (this$securityServicesType == null ? other$securityServicesType != null : !this$securityServicesType.equals(other$securityServicesType))
            return false;
        Object this$contractProject = this.getContractProject();
        Object other$contractProject = other.getContractProject();
        if (this$contractProject == null ? other$contractProject != null : !this$contractProject.equals(other$contractProject))
            return false;
        Object this$productCode = this.getProductCode();
        Object other$productCode = other.getProductCode();
        if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode))
            return false;
        Object this$provBrandName = this.getProvBrandName();
        Object other$provBrandName = other.getProvBrandName();
        if (this$provBrandName == null ? other$provBrandName != null : !this$provBrandName.equals(other$provBrandName))
            return false;
        Object this$provGoodsModel = this.getProvGoodsModel();
        Object other$provGoodsModel = other.getProvGoodsModel();
        if (this$provGoodsModel == null ? other$provGoodsModel != null : !this$provGoodsModel.equals(other$provGoodsModel))
            return false;
        Object this$provColorName = this.getProvColorName();
        Object other$provColorName = other.getProvColorName();
        if (this$provColorName == null ? other$provColorName != null : !this$provColorName.equals(other$provColorName))
            return false;
        Object this$provMemoryName = this.getProvMemoryName();
        Object other$provMemoryName = other.getProvMemoryName();
        if (this$provMemoryName == null ? other$provMemoryName != null : !this$provMemoryName.equals(other$provMemoryName))
            return false;
        // Double.equals compares bit patterns, so 0.0 against -0.0 fails and NaN against NaN
        // passes, unlike the == operator.
        Object this$invoiceTaxRate = this.getInvoiceTaxRate();
        Object other$invoiceTaxRate = other.getInvoiceTaxRate();
        if (this$invoiceTaxRate == null ? other$invoiceTaxRate != null : !this$invoiceTaxRate.equals(other$invoiceTaxRate))
            return false;
        Object this$commodityTypeName = this.getCommodityTypeName();
        Object other$commodityTypeName = other.getCommodityTypeName();
        if (this$commodityTypeName == null ? other$commodityTypeName != null : !this$commodityTypeName.equals(other$commodityTypeName))
            return false;
        Object this$skuPriceTagName = this.getSkuPriceTagName();
        Object other$skuPriceTagName = other.getSkuPriceTagName();
        if (this$skuPriceTagName == null ? other$skuPriceTagName != null : !this$skuPriceTagName.equals(other$skuPriceTagName))
            return false;
        // Integer flags compare by value; a flag of 0 is not equal to null.
        Object this$hasWisdom = this.getHasWisdom();
        Object other$hasWisdom = other.getHasWisdom();
        if (this$hasWisdom == null ? other$hasWisdom != null : !this$hasWisdom.equals(other$hasWisdom)) return false;
        Object this$hasInteractive = this.getHasInteractive();
        Object other$hasInteractive = other.getHasInteractive();
        if (this$hasInteractive == null ? other$hasInteractive != null : !this$hasInteractive.equals(other$hasInteractive))
            return false;
        Object this$skuStatusStr = this.getSkuStatusStr();
        Object other$skuStatusStr = other.getSkuStatusStr();
        if (this$skuStatusStr == null ? other$skuStatusStr != null : !this$skuStatusStr.equals(other$skuStatusStr))
            return false;
        Object this$barCode = this.getBarCode();
        Object other$barCode = other.getBarCode();
        if (this$barCode == null ? other$barCode != null : !this$barCode.equals(other$barCode)) return false;
        Object this$isForceSynchronizationDm = this.getIsForceSynchronizationDm();
        Object other$isForceSynchronizationDm = other.getIsForceSynchronizationDm();
        if (this$isForceSynchronizationDm == null ? other$isForceSynchronizationDm != null : !this$isForceSynchronizationDm.equals(other$isForceSynchronizationDm))
            return false;
        Object this$isNeedShip = this.getIsNeedShip();
        Object other$isNeedShip = other.getIsNeedShip();
        if (this$isNeedShip == null ? other$isNeedShip != null : !this$isNeedShip.equals(other$isNeedShip))
            return false;
        Object this$isTerminalGoods = this.getIsTerminalGoods();
        Object other$isTerminalGoods = other.getIsTerminalGoods();
        if (this$isTerminalGoods == null ? other$isTerminalGoods != null : !this$isTerminalGoods.equals(other$isTerminalGoods))
            return false;
        Object this$isSaleDecidePurchase = this.getIsSaleDecidePurchase();
        Object other$isSaleDecidePurchase = other.getIsSaleDecidePurchase();
        if (this$isSaleDecidePurchase == null ? other$isSaleDecidePurchase != null : !this$isSaleDecidePurchase.equals(other$isSaleDecidePurchase))
            return false;
        Object this$productType = this.getProductType();
        Object other$productType = other.getProductType();
        if (this$productType == null ? other$productType != null : !this$productType.equals(other$productType))
            return false;
        Object this$productTypeDesc = this.getProductTypeDesc();
        Object other$productTypeDesc = other.getProductTypeDesc();
        if (this$productTypeDesc == null ? other$productTypeDesc != null : !this$productTypeDesc.equals(other$productTypeDesc))
            return false;
        Object this$snCode = this.getSnCode();
        Object other$snCode = other.getSnCode();
        if (this$snCode == null ? other$snCode != null : !this$snCode.equals(other$snCode)) return false;
        Object this$isGroupSku = this.getIsGroupSku();
        Object other$isGroupSku = other.getIsGroupSku();
        if (this$isGroupSku == null ? other$isGroupSku != null : !this$isGroupSku.equals(other$isGroupSku))
            return false;
        Object this$skuGroupDiscountPrice = this.getSkuGroupDiscountPrice();
        Object other$skuGroupDiscountPrice = other.getSkuGroupDiscountPrice();
        if (this$skuGroupDiscountPrice == null ? other$skuGroupDiscountPrice != null : !this$skuGroupDiscountPrice.equals(other$skuGroupDiscountPrice))
            return false;
        Object this$skuGroupMaterial = this.getSkuGroupMaterial();
        Object other$skuGroupMaterial = other.getSkuGroupMaterial();
        if (this$skuGroupMaterial == null ? other$skuGroupMaterial != null : !this$skuGroupMaterial.equals(other$skuGroupMaterial))
            return false;
        // The last check; if this passes, every field has matched.
        Object this$isCenterSku = this.getIsCenterSku();
        Object other$isCenterSku = other.getIsCenterSku();
        if (this$isCenterSku == null ? other$isCenterSku != null : !this$isCenterSku.equals(other$isCenterSku))
            return false;
        // Reached only when no property differed.
        return true;
    }

    /**
     * Used by equals on the other operand. It accepts any instance of this class or a subclass,
     * which keeps equality symmetric unless a subclass narrows it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof QueryChildSkuDetailRspBO;
    }

    /**
     * Combines the hash of every field in the same order equals checks them, so objects that are
     * equal by equals always produce the same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash, so the
        // order of fields affects the final value.
        final int PRIME = 59;
        // Start value 1. With skuId null the first step gives 1*59+43 = 102; with commodityId also
        // null the next gives 102*59+43 = 6061.
        int result = 1;
        Object $skuId = this.getSkuId();
        // Null fields contribute 43 rather than 0, so a null and a zero-hashing value do not
        // always add the same amount. Long.hashCode folds the high and low 32 bits, so skuId 5
        // gives 5 and the first step yields 1*59+5 = 64.
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $supplierName = this.getSupplierName();
        // String.hashCode depends on the characters, so "a" contributes 97; an empty string
        // contributes 0, which differs from the 43 used for null.
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        Object $extSkuId = this.getExtSkuId();
        result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
        Object $upcCode = this.getUpcCode();
        result = result * PRIME + ($upcCode == null ? 43 : $upcCode.hashCode());
        Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        Object $skuLocation = this.getSkuLocation();
        result = result * PRIME + ($skuLocation == null ? 43 : $skuLocation.hashCode());
        Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        Object $skuLongName = this.getSkuLongName();
        result = result * PRIME + ($skuLongName == null ? 43 : $skuLongName.hashCode());
        Object $skuMainPicUrl = this.getSkuMainPicUrl();
        result = result * PRIME + ($skuMainPicUrl == null ? 43 : $skuMainPicUrl.hashCode());
        Object $onShelveTime = this.getOnShelveTime();
        // Date.hashCode comes from the millisecond value, so changing a stored Date after the
        // object is put in a HashSet leaves it in the wrong bucket.
        result = result * PRIME + ($onShelveTime == null ? 43 : $onShelveTime.hashCode());
        Object $onShelveWay = this.getOnShelveWay();
        result = result * PRIME + ($onShelveWay == null ? 43 : $onShelveWay.hashCode());
        Object $preOnShelveDay = this.getPreOnShelveDay();
        result = result * PRIME + ($preOnShelveDay == null ? 43 : $preOnShelveDay.hashCode());
        Object $skuDetail = this.getSkuDetail();
        result = result * PRIME + ($skuDetail == null ? 43 : $skuDetail.hashCode());
        Object $packParam = this.getPackParam();
        result = result * PRIME + ($packParam == null ? 43 : $packParam.hashCode());
        Object $skuDetailUrl = this.getSkuDetailUrl();
        result = result * PRIME + ($skuDetailUrl == null ? 43 : $skuDetailUrl.hashCode());
        Object $skuStatus = this.getSkuStatus();
        result = result * PRIME + ($skuStatus == null ? 43 : $skuStatus.hashCode());
        Object $preDeliverDay = this.getPreDeliverDay();
        result = result * PRIME + ($preDeliverDay == null ? 43 : $preDeliverDay.hashCode());
        Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        Object $measureId = this.getMeasureId();
        result = result * PRIME + ($measureId == null ? 43 : $measureId.hashCode());
        Object $measureName = this.getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        Object $moq = this.getMoq();
        result = result * PRIME + ($moq == null ? 43 : $moq.hashCode());
        Object $mfgSku = this.getMfgSku();
        result = result * PRIME + ($mfgSku == null ? 43 : $mfgSku.hashCode());
        Object $isSupplierAgreement = this.getIsSupplierAgreement();
        result = result * PRIME + ($isSupplierAgreement == null ? 43 : $isSupplierAgreement.hashCode());
        Object $createLoginId = this.getCreateLoginId();
        result = result * PRIME + ($createLoginId == null ? 43 : $createLoginId.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updateLoginId = this.getUpdateLoginId();
        result = result * PRIME + ($updateLoginId == null ? 43 : $updateLoginId.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $cgType = this.getCgType();
        result = result * PRIME + ($cgType == null ? 43 : $cgType.hashCode());
        Object $price = this.getPrice();
        // Depends on SkuPriceRspBO.hashCode; it stays consistent with equals only if that class
        // keeps its own pair consistent.
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        Object $specs = this.getSpecs();
        // List.hashCode is order-sensitive and built from its elements' hashes; an empty list
        // gives 1, which differs from the 43 used for null.
        result = result * PRIME + ($specs == null ? 43 : $specs.hashCode());
        Object $dimensions = this.getDimensions();
        result = result * PRIME + ($dimensions == null ? 43 : $dimensions.hashCode());
        Object $pictures = this.getPictures();
        // Same order-sensitive list hash as specs, built from SkuPictureBO hashes.
        result = result * PRIME + ($pictures == null ? 43 : $pictures.hashCode());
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
        Object $configName = this.getConfigName();
        result = result * PRIME + ($configName == null ? 43 : $configName.hashCode());
        Object $screenType = this.getScreenType();
        result = result * PRIME + ($screenType == null ? 43 : $screenType.hashCode());
        Object $goodsStalls = this.getGoodsStalls();
        result = result * PRIME + ($goodsStalls == null ? 43 : $goodsStalls.hashCode());
        Object $supNo = this.getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        Object $goodsAttr = this.getGoodsAttr();
        result = result * PRIME + ($goodsAttr == null ? 43 : $goodsAttr.hashCode());
        Object $hasSerialNumber = this.getHasSerialNumber();
        result = result * PRIME + ($hasSerialNumber == null ? 43 : $hasSerialNumber.hashCode());
        Object $serialNumberLength = this.getSerialNumberLength();
        result = result * PRIME + ($serialNumberLength == null ? 43 : $serialNumberLength.hashCode());
        Object $purchaseType = this.getPurchaseType();
        result = result * PRIME + ($purchaseType == null ? 43 : $purchaseType.hashCode());
        Object $isAfterInput = this.getIsAfterInput();
        result = result * PRIME + ($isAfterInput == null ? 43 : $isAfterInput.hashCode());
        Object $hasPrice = this.getHasPrice();
        result = result * PRIME + ($hasPrice == null ? 43 : $hasPrice.hashCode());
        Object $allowNegativeStock = this.getAllowNegativeStock();
        result = result * PRIME + ($allowNegativeStock == null ? 43 : $allowNegativeStock.hashCode());
        Object $network = this.getNetwork();
        result = result * PRIME + ($network == null ? 43 : $network.hashCode());
        Object $operateSystem = this.getOperateSystem();
        result = result * PRIME + ($operateSystem == null ? 43 : $operateSystem.hashCode());
        Object $isValid = this.getIsValid();
        result = result * PRIME + ($isValid == null ? 43 : $isValid.hashCode());
        Object $maxStock = this.getMaxStock();
        // Long fields fold into int the same way as skuId; large ids can produce the same
        // contribution without being equal.
        result = result * PRIME + ($maxStock == null ? 43 : $maxStock.hashCode());
        Object $minStock = this.getMinStock();
        result = result * PRIME + ($minStock == null ? 43 : $minStock.hashCode());
        Object $allowStockAge = this.getAllowStockAge();
        result = result * PRIME + ($allowStockAge == null ? 43 : $allowStockAge.hashCode());
        Object $shelveDate = this.getShelveDate();
        result = result * PRIME + ($shelveDate == null ? 43 : $shelveDate.hashCode());
        Object $lastTradeDate = this.getLastTradeDate();
        result = result * PRIME + ($lastTradeDate == null ? 43 : $lastTradeDate.hashCode());
        Object $standardSystem = this.getStandardSystem();
        result = result * PRIME + ($standardSystem == null ? 43 : $standardSystem.hashCode());
        Object $taxTypeCode = this.getTaxTypeCode();
        result = result * PRIME + ($taxTypeCode == null ? 43 : $taxTypeCode.hashCode());
        Object $isSendScmStock = this.getIsSendScmStock();
        result = result * PRIME + ($isSendScmStock == null ? 43 : $isSendScmStock.hashCode());
        Object $isSendScmSale = this.getIsSendScmSale();
        result = result * PRIME + ($isSendScmSale == null ? 43 : $isSendScmSale.hashCode());
        Object $isScmDistribute = this.getIsScmDistribute();
        result = result * PRIME + ($isScmDistribute == null ? 43 : $isScmDistribute.hashCode());
        Object $cgTypeProv = this.getCgTypeProv();
        result = result * PRIME + ($cgTypeProv == null ? 43 : $cgTypeProv.hashCode());
        Object $measureIdProv = this.getMeasureIdProv();
        result = result * PRIME + ($measureIdProv == null ? 43 : $measureIdProv.hashCode());
        Object $measureNameProv = this.getMeasureNameProv();
        result = result * PRIME + ($measureNameProv == null ? 43 : $measureNameProv.hashCode());
        Object $versionName = this.getVersionName();
        result = result * PRIME + ($versionName == null ? 43 : $versionName.hashCode());
        Object $goodsSourceStr = this.getGoodsSourceStr();
        result = result * PRIME + ($goodsSourceStr == null ? 43 : $goodsSourceStr.hashCode());
        Object $distribution = this.getDistribution();
        result = result * PRIME + ($distribution == null ? 43 : $distribution.hashCode());
        Object $priceTagTemp = this.getPriceTagTemp();
        result = result * PRIME + ($priceTagTemp == null ? 43 : $priceTagTemp.hashCode());
        Object $erpGoodsType = this.getErpGoodsType();
        result = result * PRIME + ($erpGoodsType == null ? 43 : $erpGoodsType.hashCode());
        Object $erpGoodsTypeStr = this.getErpGoodsTypeStr();
        result = result * PRIME + ($erpGoodsTypeStr == null ? 43 : $erpGoodsTypeStr.hashCode());
        Object $whetherInvoice = this.getWhetherInvoice();
        result = result * PRIME + ($whetherInvoice == null ? 43 : $whetherInvoice.hashCode());
        Object $securityServicesType = this.getSecurityServicesType();
        result = result * PRIME + ($securityServicesType == null ? 43 : $securityServicesType.hashCode());
        Object $contractProject = this.getContractProject();
        result = result * PRIME + ($contractProject == null ? 43 : $contractProject.hashCode());
        Object $productCode = this.getProductCode();
        result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
        Object $provBrandName = this.getProvBrandName();
        result = result * PRIME + ($provBrandName == null ? 43 : $provBrandName.hashCode());
        Object $provGoodsModel = this.getProvGoodsModel();
        result = result * PRIME + ($provGoodsModel == null ? 43 : $provGoodsModel.hashCode());
        Object $provColorName = this.getProvColorName();
        result = result * PRIME + ($provColorName == null ? 43 : $provColorName.hashCode());
        Object $provMemoryName = this.getProvMemoryName();
        result = result * PRIME + ($provMemoryName == null ? 43 : $provMemoryName.hashCode());
        Object $invoiceTaxRate = this.getInvoiceTaxRate();
        // Double.hashCode is derived from the value's bits, so 0.0 and -0.0 contribute different
        // amounts, matching how equals separates them.
        result = result * PRIME + ($invoiceTaxRate == null ? 43 : $invoiceTaxRate.hashCode());
        Object $commodityTypeName = this.getCommodityTypeName();
        result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        Object $skuPriceTagName = this.getSkuPriceTagName();
        result = result * PRIME + ($skuPriceTagName == null ? 43 : $skuPriceTagName.hashCode());
        Object $hasWisdom = this.getHasWisdom();
        // Integer.hashCode is the value itself, so a flag of 1 adds 1.
        result = result * PRIME + ($hasWisdom == null ? 43 : $hasWisdom.hashCode());
        Object $hasInteractive = this.getHasInteractive();
        result = result * PRIME + ($hasInteractive == null ? 43 : $hasInteractive.hashCode());
        Object $skuStatusStr = this.getSkuStatusStr();
        result = result * PRIME + ($skuStatusStr == null ? 43 : $skuStatusStr.hashCode());
        Object $barCode = this.getBarCode();
        result = result * PRIME + ($barCode == null ? 43 : $barCode.hashCode());
        Object $isForceSynchronizationDm = this.getIsForceSynchronizationDm();
        result = result * PRIME + ($isForceSynchronizationDm == null ? 43 : $isForceSynchronizationDm.hashCode());
        Object $isNeedShip = this.getIsNeedShip();
        result = result * PRIME + ($isNeedShip == null ? 43 : $isNeedShip.hashCode());
        Object $isTerminalGoods = this.getIsTerminalGoods();
        result = result * PRIME + ($isTerminalGoods == null ? 43 : $isTerminalGoods.hashCode());
        Object $isSaleDecidePurchase = this.getIsSaleDecidePurchase();
        result = result * PRIME + ($isSaleDecidePurchase == null ? 43 : $isSaleDecidePurchase.hashCode());
        Object $productType = this.getProductType();
        result = result * PRIME + ($productType == null ? 43 : $productType.hashCode());
        Object $productTypeDesc = this.getProductTypeDesc();
        result = result * PRIME + ($productTypeDesc == null ? 43 : $productTypeDesc.hashCode());
        Object $snCode = this.getSnCode();
        result = result * PRIME + ($snCode == null ? 43 : $snCode.hashCode());
        Object $isGroupSku = this.getIsGroupSku();
        result = result * PRIME + ($isGroupSku == null ? 43 : $isGroupSku.hashCode());
        Object $skuGroupDiscountPrice = this.getSkuGroupDiscountPrice();
        result = result * PRIME + ($skuGroupDiscountPrice == null ? 43 : $skuGroupDiscountPrice.hashCode());
        Object $skuGroupMaterial = this.getSkuGroupMaterial();
        result = result * PRIME + ($skuGroupMaterial == null ? 43 : $skuGroupMaterial.hashCode());
        Object $isCenterSku = this.getIsCenterSku();
        // Final term; its position has to match the order in equals only for readability, but
        // every field in equals must appear here.
        result = result * PRIME + ($isCenterSku == null ? 43 : $isCenterSku.hashCode());
        // int arithmetic wraps on overflow without error, so with this many fields the result is
        // effectively any int, including negative values.
        return result;
    }

    /**
     * Builds a single line naming every property with its current value, in declaration order.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as "null". Nested objects use their own
        // toString, lists print as "[e1, e2]", and Dates use Date.toString in the JVM default time
        // zone. Long text fields such as skuDetail are included in full.
        return "QueryChildSkuDetailRspBO(skuId=" + this.getSkuId() + ", commodityId=" + this.getCommodityId() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", vendorId=" + this.getVendorId() + ", vendorName=" + this.getVendorName() + ", materialId=" + this.getMaterialId() + ", extSkuId=" + this.getExtSkuId() + ", upcCode=" + this.getUpcCode() + ", commodityTypeId=" + this.getCommodityTypeId() + ", skuLocation=" + this.getSkuLocation() + ", skuName=" + this.getSkuName() + ", skuLongName=" + this.getSkuLongName() + ", skuMainPicUrl=" + this.getSkuMainPicUrl() + ", onShelveTime=" + this.getOnShelveTime() + ", onShelveWay=" + this.getOnShelveWay() + ", preOnShelveDay=" + this.getPreOnShelveDay() + ", skuDetail=" + this.getSkuDetail() + ", packParam=" + this.getPackParam() + ", skuDetailUrl=" + this.getSkuDetailUrl() + ", skuStatus=" + this.getSkuStatus() + ", preDeliverDay=" + this.getPreDeliverDay() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + ", measureId=" + this.getMeasureId() + ", measureName=" + this.getMeasureName() + ", moq=" + this.getMoq() + ", mfgSku=" + this.getMfgSku() + ", isSupplierAgreement=" + this.getIsSupplierAgreement() + ", createLoginId=" + this.getCreateLoginId() + ", createTime=" + this.getCreateTime() + ", updateLoginId=" + this.getUpdateLoginId() + ", updateTime=" + this.getUpdateTime() + ", remark=" + this.getRemark() + ", cgType=" + this.getCgType() + ", price=" + this.getPrice() + ", specs=" + this.getSpecs() + ", dimensions=" + this.getDimensions() + ", pictures=" + this.getPictures() + ", provGoodsId=" + this.getProvGoodsId() + ", goodsSource=" + this.getGoodsSource() + ", provinceCode=" + this.getProvinceCode() + ", cityCode=" + this.getCityCode() + ", countyCode=" + this.getCountyCode() + ", configName=" + this.getConfigName() + ", screenType=" + this.getScreenType() + ", goodsStalls=" + this.getGoodsStalls() + ", supNo=" + this.getSupNo() + ", goodsAttr=" + this.getGoodsAttr() + ", hasSerialNumber=" + this.getHasSerialNumber() + ", serialNumberLength=" + this.getSerialNumberLength() + ", purchaseType=" + this.getPurchaseType() + ", isAfterInput=" + this.getIsAfterInput() + ", hasPrice=" + this.getHasPrice() + ", allowNegativeStock=" + this.getAllowNegativeStock() + ", network=" + this.getNetwork() + ", operateSystem=" + this.getOperateSystem() + ", isValid=" + this.getIsValid() + ", maxStock=" + this.getMaxStock() + ", minStock=" + this.getMinStock() + ", allowStockAge=" + this.getAllowStockAge() + ", shelveDate=" + this.getShelveDate() + ", lastTradeDate=" + this.getLastTradeDate() + ", standardSystem=" + this.getStandardSystem() + ", taxTypeCode=" + this.getTaxTypeCode() + ", isSendScmStock=" + this.getIsSendScmStock() + ", isSendScmSale=" + this.getIsSendScmSale() + ", isScmDistribute=" + this.getIsScmDistribute() + ", cgTypeProv=" + this.getCgTypeProv() + ", measureIdProv=" + this.getMeasureIdProv() + ", measureNameProv=" + this.getMeasureNameProv() + ", versionName=" + this.getVersionName() + ", goodsSourceStr=" + this.getGoodsSourceStr() + ", distribution=" + this.getDistribution() + ", priceTagTemp=" + this.getPriceTagTemp() + ", erpGoodsType=" + this.getErpGoodsType() + ", erpGoodsTypeStr=" + this.getErpGoodsTypeStr() + ", whetherInvoice=" + this.getWhetherInvoice() + ", securityServicesType=" + this.getSecurityServicesType() + ", contractProject=" + this.getContractProject() + ", productCode=" + this.getProductCode() + ", provBrandName=" + this.getProvBrandName() + ", provGoodsModel=" + this.getProvGoodsModel() + ", provColorName=" + this.getProvColorName() + ", provMemoryName=" + this.getProvMemoryName() + ", invoiceTaxRate=" + this.getInvoiceTaxRate() + ", commodityTypeName=" + this.getCommodityTypeName() + ", skuPriceTagName=" + this.getSkuPriceTagName() + ", hasWisdom=" + this.getHasWisdom() + ", hasInteractive=" + this.getHasInteractive() + ", skuStatusStr=" + this.getSkuStatusStr() + ", barCode=" + this.getBarCode() + ", isForceSynchronizationDm=" + this.getIsForceSynchronizationDm() + ", isNeedShip=" + this.getIsNeedShip() + ", isTerminalGoods=" + this.getIsTerminalGoods() + ", isSaleDecidePurchase=" + this.getIsSaleDecidePurchase() + ", productType=" + this.getProductType() + ", productTypeDesc=" + this.getProductTypeDesc() + ", snCode=" + this.getSnCode() + ", isGroupSku=" + this.getIsGroupSku() + ", skuGroupDiscountPrice=" + this.getSkuGroupDiscountPrice() + ", skuGroupMaterial=" + this.getSkuGroupMaterial() + ", isCenterSku=" + this.getIsCenterSku() + ")";
    }
}
