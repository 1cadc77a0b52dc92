/*
 * Holds one SKU record as a mutable, serializable set of values: scalar attributes, several
 * list-valued companions of single fields, and two nested objects of types PriceBO and
 * ProvGoodsBO. Callers fill it through setters and read it back through getters. No method
 * validates, converts or links fields, so each related pair, such as a value and its String form,
 * must be kept consistent by whoever sets them. equals and hashCode both walk every instance field
 * through its getter, so any setter call after the object is placed in a hash-based collection
 * changes its hash. toString prints every field in declaration order.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so instances come only from the implicit no-argument constructor,
 * and every field, including each list and nested object, starts as null until a setter runs. The
 * class is not final. A subclass that adds state should override canEqual as well as equals and
 * hashCode; otherwise instances of the two types may compare equal in one direction only.
 */
public class DSkuBO implements Serializable {

    /**
     * Pins the serialization stream version to 1L instead of letting the runtime compute one from
     * the class shape. Adding or removing a field therefore does not by itself make older
     * serialized instances unreadable. Changing this number does, because deserialization of
     * earlier streams then fails with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 单品id
     */
    private Long skuId;

    /**
     * 单品编码
     */
    private String productCode;

    /**
     * 商品id
     */
    private Long commodityId;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * Single material value kept apart from the materialIds list further down. No method copies
     * one into the other, so a caller that fills only this field leaves materialIds null, and
     * equals treats the two as unrelated.
     */
    private String materialId;

    /**
     * 外部单品编码
     */
    private String extSkuId;

    /**
     * upc码
     */
    private String upcCode;

    /**
     * 商品类目id
     */
    private Long commodityTypeId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 价格
     */
    private Long skuPrice;

    /**
     * Separate from productCode and extSkuId. Each is compared on its own in equals, so two
     * objects with the same skuCode but a different productCode are unequal.
     */
    private String skuCode;

    /**
     * Stored as a nullable Integer with no range check, so any int value or null passes through
     * setSkuLocation unchanged.
     */
    private Integer skuLocation;

    /**
     * skuName and the skuLongName below are independent strings. Neither is built from the other,
     * so changing one leaves the other as it was.
     */
    private String skuName;

    private String skuLongName;

    /**
     * A mutable java.util.Date held by reference. The getter returns the same object the setter
     * received, so calling setTime on it through either reference changes this record, its
     * hashCode and its toString output.
     */
    private Date onShelveTime;

    /**
     * Nullable Integer with no range or enumeration check in this class.
     */
    private Integer onShelveWay;

    private String skuMainPicUrl;

    private String skuDetail;

    private String packParam;

    private String skuDetailUrl;

    /**
     * No sign check is made, so negative values and null are stored as given. allowNegativeStock
     * further down is a separate String that nothing here compares against this value.
     */
    private Long storeNumber;

    /**
     * Integer count with no bounds. preDeliverDay and preOnShelveDay are independent of each other
     * and of onShelveTime, which is not computed from them.
     */
    private Integer preDeliverDay;

    /**
     * One status value, kept separately from skuStatusList. equals compares both, so setting only
     * the list leaves this null, and the reverse.
     */
    private Integer skuStatus;

    /**
     * brandId, brandName, brand, provBrandName and the brandIds and brandNames lists are all
     * independent fields. Setting one updates none of the others, so a caller copying a brand must
     * set each field it relies on.
     */
    private Long brandId;

    private String brandName;

    /**
     * Unlike most yes/no style fields here, which are Strings, this one is an Integer.
     * Integer.valueOf(1) never equals the String "1", so values copied between the two kinds need
     * an explicit conversion.
     */
    private Integer isSupplierAgreement;

    /**
     * measureId and measureName are set independently; no lookup ties the name to the id.
     */
    private Long measureId;

    private String measureName;

    /**
     * 创建人id
     */
    private Long createLoginId;

    /**
     * Nothing in this class fills createTime or updateTime automatically; both stay null until a
     * setter runs. Because equals includes them, two copies of the same record taken before and
     * after an update compare unequal even if nothing else changed.
     */
    private Date createTime;

    /**
     * 修改人id
     */
    private Long updateLoginId;

    /**
     * Mutable Date held by reference, like createTime, so a caller changing the Date it passed in
     * also changes this object's hash.
     */
    private Date updateTime;

    /**
     * 是否删除
     */
    private Integer isDelete;

    /**
     * Free text that equals compares exactly, case and whitespace included, and that toString
     * prints in full.
     */
    private String remark;

    /**
     * 供应商id
     */
    private String vendorId;

    /**
     * 供应商名称
     */
    private String vendorName;

    /**
     * 起订量
     */
    private Integer moq;

    /**
     * 物料MFG号
     */
    private String mfgSku;

    /**
     * 任务id
     */
    private String taskId;

    /**
     * 是否绑定（关联）
     */
    private String isBind;

    /**
     * Nullable Integer, stored without any bound and not linked to preDeliverDay or onShelveTime.
     */
    private Integer preOnShelveDay;

    /**
     * Plain String with no format check; any value, including an empty string, is kept as given.
     */
    private String distribution;

    /**
     * Boxed Double. equals and hashCode use Double.equals and Double.hashCode, which compare bit
     * patterns, so two NaN values count as equal while 0.0 and -0.0 do not.
     */
    private Double discountRate;
    /**
     * marketPrice, agreementPrice, skuPrice, skuGroupDiscountPrice and the nested price object are
     * set independently. No method computes one from another or checks that they agree, and
     * discountRate is not applied to any of them.
     */
    private Long marketPrice;
    private Long agreementPrice;
    /**
     * Kept apart from commodityTypeId and commodityTypeIds; neither is derived from the other.
     */
    private Long catalogId;

    /**
     * hasWisdom and hasInteractive are Integers, while hasWisdomStr and hasInteractiveStr below
     * are Strings. No code here converts between a value and its String form, so each pair must be
     * set together by the caller to stay in step.
     */
    private Integer hasWisdom;
    private Integer hasInteractive;
    private String hasWisdomStr;
    private String hasInteractiveStr;
    /**
     * attachFlag and attachType are independent Strings. Nothing requires a type to be present
     * when the flag is set, or the reverse.
     */
    private String attachFlag;
    private String attachType;
    /**
     * Independent of priceTagTemp; setting one does not change the other.
     */
    private String skuPriceTagName;

    /**
     * skuIds and the other list fields below are held by reference. The setter stores the caller's
     * list and the getter hands it back, so adding to it anywhere alters this object's equals and
     * hashCode results. A null list and an empty list are not equal here, and they hash
     * differently: 43 against 1 for an empty list.
     */
    private List<Long> skuIds;
    private List<Long> commodityIds;
    private List<Long> supplierIds;
    private List<Long> commodityTypeIds;
    private List<Long> brandIds;
    /**
     * cgType and purchaseType are separate Strings that equals compares independently.
     */
    private String cgType;
    /**
     * erpLongName is independent of skuLongName; setting one leaves the other unchanged.
     */
    private String erpLongName;
    private String erpType;
    /**
     * Stored as a String, so any text is accepted; nothing restricts it to a fixed set of values.
     */
    private String isVirtualGood;
    /**
     * Independent of isBind. Both are Strings, and neither is derived from the other.
     */
    private String isBindCommodity;
    /**
     * The id and the provGoods object are stored separately. Setting provGoods does not fill
     * provGoodsId from it, and equals compares both, so the two can disagree.
     */
    private Long provGoodsId;
    private String goodsSource;
    /**
     * provinceCode, cityCode and countyCode are independent Strings. No check is made that a city
     * code belongs to the given province, or a county code to the city.
     */
    private String provinceCode;
    private String cityCode;
    private String countyCode;
    /**
     * Nested PriceBO held by reference. equals and hashCode delegate to PriceBO's own methods,
     * which fall back to identity if PriceBO does not override them. Java serialization of this
     * object succeeds only if a non-null price is itself serializable.
     */
    private PriceBO price;
    /**
     * Follows the same rules as price: equality, hashing and serialization all pass through the
     * ProvGoodsBO instance held here.
     */
    private ProvGoodsBO provGoods;
    /**
     * hasSerialNumber, serialNumberLength and snCode are separate fields. Nothing checks that
     * snCode has serialNumberLength characters, or that it is present when hasSerialNumber is set.
     */
    private String hasSerialNumber;
    /**
     *SKU状态列表
     */
    private List<Integer> skuStatusList;
    /**
     * brandNames, extSkuIds and materialIds follow the list rules noted for skuIds. Element order
     * matters in equals, because List.equals compares position by position.
     */
    private List<String> brandNames;
    private List<String> extSkuIds;
    private List<String> materialIds;
    /**
     * color, model and ram are kept apart from provColorName, provGoodsModel and provMemoryName;
     * no method maps one set onto the other.
     */
    private String color;
    private String brand;
    private String model;
    private String ram;
    /**
     * Independent of skuPriceTagName; the two are compared and printed as separate fields.
     */
    private String priceTagTemp;
    private String configName;
    private String screenType;
    private String goodsStalls;
    /**
     * supNo, supId, supplierId and vendorId are separate fields, three Strings and one Long. No
     * conversion or cross-check links them, so a supplierId of 7L and a supNo of "7" are never
     * treated as the same value here.
     */
    private String supNo;
    private String goodsAttr;
    /**
     * Long with no lower bound; null, zero and negative values are all stored as given.
     */
    private Long serialNumberLength;
    private String purchaseType;
    private String isAfterInput;
    /**
     * A String flag that is not derived from whether skuPrice, marketPrice or price is set.
     */
    private String hasPrice;
    /**
     * Nothing in this class applies this flag to storeNumber, which accepts negative values
     * whatever this holds.
     */
    private String allowNegativeStock;
    private String network;
    private String operateSystem;

    /**
     * isValid and isDelete are separate and of different types, String and Integer; neither setter
     * updates the other.
     */
    private String isValid;

    /**
     * maxStock and minStock are stored without any check that minStock is not greater than
     * maxStock, and either can be null.
     */
    private Long maxStock;

    private Long minStock;

    /**
     * Long with no range check in this class; null is allowed.
     */
    private Long allowStockAge;

    /**
     * shelveDate and onShelveTime are two distinct Date fields. Neither is set from the other, and
     * both follow the shared-reference rule described for onShelveTime.
     */
    private Date shelveDate;

    /**
     * Mutable Date held by reference, as with the other date fields, and included in equals,
     * hashCode and toString.
     */
    private Date lastTradeDate;

    private String standardSystem;

    /**
     * taxTypeCode, whetherInvoice and invoiceTaxRate are independent. The rate is a Double and
     * follows the bit-pattern equality described for discountRate.
     */
    private String taxTypeCode;

    /**
     * isSendScmStock, isSendScmSale and isScmDistribute are three independent String flags with no
     * format check.
     */
    private String isSendScmStock;

    private String isSendScmSale;

    private String isScmDistribute;

    /**
     * Plain String; nothing in this class parses or orders it.
     */
    private String versionName;

    /**
     * erpGoodsType and erpGoodsTypeStr below are set separately, like hasWisdom and hasWisdomStr.
     * The String form can fall out of step with the type if only one of them is updated.
     */
    private String erpGoodsType;

    private String erpGoodsTypeStr;
    private String whetherInvoice;

    private String reservedField1;
    private String provBrandName;

    private String provGoodsModel;
    private String provColorName;
    private String provMemoryName;
    private Double invoiceTaxRate;
    /**
     * Long id set independently of every other field and nullable.
     */
    private Long approveId;
    /**
     * isNeedShip, isTerminalGoods and isSaleDecidePurchase are free Strings; no allowed set of
     * values is enforced.
     */
    private String isNeedShip;
    private String isTerminalGoods;
    private String isSaleDecidePurchase;
    /**
     * productType and productTypeDesc are independent; the description is not looked up from the
     * type.
     */
    private String productType;
    private String productTypeDesc;
    private String snCode;

    /**
     * 是否是团购套装
     */
    private String isGroupSku;

    /**
     * 套装价格
     */
    private Long skuGroupDiscountPrice;

    /**
     * 套装组成信息
     */
    private String skuGroupMaterial;

    /**
     * 统一交易价标签
     */
    private String unifiedTrading;

    /**
     * 销售限制
     */
    private String salesRestrictions;

    /**
     * 供应商编码
     */
    private String supId;

    /**
     * Returns the stored value directly. Null here means setSkuId was never called or was called
     * with null, since no other method of this class assigns the field.
     */
    public Long getSkuId() {
        return skuId;
    }

    public String getProductCode() {
        return productCode;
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
     * Returns the stored Date itself, not a copy, so changes made through the result change this
     * object and its hash.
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

    /**
     * Stays null until setUpdateTime runs, because nothing in this class refreshes it.
     */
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

    /**
     * Returns the boxed Double, which may be null. Unboxing it into a double throws
     * NullPointerException when the rate was never set.
     */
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

    /**
     * Hands back the stored list itself, or null when none was set. Callers that need an empty
     * list must check for null first.
     */
    public List<Long> getSkuIds() {
        return skuIds;
    }

    public List<Long> getCommodityIds() {
        return commodityIds;
    }

    public List<Long> getSupplierIds() {
        return supplierIds;
    }

    public List<Long> getCommodityTypeIds() {
        return commodityTypeIds;
    }

    public List<Long> getBrandIds() {
        return brandIds;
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

    /**
     * Returns the nested PriceBO itself, so edits made through it reach this object and its equals
     * and hashCode results.
     */
    public PriceBO getPrice() {
        return price;
    }

    public ProvGoodsBO getProvGoods() {
        return provGoods;
    }

    public String getHasSerialNumber() {
        return hasSerialNumber;
    }

    /**
     * May be null; the list is filled only through setSkuStatusList, never from skuStatus.
     */
    public List<Integer> getSkuStatusList() {
        return skuStatusList;
    }

    public List<String> getBrandNames() {
        return brandNames;
    }

    public List<String> getExtSkuIds() {
        return extSkuIds;
    }

    public List<String> getMaterialIds() {
        return materialIds;
    }

    public String getColor() {
        return color;
    }

    public String getBrand() {
        return brand;
    }

    public String getModel() {
        return model;
    }

    public String getRam() {
        return ram;
    }

    public String getPriceTagTemp() {
        return priceTagTemp;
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

    /**
     * Returns a nullable Long. Unboxing it into a long, for example to compare against a string
     * length, throws NullPointerException when unset.
     */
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
     * Null when unset, so arithmetic that combines this with getMinStock needs null checks on both
     * values first.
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

    public String getVersionName() {
        return versionName;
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

    public String getReservedField1() {
        return reservedField1;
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
     * Nullable Double that follows Double.equals rules when two records are compared.
     */
    public Double getInvoiceTaxRate() {
        return invoiceTaxRate;
    }

    public Long getApproveId() {
        return approveId;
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

    public Long getSkuGroupDiscountPrice() {
        return skuGroupDiscountPrice;
    }

    public String getSkuGroupMaterial() {
        return skuGroupMaterial;
    }

    public String getUnifiedTrading() {
        return unifiedTrading;
    }

    public String getSalesRestrictions() {
        return salesRestrictions;
    }

    /**
     * Plain String accessor; the value is unrelated to supNo, supplierId or vendorId unless the
     * caller keeps them aligned.
     */
    public String getSupId() {
        return supId;
    }

    /**
     * Stores the argument as given, null included. No setter in this class validates or normalizes
     * its input.
     */
    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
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
     * Keeps the caller's Date object, so later changes the caller makes to it show through here.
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

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Accepts any Integer or null and leaves isValid untouched.
     */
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
     * Accepts any Double, including null, NaN, infinity and negative values.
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

    /**
     * Stores the caller's list without copying it, and does not update skuId from its contents.
     */
    public void setSkuIds(List<Long> skuIds) {
        this.skuIds = skuIds;
    }

    public void setCommodityIds(List<Long> commodityIds) {
        this.commodityIds = commodityIds;
    }

    public void setSupplierIds(List<Long> supplierIds) {
        this.supplierIds = supplierIds;
    }

    public void setCommodityTypeIds(List<Long> commodityTypeIds) {
        this.commodityTypeIds = commodityTypeIds;
    }

    public void setBrandIds(List<Long> brandIds) {
        this.brandIds = brandIds;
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

    /**
     * Replaces only the nested object. skuPrice, marketPrice and agreementPrice keep their
     * previous values.
     */
    public void setPrice(PriceBO price) {
        this.price = price;
    }

    /**
     * Does not update provGoodsId, so the id field can still hold an older value after this call.
     */
    public void setProvGoods(ProvGoodsBO provGoods) {
        this.provGoods = provGoods;
    }

    public void setHasSerialNumber(String hasSerialNumber) {
        this.hasSerialNumber = hasSerialNumber;
    }

    /**
     * Leaves skuStatus unchanged. Filter-style lists and the single value are managed separately.
     */
    public void setSkuStatusList(List<Integer> skuStatusList) {
        this.skuStatusList = skuStatusList;
    }

    public void setBrandNames(List<String> brandNames) {
        this.brandNames = brandNames;
    }

    public void setExtSkuIds(List<String> extSkuIds) {
        this.extSkuIds = extSkuIds;
    }

    public void setMaterialIds(List<String> materialIds) {
        this.materialIds = materialIds;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setRam(String ram) {
        this.ram = ram;
    }

    public void setPriceTagTemp(String priceTagTemp) {
        this.priceTagTemp = priceTagTemp;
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

    /**
     * Accepts null, zero or negative lengths without complaint.
     */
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
     * No comparison against minStock is made, so the pair can be stored with minStock above
     * maxStock.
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

    /**
     * Stores the reference and leaves onShelveTime unchanged.
     */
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

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public void setErpGoodsType(String erpGoodsType) {
        this.erpGoodsType = erpGoodsType;
    }

    /**
     * Not derived from erpGoodsType; the caller must set both to keep them consistent.
     */
    public void setErpGoodsTypeStr(String erpGoodsTypeStr) {
        this.erpGoodsTypeStr = erpGoodsTypeStr;
    }

    public void setWhetherInvoice(String whetherInvoice) {
        this.whetherInvoice = whetherInvoice;
    }

    public void setReservedField1(String reservedField1) {
        this.reservedField1 = reservedField1;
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
     * Accepts any Double, including null; no range is enforced.
     */
    public void setInvoiceTaxRate(Double invoiceTaxRate) {
        this.invoiceTaxRate = invoiceTaxRate;
    }

    public void setApproveId(Long approveId) {
        this.approveId = approveId;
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
     * Independent of isGroupSku. Setting a group price does not set the group flag, and the
     * reverse holds too.
     */
    public void setSkuGroupDiscountPrice(Long skuGroupDiscountPrice) {
        this.skuGroupDiscountPrice = skuGroupDiscountPrice;
    }

    public void setSkuGroupMaterial(String skuGroupMaterial) {
        this.skuGroupMaterial = skuGroupMaterial;
    }

    public void setUnifiedTrading(String unifiedTrading) {
        this.unifiedTrading = unifiedTrading;
    }

    public void setSalesRestrictions(String salesRestrictions) {
        this.salesRestrictions = salesRestrictions;
    }

    /**
     * Last setter, a plain assignment like the rest; it stores null as given.
     */
    public void setSupId(String supId) {
        this.supId = supId;
    }

    /**
     * Two instances are equal only when the other passes canEqual and every field matches through
     * its getter, with nulls treated as equal to each other. Because all fields take part,
     * including timestamps and lists, this is full value equality rather than a match on skuId.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference returns true at once, without walking the fields.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException; any argument that is not a DSkuBO also ends here.
        if (!(o instanceof DSkuBO)) return false;
        final DSkuBO other = (DSkuBO) o;
        // Asks the other object whether it accepts this one. A subclass whose canEqual demands its
        // own type returns false here, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        // Fields are read through getters rather than directly, so a subclass overriding a getter
        // changes what is compared.
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        // Null on both sides counts as a match and moves on. Null on one side only, or equals
        // returning false, ends the method with false. For example, skuId 5L against 5L continues,
        // while 5L against null returns false.
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$productCode = this.getProductCode();
        final Object other$productCode = other.getProductCode();
        if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode))
            return false;
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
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
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$skuPrice = this.getSkuPrice();
        final Object other$skuPrice = other.getSkuPrice();
        if (this$skuPrice == null ? other$skuPrice != null : !this$skuPrice.equals(other$skuPrice)) return false;
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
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
        final Object this$onShelveTime = this.getOnShelveTime();
        final Object other$onShelveTime = other.getOnShelveTime();
        // Date.equals compares millisecond time values, so two distinct Date objects for the same
        // instant match.
        if (this$onShelveTime == null ? other$onShelveTime != null : !this$onShelveTime.equals(other$onShelveTime))
            return false;
        final Object this$onShelveWay = this.getOnShelveWay();
        final Object other$onShelveWay = other.getOnShelveWay();
        if (this$onShelveWay == null ? other$onShelveWay != null : !this$onShelveWay.equals(other$onShelveWay))
            return false;
        final Object this$skuMainPicUrl = this.getSkuMainPicUrl();
        final Object other$skuMainPicUrl = other.getSkuMainPicUrl();
        if (this$skuMainPicUrl == null ? other$skuMainPicUrl != null : !this$skuMainPicUrl.equals(other$skuMainPicUrl))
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
        final Object this$storeNumber = this.getStoreNumber();
        final Object other$storeNumber = other.getStoreNumber();
        if (this$storeNumber == null ? other$storeNumber != null : !this$storeNumber.equals(other$storeNumber))
            return false;
        final Object this$preDeliverDay = this.getPreDeliverDay();
        final Object other$preDeliverDay = other.getPreDeliverDay();
        if (this$preDeliverDay == null ? other$preDeliverDay != null : !this$preDeliverDay.equals(other$preDeliverDay))
            return false;
        final Object this$skuStatus = this.getSkuStatus();
        final Object other$skuStatus = other.getSkuStatus();
        if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus)) return false;
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$isSupplierAgreement = this.getIsSupplierAgreement();
        final Object other$isSupplierAgreement = other.getIsSupplierAgreement();
        if (this$isSupplierAgreement == null ? other$isSupplierAgreement != null : !this$isSupplierAgreement.equals(other$isSupplierAgreement))
            return false;
        final Object this$measureId = this.getMeasureId();
        final Object other$measureId = other.getMeasureId();
        if (this$measureId == null ? other$measureId != null : !this$measureId.equals(other$measureId)) return false;
        final Object this$measureName = this.getMeasureName();
        final Object other$measureName = other.getMeasureName();
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
            return false;
        final Object this$createLoginId = this.getCreateLoginId();
        final Object other$createLoginId = other.getCreateLoginId();
        if (this$createLoginId == null ? other$createLoginId != null : !this$createLoginId.equals(other$createLoginId))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Including the creation and update timestamps means a reloaded copy with a refreshed
        // updateTime no longer equals the earlier copy.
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
        final Object this$isDelete = this.getIsDelete();
        final Object other$isDelete = other.getIsDelete();
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
        final Object this$vendorName = this.getVendorName();
        final Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
            return false;
        final Object this$moq = this.getMoq();
        final Object other$moq = other.getMoq();
        if (this$moq == null ? other$moq != null : !this$moq.equals(other$moq)) return false;
        final Object this$mfgSku = this.getMfgSku();
        final Object other$mfgSku = other.getMfgSku();
        if (this$mfgSku == null ? other$mfgSku != null : !this$mfgSku.equals(other$mfgSku)) return false;
        final Object this$taskId = this.getTaskId();
        final Object other$taskId = other.getTaskId();
        if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) return false;
        final Object this$isBind = this.getIsBind();
        final Object other$isBind = other.getIsBind();
        if (this$isBind == null ? other$isBind != null : !this$isBind.equals(other$isBind)) return false;
        final Object this$preOnShelveDay = this.getPreOnShelveDay();
        final Object other$preOnShelveDay = other.getPreOnShelveDay();
        if (this$preOnShelveDay == null ? other$preOnShelveDay != null : !this$preOnShelveDay.equals(other$preOnShelveDay))
            return false;
        final Object this$distribution = this.getDistribution();
        final Object other$distribution = other.getDistribution();
        if (this$distribution == null ? other$distribution != null : !this$distribution.equals(other$distribution))
            return false;
        final Object this$discountRate = this.getDiscountRate();
        final Object other$discountRate = other.getDiscountRate();
        // Double.equals is bitwise: two NaN rates match, while 0.0 against -0.0 fails.
        if (this$discountRate == null ? other$discountRate != null : !this$discountRate.equals(other$discountRate))
            return false;
        final Object this$marketPrice = this.getMarketPrice();
        final Object other$marketPrice = other.getMarketPrice();
        if (this$marketPrice == null ? other$marketPrice != null : !this$marketPrice.equals(other$marketPrice))
            return false;
        final Object this$agreementPrice = this.getAgreementPrice();
        final Object other$agreementPrice = other.getAgreementPrice();
        if (this$agreementPrice == null ? other$agreementPrice != null : !this$agreementPrice.equals(other$agreementPrice))
            return false;
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) return false;
        final Object this$hasWisdom = this.getHasWisdom();
        final Object other$hasWisdom = other.getHasWisdom();
        if (this$hasWisdom == null ? other$hasWisdom != null : !this$hasWisdom.equals(other$hasWisdom)) return false;
        final Object this$hasInteractive = this.getHasInteractive();
        final Object other$hasInteractive = other.getHasInteractive();
        if (this$hasInteractive == null ? other$hasInteractive != null : !this$hasInteractive.equals(other$hasInteractive))
            return false;
        final Object this$hasWisdomStr = this.getHasWisdomStr();
        final Object other$hasWisdomStr = other.getHasWisdomStr();
        if (this$hasWisdomStr == null ? other$hasWisdomStr != null : !this$hasWisdomStr.equals(other$hasWisdomStr))
            return false;
        final Object this$hasInteractiveStr = this.getHasInteractiveStr();
        final Object other$hasInteractiveStr = other.getHasInteractiveStr();
        if (this$hasInteractiveStr == null ? other$hasInteractiveStr != null : !this$hasInteractiveStr.equals(other$hasInteractiveStr))
            return false;
        final Object this$attachFlag = this.getAttachFlag();
        final Object other$attachFlag = other.getAttachFlag();
        if (this$attachFlag == null ? other$attachFlag != null : !this$attachFlag.equals(other$attachFlag))
            return false;
        final Object this$attachType = this.getAttachType();
        final Object other$attachType = other.getAttachType();
        if (this$attachType == null ? other$attachType != null : !this$attachType.equals(other$attachType))
            return false;
        final Object this$skuPriceTagName = this.getSkuPriceTagName();
        final Object other$skuPriceTagName = other.getSkuPriceTagName();
        if (this$skuPriceTagName == null ? other$skuPriceTagName != null : !this$skuPriceTagName.equals(other$skuPriceTagName))
            return false;
        final Object this$skuIds = this.getSkuIds();
        final Object other$skuIds = other.getSkuIds();
        // List.equals requires the same size and equal elements at each position. [1, 2] against
        // [2, 1] returns false, as does null against an empty list.
        if (this$skuIds == null ? other$skuIds != null : !this$skuIds.equals(other$skuIds)) return false;
        final Object this$commodityIds = this.getCommodityIds();
        final Object other$commodityIds = other.getCommodityIds();
        if (this$commodityIds == null ? other$commodityIds != null : !this$commodityIds.equals(other$commodityIds))
            return false;
        final Object this$supplierIds = this.getSupplierIds();
        final Object other$supplierIds = other.getSupplierIds();
        if (this$supplierIds == null ? other$supplierIds != null : !this$supplierIds.equals(other$supplierIds))
            return false;
        final Object this$commodityTypeIds = this.getCommodityTypeIds();
        final Object other$commodityTypeIds = other.getCommodityTypeIds();
        if (this$commodityTypeIds == null ? other$commodityTypeIds != null : !this$commodityTypeIds.equals(other$commodityTypeIds))
            return false;
        final Object this$brandIds = this.getBrandIds();
        final Object other$brandIds = other.getBrandIds();
        if (this$brandIds == null ? other$brandIds != null : !this$brandIds.equals(other$brandIds)) return false;
        final Object this$cgType = this.getCgType();
        final Object other$cgType = other.getCgType();
        if (this$cgType == null ? other$cgType != null : !this$cgType.equals(other$cgType)) return false;
        final Object this$erpLongName = this.getErpLongName();
        final Object other$erpLongName = other.getErpLongName();
        if (this$erpLongName == null ? other$erpLongName != null : !this$erpLongName.equals(other$erpLongName))
            return false;
        final Object this$erpType = this.getErpType();
        final Object other$erpType = other.getErpType();
        if (this$erpType == null ? other$erpType != null : !this$erpType.equals(other$erpType)) return false;
        final Object this$isVirtualGood = this.getIsVirtualGood();
        final Object other$isVirtualGood = other.getIsVirtualGood();
        if (this$isVirtualGood == null ? other$isVirtualGood != null : !this$isVirtualGood.equals(other$isVirtualGood))
            return false;
        final Object this$isBindCommodity = this.getIsBindCommodity();
        final Object other$isBindCommodity = other.getIsBindCommodity();
        if (this$isBindCommodity == null ? other$isBindCommodity != null : !this$isBindCommodity.equals(other$isBindCommodity))
            return false;
        final Object this$provGoodsId = this.getProvGoodsId();
        final Object other$provGoodsId = other.getProvGoodsId();
        if (this$provGoodsId == null ? other$provGoodsId != null : !this$provGoodsId.equals(other$provGoodsId))
            return false;
        final Object this$goodsSource = this.getGoodsSource();
        final Object other$goodsSource = other.getGoodsSource();
        if (this$goodsSource == null ? other$goodsSource != null : !this$goodsSource.equals(other$goodsSource))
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
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        // Delegates to PriceBO.equals. If that class keeps Object's identity equality, only the
        // very same nested instance matches.
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$provGoods = this.getProvGoods();
        final Object other$provGoods = other.getProvGoods();
        // Same delegation for ProvGoodsBO, so equality here is only as deep as that class's own
        // equals.
        if (this$provGoods == null ? other$provGoods != null : !this$provGoods.equals(other$provGoods)) return false;
        final Object this$hasSerialNumber = this.getHasSerialNumber();
        final Object other$hasSerialNumber = other.getHasSerialNumber();
        if (this$hasSerialNumber == null ? other$hasSerialNumber != null : !this$hasSerialNumber.equals(other$hasSerialNumber))
            return false;
        final Object this$skuStatusList = this.getSkuStatusList();
        final Object other$skuStatusList = other.getSkuStatusList();
        // Order-sensitive, like the other lists, so the same statuses in a different order do not
        // match.
        if (this$skuStatusList == null ? other$skuStatusList != null : !this$skuStatusList.equals(other$skuStatusList))
            return false;
        final Object this$brandNames = this.getBrandNames();
        final Object other$brandNames = other.getBrandNames();
        if (this$brandNames == null ? other$brandNames != null : !this$brandNames.equals(other$brandNames))
            return false;
        final Object this$extSkuIds = this.getExtSkuIds();
        final Object other$extSkuIds = other.getExtSkuIds();
        if (this$extSkuIds == null ? other$extSkuIds != null : !this$extSkuIds.equals(other$extSkuIds)) return false;
        final Object this$materialIds = this.getMaterialIds();
        final Object other$materialIds = other.getMaterialIds();
        if (this$materialIds == null ? other$materialIds != null : !this$materialIds.equals(other$materialIds))
            return false;
        final Object this$color = this.getColor();
        final Object other$color = other.getColor();
        if (this$color == null ? other$color != null : !this$color.equals(other$color)) return false;
        final Object this$brand = this.getBrand();
        final Object other$brand = other.getBrand();
        if (this$brand == null ? other$brand != null : !this$brand.equals(other$brand)) return false;
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        final Object this$ram = this.getRam();
        final Object other$ram = other.getRam();
        if (this$ram == null ? other$ram != null : !this$ram.equals(other$ram)) return false;
        final Object this$priceTagTemp = this.getPriceTagTemp();
        final Object other$priceTagTemp = other.getPriceTagTemp();
        if (this$priceTagTemp == null ? other$priceTagTemp != null : !this$priceTagTemp.equals(other$priceTagTemp))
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
        // Long.equals compares values, not references, so two separately boxed 12L lengths match.
        if (this$serialNumberLength == null ? other$serialNumberLength != null : !this$serialNumberLength.equals(other$serialNumberLength))
            return false;
        final Object this$purchaseType = this.getPurchaseType();
        final Object other$purchaseType = other.getPurchaseType();
        if (this$purchaseType == null ? other$purchaseType != null : !this$purchaseType.equals(other$purchaseType))
            return false;
        final Object this$isAfterInput = this.getIsAfterInput();
        final Object other$isAfterInput = other.getIsAfterInput();
        if (this$isAfterInput == null ? other$isAfterInput != null : !this$isAfterInput.equals(other$isAfterInput))
            return false;
        final Object this$hasPrice = this.getHasPrice();
        final Object other$hasPrice = other.getHasPrice();
        if (this$hasPrice == null ? other$hasPrice != null : !this$hasPrice.equals(other$hasPrice)) return false;
        final Object this$allowNegativeStock = this.getAllowNegativeStock();
        final Object other$allowNegativeStock = other.getAllowNegativeStock();
        if (this$allowNegativeStock == null ? other$allowNegativeStock != null : !this$allowNegativeStock.equals(other$allowNegativeStock))
            return false;
        final Object this$network = this.getNetwork();
        final Object other$network = other.getNetwork();
        if (this$network == null ? other$network != null : !this$network.equals(other$network)) return false;
        final Object this$operateSystem = this.getOperateSystem();
        final Object other$operateSystem = other.getOperateSystem();
        if (this$operateSystem == null ? other$operateSystem != null : !this$operateSystem.equals(other$operateSystem))
            return false;
        final Object this$isValid = this.getIsValid();
        final Object other$isValid = other.getIsValid();
        if (this$isValid == null ? other$isValid != null : !this$isValid.equals(other$isValid)) return false;
        final Object this$maxStock = this.getMaxStock();
        final Object other$maxStock = other.getMaxStock();
        // maxStock and minStock are each compared on their own; no relation between them is
        // checked.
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
        final Object this$taxTypeCode = this.getTaxTypeCode();
        final Object other$taxTypeCode = other.getTaxTypeCode();
        if (this$taxTypeCode == null ? other$taxTypeCode != null : !this$taxTypeCode.equals(other$taxTypeCode))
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
        final Object this$versionName = this.getVersionName();
        final Object other$versionName = other.getVersionName();
        if (this$versionName == null ? other$versionName != null : !this$versionName.equals(other$versionName))
            return false;
        final Object this$erpGoodsType = this.getErpGoodsType();
        final Object other$erpGoodsType = other.getErpGoodsType();
        if (this$erpGoodsType == null ? other$erpGoodsType != null : !this$erpGoodsType.equals(other$erpGoodsType))
            return false;
        final Object this$erpGoodsTypeStr = this.getErpGoodsTypeStr();
        final Object other$erpGoodsTypeStr = other.getErpGoodsTypeStr();
        if (this$erpGoodsTypeStr == null ? other$erpGoodsTypeStr != null : !this$erpGoodsTypeStr.equals(other$erpGoodsTypeStr))
            return false;
        final Object this$whetherInvoice = this.getWhetherInvoice();
        final Object other$whetherInvoice = other.getWhetherInvoice();
        if (this$whetherInvoice == null ? other$whetherInvoice != null : !this$whetherInvoice.equals(other$whetherInvoice))
            return false;
        final Object this$reservedField1 = this.getReservedField1();
        final Object other$reservedField1 = other.getReservedField1();
        if (this$reservedField1 == null ? other$reservedField1 != null : !this$reservedField1.equals(other$reservedField1))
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
        final Object this$invoiceTaxRate = this.getInvoiceTaxRate();
        final Object other$invoiceTaxRate = other.getInvoiceTaxRate();
        // Uses the same bitwise Double comparison as discountRate.
        if (this$invoiceTaxRate == null ? other$invoiceTaxRate != null : !this$invoiceTaxRate.equals(other$invoiceTaxRate))
            return false;
        final Object this$approveId = this.getApproveId();
        final Object other$approveId = other.getApproveId();
        if (this$approveId == null ? other$approveId != null : !this$approveId.equals(other$approveId)) return false;
        final Object this$isNeedShip = this.getIsNeedShip();
        final Object other$isNeedShip = other.getIsNeedShip();
        if (this$isNeedShip == null ? other$isNeedShip != null : !this$isNeedShip.equals(other$isNeedShip))
            return false;
        final Object this$isTerminalGoods = this.getIsTerminalGoods();
        final Object other$isTerminalGoods = other.getIsTerminalGoods();
        if (this$isTerminalGoods == null ? other$isTerminalGoods != null : !this$isTerminalGoods.equals(other$isTerminalGoods))
            return false;
        final Object this$isSaleDecidePurchase = this.getIsSaleDecidePurchase();
        final Object other$isSaleDecidePurchase = other.getIsSaleDecidePurchase();
        if (this$isSaleDecidePurchase == null ? other$isSaleDecidePurchase != null : !this$isSaleDecidePurchase.equals(other$isSaleDecidePurchase))
            return false;
        final Object this$productType = this.getProductType();
        final Object other$productType = other.getProductType();
        if (this$productType == null ? other$productType != null : !this$productType.equals(other$productType))
            return false;
        final Object this$productTypeDesc = this.getProductTypeDesc();
        final Object other$productTypeDesc = other.getProductTypeDesc();
        if (this$productTypeDesc == null ? other$productTypeDesc != null : !this$productTypeDesc.equals(other$productTypeDesc))
            return false;
        final Object this$snCode = this.getSnCode();
        final Object other$snCode = other.getSnCode();
        if (this$snCode == null ? other$snCode != null : !this$snCode.equals(other$snCode)) return false;
        final Object this$isGroupSku = this.getIsGroupSku();
        final Object other$isGroupSku = other.getIsGroupSku();
        if (this$isGroupSku == null ? other$isGroupSku != null : !this$isGroupSku.equals(other$isGroupSku))
            return false;
        final Object this$skuGroupDiscountPrice = this.getSkuGroupDiscountPrice();
        final Object other$skuGroupDiscountPrice = other.getSkuGroupDiscountPrice();
        if (this$skuGroupDiscountPrice == null ? other$skuGroupDiscountPrice != null : !this$skuGroupDiscountPrice.equals(other$skuGroupDiscountPrice))
            return false;
        final Object this$skuGroupMaterial = this.getSkuGroupMaterial();
        final Object other$skuGroupMaterial = other.getSkuGroupMaterial();
        if (this$skuGroupMaterial == null ? other$skuGroupMaterial != null : !this$skuGroupMaterial.equals(other$skuGroupMaterial))
            return false;
        final Object this$unifiedTrading = this.getUnifiedTrading();
        final Object other$unifiedTrading = other.getUnifiedTrading();
        if (this$unifiedTrading == null ? other$unifiedTrading != null : !this$unifiedTrading.equals(other$unifiedTrading))
            return false;
        final Object this$salesRestrictions = this.getSalesRestrictions();
        final Object other$salesRestrictions = other.getSalesRestrictions();
        if (this$salesRestrictions == null ? other$salesRestrictions != null : !this$salesRestrictions.equals(other$salesRestrictions))
            return false;
        final Object this$supId = this.getSupId();
        final Object other$supId = other.getSupId();
        // Last field in declaration order; the checks follow the field order and stop at the first
        // mismatch.
        if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) return false;
        // Reached only when every field matched. The order of the checks affects speed, not the
        // result.
        return true;
    }

    /**
     * Lets a subclass refuse equality with plain DSkuBO instances by overriding this to test for
     * its own type, which equals consults on the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DSkuBO;
    }

    /**
     * Folds every field, read through its getter, into one int, using the same fields as equals so
     * that equal objects give equal hashes. Changing any field after the object is placed in a
     * HashSet or used as a HashMap key leaves it filed under the old hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
        // field is null.
        final int PRIME = 59;
        int result = 1;
        final Object $skuId = this.getSkuId();
        // Worked example: with skuId 5L, Long.hashCode gives 5, so result becomes 1 * 59 + 5 = 64.
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $productCode = this.getProductCode();
        // Continuing the example with productCode null: 64 * 59 + 43 = 3819.
        result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
        final Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        final Object $extSkuId = this.getExtSkuId();
        result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
        final Object $upcCode = this.getUpcCode();
        result = result * PRIME + ($upcCode == null ? 43 : $upcCode.hashCode());
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $skuPrice = this.getSkuPrice();
        // Long.hashCode is (int)(value ^ (value >>> 32)), so small non-negative prices hash to
        // themselves, for example 1999L to 1999.
        result = result * PRIME + ($skuPrice == null ? 43 : $skuPrice.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $skuLocation = this.getSkuLocation();
        result = result * PRIME + ($skuLocation == null ? 43 : $skuLocation.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $skuLongName = this.getSkuLongName();
        result = result * PRIME + ($skuLongName == null ? 43 : $skuLongName.hashCode());
        final Object $onShelveTime = this.getOnShelveTime();
        // Date.hashCode derives from the millisecond value, matching Date.equals, so equal
        // instants contribute equally.
        result = result * PRIME + ($onShelveTime == null ? 43 : $onShelveTime.hashCode());
        final Object $onShelveWay = this.getOnShelveWay();
        result = result * PRIME + ($onShelveWay == null ? 43 : $onShelveWay.hashCode());
        final Object $skuMainPicUrl = this.getSkuMainPicUrl();
        result = result * PRIME + ($skuMainPicUrl == null ? 43 : $skuMainPicUrl.hashCode());
        final Object $skuDetail = this.getSkuDetail();
        result = result * PRIME + ($skuDetail == null ? 43 : $skuDetail.hashCode());
        final Object $packParam = this.getPackParam();
        result = result * PRIME + ($packParam == null ? 43 : $packParam.hashCode());
        final Object $skuDetailUrl = this.getSkuDetailUrl();
        result = result * PRIME + ($skuDetailUrl == null ? 43 : $skuDetailUrl.hashCode());
        final Object $storeNumber = this.getStoreNumber();
        result = result * PRIME + ($storeNumber == null ? 43 : $storeNumber.hashCode());
        final Object $preDeliverDay = this.getPreDeliverDay();
        result = result * PRIME + ($preDeliverDay == null ? 43 : $preDeliverDay.hashCode());
        final Object $skuStatus = this.getSkuStatus();
        result = result * PRIME + ($skuStatus == null ? 43 : $skuStatus.hashCode());
        final Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $isSupplierAgreement = this.getIsSupplierAgreement();
        result = result * PRIME + ($isSupplierAgreement == null ? 43 : $isSupplierAgreement.hashCode());
        final Object $measureId = this.getMeasureId();
        result = result * PRIME + ($measureId == null ? 43 : $measureId.hashCode());
        final Object $measureName = this.getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        final Object $createLoginId = this.getCreateLoginId();
        result = result * PRIME + ($createLoginId == null ? 43 : $createLoginId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateLoginId = this.getUpdateLoginId();
        result = result * PRIME + ($updateLoginId == null ? 43 : $updateLoginId.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $isDelete = this.getIsDelete();
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        final Object $moq = this.getMoq();
        result = result * PRIME + ($moq == null ? 43 : $moq.hashCode());
        final Object $mfgSku = this.getMfgSku();
        result = result * PRIME + ($mfgSku == null ? 43 : $mfgSku.hashCode());
        final Object $taskId = this.getTaskId();
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        final Object $isBind = this.getIsBind();
        result = result * PRIME + ($isBind == null ? 43 : $isBind.hashCode());
        final Object $preOnShelveDay = this.getPreOnShelveDay();
        result = result * PRIME + ($preOnShelveDay == null ? 43 : $preOnShelveDay.hashCode());
        final Object $distribution = this.getDistribution();
        result = result * PRIME + ($distribution == null ? 43 : $distribution.hashCode());
        final Object $discountRate = this.getDiscountRate();
        // Double.hashCode mixes the bit pattern, consistent with Double.equals, so 0.0 and -0.0
        // contribute different values.
        result = result * PRIME + ($discountRate == null ? 43 : $discountRate.hashCode());
        final Object $marketPrice = this.getMarketPrice();
        result = result * PRIME + ($marketPrice == null ? 43 : $marketPrice.hashCode());
        final Object $agreementPrice = this.getAgreementPrice();
        result = result * PRIME + ($agreementPrice == null ? 43 : $agreementPrice.hashCode());
        final Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        final Object $hasWisdom = this.getHasWisdom();
        result = result * PRIME + ($hasWisdom == null ? 43 : $hasWisdom.hashCode());
        final Object $hasInteractive = this.getHasInteractive();
        result = result * PRIME + ($hasInteractive == null ? 43 : $hasInteractive.hashCode());
        final Object $hasWisdomStr = this.getHasWisdomStr();
        result = result * PRIME + ($hasWisdomStr == null ? 43 : $hasWisdomStr.hashCode());
        final Object $hasInteractiveStr = this.getHasInteractiveStr();
        result = result * PRIME + ($hasInteractiveStr == null ? 43 : $hasInteractiveStr.hashCode());
        final Object $attachFlag = this.getAttachFlag();
        result = result * PRIME + ($attachFlag == null ? 43 : $attachFlag.hashCode());
        final Object $attachType = this.getAttachType();
        result = result * PRIME + ($attachType == null ? 43 : $attachType.hashCode());
        final Object $skuPriceTagName = this.getSkuPriceTagName();
        result = result * PRIME + ($skuPriceTagName == null ? 43 : $skuPriceTagName.hashCode());
        final Object $skuIds = this.getSkuIds();
        // List.hashCode starts at 1 and applies 31 * h + element hash per element, so an empty
        // list contributes 1 where a null list contributes 43.
        result = result * PRIME + ($skuIds == null ? 43 : $skuIds.hashCode());
        final Object $commodityIds = this.getCommodityIds();
        result = result * PRIME + ($commodityIds == null ? 43 : $commodityIds.hashCode());
        final Object $supplierIds = this.getSupplierIds();
        result = result * PRIME + ($supplierIds == null ? 43 : $supplierIds.hashCode());
        final Object $commodityTypeIds = this.getCommodityTypeIds();
        result = result * PRIME + ($commodityTypeIds == null ? 43 : $commodityTypeIds.hashCode());
        final Object $brandIds = this.getBrandIds();
        result = result * PRIME + ($brandIds == null ? 43 : $brandIds.hashCode());
        final Object $cgType = this.getCgType();
        result = result * PRIME + ($cgType == null ? 43 : $cgType.hashCode());
        final Object $erpLongName = this.getErpLongName();
        result = result * PRIME + ($erpLongName == null ? 43 : $erpLongName.hashCode());
        final Object $erpType = this.getErpType();
        result = result * PRIME + ($erpType == null ? 43 : $erpType.hashCode());
        final Object $isVirtualGood = this.getIsVirtualGood();
        result = result * PRIME + ($isVirtualGood == null ? 43 : $isVirtualGood.hashCode());
        final Object $isBindCommodity = this.getIsBindCommodity();
        result = result * PRIME + ($isBindCommodity == null ? 43 : $isBindCommodity.hashCode());
        final Object $provGoodsId = this.getProvGoodsId();
        result = result * PRIME + ($provGoodsId == null ? 43 : $provGoodsId.hashCode());
        final Object $goodsSource = this.getGoodsSource();
        result = result * PRIME + ($goodsSource == null ? 43 : $goodsSource.hashCode());
        final Object $provinceCode = this.getProvinceCode();
        result = result * PRIME + ($provinceCode == null ? 43 : $provinceCode.hashCode());
        final Object $cityCode = this.getCityCode();
        result = result * PRIME + ($cityCode == null ? 43 : $cityCode.hashCode());
        final Object $countyCode = this.getCountyCode();
        result = result * PRIME + ($countyCode == null ? 43 : $countyCode.hashCode());
        final Object $price = this.getPrice();
        // Consistency with equals here depends on PriceBO overriding equals and hashCode together.
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $provGoods = this.getProvGoods();
        // Same dependency on ProvGoodsBO keeping its equals and hashCode consistent.
        result = result * PRIME + ($provGoods == null ? 43 : $provGoods.hashCode());
        final Object $hasSerialNumber = this.getHasSerialNumber();
        result = result * PRIME + ($hasSerialNumber == null ? 43 : $hasSerialNumber.hashCode());
        final Object $skuStatusList = this.getSkuStatusList();
        // Order matters: [1, 2] hashes to 31 * 32 + 2 = 994, while [2, 1] hashes to 31 * 33 + 1 =
        // 1024.
        result = result * PRIME + ($skuStatusList == null ? 43 : $skuStatusList.hashCode());
        final Object $brandNames = this.getBrandNames();
        result = result * PRIME + ($brandNames == null ? 43 : $brandNames.hashCode());
        final Object $extSkuIds = this.getExtSkuIds();
        result = result * PRIME + ($extSkuIds == null ? 43 : $extSkuIds.hashCode());
        final Object $materialIds = this.getMaterialIds();
        result = result * PRIME + ($materialIds == null ? 43 : $materialIds.hashCode());
        final Object $color = this.getColor();
        result = result * PRIME + ($color == null ? 43 : $color.hashCode());
        final Object $brand = this.getBrand();
        result = result * PRIME + ($brand == null ? 43 : $brand.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $ram = this.getRam();
        result = result * PRIME + ($ram == null ? 43 : $ram.hashCode());
        final Object $priceTagTemp = this.getPriceTagTemp();
        result = result * PRIME + ($priceTagTemp == null ? 43 : $priceTagTemp.hashCode());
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
        final Object $purchaseType = this.getPurchaseType();
        result = result * PRIME + ($purchaseType == null ? 43 : $purchaseType.hashCode());
        final Object $isAfterInput = this.getIsAfterInput();
        result = result * PRIME + ($isAfterInput == null ? 43 : $isAfterInput.hashCode());
        final Object $hasPrice = this.getHasPrice();
        result = result * PRIME + ($hasPrice == null ? 43 : $hasPrice.hashCode());
        final Object $allowNegativeStock = this.getAllowNegativeStock();
        result = result * PRIME + ($allowNegativeStock == null ? 43 : $allowNegativeStock.hashCode());
        final Object $network = this.getNetwork();
        result = result * PRIME + ($network == null ? 43 : $network.hashCode());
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
        final Object $taxTypeCode = this.getTaxTypeCode();
        result = result * PRIME + ($taxTypeCode == null ? 43 : $taxTypeCode.hashCode());
        final Object $isSendScmStock = this.getIsSendScmStock();
        result = result * PRIME + ($isSendScmStock == null ? 43 : $isSendScmStock.hashCode());
        final Object $isSendScmSale = this.getIsSendScmSale();
        result = result * PRIME + ($isSendScmSale == null ? 43 : $isSendScmSale.hashCode());
        final Object $isScmDistribute = this.getIsScmDistribute();
        result = result * PRIME + ($isScmDistribute == null ? 43 : $isScmDistribute.hashCode());
        final Object $versionName = this.getVersionName();
        result = result * PRIME + ($versionName == null ? 43 : $versionName.hashCode());
        final Object $erpGoodsType = this.getErpGoodsType();
        result = result * PRIME + ($erpGoodsType == null ? 43 : $erpGoodsType.hashCode());
        final Object $erpGoodsTypeStr = this.getErpGoodsTypeStr();
        result = result * PRIME + ($erpGoodsTypeStr == null ? 43 : $erpGoodsTypeStr.hashCode());
        final Object $whetherInvoice = this.getWhetherInvoice();
        result = result * PRIME + ($whetherInvoice == null ? 43 : $whetherInvoice.hashCode());
        final Object $reservedField1 = this.getReservedField1();
        result = result * PRIME + ($reservedField1 == null ? 43 : $reservedField1.hashCode());
        final Object $provBrandName = this.getProvBrandName();
        result = result * PRIME + ($provBrandName == null ? 43 : $provBrandName.hashCode());
        final Object $provGoodsModel = this.getProvGoodsModel();
        result = result * PRIME + ($provGoodsModel == null ? 43 : $provGoodsModel.hashCode());
        final Object $provColorName = this.getProvColorName();
        result = result * PRIME + ($provColorName == null ? 43 : $provColorName.hashCode());
        final Object $provMemoryName = this.getProvMemoryName();
        result = result * PRIME + ($provMemoryName == null ? 43 : $provMemoryName.hashCode());
        final Object $invoiceTaxRate = this.getInvoiceTaxRate();
        result = result * PRIME + ($invoiceTaxRate == null ? 43 : $invoiceTaxRate.hashCode());
        final Object $approveId = this.getApproveId();
        result = result * PRIME + ($approveId == null ? 43 : $approveId.hashCode());
        final Object $isNeedShip = this.getIsNeedShip();
        result = result * PRIME + ($isNeedShip == null ? 43 : $isNeedShip.hashCode());
        final Object $isTerminalGoods = this.getIsTerminalGoods();
        result = result * PRIME + ($isTerminalGoods == null ? 43 : $isTerminalGoods.hashCode());
        final Object $isSaleDecidePurchase = this.getIsSaleDecidePurchase();
        result = result * PRIME + ($isSaleDecidePurchase == null ? 43 : $isSaleDecidePurchase.hashCode());
        final Object $productType = this.getProductType();
        result = result * PRIME + ($productType == null ? 43 : $productType.hashCode());
        final Object $productTypeDesc = this.getProductTypeDesc();
        result = result * PRIME + ($productTypeDesc == null ? 43 : $productTypeDesc.hashCode());
        final Object $snCode = this.getSnCode();
        result = result * PRIME + ($snCode == null ? 43 : $snCode.hashCode());
        final Object $isGroupSku = this.getIsGroupSku();
        result = result * PRIME + ($isGroupSku == null ? 43 : $isGroupSku.hashCode());
        final Object $skuGroupDiscountPrice = this.getSkuGroupDiscountPrice();
        result = result * PRIME + ($skuGroupDiscountPrice == null ? 43 : $skuGroupDiscountPrice.hashCode());
        final Object $skuGroupMaterial = this.getSkuGroupMaterial();
        result = result * PRIME + ($skuGroupMaterial == null ? 43 : $skuGroupMaterial.hashCode());
        final Object $unifiedTrading = this.getUnifiedTrading();
        result = result * PRIME + ($unifiedTrading == null ? 43 : $unifiedTrading.hashCode());
        final Object $salesRestrictions = this.getSalesRestrictions();
        result = result * PRIME + ($salesRestrictions == null ? 43 : $salesRestrictions.hashCode());
        final Object $supId = this.getSupId();
        // Final fold; the multiply-add steps overflow int silently, so the running result wraps
        // around.
        result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
        // May be negative after wrapping. Equal objects still give equal values, provided PriceBO
        // and ProvGoodsBO keep their own equals and hashCode consistent.
        return result;
    }

    /**
     * Builds one line naming every field with its current getter value, in declaration order, for
     * logs and debugging.
     */
    @Override
    public String toString() {
        // Null fields print as null, Dates use Date.toString in the JVM default time zone, lists
        // print as [a, b], and price and provGoods use their own toString. The result includes
        // free-text fields such as remark and skuDetail in full, so it can be very long.
        return "DSkuBO(skuId=" + this.getSkuId() + ", productCode=" + this.getProductCode() + ", commodityId=" + this.getCommodityId() + ", supplierId=" + this.getSupplierId() + ", materialId=" + this.getMaterialId() + ", extSkuId=" + this.getExtSkuId() + ", upcCode=" + this.getUpcCode() + ", commodityTypeId=" + this.getCommodityTypeId() + ", supplierName=" + this.getSupplierName() + ", skuPrice=" + this.getSkuPrice() + ", skuCode=" + this.getSkuCode() + ", skuLocation=" + this.getSkuLocation() + ", skuName=" + this.getSkuName() + ", skuLongName=" + this.getSkuLongName() + ", onShelveTime=" + this.getOnShelveTime() + ", onShelveWay=" + this.getOnShelveWay() + ", skuMainPicUrl=" + this.getSkuMainPicUrl() + ", skuDetail=" + this.getSkuDetail() + ", packParam=" + this.getPackParam() + ", skuDetailUrl=" + this.getSkuDetailUrl() + ", storeNumber=" + this.getStoreNumber() + ", preDeliverDay=" + this.getPreDeliverDay() + ", skuStatus=" + this.getSkuStatus() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + ", isSupplierAgreement=" + this.getIsSupplierAgreement() + ", measureId=" + this.getMeasureId() + ", measureName=" + this.getMeasureName() + ", createLoginId=" + this.getCreateLoginId() + ", createTime=" + this.getCreateTime() + ", updateLoginId=" + this.getUpdateLoginId() + ", updateTime=" + this.getUpdateTime() + ", isDelete=" + this.getIsDelete() + ", remark=" + this.getRemark() + ", vendorId=" + this.getVendorId() + ", vendorName=" + this.getVendorName() + ", moq=" + this.getMoq() + ", mfgSku=" + this.getMfgSku() + ", taskId=" + this.getTaskId() + ", isBind=" + this.getIsBind() + ", preOnShelveDay=" + this.getPreOnShelveDay() + ", distribution=" + this.getDistribution() + ", discountRate=" + this.getDiscountRate() + ", marketPrice=" + this.getMarketPrice() + ", agreementPrice=" + this.getAgreementPrice() + ", catalogId=" + this.getCatalogId() + ", hasWisdom=" + this.getHasWisdom() + ", hasInteractive=" + this.getHasInteractive() + ", hasWisdomStr=" + this.getHasWisdomStr() + ", hasInteractiveStr=" + this.getHasInteractiveStr() + ", attachFlag=" + this.getAttachFlag() + ", attachType=" + this.getAttachType() + ", skuPriceTagName=" + this.getSkuPriceTagName() + ", skuIds=" + this.getSkuIds() + ", commodityIds=" + this.getCommodityIds() + ", supplierIds=" + this.getSupplierIds() + ", commodityTypeIds=" + this.getCommodityTypeIds() + ", brandIds=" + this.getBrandIds() + ", cgType=" + this.getCgType() + ", erpLongName=" + this.getErpLongName() + ", erpType=" + this.getErpType() + ", isVirtualGood=" + this.getIsVirtualGood() + ", isBindCommodity=" + this.getIsBindCommodity() + ", provGoodsId=" + this.getProvGoodsId() + ", goodsSource=" + this.getGoodsSource() + ", provinceCode=" + this.getProvinceCode() + ", cityCode=" + this.getCityCode() + ", countyCode=" + this.getCountyCode() + ", price=" + this.getPrice() + ", provGoods=" + this.getProvGoods() + ", hasSerialNumber=" + this.getHasSerialNumber() + ", skuStatusList=" + this.getSkuStatusList() + ", brandNames=" + this.getBrandNames() + ", extSkuIds=" + this.getExtSkuIds() + ", materialIds=" + this.getMaterialIds() + ", color=" + this.getColor() + ", brand=" + this.getBrand() + ", model=" + this.getModel() + ", ram=" + this.getRam() + ", priceTagTemp=" + this.getPriceTagTemp() + ", configName=" + this.getConfigName() + ", screenType=" + this.getScreenType() + ", goodsStalls=" + this.getGoodsStalls() + ", supNo=" + this.getSupNo() + ", goodsAttr=" + this.getGoodsAttr() + ", serialNumberLength=" + this.getSerialNumberLength() + ", purchaseType=" + this.getPurchaseType() + ", isAfterInput=" + this.getIsAfterInput() + ", hasPrice=" + this.getHasPrice() + ", allowNegativeStock=" + this.getAllowNegativeStock() + ", network=" + this.getNetwork() + ", operateSystem=" + this.getOperateSystem() + ", isValid=" + this.getIsValid() + ", maxStock=" + this.getMaxStock() + ", minStock=" + this.getMinStock() + ", allowStockAge=" + this.getAllowStockAge() + ", shelveDate=" + this.getShelveDate() + ", lastTradeDate=" + this.getLastTradeDate() + ", standardSystem=" + this.getStandardSystem() + ", taxTypeCode=" + this.getTaxTypeCode() + ", isSendScmStock=" + this.getIsSendScmStock() + ", isSendScmSale=" + this.getIsSendScmSale() + ", isScmDistribute=" + this.getIsScmDistribute() + ", versionName=" + this.getVersionName() + ", erpGoodsType=" + this.getErpGoodsType() + ", erpGoodsTypeStr=" + this.getErpGoodsTypeStr() + ", whetherInvoice=" + this.getWhetherInvoice() + ", reservedField1=" + this.getReservedField1() + ", provBrandName=" + this.getProvBrandName() + ", provGoodsModel=" + this.getProvGoodsModel() + ", provColorName=" + this.getProvColorName() + ", provMemoryName=" + this.getProvMemoryName() + ", invoiceTaxRate=" + this.getInvoiceTaxRate() + ", approveId=" + this.getApproveId() + ", isNeedShip=" + this.getIsNeedShip() + ", isTerminalGoods=" + this.getIsTerminalGoods() + ", isSaleDecidePurchase=" + this.getIsSaleDecidePurchase() + ", productType=" + this.getProductType() + ", productTypeDesc=" + this.getProductTypeDesc() + ", snCode=" + this.getSnCode() + ", isGroupSku=" + this.getIsGroupSku() + ", skuGroupDiscountPrice=" + this.getSkuGroupDiscountPrice() + ", skuGroupMaterial=" + this.getSkuGroupMaterial() + ", unifiedTrading=" + this.getUnifiedTrading() + ", salesRestrictions=" + this.getSalesRestrictions() + ", supId=" + this.getSupId() + ")";
    }
}
