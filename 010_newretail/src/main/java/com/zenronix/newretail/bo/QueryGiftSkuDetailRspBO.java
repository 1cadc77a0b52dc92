/*
 * Holds one SKU's detail record as a mutable, serializable set of nullable fields: identifiers,
 * names, status codes, stock limits, dates, a price object, and lists of spec, dimension, picture
 * and replacement records, plus groups of prov-prefixed and b2b-prefixed attributes. Callers
 * create it with the no-argument constructor, fill it through setters and read it back through
 * getters. No method here validates, converts or links one field to another. Equality, hashing and
 * the text form all walk the same fields in declaration order through the getters. Because
 * hashCode reads mutable fields, changing any field after the object is placed in a hash-based
 * collection leaves it filed under its old hash.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Implementing Serializable only marks this class. Writing an instance with Java serialization
 * also needs every non-null referenced object to be serializable: the SkuPriceRspBO, the
 * SkuSpecBO, SkuPictureBO and QueryReplaceSkuDetailRspBO elements, and the List implementations
 * that hold them. If any of them is not, ObjectOutputStream throws NotSerializableException
 * partway through writing the object graph.
 */
public class QueryGiftSkuDetailRspBO implements Serializable {
    /**
     * A fixed serialVersionUID means deserialization compares streams against this constant, not
     * against a value computed from the class shape. Adding a field stays compatible: streams
     * written before the addition read back with that field left null. Changing this constant
     * makes every previously written stream fail with InvalidClassException. Changing the declared
     * type of an existing field also breaks old streams, even when the constant stays the same.
     */
    private static final long serialVersionUID = 2732838313053057608L;
    /**
     * First field in declaration order, so it is the first one compared in equals, the first
     * folded into hashCode and the first printed by toString. Like every field here it starts as
     * null and may remain null, because the only constructor sets nothing.
     */
    private Long skuId;
    private Long commodityId;
    /**
     * supplierId is a Long while vendorId below is a String. Each is compared with its own type's
     * equals, so a numeric id stored as the text "7" in vendorId never matches anything by numeric
     * value.
     */
    private Long supplierId;
    private String supplierName;
    private String vendorId;
    private String vendorName;
    /**
     * materialId is held as text, while materialIdGiftPrice further down is a Long. Nothing in the
     * class relates the two values to each other.
     */
    private String materialId;
    private String extSkuId;
    private String upcCode;
    private Long commodityTypeId;
    /**
     * Boxed Integer, so null (not set) and 0 are distinct states, and equals tells them apart. A
     * caller that unboxes the getter's result into an int gets a NullPointerException when the
     * field was never set.
     */
    private Integer skuLocation;
    private String skuName;
    private String skuLongName;
    private String skuMainPicUrl;
    /**
     * java.util.Date is mutable. The getter returns this same instance and the setter stores the
     * caller's instance, so calling setTime on either reference changes this record's state and
     * its hashCode.
     */
    private Date onShelveTime;
    private Integer onShelveWay;
    private Integer preOnShelveDay;
    private String skuDetail;
    private String packParam;
    private String skuDetailUrl;
    /**
     * skuStatus (Integer) and skuStatusStr (String) are separate fields with separate setters.
     * Setting one never updates the other, so callers must keep the pair consistent themselves.
     * The same holds for the goodsSource, erpGoodsType, groupGiftType and b2bGoodsStatus pairs.
     */
    private Integer skuStatus;
    private Integer preDeliverDay;
    private Long brandId;
    private String brandName;
    private Long measureId;
    private String measureName;
    private Integer moq;
    private String mfgSku;
    /**
     * Unlike most is-prefixed fields, which are Strings, this one is an Integer. A caller must
     * pass the boxed number, and equality is numeric.
     */
    private Integer isSupplierAgreement;
    private Long createLoginId;
    private Date createTime;
    private Long updateLoginId;
    private Date updateTime;
    private String remark;
    private String cgType;
    /**
     * The price is a nested object. Equality and hashing of this record delegate to
     * SkuPriceRspBO's own equals and hashCode, so this class can compare prices no more finely
     * than that type does.
     */
    private SkuPriceRspBO price;
    /**
     * specs and dimensions share the element type SkuSpecBO, so the compiler cannot catch a swap
     * between the two setters. Both lists are compared with List.equals, which checks elements
     * pairwise in order.
     */
    private List<SkuSpecBO> specs;
    private List<SkuSpecBO> dimensions;
    /**
     * Kept as the caller's list reference, not a copy, so the list's later contents are what
     * equals, hashCode and toString see.
     */
    private List<SkuPictureBO> pictures;
    private Long provGoodsId;
    private String goodsSource;
    private String provinceCode;
    private String cityCode;
    private String countyCode;
    private String configName;
    private String screenType;
    private String goodsStalls;
    private String supNo;
    private String goodsAttr;
    /**
     * hasSerialNumber is a String flag and serialNumberLength is a Long. The setters store each
     * independently, with no check that a length is present or absent depending on the flag.
     */
    private String hasSerialNumber;
    private Long serialNumberLength;
    private String purchaseType;
    private String isAfterInput;
    private String hasPrice;
    private String allowNegativeStock;
    private String network;
    private String operateSystem;
    private String isValid;
    /**
     * maxStock and minStock are stored exactly as given. No method compares them, so a record can
     * hold a minimum above its maximum, or only one of the two, and callers relying on an order
     * must check it.
     */
    private Long maxStock;
    private Long minStock;
    private Long allowStockAge;
    /**
     * Another mutable Date, shared by reference through the getter and setter like onShelveTime.
     * lastTradeDate below behaves the same way.
     */
    private Date shelveDate;
    private Date lastTradeDate;
    private String standardSystem;
    private String taxTypeCode;
    private String isSendScmStock;
    private String isSendScmSale;
    private String isScmDistribute;
    private String cgTypeProv;
    private Long measureIdProv;
    private String measureNameProv;
    private String versionName;
    private String goodsSourceStr;
    private String distribution;
    private String priceTagTemp;
    private String erpGoodsType;
    private String erpGoodsTypeStr;
    private String whetherInvoice;
    private String securityServicesType;
    private String contractProject;
    private String productCode;
    private String provBrandName;
    private Long provBrandId;
    private String provGoodsModel;
    private String provColorName;
    private String provMemoryName;
    /**
     * The only floating-point field. Double.equals compares bit patterns, so 0.0 and -0.0 are
     * unequal while NaN equals NaN. A rate computed as 0.1 + 0.2 does not equal one stored as 0.3,
     * because the two doubles differ in their last bits.
     */
    private Double invoiceTaxRate;
    private String commodityTypeName;
    private String skuPriceTagName;
    /**
     * hasWisdom and hasInteractive are Integers, while most other flags in this class are Strings.
     * Equality on them is numeric, and null stays distinct from any number.
     */
    private Integer hasWisdom;
    private Integer hasInteractive;
    private String skuStatusStr;
    private String barCode;
    private String isForceSynchronizationDm;
    private String isNeedShip;
    private String isTerminalGoods;
    private String isSaleDecidePurchase;
    private String productType;
    private String productTypeDesc;
    private String snCode;
    /**
     * A Long, unlike the text field materialId. Its equality and hash come from Long, so 5L always
     * matches 5L regardless of which Long instance holds it.
     */
    private Long materialIdGiftPrice;
    /**
     * Stored, compared, hashed and printed like every other field, so any value placed here
     * affects equality.
     */
    private String reservedField1;
    /**
     * A list of nested replacement records. Equality and hashing recurse through List.equals and
     * List.hashCode into each QueryReplaceSkuDetailRspBO's own methods, in list order.
     */
    private List<QueryReplaceSkuDetailRspBO> replaceSkuDetailRspBOS;
    private String groupGiftType;
    private String groupGiftTypeStr;
    private String b2bGoodsStatus;
    private String b2bGoodsStatusStr;
    private String b2bGoodsId;
    private String b2bGoodsName;
    private String b2bBusinessId;
    private String b2bGoodsModel;
    private String b2bFirstGoodsType;
    private String b2bFirstGoodsTypeName;
    private String b2bSecondGoodsType;
    private String b2bSecondGoodsTypeName;
    private String b2bHasSerialNumber;
    private String b2bColorName;
    private String b2bMemoryName;
    /**
     * A whole-number Long placed among the b2b fields, with no fractional part. Equality on it is
     * therefore exact, unlike on the Double invoiceTaxRate.
     */
    private Long provinceGoodsPrice;
    private Long b2bBrandId;
    private String b2bBrandName;
    /**
     * Last field. In equals, a match on it is the step that lets the method leave every labelled
     * block and return true.
     */
    private String isWhiteMaterial;

    /**
     * The only constructor. It leaves every field null, so there is no required field and no
     * default value. Each getter returns null until its setter has been called.
     */
    public QueryGiftSkuDetailRspBO() {
    }

    /**
     * Each getter returns the stored field directly, with no defaulting, copying or null
     * replacement. equals, hashCode and toString read fields through these getters rather than
     * directly, so a subclass that overrides a getter changes what those three methods see.
     */
    public Long getSkuId() {
        return this.skuId;
    }

    public Long getCommodityId() {
        return this.commodityId;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public String getVendorId() {
        return this.vendorId;
    }

    public String getVendorName() {
        return this.vendorName;
    }

    public String getMaterialId() {
        return this.materialId;
    }

    public String getExtSkuId() {
        return this.extSkuId;
    }

    public String getUpcCode() {
        return this.upcCode;
    }

    public Long getCommodityTypeId() {
        return this.commodityTypeId;
    }

    public Integer getSkuLocation() {
        return this.skuLocation;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public String getSkuLongName() {
        return this.skuLongName;
    }

    public String getSkuMainPicUrl() {
        return this.skuMainPicUrl;
    }

    /**
     * Returns the same Date instance that this record holds. A caller that mutates it changes this
     * record, including its hashCode if it sits in a HashSet.
     */
    public Date getOnShelveTime() {
        return this.onShelveTime;
    }

    public Integer getOnShelveWay() {
        return this.onShelveWay;
    }

    public Integer getPreOnShelveDay() {
        return this.preOnShelveDay;
    }

    public String getSkuDetail() {
        return this.skuDetail;
    }

    public String getPackParam() {
        return this.packParam;
    }

    public String getSkuDetailUrl() {
        return this.skuDetailUrl;
    }

    public Integer getSkuStatus() {
        return this.skuStatus;
    }

    public Integer getPreDeliverDay() {
        return this.preDeliverDay;
    }

    public Long getBrandId() {
        return this.brandId;
    }

    public String getBrandName() {
        return this.brandName;
    }

    public Long getMeasureId() {
        return this.measureId;
    }

    public String getMeasureName() {
        return this.measureName;
    }

    /**
     * May return null. Assigning the result to a primitive int unboxes it and throws
     * NullPointerException when the field was never set.
     */
    public Integer getMoq() {
        return this.moq;
    }

    public String getMfgSku() {
        return this.mfgSku;
    }

    public Integer getIsSupplierAgreement() {
        return this.isSupplierAgreement;
    }

    public Long getCreateLoginId() {
        return this.createLoginId;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public Long getUpdateLoginId() {
        return this.updateLoginId;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getCgType() {
        return this.cgType;
    }

    /**
     * Returns the held SkuPriceRspBO reference itself, so changes made through it are changes to
     * this record's price.
     */
    public SkuPriceRspBO getPrice() {
        return this.price;
    }

    /**
     * Returns the list that was stored by setSpecs, or null. Adding to or removing from it alters
     * this record's state directly, and so alters its equals and hashCode results.
     */
    public List<SkuSpecBO> getSpecs() {
        return this.specs;
    }

    /**
     * Same element type as getSpecs. Callers must pick the right getter, because the types alone
     * do not distinguish the two lists.
     */
    public List<SkuSpecBO> getDimensions() {
        return this.dimensions;
    }

    public List<SkuPictureBO> getPictures() {
        return this.pictures;
    }

    public Long getProvGoodsId() {
        return this.provGoodsId;
    }

    public String getGoodsSource() {
        return this.goodsSource;
    }

    public String getProvinceCode() {
        return this.provinceCode;
    }

    public String getCityCode() {
        return this.cityCode;
    }

    public String getCountyCode() {
        return this.countyCode;
    }

    public String getConfigName() {
        return this.configName;
    }

    public String getScreenType() {
        return this.screenType;
    }

    public String getGoodsStalls() {
        return this.goodsStalls;
    }

    public String getSupNo() {
        return this.supNo;
    }

    public String getGoodsAttr() {
        return this.goodsAttr;
    }

    public String getHasSerialNumber() {
        return this.hasSerialNumber;
    }

    public Long getSerialNumberLength() {
        return this.serialNumberLength;
    }

    public String getPurchaseType() {
        return this.purchaseType;
    }

    public String getIsAfterInput() {
        return this.isAfterInput;
    }

    public String getHasPrice() {
        return this.hasPrice;
    }

    public String getAllowNegativeStock() {
        return this.allowNegativeStock;
    }

    public String getNetwork() {
        return this.network;
    }

    public String getOperateSystem() {
        return this.operateSystem;
    }

    public String getIsValid() {
        return this.isValid;
    }

    public Long getMaxStock() {
        return this.maxStock;
    }

    public Long getMinStock() {
        return this.minStock;
    }

    public Long getAllowStockAge() {
        return this.allowStockAge;
    }

    public Date getShelveDate() {
        return this.shelveDate;
    }

    public Date getLastTradeDate() {
        return this.lastTradeDate;
    }

    public String getStandardSystem() {
        return this.standardSystem;
    }

    public String getTaxTypeCode() {
        return this.taxTypeCode;
    }

    public String getIsSendScmStock() {
        return this.isSendScmStock;
    }

    public String getIsSendScmSale() {
        return this.isSendScmSale;
    }

    public String getIsScmDistribute() {
        return this.isScmDistribute;
    }

    public String getCgTypeProv() {
        return this.cgTypeProv;
    }

    public Long getMeasureIdProv() {
        return this.measureIdProv;
    }

    public String getMeasureNameProv() {
        return this.measureNameProv;
    }

    public String getVersionName() {
        return this.versionName;
    }

    public String getGoodsSourceStr() {
        return this.goodsSourceStr;
    }

    public String getDistribution() {
        return this.distribution;
    }

    public String getPriceTagTemp() {
        return this.priceTagTemp;
    }

    public String getErpGoodsType() {
        return this.erpGoodsType;
    }

    public String getErpGoodsTypeStr() {
        return this.erpGoodsTypeStr;
    }

    public String getWhetherInvoice() {
        return this.whetherInvoice;
    }

    public String getSecurityServicesType() {
        return this.securityServicesType;
    }

    public String getContractProject() {
        return this.contractProject;
    }

    public String getProductCode() {
        return this.productCode;
    }

    public String getProvBrandName() {
        return this.provBrandName;
    }

    public Long getProvBrandId() {
        return this.provBrandId;
    }

    public String getProvGoodsModel() {
        return this.provGoodsModel;
    }

    public String getProvColorName() {
        return this.provColorName;
    }

    public String getProvMemoryName() {
        return this.provMemoryName;
    }

    /**
     * Returns a boxed Double that may be null. Arithmetic on it unboxes the value and throws
     * NullPointerException if no rate was set.
     */
    public Double getInvoiceTaxRate() {
        return this.invoiceTaxRate;
    }

    public String getCommodityTypeName() {
        return this.commodityTypeName;
    }

    public String getSkuPriceTagName() {
        return this.skuPriceTagName;
    }

    public Integer getHasWisdom() {
        return this.hasWisdom;
    }

    public Integer getHasInteractive() {
        return this.hasInteractive;
    }

    public String getSkuStatusStr() {
        return this.skuStatusStr;
    }

    public String getBarCode() {
        return this.barCode;
    }

    public String getIsForceSynchronizationDm() {
        return this.isForceSynchronizationDm;
    }

    public String getIsNeedShip() {
        return this.isNeedShip;
    }

    public String getIsTerminalGoods() {
        return this.isTerminalGoods;
    }

    public String getIsSaleDecidePurchase() {
        return this.isSaleDecidePurchase;
    }

    public String getProductType() {
        return this.productType;
    }

    public String getProductTypeDesc() {
        return this.productTypeDesc;
    }

    public String getSnCode() {
        return this.snCode;
    }

    public Long getMaterialIdGiftPrice() {
        return this.materialIdGiftPrice;
    }

    public String getReservedField1() {
        return this.reservedField1;
    }

    /**
     * Returns the stored list reference, which may be null or empty. The two cases are not
     * interchangeable in equals, since null only matches null.
     */
    public List<QueryReplaceSkuDetailRspBO> getReplaceSkuDetailRspBOS() {
        return this.replaceSkuDetailRspBOS;
    }

    public String getGroupGiftType() {
        return this.groupGiftType;
    }

    public String getGroupGiftTypeStr() {
        return this.groupGiftTypeStr;
    }

    public String getB2bGoodsStatus() {
        return this.b2bGoodsStatus;
    }

    public String getB2bGoodsStatusStr() {
        return this.b2bGoodsStatusStr;
    }

    public String getB2bGoodsId() {
        return this.b2bGoodsId;
    }

    public String getB2bGoodsName() {
        return this.b2bGoodsName;
    }

    public String getB2bBusinessId() {
        return this.b2bBusinessId;
    }

    public String getB2bGoodsModel() {
        return this.b2bGoodsModel;
    }

    public String getB2bFirstGoodsType() {
        return this.b2bFirstGoodsType;
    }

    public String getB2bFirstGoodsTypeName() {
        return this.b2bFirstGoodsTypeName;
    }

    public String getB2bSecondGoodsType() {
        return this.b2bSecondGoodsType;
    }

    public String getB2bSecondGoodsTypeName() {
        return this.b2bSecondGoodsTypeName;
    }

    public String getB2bHasSerialNumber() {
        return this.b2bHasSerialNumber;
    }

    public String getB2bColorName() {
        return this.b2bColorName;
    }

    public String getB2bMemoryName() {
        return this.b2bMemoryName;
    }

    public Long getProvinceGoodsPrice() {
        return this.provinceGoodsPrice;
    }

    public Long getB2bBrandId() {
        return this.b2bBrandId;
    }

    public String getB2bBrandName() {
        return this.b2bBrandName;
    }

    public String getIsWhiteMaterial() {
        return this.isWhiteMaterial;
    }

    /**
     * Each setter stores its argument as given, with no null check, copy, trimming or validation.
     * Repeated calls simply overwrite the field, so the last call wins.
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
     * Stores the caller's Date instance itself. If the caller later reuses and mutates that Date,
     * this record changes with it.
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

    /**
     * Stores the price reference as given. Passing null clears it, and null then compares equal
     * only to another record whose price is also null.
     */
    public void setPrice(SkuPriceRspBO price) {
        this.price = price;
    }

    /**
     * Keeps the caller's list object. Later edits the caller makes to that list show up here, and
     * a record inside a hash-based set can end up in the wrong bucket.
     */
    public void setSpecs(List<SkuSpecBO> specs) {
        this.specs = specs;
    }

    public void setDimensions(List<SkuSpecBO> dimensions) {
        this.dimensions = dimensions;
    }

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
     * Stored without comparison to minStock. Ordering between the two limits is left to whoever
     * fills this record.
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

    /**
     * Stored independently of goodsSource. Setting a code does not refresh its String form, and
     * setting this does not parse back into a code.
     */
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

    public void setProvBrandId(Long provBrandId) {
        this.provBrandId = provBrandId;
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
     * Any double is accepted, including NaN, infinities and negative values, because nothing
     * checks the rate's range.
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

    /**
     * Independent of setSkuStatus. The numeric status and its text can disagree unless the caller
     * sets both.
     */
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

    public void setMaterialIdGiftPrice(Long materialIdGiftPrice) {
        this.materialIdGiftPrice = materialIdGiftPrice;
    }

    public void setReservedField1(String reservedField1) {
        this.reservedField1 = reservedField1;
    }

    /**
     * Stores the list reference as given. The elements are nested records that equals and hashCode
     * will recurse into.
     */
    public void setReplaceSkuDetailRspBOS(List<QueryReplaceSkuDetailRspBO> replaceSkuDetailRspBOS) {
        this.replaceSkuDetailRspBOS = replaceSkuDetailRspBOS;
    }

    public void setGroupGiftType(String groupGiftType) {
        this.groupGiftType = groupGiftType;
    }

    public void setGroupGiftTypeStr(String groupGiftTypeStr) {
        this.groupGiftTypeStr = groupGiftTypeStr;
    }

    public void setB2bGoodsStatus(String b2bGoodsStatus) {
        this.b2bGoodsStatus = b2bGoodsStatus;
    }

    public void setB2bGoodsStatusStr(String b2bGoodsStatusStr) {
        this.b2bGoodsStatusStr = b2bGoodsStatusStr;
    }

    public void setB2bGoodsId(String b2bGoodsId) {
        this.b2bGoodsId = b2bGoodsId;
    }

    public void setB2bGoodsName(String b2bGoodsName) {
        this.b2bGoodsName = b2bGoodsName;
    }

    public void setB2bBusinessId(String b2bBusinessId) {
        this.b2bBusinessId = b2bBusinessId;
    }

    public void setB2bGoodsModel(String b2bGoodsModel) {
        this.b2bGoodsModel = b2bGoodsModel;
    }

    public void setB2bFirstGoodsType(String b2bFirstGoodsType) {
        this.b2bFirstGoodsType = b2bFirstGoodsType;
    }

    public void setB2bFirstGoodsTypeName(String b2bFirstGoodsTypeName) {
        this.b2bFirstGoodsTypeName = b2bFirstGoodsTypeName;
    }

    public void setB2bSecondGoodsType(String b2bSecondGoodsType) {
        this.b2bSecondGoodsType = b2bSecondGoodsType;
    }

    public void setB2bSecondGoodsTypeName(String b2bSecondGoodsTypeName) {
        this.b2bSecondGoodsTypeName = b2bSecondGoodsTypeName;
    }

    public void setB2bHasSerialNumber(String b2bHasSerialNumber) {
        this.b2bHasSerialNumber = b2bHasSerialNumber;
    }

    public void setB2bColorName(String b2bColorName) {
        this.b2bColorName = b2bColorName;
    }

    public void setB2bMemoryName(String b2bMemoryName) {
        this.b2bMemoryName = b2bMemoryName;
    }

    public void setProvinceGoodsPrice(Long provinceGoodsPrice) {
        this.provinceGoodsPrice = provinceGoodsPrice;
    }

    public void setB2bBrandId(Long b2bBrandId) {
        this.b2bBrandId = b2bBrandId;
    }

    public void setB2bBrandName(String b2bBrandName) {
        this.b2bBrandName = b2bBrandName;
    }

    /**
     * Last setter. Like the rest, it only assigns the field and triggers no recomputation
     * elsewhere.
     */
    public void setIsWhiteMaterial(String isWhiteMaterial) {
        this.isWhiteMaterial = isWhiteMaterial;
    }

    /**
     * Compares two records field by field in declaration order, returning false at the first
     * mismatch. Every field needs a pairwise match: both null, or non-null and equal by that field
     * type's equals. Some fields use labelled blocks and others use inline ifs, but the two forms
     * decide exactly the same way.
     */
    public boolean equals(Object o) {
        // The identity shortcut makes x.equals(x) true without reading any field.
        if (o == this) {
            return true;
        } else if (!(o instanceof QueryGiftSkuDetailRspBO)) {
            // The instanceof test fails for null and for any unrelated type, so equals(null)
            // returns false rather than throwing.
            return false;
        } else {
            // The cast cannot fail here, because the instanceof check above has already passed.
            QueryGiftSkuDetailRspBO other = (QueryGiftSkuDetailRspBO)o;
            // Asks the other object whether it accepts this class as a peer. A subclass that
            // overrides canEqual to require its own type makes base.equals(sub) and
            // sub.equals(base) both false, so the two sides never disagree.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Labelled-block form: a break leaves the block when both values are null or they
                // are equal, and falling through to the return false means a mismatch. For
                // example, skuId 10 versus 10 breaks and continues, while 10 versus null reaches
                // the return false.
                skuIdCheck: {
                    Object this$skuId = this.getSkuId();
                    Object other$skuId = other.getSkuId();
                    if (this$skuId == null) {
                        if (other$skuId == null) {
                            break skuIdCheck;
                        }
                    } else if (this$skuId.equals(other$skuId)) {
                        break skuIdCheck;
                    }

                    return false;
                }

                // Inline form of the same test. It returns false when exactly one side is null, or
                // when both are non-null and unequal; otherwise execution simply continues to the
                // next field.
                Object this$commodityId = this.getCommodityId();
                Object other$commodityId = other.getCommodityId();
                if (this$commodityId == null) {
                    if (other$commodityId != null) {
                        return false;
                    }
                } else if (!this$commodityId.equals(other$commodityId)) {
                    return false;
                }

                // Long.equals matches only another Long with the same value, so the boxed ids 3L
                // and 3L match even when they are different Long instances.
                Object this$supplierId = this.getSupplierId();
                Object other$supplierId = other.getSupplierId();
                if (this$supplierId == null) {
                    if (other$supplierId != null) {
                        return false;
                    }
                } else if (!this$supplierId.equals(other$supplierId)) {
                    return false;
                }

                // String.equals is case-sensitive and does not trim, so names differing only in
                // case or in trailing spaces count as different records.
                Object this$supplierName = this.getSupplierName();
                Object other$supplierName = other.getSupplierName();
                if (this$supplierName == null) {
                    if (other$supplierName != null) {
                        return false;
                    }
                } else if (!this$supplierName.equals(other$supplierName)) {
                    return false;
                }

                vendorIdCheck: {
                    Object this$vendorId = this.getVendorId();
                    Object other$vendorId = other.getVendorId();
                    if (this$vendorId == null) {
                        if (other$vendorId == null) {
                            break vendorIdCheck;
                        }
                    } else if (this$vendorId.equals(other$vendorId)) {
                        break vendorIdCheck;
                    }

                    return false;
                }

                vendorNameCheck: {
                    Object this$vendorName = this.getVendorName();
                    Object other$vendorName = other.getVendorName();
                    if (this$vendorName == null) {
                        if (other$vendorName == null) {
                            break vendorNameCheck;
                        }
                    } else if (this$vendorName.equals(other$vendorName)) {
                        break vendorNameCheck;
                    }

                    return false;
                }

                materialIdCheck: {
                    Object this$materialId = this.getMaterialId();
                    Object other$materialId = other.getMaterialId();
                    if (this$materialId == null) {
                        if (other$materialId == null) {
                            break materialIdCheck;
                        }
                    } else if (this$materialId.equals(other$materialId)) {
                        break materialIdCheck;
                    }

                    return false;
                }

                extSkuIdCheck: {
                    Object this$extSkuId = this.getExtSkuId();
                    Object other$extSkuId = other.getExtSkuId();
                    if (this$extSkuId == null) {
                        if (other$extSkuId == null) {
                            break extSkuIdCheck;
                        }
                    } else if (this$extSkuId.equals(other$extSkuId)) {
                        break extSkuIdCheck;
                    }

                    return false;
                }

                upcCodeCheck: {
                    Object this$upcCode = this.getUpcCode();
                    Object other$upcCode = other.getUpcCode();
                    if (this$upcCode == null) {
                        if (other$upcCode == null) {
                            break upcCodeCheck;
                        }
                    } else if (this$upcCode.equals(other$upcCode)) {
                        break upcCodeCheck;
                    }

                    return false;
                }

                commodityTypeIdCheck: {
                    Object this$commodityTypeId = this.getCommodityTypeId();
                    Object other$commodityTypeId = other.getCommodityTypeId();
                    if (this$commodityTypeId == null) {
                        if (other$commodityTypeId == null) {
                            break commodityTypeIdCheck;
                        }
                    } else if (this$commodityTypeId.equals(other$commodityTypeId)) {
                        break commodityTypeIdCheck;
                    }

                    return false;
                }

                Object this$skuLocation = this.getSkuLocation();
                Object other$skuLocation = other.getSkuLocation();
                if (this$skuLocation == null) {
                    if (other$skuLocation != null) {
                        return false;
                    }
                } else if (!this$skuLocation.equals(other$skuLocation)) {
                    return false;
                }

                // As with every String field here, an empty string and null are different states,
                // and equals does not treat them as the same.
                Object this$skuName = this.getSkuName();
                Object other$skuName = other.getSkuName();
                if (this$skuName == null) {
                    if (other$skuName != null) {
                        return false;
                    }
                } else if (!this$skuName.equals(other$skuName)) {
                    return false;
                }

                skuLongNameCheck: {
                    Object this$skuLongName = this.getSkuLongName();
                    Object other$skuLongName = other.getSkuLongName();
                    if (this$skuLongName == null) {
                        if (other$skuLongName == null) {
                            break skuLongNameCheck;
                        }
                    } else if (this$skuLongName.equals(other$skuLongName)) {
                        break skuLongNameCheck;
                    }

                    return false;
                }

                skuMainPicUrlCheck: {
                    Object this$skuMainPicUrl = this.getSkuMainPicUrl();
                    Object other$skuMainPicUrl = other.getSkuMainPicUrl();
                    if (this$skuMainPicUrl == null) {
                        if (other$skuMainPicUrl == null) {
                            break skuMainPicUrlCheck;
                        }
                    } else if (this$skuMainPicUrl.equals(other$skuMainPicUrl)) {
                        break skuMainPicUrlCheck;
                    }

                    return false;
                }

                // Date.equals compares millisecond instants. A java.sql.Timestamp, which is a Date
                // subclass, uses an equals that requires the other side to be a Timestamp too.
                // With a Timestamp on one side and a plain Date on the other, the result can
                // therefore depend on which record is this.
                onShelveTimeCheck: {
                    Object this$onShelveTime = this.getOnShelveTime();
                    Object other$onShelveTime = other.getOnShelveTime();
                    if (this$onShelveTime == null) {
                        if (other$onShelveTime == null) {
                            break onShelveTimeCheck;
                        }
                    } else if (this$onShelveTime.equals(other$onShelveTime)) {
                        break onShelveTimeCheck;
                    }

                    return false;
                }

                Object this$onShelveWay = this.getOnShelveWay();
                Object other$onShelveWay = other.getOnShelveWay();
                if (this$onShelveWay == null) {
                    if (other$onShelveWay != null) {
                        return false;
                    }
                } else if (!this$onShelveWay.equals(other$onShelveWay)) {
                    return false;
                }

                Object this$preOnShelveDay = this.getPreOnShelveDay();
                Object other$preOnShelveDay = other.getPreOnShelveDay();
                if (this$preOnShelveDay == null) {
                    if (other$preOnShelveDay != null) {
                        return false;
                    }
                } else if (!this$preOnShelveDay.equals(other$preOnShelveDay)) {
                    return false;
                }

                skuDetailCheck: {
                    Object this$skuDetail = this.getSkuDetail();
                    Object other$skuDetail = other.getSkuDetail();
                    if (this$skuDetail == null) {
                        if (other$skuDetail == null) {
                            break skuDetailCheck;
                        }
                    } else if (this$skuDetail.equals(other$skuDetail)) {
                        break skuDetailCheck;
                    }

                    return false;
                }

                packParamCheck: {
                    Object this$packParam = this.getPackParam();
                    Object other$packParam = other.getPackParam();
                    if (this$packParam == null) {
                        if (other$packParam == null) {
                            break packParamCheck;
                        }
                    } else if (this$packParam.equals(other$packParam)) {
                        break packParamCheck;
                    }

                    return false;
                }

                Object this$skuDetailUrl = this.getSkuDetailUrl();
                Object other$skuDetailUrl = other.getSkuDetailUrl();
                if (this$skuDetailUrl == null) {
                    if (other$skuDetailUrl != null) {
                        return false;
                    }
                } else if (!this$skuDetailUrl.equals(other$skuDetailUrl)) {
                    return false;
                }

                // Integer.equals compares values, so a status of 1 held in two separate Integer
                // objects still matches.
                Object this$skuStatus = this.getSkuStatus();
                Object other$skuStatus = other.getSkuStatus();
                if (this$skuStatus == null) {
                    if (other$skuStatus != null) {
                        return false;
                    }
                } else if (!this$skuStatus.equals(other$skuStatus)) {
                    return false;
                }

                Object this$preDeliverDay = this.getPreDeliverDay();
                Object other$preDeliverDay = other.getPreDeliverDay();
                if (this$preDeliverDay == null) {
                    if (other$preDeliverDay != null) {
                        return false;
                    }
                } else if (!this$preDeliverDay.equals(other$preDeliverDay)) {
                    return false;
                }

                brandIdCheck: {
                    Object this$brandId = this.getBrandId();
                    Object other$brandId = other.getBrandId();
                    if (this$brandId == null) {
                        if (other$brandId == null) {
                            break brandIdCheck;
                        }
                    } else if (this$brandId.equals(other$brandId)) {
                        break brandIdCheck;
                    }

                    return false;
                }

                Object this$brandName = this.getBrandName();
                Object other$brandName = other.getBrandName();
                if (this$brandName == null) {
                    if (other$brandName != null) {
                        return false;
                    }
                } else if (!this$brandName.equals(other$brandName)) {
                    return false;
                }

                Object this$measureId = this.getMeasureId();
                Object other$measureId = other.getMeasureId();
                if (this$measureId == null) {
                    if (other$measureId != null) {
                        return false;
                    }
                } else if (!this$measureId.equals(other$measureId)) {
                    return false;
                }

                Object this$measureName = this.getMeasureName();
                Object other$measureName = other.getMeasureName();
                if (this$measureName == null) {
                    if (other$measureName != null) {
                        return false;
                    }
                } else if (!this$measureName.equals(other$measureName)) {
                    return false;
                }

                // moq is an Integer, and a null moq matches only another null moq, never 0.
                Object this$moq = this.getMoq();
                Object other$moq = other.getMoq();
                if (this$moq == null) {
                    if (other$moq != null) {
                        return false;
                    }
                } else if (!this$moq.equals(other$moq)) {
                    return false;
                }

                Object this$mfgSku = this.getMfgSku();
                Object other$mfgSku = other.getMfgSku();
                if (this$mfgSku == null) {
                    if (other$mfgSku != null) {
                        return false;
                    }
                } else if (!this$mfgSku.equals(other$mfgSku)) {
                    return false;
                }

                isSupplierAgreementCheck: {
                    Object this$isSupplierAgreement = this.getIsSupplierAgreement();
                    Object other$isSupplierAgreement = other.getIsSupplierAgreement();
                    if (this$isSupplierAgreement == null) {
                        if (other$isSupplierAgreement == null) {
                            break isSupplierAgreementCheck;
                        }
                    } else if (this$isSupplierAgreement.equals(other$isSupplierAgreement)) {
                        break isSupplierAgreementCheck;
                    }

                    return false;
                }

                createLoginIdCheck: {
                    Object this$createLoginId = this.getCreateLoginId();
                    Object other$createLoginId = other.getCreateLoginId();
                    if (this$createLoginId == null) {
                        if (other$createLoginId == null) {
                            break createLoginIdCheck;
                        }
                    } else if (this$createLoginId.equals(other$createLoginId)) {
                        break createLoginIdCheck;
                    }

                    return false;
                }

                Object this$createTime = this.getCreateTime();
                Object other$createTime = other.getCreateTime();
                if (this$createTime == null) {
                    if (other$createTime != null) {
                        return false;
                    }
                } else if (!this$createTime.equals(other$createTime)) {
                    return false;
                }

                Object this$updateLoginId = this.getUpdateLoginId();
                Object other$updateLoginId = other.getUpdateLoginId();
                if (this$updateLoginId == null) {
                    if (other$updateLoginId != null) {
                        return false;
                    }
                } else if (!this$updateLoginId.equals(other$updateLoginId)) {
                    return false;
                }

                Object this$updateTime = this.getUpdateTime();
                Object other$updateTime = other.getUpdateTime();
                if (this$updateTime == null) {
                    if (other$updateTime != null) {
                        return false;
                    }
                } else if (!this$updateTime.equals(other$updateTime)) {
                    return false;
                }

                Object this$remark = this.getRemark();
                Object other$remark = other.getRemark();
                if (this$remark == null) {
                    if (other$remark != null) {
                        return false;
                    }
                } else if (!this$remark.equals(other$remark)) {
                    return false;
                }

                cgTypeCheck: {
                    Object this$cgType = this.getCgType();
                    Object other$cgType = other.getCgType();
                    if (this$cgType == null) {
                        if (other$cgType == null) {
                            break cgTypeCheck;
                        }
                    } else if (this$cgType.equals(other$cgType)) {
                        break cgTypeCheck;
                    }

                    return false;
                }

                // The price comparison calls SkuPriceRspBO.equals on this side's value, so
                // whatever that type treats as equal decides this step.
                priceCheck: {
                    Object this$price = this.getPrice();
                    Object other$price = other.getPrice();
                    if (this$price == null) {
                        if (other$price == null) {
                            break priceCheck;
                        }
                    } else if (this$price.equals(other$price)) {
                        break priceCheck;
                    }

                    return false;
                }

                // List.equals is order-sensitive and size-sensitive: specs [a, b] versus [b, a] is
                // a mismatch. An empty list versus null also fails, because only the non-null side
                // reaches equals.
                specsCheck: {
                    Object this$specs = this.getSpecs();
                    Object other$specs = other.getSpecs();
                    if (this$specs == null) {
                        if (other$specs == null) {
                            break specsCheck;
                        }
                    } else if (this$specs.equals(other$specs)) {
                        break specsCheck;
                    }

                    return false;
                }

                dimensionsCheck: {
                    Object this$dimensions = this.getDimensions();
                    Object other$dimensions = other.getDimensions();
                    if (this$dimensions == null) {
                        if (other$dimensions == null) {
                            break dimensionsCheck;
                        }
                    } else if (this$dimensions.equals(other$dimensions)) {
                        break dimensionsCheck;
                    }

                    return false;
                }

                // Pictures follow the same list rules. The same pictures in a different order make
                // the two records unequal.
                Object this$pictures = this.getPictures();
                Object other$pictures = other.getPictures();
                if (this$pictures == null) {
                    if (other$pictures != null) {
                        return false;
                    }
                } else if (!this$pictures.equals(other$pictures)) {
                    return false;
                }

                Object this$provGoodsId = this.getProvGoodsId();
                Object other$provGoodsId = other.getProvGoodsId();
                if (this$provGoodsId == null) {
                    if (other$provGoodsId != null) {
                        return false;
                    }
                } else if (!this$provGoodsId.equals(other$provGoodsId)) {
                    return false;
                }

                goodsSourceCheck: {
                    Object this$goodsSource = this.getGoodsSource();
                    Object other$goodsSource = other.getGoodsSource();
                    if (this$goodsSource == null) {
                        if (other$goodsSource == null) {
                            break goodsSourceCheck;
                        }
                    } else if (this$goodsSource.equals(other$goodsSource)) {
                        break goodsSourceCheck;
                    }

                    return false;
                }

                provinceCodeCheck: {
                    Object this$provinceCode = this.getProvinceCode();
                    Object other$provinceCode = other.getProvinceCode();
                    if (this$provinceCode == null) {
                        if (other$provinceCode == null) {
                            break provinceCodeCheck;
                        }
                    } else if (this$provinceCode.equals(other$provinceCode)) {
                        break provinceCodeCheck;
                    }

                    return false;
                }

                Object this$cityCode = this.getCityCode();
                Object other$cityCode = other.getCityCode();
                if (this$cityCode == null) {
                    if (other$cityCode != null) {
                        return false;
                    }
                } else if (!this$cityCode.equals(other$cityCode)) {
                    return false;
                }

                Object this$countyCode = this.getCountyCode();
                Object other$countyCode = other.getCountyCode();
                if (this$countyCode == null) {
                    if (other$countyCode != null) {
                        return false;
                    }
                } else if (!this$countyCode.equals(other$countyCode)) {
                    return false;
                }

                configNameCheck: {
                    Object this$configName = this.getConfigName();
                    Object other$configName = other.getConfigName();
                    if (this$configName == null) {
                        if (other$configName == null) {
                            break configNameCheck;
                        }
                    } else if (this$configName.equals(other$configName)) {
                        break configNameCheck;
                    }

                    return false;
                }

                Object this$screenType = this.getScreenType();
                Object other$screenType = other.getScreenType();
                if (this$screenType == null) {
                    if (other$screenType != null) {
                        return false;
                    }
                } else if (!this$screenType.equals(other$screenType)) {
                    return false;
                }

                Object this$goodsStalls = this.getGoodsStalls();
                Object other$goodsStalls = other.getGoodsStalls();
                if (this$goodsStalls == null) {
                    if (other$goodsStalls != null) {
                        return false;
                    }
                } else if (!this$goodsStalls.equals(other$goodsStalls)) {
                    return false;
                }

                supNoCheck: {
                    Object this$supNo = this.getSupNo();
                    Object other$supNo = other.getSupNo();
                    if (this$supNo == null) {
                        if (other$supNo == null) {
                            break supNoCheck;
                        }
                    } else if (this$supNo.equals(other$supNo)) {
                        break supNoCheck;
                    }

                    return false;
                }

                Object this$goodsAttr = this.getGoodsAttr();
                Object other$goodsAttr = other.getGoodsAttr();
                if (this$goodsAttr == null) {
                    if (other$goodsAttr != null) {
                        return false;
                    }
                } else if (!this$goodsAttr.equals(other$goodsAttr)) {
                    return false;
                }

                // Flag strings are compared as text, so "Y" and "y", or "1" and "true", count as
                // different values.
                hasSerialNumberCheck: {
                    Object this$hasSerialNumber = this.getHasSerialNumber();
                    Object other$hasSerialNumber = other.getHasSerialNumber();
                    if (this$hasSerialNumber == null) {
                        if (other$hasSerialNumber == null) {
                            break hasSerialNumberCheck;
                        }
                    } else if (this$hasSerialNumber.equals(other$hasSerialNumber)) {
                        break hasSerialNumberCheck;
                    }

                    return false;
                }

                Object this$serialNumberLength = this.getSerialNumberLength();
                Object other$serialNumberLength = other.getSerialNumberLength();
                if (this$serialNumberLength == null) {
                    if (other$serialNumberLength != null) {
                        return false;
                    }
                } else if (!this$serialNumberLength.equals(other$serialNumberLength)) {
                    return false;
                }

                purchaseTypeCheck: {
                    Object this$purchaseType = this.getPurchaseType();
                    Object other$purchaseType = other.getPurchaseType();
                    if (this$purchaseType == null) {
                        if (other$purchaseType == null) {
                            break purchaseTypeCheck;
                        }
                    } else if (this$purchaseType.equals(other$purchaseType)) {
                        break purchaseTypeCheck;
                    }

                    return false;
                }

                isAfterInputCheck: {
                    Object this$isAfterInput = this.getIsAfterInput();
                    Object other$isAfterInput = other.getIsAfterInput();
                    if (this$isAfterInput == null) {
                        if (other$isAfterInput == null) {
                            break isAfterInputCheck;
                        }
                    } else if (this$isAfterInput.equals(other$isAfterInput)) {
                        break isAfterInputCheck;
                    }

                    return false;
                }

                Object this$hasPrice = this.getHasPrice();
                Object other$hasPrice = other.getHasPrice();
                if (this$hasPrice == null) {
                    if (other$hasPrice != null) {
                        return false;
                    }
                } else if (!this$hasPrice.equals(other$hasPrice)) {
                    return false;
                }

                Object this$allowNegativeStock = this.getAllowNegativeStock();
                Object other$allowNegativeStock = other.getAllowNegativeStock();
                if (this$allowNegativeStock == null) {
                    if (other$allowNegativeStock != null) {
                        return false;
                    }
                } else if (!this$allowNegativeStock.equals(other$allowNegativeStock)) {
                    return false;
                }

                Object this$network = this.getNetwork();
                Object other$network = other.getNetwork();
                if (this$network == null) {
                    if (other$network != null) {
                        return false;
                    }
                } else if (!this$network.equals(other$network)) {
                    return false;
                }

                Object this$operateSystem = this.getOperateSystem();
                Object other$operateSystem = other.getOperateSystem();
                if (this$operateSystem == null) {
                    if (other$operateSystem != null) {
                        return false;
                    }
                } else if (!this$operateSystem.equals(other$operateSystem)) {
                    return false;
                }

                Object this$isValid = this.getIsValid();
                Object other$isValid = other.getIsValid();
                if (this$isValid == null) {
                    if (other$isValid != null) {
                        return false;
                    }
                } else if (!this$isValid.equals(other$isValid)) {
                    return false;
                }

                // Stock limits compare as Long values. A null limit and a limit of 0 do not match.
                Object this$maxStock = this.getMaxStock();
                Object other$maxStock = other.getMaxStock();
                if (this$maxStock == null) {
                    if (other$maxStock != null) {
                        return false;
                    }
                } else if (!this$maxStock.equals(other$maxStock)) {
                    return false;
                }

                Object this$minStock = this.getMinStock();
                Object other$minStock = other.getMinStock();
                if (this$minStock == null) {
                    if (other$minStock != null) {
                        return false;
                    }
                } else if (!this$minStock.equals(other$minStock)) {
                    return false;
                }

                Object this$allowStockAge = this.getAllowStockAge();
                Object other$allowStockAge = other.getAllowStockAge();
                if (this$allowStockAge == null) {
                    if (other$allowStockAge != null) {
                        return false;
                    }
                } else if (!this$allowStockAge.equals(other$allowStockAge)) {
                    return false;
                }

                shelveDateCheck: {
                    Object this$shelveDate = this.getShelveDate();
                    Object other$shelveDate = other.getShelveDate();
                    if (this$shelveDate == null) {
                        if (other$shelveDate == null) {
                            break shelveDateCheck;
                        }
                    } else if (this$shelveDate.equals(other$shelveDate)) {
                        break shelveDateCheck;
                    }

                    return false;
                }

                Object this$lastTradeDate = this.getLastTradeDate();
                Object other$lastTradeDate = other.getLastTradeDate();
                if (this$lastTradeDate == null) {
                    if (other$lastTradeDate != null) {
                        return false;
                    }
                } else if (!this$lastTradeDate.equals(other$lastTradeDate)) {
                    return false;
                }

                standardSystemCheck: {
                    Object this$standardSystem = this.getStandardSystem();
                    Object other$standardSystem = other.getStandardSystem();
                    if (this$standardSystem == null) {
                        if (other$standardSystem == null) {
                            break standardSystemCheck;
                        }
                    } else if (this$standardSystem.equals(other$standardSystem)) {
                        break standardSystemCheck;
                    }

                    return false;
                }

                taxTypeCodeCheck: {
                    Object this$taxTypeCode = this.getTaxTypeCode();
                    Object other$taxTypeCode = other.getTaxTypeCode();
                    if (this$taxTypeCode == null) {
                        if (other$taxTypeCode == null) {
                            break taxTypeCodeCheck;
                        }
                    } else if (this$taxTypeCode.equals(other$taxTypeCode)) {
                        break taxTypeCodeCheck;
                    }

                    return false;
                }

                Object this$isSendScmStock = this.getIsSendScmStock();
                Object other$isSendScmStock = other.getIsSendScmStock();
                if (this$isSendScmStock == null) {
                    if (other$isSendScmStock != null) {
                        return false;
                    }
                } else if (!this$isSendScmStock.equals(other$isSendScmStock)) {
                    return false;
                }

                Object this$isSendScmSale = this.getIsSendScmSale();
                Object other$isSendScmSale = other.getIsSendScmSale();
                if (this$isSendScmSale == null) {
                    if (other$isSendScmSale != null) {
                        return false;
                    }
                } else if (!this$isSendScmSale.equals(other$isSendScmSale)) {
                    return false;
                }

                isScmDistributeCheck: {
                    Object this$isScmDistribute = this.getIsScmDistribute();
                    Object other$isScmDistribute = other.getIsScmDistribute();
                    if (this$isScmDistribute == null) {
                        if (other$isScmDistribute == null) {
                            break isScmDistributeCheck;
                        }
                    } else if (this$isScmDistribute.equals(other$isScmDistribute)) {
                        break isScmDistributeCheck;
                    }

                    return false;
                }

                cgTypeProvCheck: {
                    Object this$cgTypeProv = this.getCgTypeProv();
                    Object other$cgTypeProv = other.getCgTypeProv();
                    if (this$cgTypeProv == null) {
                        if (other$cgTypeProv == null) {
                            break cgTypeProvCheck;
                        }
                    } else if (this$cgTypeProv.equals(other$cgTypeProv)) {
                        break cgTypeProvCheck;
                    }

                    return false;
                }

                Object this$measureIdProv = this.getMeasureIdProv();
                Object other$measureIdProv = other.getMeasureIdProv();
                if (this$measureIdProv == null) {
                    if (other$measureIdProv != null) {
                        return false;
                    }
                } else if (!this$measureIdProv.equals(other$measureIdProv)) {
                    return false;
                }

                measureNameProvCheck: {
                    Object this$measureNameProv = this.getMeasureNameProv();
                    Object other$measureNameProv = other.getMeasureNameProv();
                    if (this$measureNameProv == null) {
                        if (other$measureNameProv == null) {
                            break measureNameProvCheck;
                        }
                    } else if (this$measureNameProv.equals(other$measureNameProv)) {
                        break measureNameProvCheck;
                    }

                    return false;
                }

                Object this$versionName = this.getVersionName();
                Object other$versionName = other.getVersionName();
                if (this$versionName == null) {
                    if (other$versionName != null) {
                        return false;
                    }
                } else if (!this$versionName.equals(other$versionName)) {
                    return false;
                }

                Object this$goodsSourceStr = this.getGoodsSourceStr();
                Object other$goodsSourceStr = other.getGoodsSourceStr();
                if (this$goodsSourceStr == null) {
                    if (other$goodsSourceStr != null) {
                        return false;
                    }
                } else if (!this$goodsSourceStr.equals(other$goodsSourceStr)) {
                    return false;
                }

                distributionCheck: {
                    Object this$distribution = this.getDistribution();
                    Object other$distribution = other.getDistribution();
                    if (this$distribution == null) {
                        if (other$distribution == null) {
                            break distributionCheck;
                        }
                    } else if (this$distribution.equals(other$distribution)) {
                        break distributionCheck;
                    }

                    return false;
                }

                Object this$priceTagTemp = this.getPriceTagTemp();
                Object other$priceTagTemp = other.getPriceTagTemp();
                if (this$priceTagTemp == null) {
                    if (other$priceTagTemp != null) {
                        return false;
                    }
                } else if (!this$priceTagTemp.equals(other$priceTagTemp)) {
                    return false;
                }

                erpGoodsTypeCheck: {
                    Object this$erpGoodsType = this.getErpGoodsType();
                    Object other$erpGoodsType = other.getErpGoodsType();
                    if (this$erpGoodsType == null) {
                        if (other$erpGoodsType == null) {
                            break erpGoodsTypeCheck;
                        }
                    } else if (this$erpGoodsType.equals(other$erpGoodsType)) {
                        break erpGoodsTypeCheck;
                    }

                    return false;
                }

                Object this$erpGoodsTypeStr = this.getErpGoodsTypeStr();
                Object other$erpGoodsTypeStr = other.getErpGoodsTypeStr();
                if (this$erpGoodsTypeStr == null) {
                    if (other$erpGoodsTypeStr != null) {
                        return false;
                    }
                } else if (!this$erpGoodsTypeStr.equals(other$erpGoodsTypeStr)) {
                    return false;
                }

                Object this$whetherInvoice = this.getWhetherInvoice();
                Object other$whetherInvoice = other.getWhetherInvoice();
                if (this$whetherInvoice == null) {
                    if (other$whetherInvoice != null) {
                        return false;
                    }
                } else if (!this$whetherInvoice.equals(other$whetherInvoice)) {
                    return false;
                }

                securityServicesTypeCheck: {
                    Object this$securityServicesType = this.getSecurityServicesType();
                    Object other$securityServicesType = other.getSecurityServicesType();
                    if (this$securityServicesType == null) {
                        if (other$securityServicesType == null) {
                            break securityServicesTypeCheck;
                        }
                    } else if (this$securityServicesType.equals(other$securityServicesType)) {
                        break securityServicesTypeCheck;
                    }

                    return false;
                }

                Object this$contractProject = this.getContractProject();
                Object other$contractProject = other.getContractProject();
                if (this$contractProject == null) {
                    if (other$contractProject != null) {
                        return false;
                    }
                } else if (!this$contractProject.equals(other$contractProject)) {
                    return false;
                }

                productCodeCheck: {
                    Object this$productCode = this.getProductCode();
                    Object other$productCode = other.getProductCode();
                    if (this$productCode == null) {
                        if (other$productCode == null) {
                            break productCodeCheck;
                        }
                    } else if (this$productCode.equals(other$productCode)) {
                        break productCodeCheck;
                    }

                    return false;
                }

                Object this$provBrandName = this.getProvBrandName();
                Object other$provBrandName = other.getProvBrandName();
                if (this$provBrandName == null) {
                    if (other$provBrandName != null) {
                        return false;
                    }
                } else if (!this$provBrandName.equals(other$provBrandName)) {
                    return false;
                }

                provBrandIdCheck: {
                    Object this$provBrandId = this.getProvBrandId();
                    Object other$provBrandId = other.getProvBrandId();
                    if (this$provBrandId == null) {
                        if (other$provBrandId == null) {
                            break provBrandIdCheck;
                        }
                    } else if (this$provBrandId.equals(other$provBrandId)) {
                        break provBrandIdCheck;
                    }

                    return false;
                }

                Object this$provGoodsModel = this.getProvGoodsModel();
                Object other$provGoodsModel = other.getProvGoodsModel();
                if (this$provGoodsModel == null) {
                    if (other$provGoodsModel != null) {
                        return false;
                    }
                } else if (!this$provGoodsModel.equals(other$provGoodsModel)) {
                    return false;
                }

                Object this$provColorName = this.getProvColorName();
                Object other$provColorName = other.getProvColorName();
                if (this$provColorName == null) {
                    if (other$provColorName != null) {
                        return false;
                    }
                } else if (!this$provColorName.equals(other$provColorName)) {
                    return false;
                }

                provMemoryNameCheck: {
                    Object this$provMemoryName = this.getProvMemoryName();
                    Object other$provMemoryName = other.getProvMemoryName();
                    if (this$provMemoryName == null) {
                        if (other$provMemoryName == null) {
                            break provMemoryNameCheck;
                        }
                    } else if (this$provMemoryName.equals(other$provMemoryName)) {
                        break provMemoryNameCheck;
                    }

                    return false;
                }

                // Double.equals compares bit patterns: a rate of 0.0 fails to match -0.0, and NaN
                // matches NaN. This keeps equals consistent with Double.hashCode, used further
                // down.
                invoiceTaxRateCheck: {
                    Object this$invoiceTaxRate = this.getInvoiceTaxRate();
                    Object other$invoiceTaxRate = other.getInvoiceTaxRate();
                    if (this$invoiceTaxRate == null) {
                        if (other$invoiceTaxRate == null) {
                            break invoiceTaxRateCheck;
                        }
                    } else if (this$invoiceTaxRate.equals(other$invoiceTaxRate)) {
                        break invoiceTaxRateCheck;
                    }

                    return false;
                }

                Object this$commodityTypeName = this.getCommodityTypeName();
                Object other$commodityTypeName = other.getCommodityTypeName();
                if (this$commodityTypeName == null) {
                    if (other$commodityTypeName != null) {
                        return false;
                    }
                } else if (!this$commodityTypeName.equals(other$commodityTypeName)) {
                    return false;
                }

                Object this$skuPriceTagName = this.getSkuPriceTagName();
                Object other$skuPriceTagName = other.getSkuPriceTagName();
                if (this$skuPriceTagName == null) {
                    if (other$skuPriceTagName != null) {
                        return false;
                    }
                } else if (!this$skuPriceTagName.equals(other$skuPriceTagName)) {
                    return false;
                }

                hasWisdomCheck: {
                    Object this$hasWisdom = this.getHasWisdom();
                    Object other$hasWisdom = other.getHasWisdom();
                    if (this$hasWisdom == null) {
                        if (other$hasWisdom == null) {
                            break hasWisdomCheck;
                        }
                    } else if (this$hasWisdom.equals(other$hasWisdom)) {
                        break hasWisdomCheck;
                    }

                    return false;
                }

                Object this$hasInteractive = this.getHasInteractive();
                Object other$hasInteractive = other.getHasInteractive();
                if (this$hasInteractive == null) {
                    if (other$hasInteractive != null) {
                        return false;
                    }
                } else if (!this$hasInteractive.equals(other$hasInteractive)) {
                    return false;
                }

                // Outer labelled block around the final group of checks. A break that targets it
                // skips the return false at its end and lands on the return true. A break that
                // only targets an inner block just continues with the next check inside.
                remainingChecks: {
                    // This break leaves only the inner skuStatusStr block, not remainingChecks, so
                    // comparison goes on to barCode.
                    skuStatusStrCheck: {
                        Object this$skuStatusStr = this.getSkuStatusStr();
                        Object other$skuStatusStr = other.getSkuStatusStr();
                        if (this$skuStatusStr == null) {
                            if (other$skuStatusStr == null) {
                                break skuStatusStrCheck;
                            }
                        } else if (this$skuStatusStr.equals(other$skuStatusStr)) {
                            break skuStatusStrCheck;
                        }

                        return false;
                    }

                    Object this$barCode = this.getBarCode();
                    Object other$barCode = other.getBarCode();
                    if (this$barCode == null) {
                        if (other$barCode != null) {
                            return false;
                        }
                    } else if (!this$barCode.equals(other$barCode)) {
                        return false;
                    }

                    Object this$isForceSynchronizationDm = this.getIsForceSynchronizationDm();
                    Object other$isForceSynchronizationDm = other.getIsForceSynchronizationDm();
                    if (this$isForceSynchronizationDm == null) {
                        if (other$isForceSynchronizationDm != null) {
                            return false;
                        }
                    } else if (!this$isForceSynchronizationDm.equals(other$isForceSynchronizationDm)) {
                        return false;
                    }

                    isNeedShipCheck: {
                        Object this$isNeedShip = this.getIsNeedShip();
                        Object other$isNeedShip = other.getIsNeedShip();
                        if (this$isNeedShip == null) {
                            if (other$isNeedShip == null) {
                                break isNeedShipCheck;
                            }
                        } else if (this$isNeedShip.equals(other$isNeedShip)) {
                            break isNeedShipCheck;
                        }

                        return false;
                    }

                    Object this$isTerminalGoods = this.getIsTerminalGoods();
                    Object other$isTerminalGoods = other.getIsTerminalGoods();
                    if (this$isTerminalGoods == null) {
                        if (other$isTerminalGoods != null) {
                            return false;
                        }
                    } else if (!this$isTerminalGoods.equals(other$isTerminalGoods)) {
                        return false;
                    }

                    Object this$isSaleDecidePurchase = this.getIsSaleDecidePurchase();
                    Object other$isSaleDecidePurchase = other.getIsSaleDecidePurchase();
                    if (this$isSaleDecidePurchase == null) {
                        if (other$isSaleDecidePurchase != null) {
                            return false;
                        }
                    } else if (!this$isSaleDecidePurchase.equals(other$isSaleDecidePurchase)) {
                        return false;
                    }

                    productTypeCheck: {
                        Object this$productType = this.getProductType();
                        Object other$productType = other.getProductType();
                        if (this$productType == null) {
                            if (other$productType == null) {
                                break productTypeCheck;
                            }
                        } else if (this$productType.equals(other$productType)) {
                            break productTypeCheck;
                        }

                        return false;
                    }

                    Object this$productTypeDesc = this.getProductTypeDesc();
                    Object other$productTypeDesc = other.getProductTypeDesc();
                    if (this$productTypeDesc == null) {
                        if (other$productTypeDesc != null) {
                            return false;
                        }
                    } else if (!this$productTypeDesc.equals(other$productTypeDesc)) {
                        return false;
                    }

                    Object this$snCode = this.getSnCode();
                    Object other$snCode = other.getSnCode();
                    if (this$snCode == null) {
                        if (other$snCode != null) {
                            return false;
                        }
                    } else if (!this$snCode.equals(other$snCode)) {
                        return false;
                    }

                    materialIdGiftPriceCheck: {
                        Object this$materialIdGiftPrice = this.getMaterialIdGiftPrice();
                        Object other$materialIdGiftPrice = other.getMaterialIdGiftPrice();
                        if (this$materialIdGiftPrice == null) {
                            if (other$materialIdGiftPrice == null) {
                                break materialIdGiftPriceCheck;
                            }
                        } else if (this$materialIdGiftPrice.equals(other$materialIdGiftPrice)) {
                            break materialIdGiftPriceCheck;
                        }

                        return false;
                    }

                    Object this$reservedField1 = this.getReservedField1();
                    Object other$reservedField1 = other.getReservedField1();
                    if (this$reservedField1 == null) {
                        if (other$reservedField1 != null) {
                            return false;
                        }
                    } else if (!this$reservedField1.equals(other$reservedField1)) {
                        return false;
                    }

                    // Recurses through List.equals into each nested replacement record's equals,
                    // pairwise and in order.
                    Object this$replaceSkuDetailRspBOS = this.getReplaceSkuDetailRspBOS();
                    Object other$replaceSkuDetailRspBOS = other.getReplaceSkuDetailRspBOS();
                    if (this$replaceSkuDetailRspBOS == null) {
                        if (other$replaceSkuDetailRspBOS != null) {
                            return false;
                        }
                    } else if (!this$replaceSkuDetailRspBOS.equals(other$replaceSkuDetailRspBOS)) {
                        return false;
                    }

                    groupGiftTypeCheck: {
                        Object this$groupGiftType = this.getGroupGiftType();
                        Object other$groupGiftType = other.getGroupGiftType();
                        if (this$groupGiftType == null) {
                            if (other$groupGiftType == null) {
                                break groupGiftTypeCheck;
                            }
                        } else if (this$groupGiftType.equals(other$groupGiftType)) {
                            break groupGiftTypeCheck;
                        }

                        return false;
                    }

                    Object this$groupGiftTypeStr = this.getGroupGiftTypeStr();
                    Object other$groupGiftTypeStr = other.getGroupGiftTypeStr();
                    if (this$groupGiftTypeStr == null) {
                        if (other$groupGiftTypeStr != null) {
                            return false;
                        }
                    } else if (!this$groupGiftTypeStr.equals(other$groupGiftTypeStr)) {
                        return false;
                    }

                    Object this$b2bGoodsStatus = this.getB2bGoodsStatus();
                    Object other$b2bGoodsStatus = other.getB2bGoodsStatus();
                    if (this$b2bGoodsStatus == null) {
                        if (other$b2bGoodsStatus != null) {
                            return false;
                        }
                    } else if (!this$b2bGoodsStatus.equals(other$b2bGoodsStatus)) {
                        return false;
                    }

                    b2bGoodsStatusStrCheck: {
                        Object this$b2bGoodsStatusStr = this.getB2bGoodsStatusStr();
                        Object other$b2bGoodsStatusStr = other.getB2bGoodsStatusStr();
                        if (this$b2bGoodsStatusStr == null) {
                            if (other$b2bGoodsStatusStr == null) {
                                break b2bGoodsStatusStrCheck;
                            }
                        } else if (this$b2bGoodsStatusStr.equals(other$b2bGoodsStatusStr)) {
                            break b2bGoodsStatusStrCheck;
                        }

                        return false;
                    }

                    Object this$b2bGoodsId = this.getB2bGoodsId();
                    Object other$b2bGoodsId = other.getB2bGoodsId();
                    if (this$b2bGoodsId == null) {
                        if (other$b2bGoodsId != null) {
                            return false;
                        }
                    } else if (!this$b2bGoodsId.equals(other$b2bGoodsId)) {
                        return false;
                    }

                    Object this$b2bGoodsName = this.getB2bGoodsName();
                    Object other$b2bGoodsName = other.getB2bGoodsName();
                    if (this$b2bGoodsName == null) {
                        if (other$b2bGoodsName != null) {
                            return false;
                        }
                    } else if (!this$b2bGoodsName.equals(other$b2bGoodsName)) {
                        return false;
                    }

                    b2bBusinessIdCheck: {
                        Object this$b2bBusinessId = this.getB2bBusinessId();
                        Object other$b2bBusinessId = other.getB2bBusinessId();
                        if (this$b2bBusinessId == null) {
                            if (other$b2bBusinessId == null) {
                                break b2bBusinessIdCheck;
                            }
                        } else if (this$b2bBusinessId.equals(other$b2bBusinessId)) {
                            break b2bBusinessIdCheck;
                        }

                        return false;
                    }

                    b2bGoodsModelCheck: {
                        Object this$b2bGoodsModel = this.getB2bGoodsModel();
                        Object other$b2bGoodsModel = other.getB2bGoodsModel();
                        if (this$b2bGoodsModel == null) {
                            if (other$b2bGoodsModel == null) {
                                break b2bGoodsModelCheck;
                            }
                        } else if (this$b2bGoodsModel.equals(other$b2bGoodsModel)) {
                            break b2bGoodsModelCheck;
                        }

                        return false;
                    }

                    Object this$b2bFirstGoodsType = this.getB2bFirstGoodsType();
                    Object other$b2bFirstGoodsType = other.getB2bFirstGoodsType();
                    if (this$b2bFirstGoodsType == null) {
                        if (other$b2bFirstGoodsType != null) {
                            return false;
                        }
                    } else if (!this$b2bFirstGoodsType.equals(other$b2bFirstGoodsType)) {
                        return false;
                    }

                    Object this$b2bFirstGoodsTypeName = this.getB2bFirstGoodsTypeName();
                    Object other$b2bFirstGoodsTypeName = other.getB2bFirstGoodsTypeName();
                    if (this$b2bFirstGoodsTypeName == null) {
                        if (other$b2bFirstGoodsTypeName != null) {
                            return false;
                        }
                    } else if (!this$b2bFirstGoodsTypeName.equals(other$b2bFirstGoodsTypeName)) {
                        return false;
                    }

                    Object this$b2bSecondGoodsType = this.getB2bSecondGoodsType();
                    Object other$b2bSecondGoodsType = other.getB2bSecondGoodsType();
                    if (this$b2bSecondGoodsType == null) {
                        if (other$b2bSecondGoodsType != null) {
                            return false;
                        }
                    } else if (!this$b2bSecondGoodsType.equals(other$b2bSecondGoodsType)) {
                        return false;
                    }

                    // any mismatch below breaks out of this block and returns false
                    b2bDetailChecks: {
                        // Inside this block the sense of break is reversed compared with the
                        // blocks above. Breaking on a mismatch jumps straight to the return false
                        // after the block, and a match simply falls through to the next field.
                        Object this$b2bSecondGoodsTypeName = this.getB2bSecondGoodsTypeName();
                        Object other$b2bSecondGoodsTypeName = other.getB2bSecondGoodsTypeName();
                        if (this$b2bSecondGoodsTypeName == null) {
                            if (other$b2bSecondGoodsTypeName != null) {
                                break b2bDetailChecks;
                            }
                        } else if (!this$b2bSecondGoodsTypeName.equals(other$b2bSecondGoodsTypeName)) {
                            break b2bDetailChecks;
                        }

                        Object this$b2bHasSerialNumber = this.getB2bHasSerialNumber();
                        Object other$b2bHasSerialNumber = other.getB2bHasSerialNumber();
                        if (this$b2bHasSerialNumber == null) {
                            if (other$b2bHasSerialNumber != null) {
                                break b2bDetailChecks;
                            }
                        } else if (!this$b2bHasSerialNumber.equals(other$b2bHasSerialNumber)) {
                            break b2bDetailChecks;
                        }

                        Object this$b2bColorName = this.getB2bColorName();
                        Object other$b2bColorName = other.getB2bColorName();
                        if (this$b2bColorName == null) {
                            if (other$b2bColorName != null) {
                                break b2bDetailChecks;
                            }
                        } else if (!this$b2bColorName.equals(other$b2bColorName)) {
                            break b2bDetailChecks;
                        }

                        Object this$b2bMemoryName = this.getB2bMemoryName();
                        Object other$b2bMemoryName = other.getB2bMemoryName();
                        if (this$b2bMemoryName == null) {
                            if (other$b2bMemoryName != null) {
                                break b2bDetailChecks;
                            }
                        } else if (!this$b2bMemoryName.equals(other$b2bMemoryName)) {
                            break b2bDetailChecks;
                        }

                        // A Long equality on the province price. A mismatch breaks out here toward
                        // the return false, like the other checks in this block.
                        Object this$provinceGoodsPrice = this.getProvinceGoodsPrice();
                        Object other$provinceGoodsPrice = other.getProvinceGoodsPrice();
                        if (this$provinceGoodsPrice == null) {
                            if (other$provinceGoodsPrice != null) {
                                break b2bDetailChecks;
                            }
                        } else if (!this$provinceGoodsPrice.equals(other$provinceGoodsPrice)) {
                            break b2bDetailChecks;
                        }

                        Object this$b2bBrandId = this.getB2bBrandId();
                        Object other$b2bBrandId = other.getB2bBrandId();
                        if (this$b2bBrandId == null) {
                            if (other$b2bBrandId != null) {
                                break b2bDetailChecks;
                            }
                        } else if (!this$b2bBrandId.equals(other$b2bBrandId)) {
                            break b2bDetailChecks;
                        }

                        Object this$b2bBrandName = this.getB2bBrandName();
                        Object other$b2bBrandName = other.getB2bBrandName();
                        if (this$b2bBrandName == null) {
                            if (other$b2bBrandName != null) {
                                break b2bDetailChecks;
                            }
                        } else if (!this$b2bBrandName.equals(other$b2bBrandName)) {
                            break b2bDetailChecks;
                        }

                        // The last field. When both values are null or they are equal, the break
                        // targets remainingChecks and skips two block levels at once, landing on
                        // the return true. A mismatch falls out of b2bDetailChecks into the return
                        // false.
                        Object this$isWhiteMaterial = this.getIsWhiteMaterial();
                        Object other$isWhiteMaterial = other.getIsWhiteMaterial();
                        if (this$isWhiteMaterial == null) {
                            if (other$isWhiteMaterial == null) {
                                break remainingChecks;
                            }
                        } else if (this$isWhiteMaterial.equals(other$isWhiteMaterial)) {
                            break remainingChecks;
                        }
                    }

                    // Reached in two ways: from any mismatch break in b2bDetailChecks, or from an
                    // isWhiteMaterial mismatch that falls out of that block.
                    return false;
                }

                // Only reachable once every field, from skuId through isWhiteMaterial, has
                // matched.
                return true;
            }
        }
    }

    /**
     * Part of the symmetric equality check in equals. A subclass that adds state should override
     * this to accept only its own type. Otherwise a base record and a subclass record could
     * compare equal while ignoring the subclass's extra fields.
     */
    protected boolean canEqual(Object other) {
        return other instanceof QueryGiftSkuDetailRspBO;
    }

    /**
     * Combines every field in the same order equals checks them, so two records that compare equal
     * always hash the same. Reordering fields here changes every hash value, which matters for any
     * hash that has been stored outside this object.
     */
    public int hashCode() {
        int PRIME = 59;
        // The seed is 1. Each step below multiplies the running value by 59 and adds the field's
        // hash, or 43 for a null field.
        int result = 1;
        Object $skuId = this.getSkuId();
        // Worked example: with skuId null, the result is 1 * 59 + 43 = 102.
        result = result * 59 + ($skuId == null ? 43 : $skuId.hashCode());
        Object $commodityId = this.getCommodityId();
        // Continuing the example with commodityId = 5L: Long.hashCode(5) is 5, so the result is
        // 102 * 59 + 5 = 6023.
        result = result * 59 + ($commodityId == null ? 43 : $commodityId.hashCode());
        Object $supplierId = this.getSupplierId();
        // Int arithmetic wraps silently. 59 to the sixth power is already past Integer.MAX_VALUE,
        // so after a handful of fields the result routinely wraps and may be negative, which is
        // allowed for a hash.
        result = result * 59 + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $supplierName = this.getSupplierName();
        // A non-null String contributes its content-based hash, while null contributes the
        // constant 43. Setting a field to null and setting it to some string therefore usually
        // give different totals.
        result = result * 59 + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $vendorId = this.getVendorId();
        result = result * 59 + ($vendorId == null ? 43 : $vendorId.hashCode());
        Object $vendorName = this.getVendorName();
        result = result * 59 + ($vendorName == null ? 43 : $vendorName.hashCode());
        Object $materialId = this.getMaterialId();
        result = result * 59 + ($materialId == null ? 43 : $materialId.hashCode());
        Object $extSkuId = this.getExtSkuId();
        result = result * 59 + ($extSkuId == null ? 43 : $extSkuId.hashCode());
        Object $upcCode = this.getUpcCode();
        result = result * 59 + ($upcCode == null ? 43 : $upcCode.hashCode());
        Object $commodityTypeId = this.getCommodityTypeId();
        result = result * 59 + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        Object $skuLocation = this.getSkuLocation();
        result = result * 59 + ($skuLocation == null ? 43 : $skuLocation.hashCode());
        Object $skuName = this.getSkuName();
        result = result * 59 + ($skuName == null ? 43 : $skuName.hashCode());
        Object $skuLongName = this.getSkuLongName();
        result = result * 59 + ($skuLongName == null ? 43 : $skuLongName.hashCode());
        Object $skuMainPicUrl = this.getSkuMainPicUrl();
        result = result * 59 + ($skuMainPicUrl == null ? 43 : $skuMainPicUrl.hashCode());
        Object $onShelveTime = this.getOnShelveTime();
        // Date.hashCode folds the millisecond time into an int, so two Dates at the same instant
        // hash alike. Mutating the held Date after insertion into a HashMap or HashSet changes
        // this value.
        result = result * 59 + ($onShelveTime == null ? 43 : $onShelveTime.hashCode());
        Object $onShelveWay = this.getOnShelveWay();
        result = result * 59 + ($onShelveWay == null ? 43 : $onShelveWay.hashCode());
        Object $preOnShelveDay = this.getPreOnShelveDay();
        result = result * 59 + ($preOnShelveDay == null ? 43 : $preOnShelveDay.hashCode());
        Object $skuDetail = this.getSkuDetail();
        result = result * 59 + ($skuDetail == null ? 43 : $skuDetail.hashCode());
        Object $packParam = this.getPackParam();
        result = result * 59 + ($packParam == null ? 43 : $packParam.hashCode());
        Object $skuDetailUrl = this.getSkuDetailUrl();
        result = result * 59 + ($skuDetailUrl == null ? 43 : $skuDetailUrl.hashCode());
        Object $skuStatus = this.getSkuStatus();
        result = result * 59 + ($skuStatus == null ? 43 : $skuStatus.hashCode());
        Object $preDeliverDay = this.getPreDeliverDay();
        result = result * 59 + ($preDeliverDay == null ? 43 : $preDeliverDay.hashCode());
        Object $brandId = this.getBrandId();
        result = result * 59 + ($brandId == null ? 43 : $brandId.hashCode());
        Object $brandName = this.getBrandName();
        result = result * 59 + ($brandName == null ? 43 : $brandName.hashCode());
        Object $measureId = this.getMeasureId();
        result = result * 59 + ($measureId == null ? 43 : $measureId.hashCode());
        Object $measureName = this.getMeasureName();
        result = result * 59 + ($measureName == null ? 43 : $measureName.hashCode());
        Object $moq = this.getMoq();
        result = result * 59 + ($moq == null ? 43 : $moq.hashCode());
        Object $mfgSku = this.getMfgSku();
        result = result * 59 + ($mfgSku == null ? 43 : $mfgSku.hashCode());
        Object $isSupplierAgreement = this.getIsSupplierAgreement();
        result = result * 59 + ($isSupplierAgreement == null ? 43 : $isSupplierAgreement.hashCode());
        Object $createLoginId = this.getCreateLoginId();
        result = result * 59 + ($createLoginId == null ? 43 : $createLoginId.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updateLoginId = this.getUpdateLoginId();
        result = result * 59 + ($updateLoginId == null ? 43 : $updateLoginId.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $remark = this.getRemark();
        result = result * 59 + ($remark == null ? 43 : $remark.hashCode());
        Object $cgType = this.getCgType();
        result = result * 59 + ($cgType == null ? 43 : $cgType.hashCode());
        Object $price = this.getPrice();
        // Delegates to SkuPriceRspBO.hashCode, which must agree with that type's equals for this
        // record's hash to stay consistent with its equality.
        result = result * 59 + ($price == null ? 43 : $price.hashCode());
        Object $specs = this.getSpecs();
        // List.hashCode runs 31 * h + elementHash over the elements in order, so reordering specs
        // changes this record's hash. An empty list contributes 1, and a null list contributes 43.
        result = result * 59 + ($specs == null ? 43 : $specs.hashCode());
        Object $dimensions = this.getDimensions();
        result = result * 59 + ($dimensions == null ? 43 : $dimensions.hashCode());
        Object $pictures = this.getPictures();
        result = result * 59 + ($pictures == null ? 43 : $pictures.hashCode());
        Object $provGoodsId = this.getProvGoodsId();
        result = result * 59 + ($provGoodsId == null ? 43 : $provGoodsId.hashCode());
        Object $goodsSource = this.getGoodsSource();
        result = result * 59 + ($goodsSource == null ? 43 : $goodsSource.hashCode());
        Object $provinceCode = this.getProvinceCode();
        result = result * 59 + ($provinceCode == null ? 43 : $provinceCode.hashCode());
        Object $cityCode = this.getCityCode();
        result = result * 59 + ($cityCode == null ? 43 : $cityCode.hashCode());
        Object $countyCode = this.getCountyCode();
        result = result * 59 + ($countyCode == null ? 43 : $countyCode.hashCode());
        Object $configName = this.getConfigName();
        result = result * 59 + ($configName == null ? 43 : $configName.hashCode());
        Object $screenType = this.getScreenType();
        result = result * 59 + ($screenType == null ? 43 : $screenType.hashCode());
        Object $goodsStalls = this.getGoodsStalls();
        result = result * 59 + ($goodsStalls == null ? 43 : $goodsStalls.hashCode());
        Object $supNo = this.getSupNo();
        result = result * 59 + ($supNo == null ? 43 : $supNo.hashCode());
        Object $goodsAttr = this.getGoodsAttr();
        result = result * 59 + ($goodsAttr == null ? 43 : $goodsAttr.hashCode());
        Object $hasSerialNumber = this.getHasSerialNumber();
        result = result * 59 + ($hasSerialNumber == null ? 43 : $hasSerialNumber.hashCode());
        Object $serialNumberLength = this.getSerialNumberLength();
        result = result * 59 + ($serialNumberLength == null ? 43 : $serialNumberLength.hashCode());
        Object $purchaseType = this.getPurchaseType();
        result = result * 59 + ($purchaseType == null ? 43 : $purchaseType.hashCode());
        Object $isAfterInput = this.getIsAfterInput();
        result = result * 59 + ($isAfterInput == null ? 43 : $isAfterInput.hashCode());
        Object $hasPrice = this.getHasPrice();
        result = result * 59 + ($hasPrice == null ? 43 : $hasPrice.hashCode());
        Object $allowNegativeStock = this.getAllowNegativeStock();
        result = result * 59 + ($allowNegativeStock == null ? 43 : $allowNegativeStock.hashCode());
        Object $network = this.getNetwork();
        result = result * 59 + ($network == null ? 43 : $network.hashCode());
        Object $operateSystem = this.getOperateSystem();
        result = result * 59 + ($operateSystem == null ? 43 : $operateSystem.hashCode());
        Object $isValid = this.getIsValid();
        result = result * 59 + ($isValid == null ? 43 : $isValid.hashCode());
        Object $maxStock = this.getMaxStock();
        result = result * 59 + ($maxStock == null ? 43 : $maxStock.hashCode());
        Object $minStock = this.getMinStock();
        result = result * 59 + ($minStock == null ? 43 : $minStock.hashCode());
        Object $allowStockAge = this.getAllowStockAge();
        result = result * 59 + ($allowStockAge == null ? 43 : $allowStockAge.hashCode());
        Object $shelveDate = this.getShelveDate();
        result = result * 59 + ($shelveDate == null ? 43 : $shelveDate.hashCode());
        Object $lastTradeDate = this.getLastTradeDate();
        result = result * 59 + ($lastTradeDate == null ? 43 : $lastTradeDate.hashCode());
        Object $standardSystem = this.getStandardSystem();
        result = result * 59 + ($standardSystem == null ? 43 : $standardSystem.hashCode());
        Object $taxTypeCode = this.getTaxTypeCode();
        result = result * 59 + ($taxTypeCode == null ? 43 : $taxTypeCode.hashCode());
        Object $isSendScmStock = this.getIsSendScmStock();
        result = result * 59 + ($isSendScmStock == null ? 43 : $isSendScmStock.hashCode());
        Object $isSendScmSale = this.getIsSendScmSale();
        result = result * 59 + ($isSendScmSale == null ? 43 : $isSendScmSale.hashCode());
        Object $isScmDistribute = this.getIsScmDistribute();
        result = result * 59 + ($isScmDistribute == null ? 43 : $isScmDistribute.hashCode());
        Object $cgTypeProv = this.getCgTypeProv();
        result = result * 59 + ($cgTypeProv == null ? 43 : $cgTypeProv.hashCode());
        Object $measureIdProv = this.getMeasureIdProv();
        result = result * 59 + ($measureIdProv == null ? 43 : $measureIdProv.hashCode());
        Object $measureNameProv = this.getMeasureNameProv();
        result = result * 59 + ($measureNameProv == null ? 43 : $measureNameProv.hashCode());
        Object $versionName = this.getVersionName();
        result = result * 59 + ($versionName == null ? 43 : $versionName.hashCode());
        Object $goodsSourceStr = this.getGoodsSourceStr();
        result = result * 59 + ($goodsSourceStr == null ? 43 : $goodsSourceStr.hashCode());
        Object $distribution = this.getDistribution();
        result = result * 59 + ($distribution == null ? 43 : $distribution.hashCode());
        Object $priceTagTemp = this.getPriceTagTemp();
        result = result * 59 + ($priceTagTemp == null ? 43 : $priceTagTemp.hashCode());
        Object $erpGoodsType = this.getErpGoodsType();
        result = result * 59 + ($erpGoodsType == null ? 43 : $erpGoodsType.hashCode());
        Object $erpGoodsTypeStr = this.getErpGoodsTypeStr();
        result = result * 59 + ($erpGoodsTypeStr == null ? 43 : $erpGoodsTypeStr.hashCode());
        Object $whetherInvoice = this.getWhetherInvoice();
        result = result * 59 + ($whetherInvoice == null ? 43 : $whetherInvoice.hashCode());
        Object $securityServicesType = this.getSecurityServicesType();
        result = result * 59 + ($securityServicesType == null ? 43 : $securityServicesType.hashCode());
        Object $contractProject = this.getContractProject();
        result = result * 59 + ($contractProject == null ? 43 : $contractProject.hashCode());
        Object $productCode = this.getProductCode();
        result = result * 59 + ($productCode == null ? 43 : $productCode.hashCode());
        Object $provBrandName = this.getProvBrandName();
        result = result * 59 + ($provBrandName == null ? 43 : $provBrandName.hashCode());
        Object $provBrandId = this.getProvBrandId();
        result = result * 59 + ($provBrandId == null ? 43 : $provBrandId.hashCode());
        Object $provGoodsModel = this.getProvGoodsModel();
        result = result * 59 + ($provGoodsModel == null ? 43 : $provGoodsModel.hashCode());
        Object $provColorName = this.getProvColorName();
        result = result * 59 + ($provColorName == null ? 43 : $provColorName.hashCode());
        Object $provMemoryName = this.getProvMemoryName();
        result = result * 59 + ($provMemoryName == null ? 43 : $provMemoryName.hashCode());
        Object $invoiceTaxRate = this.getInvoiceTaxRate();
        // Double.hashCode is derived from the value's bits, so 0.0 and -0.0 hash differently. This
        // matches equals treating them as unequal.
        result = result * 59 + ($invoiceTaxRate == null ? 43 : $invoiceTaxRate.hashCode());
        Object $commodityTypeName = this.getCommodityTypeName();
        result = result * 59 + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        Object $skuPriceTagName = this.getSkuPriceTagName();
        result = result * 59 + ($skuPriceTagName == null ? 43 : $skuPriceTagName.hashCode());
        Object $hasWisdom = this.getHasWisdom();
        // Integer.hashCode is the int value itself, so hasWisdom = 1 contributes exactly 1.
        result = result * 59 + ($hasWisdom == null ? 43 : $hasWisdom.hashCode());
        Object $hasInteractive = this.getHasInteractive();
        result = result * 59 + ($hasInteractive == null ? 43 : $hasInteractive.hashCode());
        Object $skuStatusStr = this.getSkuStatusStr();
        result = result * 59 + ($skuStatusStr == null ? 43 : $skuStatusStr.hashCode());
        Object $barCode = this.getBarCode();
        result = result * 59 + ($barCode == null ? 43 : $barCode.hashCode());
        Object $isForceSynchronizationDm = this.getIsForceSynchronizationDm();
        result = result * 59 + ($isForceSynchronizationDm == null ? 43 : $isForceSynchronizationDm.hashCode());
        Object $isNeedShip = this.getIsNeedShip();
        result = result * 59 + ($isNeedShip == null ? 43 : $isNeedShip.hashCode());
        Object $isTerminalGoods = this.getIsTerminalGoods();
        result = result * 59 + ($isTerminalGoods == null ? 43 : $isTerminalGoods.hashCode());
        Object $isSaleDecidePurchase = this.getIsSaleDecidePurchase();
        result = result * 59 + ($isSaleDecidePurchase == null ? 43 : $isSaleDecidePurchase.hashCode());
        Object $productType = this.getProductType();
        result = result * 59 + ($productType == null ? 43 : $productType.hashCode());
        Object $productTypeDesc = this.getProductTypeDesc();
        result = result * 59 + ($productTypeDesc == null ? 43 : $productTypeDesc.hashCode());
        Object $snCode = this.getSnCode();
        result = result * 59 + ($snCode == null ? 43 : $snCode.hashCode());
        Object $materialIdGiftPrice = this.getMaterialIdGiftPrice();
        result = result * 59 + ($materialIdGiftPrice == null ? 43 : $materialIdGiftPrice.hashCode());
        Object $reservedField1 = this.getReservedField1();
        result = result * 59 + ($reservedField1 == null ? 43 : $reservedField1.hashCode());
        Object $replaceSkuDetailRspBOS = this.getReplaceSkuDetailRspBOS();
        // Recurses into each nested replacement record's hashCode through List.hashCode, so a deep
        // list makes hashing proportionally slower.
        result = result * 59 + ($replaceSkuDetailRspBOS == null ? 43 : $replaceSkuDetailRspBOS.hashCode());
        Object $groupGiftType = this.getGroupGiftType();
        result = result * 59 + ($groupGiftType == null ? 43 : $groupGiftType.hashCode());
        Object $groupGiftTypeStr = this.getGroupGiftTypeStr();
        result = result * 59 + ($groupGiftTypeStr == null ? 43 : $groupGiftTypeStr.hashCode());
        Object $b2bGoodsStatus = this.getB2bGoodsStatus();
        result = result * 59 + ($b2bGoodsStatus == null ? 43 : $b2bGoodsStatus.hashCode());
        Object $b2bGoodsStatusStr = this.getB2bGoodsStatusStr();
        result = result * 59 + ($b2bGoodsStatusStr == null ? 43 : $b2bGoodsStatusStr.hashCode());
        Object $b2bGoodsId = this.getB2bGoodsId();
        result = result * 59 + ($b2bGoodsId == null ? 43 : $b2bGoodsId.hashCode());
        Object $b2bGoodsName = this.getB2bGoodsName();
        result = result * 59 + ($b2bGoodsName == null ? 43 : $b2bGoodsName.hashCode());
        Object $b2bBusinessId = this.getB2bBusinessId();
        result = result * 59 + ($b2bBusinessId == null ? 43 : $b2bBusinessId.hashCode());
        Object $b2bGoodsModel = this.getB2bGoodsModel();
        result = result * 59 + ($b2bGoodsModel == null ? 43 : $b2bGoodsModel.hashCode());
        Object $b2bFirstGoodsType = this.getB2bFirstGoodsType();
        result = result * 59 + ($b2bFirstGoodsType == null ? 43 : $b2bFirstGoodsType.hashCode());
        Object $b2bFirstGoodsTypeName = this.getB2bFirstGoodsTypeName();
        result = result * 59 + ($b2bFirstGoodsTypeName == null ? 43 : $b2bFirstGoodsTypeName.hashCode());
        Object $b2bSecondGoodsType = this.getB2bSecondGoodsType();
        result = result * 59 + ($b2bSecondGoodsType == null ? 43 : $b2bSecondGoodsType.hashCode());
        Object $b2bSecondGoodsTypeName = this.getB2bSecondGoodsTypeName();
        result = result * 59 + ($b2bSecondGoodsTypeName == null ? 43 : $b2bSecondGoodsTypeName.hashCode());
        Object $b2bHasSerialNumber = this.getB2bHasSerialNumber();
        result = result * 59 + ($b2bHasSerialNumber == null ? 43 : $b2bHasSerialNumber.hashCode());
        Object $b2bColorName = this.getB2bColorName();
        result = result * 59 + ($b2bColorName == null ? 43 : $b2bColorName.hashCode());
        Object $b2bMemoryName = this.getB2bMemoryName();
        result = result * 59 + ($b2bMemoryName == null ? 43 : $b2bMemoryName.hashCode());
        Object $provinceGoodsPrice = this.getProvinceGoodsPrice();
        result = result * 59 + ($provinceGoodsPrice == null ? 43 : $provinceGoodsPrice.hashCode());
        Object $b2bBrandId = this.getB2bBrandId();
        result = result * 59 + ($b2bBrandId == null ? 43 : $b2bBrandId.hashCode());
        Object $b2bBrandName = this.getB2bBrandName();
        result = result * 59 + ($b2bBrandName == null ? 43 : $b2bBrandName.hashCode());
        Object $isWhiteMaterial = this.getIsWhiteMaterial();
        // The final field is folded in last. Because every step multiplies the running result by
        // 59, its value affects only the lowest-order part of the combination.
        result = result * 59 + ($isWhiteMaterial == null ? 43 : $isWhiteMaterial.hashCode());
        // May be negative or zero after the wraparound. Callers must not assume any sign or range.
        return result;
    }

    /**
     * Builds a single string in the form ClassName(field=value, ...), listing every field in
     * declaration order through the getters.
     */
    public String toString() {
        // Null fields print as "null". Dates use Date.toString in the JVM's default time zone, and
        // lists print each element through that element's own toString. The output grows with
        // skuDetail and with the sizes of the nested lists.
        return "QueryGiftSkuDetailRspBO(skuId=" + this.getSkuId() + ", commodityId=" + this.getCommodityId() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", vendorId=" + this.getVendorId() + ", vendorName=" + this.getVendorName() + ", materialId=" + this.getMaterialId() + ", extSkuId=" + this.getExtSkuId() + ", upcCode=" + this.getUpcCode() + ", commodityTypeId=" + this.getCommodityTypeId() + ", skuLocation=" + this.getSkuLocation() + ", skuName=" + this.getSkuName() + ", skuLongName=" + this.getSkuLongName() + ", skuMainPicUrl=" + this.getSkuMainPicUrl() + ", onShelveTime=" + this.getOnShelveTime() + ", onShelveWay=" + this.getOnShelveWay() + ", preOnShelveDay=" + this.getPreOnShelveDay() + ", skuDetail=" + this.getSkuDetail() + ", packParam=" + this.getPackParam() + ", skuDetailUrl=" + this.getSkuDetailUrl() + ", skuStatus=" + this.getSkuStatus() + ", preDeliverDay=" + this.getPreDeliverDay() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + ", measureId=" + this.getMeasureId() + ", measureName=" + this.getMeasureName() + ", moq=" + this.getMoq() + ", mfgSku=" + this.getMfgSku() + ", isSupplierAgreement=" + this.getIsSupplierAgreement() + ", createLoginId=" + this.getCreateLoginId() + ", createTime=" + this.getCreateTime() + ", updateLoginId=" + this.getUpdateLoginId() + ", updateTime=" + this.getUpdateTime() + ", remark=" + this.getRemark() + ", cgType=" + this.getCgType() + ", price=" + this.getPrice() + ", specs=" + this.getSpecs() + ", dimensions=" + this.getDimensions() + ", pictures=" + this.getPictures() + ", provGoodsId=" + this.getProvGoodsId() + ", goodsSource=" + this.getGoodsSource() + ", provinceCode=" + this.getProvinceCode() + ", cityCode=" + this.getCityCode() + ", countyCode=" + this.getCountyCode() + ", configName=" + this.getConfigName() + ", screenType=" + this.getScreenType() + ", goodsStalls=" + this.getGoodsStalls() + ", supNo=" + this.getSupNo() + ", goodsAttr=" + this.getGoodsAttr() + ", hasSerialNumber=" + this.getHasSerialNumber() + ", serialNumberLength=" + this.getSerialNumberLength() + ", purchaseType=" + this.getPurchaseType() + ", isAfterInput=" + this.getIsAfterInput() + ", hasPrice=" + this.getHasPrice() + ", allowNegativeStock=" + this.getAllowNegativeStock() + ", network=" + this.getNetwork() + ", operateSystem=" + this.getOperateSystem() + ", isValid=" + this.getIsValid() + ", maxStock=" + this.getMaxStock() + ", minStock=" + this.getMinStock() + ", allowStockAge=" + this.getAllowStockAge() + ", shelveDate=" + this.getShelveDate() + ", lastTradeDate=" + this.getLastTradeDate() + ", standardSystem=" + this.getStandardSystem() + ", taxTypeCode=" + this.getTaxTypeCode() + ", isSendScmStock=" + this.getIsSendScmStock() + ", isSendScmSale=" + this.getIsSendScmSale() + ", isScmDistribute=" + this.getIsScmDistribute() + ", cgTypeProv=" + this.getCgTypeProv() + ", measureIdProv=" + this.getMeasureIdProv() + ", measureNameProv=" + this.getMeasureNameProv() + ", versionName=" + this.getVersionName() + ", goodsSourceStr=" + this.getGoodsSourceStr() + ", distribution=" + this.getDistribution() + ", priceTagTemp=" + this.getPriceTagTemp() + ", erpGoodsType=" + this.getErpGoodsType() + ", erpGoodsTypeStr=" + this.getErpGoodsTypeStr() + ", whetherInvoice=" + this.getWhetherInvoice() + ", securityServicesType=" + this.getSecurityServicesType() + ", contractProject=" + this.getContractProject() + ", productCode=" + this.getProductCode() + ", provBrandName=" + this.getProvBrandName() + ", provBrandId=" + this.getProvBrandId() + ", provGoodsModel=" + this.getProvGoodsModel() + ", provColorName=" + this.getProvColorName() + ", provMemoryName=" + this.getProvMemoryName() + ", invoiceTaxRate=" + this.getInvoiceTaxRate() + ", commodityTypeName=" + this.getCommodityTypeName() + ", skuPriceTagName=" + this.getSkuPriceTagName() + ", hasWisdom=" + this.getHasWisdom() + ", hasInteractive=" + this.getHasInteractive() + ", skuStatusStr=" + this.getSkuStatusStr() + ", barCode=" + this.getBarCode() + ", isForceSynchronizationDm=" + this.getIsForceSynchronizationDm() + ", isNeedShip=" + this.getIsNeedShip() + ", isTerminalGoods=" + this.getIsTerminalGoods() + ", isSaleDecidePurchase=" + this.getIsSaleDecidePurchase() + ", productType=" + this.getProductType() + ", productTypeDesc=" + this.getProductTypeDesc() + ", snCode=" + this.getSnCode() + ", materialIdGiftPrice=" + this.getMaterialIdGiftPrice() + ", reservedField1=" + this.getReservedField1() + ", replaceSkuDetailRspBOS=" + this.getReplaceSkuDetailRspBOS() + ", groupGiftType=" + this.getGroupGiftType() + ", groupGiftTypeStr=" + this.getGroupGiftTypeStr() + ", b2bGoodsStatus=" + this.getB2bGoodsStatus() + ", b2bGoodsStatusStr=" + this.getB2bGoodsStatusStr() + ", b2bGoodsId=" + this.getB2bGoodsId() + ", b2bGoodsName=" + this.getB2bGoodsName() + ", b2bBusinessId=" + this.getB2bBusinessId() + ", b2bGoodsModel=" + this.getB2bGoodsModel() + ", b2bFirstGoodsType=" + this.getB2bFirstGoodsType() + ", b2bFirstGoodsTypeName=" + this.getB2bFirstGoodsTypeName() + ", b2bSecondGoodsType=" + this.getB2bSecondGoodsType() + ", b2bSecondGoodsTypeName=" + this.getB2bSecondGoodsTypeName() + ", b2bHasSerialNumber=" + this.getB2bHasSerialNumber() + ", b2bColorName=" + this.getB2bColorName() + ", b2bMemoryName=" + this.getB2bMemoryName() + ", provinceGoodsPrice=" + this.getProvinceGoodsPrice() + ", b2bBrandId=" + this.getB2bBrandId() + ", b2bBrandName=" + this.getB2bBrandName() + ", isWhiteMaterial=" + this.getIsWhiteMaterial() + ")";
    }
}
