/*
 * Holds one result row of a SKU-and-supplier query as a serializable bean that carries product,
 * shop, vendor, ERP, province-level and SCM attributes side by side. Each instance field is
 * private and reached through a plain getter and setter that store and return the value as given,
 * with no validation, defaulting or conversion. equals, hashCode and toString each go through
 * every instance field by its getter in declaration order, so equality means every field matches
 * under null-safe equals, including the nested price object and the vendor list. No field is
 * derived from another, so paired fields such as a code and its Str variant are set independently.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so the compiler-supplied no-argument constructor leaves every field
 * null, and callers fill an instance one property at a time through the setters. The class is
 * Serializable and none of its fields is transient, so serializing an instance writes every field.
 * That only succeeds when the list in vendorBOList, its elements and the object in skuPriceBO are
 * serializable too. The class is not final, which is why equals relies on canEqual to stay
 * symmetric with subclasses.
 */
public class SelectSkuAndSupListRspBO implements Serializable  {

    /**
     * Fixed at 1L, so Java serialization checks stream compatibility against this constant instead
     * of a value computed from the class shape. Adding or removing fields therefore still lets
     * older streams deserialize: fields absent from the stream stay null, and stream fields with
     * no matching field are ignored. Changing this constant makes streams written before the
     * change fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商品SKU编号
     */
    private Long skuId;

    /**
     * 商品编号
     */
    private Long commodityId;

    /**
     * 经营单位编号（供应商编号）
     */
    private Long shopId;
    /**
     * 物料编号
     */
    private String materialId;
    /**
     * 商品扩展编号
     */
    private String extSkuId;
    /**
     * UPC码
     */
    private String upcCode;
    /**
     * 商品类别组织结构树ID
     */
    private Long commodityTypeId;

    /**
     * 经营单位名称（供应商名称）
     */
    private String shopName;

    /**
     * 价格
     */
    private Long skuPrice;

    /**
     * 商品编码
     */
    private String skuCode;

    /**
     * 商品位置
     */
    private Integer skuLocation;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 商品名称(高亮)
     */
    private String skuNameHighLight;

    /**
     * 商品全称
     */
    private String skuLongName;

    /**
     * 上架时间
     */
    private Date onShelveTime;

    /**
     * 上架方式
     * 1自动上架
     * 2手动上架
     */
    private Integer onShelveWay;

    /**
     * 商品主图URL
     */
    private String skuMainPicUrl;

    /**
     * 商品描述 hml文本
     */
    private String skuDetail;

    /**
     * 适用机型
     */
    private String packParam;

    /**
     * 辅助预览描述URL
     */
    private String skuDetailUrl;

    /**
     * 库存数量
     */
    private Long storeNumber;

    /**
     * 平均发货天数
     */
    private Integer preDeliverDay;

    /**
     * 商品状态0-在架；1-待上架；2-已下架；3-删除；4-库存不足；5-不可售状态
     */
    private Integer skuStatus;

    /**
     * 品牌编号
     */
    private Long brandId;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 是否供应商协议商品; 1是; 2否
     */
    private Integer isSupplierAgreement;

    /**
     * 计量单位
     */
    private Long measureId;
    /**
     * 计量单位名称
     */
    private String measureName;

    /**
     * 创建人ID
     */
    private Long createLoginId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新人ID
     */
    private Long updateLoginId;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 删除标识
     */
    private Integer isDelete;

    /**
     * 备注
     */
    private String remark;

    /**
     * 供应商商品编号
     */
    private String vendorId;

    /**
     * 经销商
     */
    private String vendorName;

    /**
     * 最小起订量
     */
    private Integer moq;

    /**
     * 厂家SKU
     */
    private String mfgSku;

    /**
     * 颜色
     */
    private String color;

    /**
     * 内存
     */
    private String ram;

    /**
     * 同步快照
     */
    private String taskId;

    /**
     * 预上架天数
     */
    private Integer preOnShelveDay;
    /**
     * 配送范围
     */
    private String distribution;
    /**
     * 筛选条件id
     */
    private Long catalogId;
    /**
     * 附件-0否,1是
     */
    private String attachFlag;
    /**
     * 附件类型
     */
    private String attachType;
    /**
     * SKU价签名称
     */
    private String skuPriceTagName;
    /**
     * 供货模式
     */
    private String cgType;
    /**
     * erp商品全称
     */
    private String erpLongName;
    /**
     * erp商品类型
     */
    private String erpType;
    /**
     * 是否虚拟商品 0-是;1-否
     */
    private String isVirtualGood;
    /**
     * 是否捆绑销售 0-是;1-否
     */
    private String isBindCommodity;
    /**
     * 省级商品编码
     */
    private Long provGoodsId;
    /**
     * 商品来源
     */
    private String goodsSource;
    /**
     * 货源的产地属性(省)
     */
    private String provinceCode;
    /**
     * 货源的产地属性(市)
     */
    private String cityCode;
    /**
     * 货源的产地属性(县)
     */
    private String countyCode;
    /**
     * 原始价格bo
     */
    private SkuPriceBO skuPriceBO;
    /**
     * 经销商信息
     */
    private List<VendorBO> vendorBOList;
    /**
     * 省品牌名称
     */
    private String brandProvName;
    /**
     * 省品牌编码
     */
    private Long brandProvId;
    /**
     * 内存名称
     */
    private String memoryName;
    /**
     * 商品型号
     */
    private String goodsModel;
    /**
     * 商品颜色
     */
    private String colorName;
    /**
     * 是否录入串码 0-否;1-是
     */
    private String hasSerialNumber;
    /**
     * 是否录入串码 0-否;1-是
     */
    private String hasSerialNumberStr;
    /**
     * 是否允许负库存 0-否;1-是
     */
    private String allowNegativeStock;
    /**
     * 是否允许负库存 0-否;1-是
     */
    private String allowNegativeStockStr;
    /**
     * 采购类型 0-正常采购;1-订货销售
     */
    private String purchaseType;
    /**
     * 采购类型
     */
    private String purchaseTypeStr;
    /**
     * 配置
     */
    private String configName;
    /**
     * 屏类型
     */
    private String screenType;
    /**
     * 是否有库存货位
     */
    private String goodsStalls;
    /**
     * 是否有库存货位
     */
    private String goodsStallsStr;
    /**
     * 供应商编码
     */
    private String supNo;
    /**
     * 货品属性
     */
    private String goodsAttr;
    /**
     * 串码长度
     */
    private Long serialNumberLength;
    /**
     * 是否后置录入 0-否;1-是
     */
    private String isAfterInput;
    /**
     * 是否有货价 0-否;1-是
     */
    private String hasPrice;
    /**
     * 连接网络方式
     */
    private String network;
    /**
     * 型号通用名称
     */
    private String modelCommonName;
    /**
     * 操作系统
     */
    private String operateSystem;
    /**
     * 商品是否有效 0-是;1-否
     */
    private String isValid;
    /**
     * 最大库存
     */
    private Long maxStock;
    /**
     * 最小库存
     */
    private Long minStock;
    /**
     * 允许库龄
     */
    private Long allowStockAge;
    /**
     * 上市月份
     */
    private Date shelveDate;
    /**
     * 最后交易日期
     */
    private Date lastTradeDate;
    /**
     * 标准制式
     */
    private String standardSystem;
    /**
     * 标准制式
     */
    private String standardSystemStr;
    /**
     * 税收编码
     */
    private String taxTypeCod;
    /**
     * 是否向SCM发送库存信息 0-是;1-否
     */
    private String isSendScmStock;
    /**
     * 是否向SCM发送销售信息 0-是;1-否
     */
    private String isSendScmSale;
    /**
     * 是否SCM配送
     */
    private String isScmDistribute;
    /**
     * 采购类型(省公司erp)
     */
    private String cgTypeProv;
    /**
     * 计量单位ID(省公司erp)
     */
    private Long measureIdProv;
    /**
     * 计量单位名称(省公司erp)
     */
    private String measureNameProv;
    /**
     * 商品类型
     */
    private String erpGoodsType;
    /**
     * 商品类型
     */
    private String erpGoodsTypeStr;
    /**
     * BOSS颜色
     */
    private String bossColor;
    /**
     * BOSS入库商品编码
     */
    private String bossCode;
    /**
     * 基础售价
     */
    private BigDecimal skuPriceStr;
    /**
     * 是否有发票标识  0：否   1：是
     */
    private String whetherInvoice;
    /**
     * 预留字段
     */
    private String reservedField1;
    /**
     * 商品型号
     */
    private String modelCommoname;
    /**
     * SCM成本价
     */
    private Long scmCostPrice;
    /**
     * 统一商道标识
     */
    private String unifiedTrading;
    /**
     * erp商品销售限制  'n0 不限制销售  y1 地市协议返点 y2 专供  y3 其他'
     */
    private String salesRestrictions;

    /**
     * 供应商编码 SCM自建供应商
     */
    private String supId;
    /**
     * 物料组 SCM自建商品物料组
     */
    private String materialGroup;
    /**
     * 物料组描述 SCM自建商品物料组描述
     */
    private String materialGroupDesc;
    /**
     * 别名
     */
    private String goodsScmAlias;
    /**
     * SCM商品全称
     */
    private String goodsLongName;
    /**
     * 京东商品ID
     */
    private String jdSkuId;
    /**
     * 是否是白板机物料，Y：是白板机，N不是白板机
     */
    private String isWhiteMaterial;

    /**
     * Returns the stored wrapper, which is null when no id was set, and unboxing that null into a
     * long throws NullPointerException. skuId is the first field compared in equals and the first
     * value folded into hashCode, so a mismatch here ends equals before any other field is read.
     */
    public Long getSkuId() {
        return skuId;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public Long getShopId() {
        return shopId;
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

    public String getShopName() {
        return shopName;
    }

    /**
     * Returns the Long price as stored. It lives apart from getSkuPriceStr, which returns a
     * BigDecimal held in its own field, and nothing in this class converts one into the other or
     * keeps them in step. Reading one therefore says nothing about whether the other was set.
     */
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

    public String getSkuNameHighLight() {
        return skuNameHighLight;
    }

    public String getSkuLongName() {
        return skuLongName;
    }

    /**
     * Returns the stored java.util.Date reference itself, not a copy, so calling setTime on the
     * returned object changes this instance's onShelveTime and with it the results of equals and
     * hashCode. The getters for createTime, updateTime, shelveDate and lastTradeDate behave the
     * same way.
     */
    public Date getOnShelveTime() {
        return onShelveTime;
    }

    /**
     * Returns an Integer rather than a primitive, so null means no value was set. The field
     * comment lists 1 and 2, but nothing here limits the value to those two.
     */
    public Integer getOnShelveWay() {
        return onShelveWay;
    }

    public String getSkuMainPicUrl() {
        return skuMainPicUrl;
    }

    /**
     * Returns the detail text unchanged. toString concatenates it in full, so a long detail body
     * makes the whole toString output correspondingly long.
     */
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
     * Returns the stock quantity as a Long with no lower bound. This class never checks it against
     * allowNegativeStock, so a negative count can be stored whatever that flag holds.
     */
    public Long getStoreNumber() {
        return storeNumber;
    }

    public Integer getPreDeliverDay() {
        return preDeliverDay;
    }

    /**
     * Returns the status exactly as set. The setter does no range check, so null or values outside
     * the 0 to 5 listed in the field comment can come back from here, and a caller that switches
     * on it will meet them in its default branch.
     */
    public Integer getSkuStatus() {
        return skuStatus;
    }

    public Long getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    /**
     * Unlike most flags in this class, which are Strings, this one is an Integer, and its field
     * comment gives 1 for yes and 2 for no instead of 0 and 1. Comparing it through equals with a
     * String such as "1" always gives false.
     */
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

    /**
     * Returns the deletion marker as an Integer. It is an ordinary field for equals and hashCode,
     * so two rows that differ only in this marker are not equal.
     */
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

    /**
     * Returns the minimum order quantity as stored. No lower bound such as 1 is enforced, and null
     * means it was never set.
     */
    public Integer getMoq() {
        return moq;
    }

    public String getMfgSku() {
        return mfgSku;
    }

    public String getColor() {
        return color;
    }

    public String getRam() {
        return ram;
    }

    public String getTaskId() {
        return taskId;
    }

    public Integer getPreOnShelveDay() {
        return preOnShelveDay;
    }

    public String getDistribution() {
        return distribution;
    }

    public Long getCatalogId() {
        return catalogId;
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

    /**
     * Returns the flag as a String. Its field comment gives 0 for yes and 1 for no, the reverse of
     * hasSerialNumber, allowNegativeStock and whetherInvoice, so the meaning of a value depends on
     * which getter it came from.
     */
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

    /**
     * The province, city and county codes are three independent Strings. No check ties a county to
     * its city or a city to its province.
     */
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
     * Returns the nested price object itself, not a copy. Changes made through the returned object
     * show up in this instance and in its equals, hashCode and toString results, which all
     * delegate to the nested object's own methods.
     */
    public SkuPriceBO getSkuPriceBO() {
        return skuPriceBO;
    }

    /**
     * Returns the same list reference that was passed to setVendorBOList, or null if none was set.
     * Adding, removing or reordering elements through it alters this instance, and because List
     * equality and hashing depend on element order, reordering alone changes both.
     */
    public List<VendorBO> getVendorBOList() {
        return vendorBOList;
    }

    /**
     * The province-level brand name and id sit beside brandId and brandName, and this class keeps
     * no mapping between the two pairs.
     */
    public String getBrandProvName() {
        return brandProvName;
    }

    public Long getBrandProvId() {
        return brandProvId;
    }

    public String getMemoryName() {
        return memoryName;
    }

    public String getGoodsModel() {
        return goodsModel;
    }

    public String getColorName() {
        return colorName;
    }

    /**
     * Returns the raw flag held in hasSerialNumber. getHasSerialNumberStr reads a different field,
     * and this class never derives one from the other, so either can be null while the other is
     * set.
     */
    public String getHasSerialNumber() {
        return hasSerialNumber;
    }

    public String getHasSerialNumberStr() {
        return hasSerialNumberStr;
    }

    public String getAllowNegativeStock() {
        return allowNegativeStock;
    }

    public String getAllowNegativeStockStr() {
        return allowNegativeStockStr;
    }

    public String getPurchaseType() {
        return purchaseType;
    }

    public String getPurchaseTypeStr() {
        return purchaseTypeStr;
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

    public String getGoodsStallsStr() {
        return goodsStallsStr;
    }

    public String getSupNo() {
        return supNo;
    }

    public String getGoodsAttr() {
        return goodsAttr;
    }

    /**
     * Returns the length as a Long exactly as stored. Nothing here checks it against any serial
     * number text or requires it to be positive.
     */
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

    /**
     * maxStock and minStock are stored independently, with no check that minStock is at most
     * maxStock. A reader comparing them has to handle either being null or the pair being
     * reversed.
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

    /**
     * Returns the Date reference itself. The field comment describes a month, but the type holds a
     * full instant, so any day and time parts set by the producer are kept and also compared in
     * equals.
     */
    public Date getShelveDate() {
        return shelveDate;
    }

    public Date getLastTradeDate() {
        return lastTradeDate;
    }

    public String getStandardSystem() {
        return standardSystem;
    }

    public String getStandardSystemStr() {
        return standardSystemStr;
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

    public String getCgTypeProv() {
        return cgTypeProv;
    }

    /**
     * measureIdProv and measureNameProv are separate from measureId and measureName, and this
     * class copies nothing between the two pairs.
     */
    public Long getMeasureIdProv() {
        return measureIdProv;
    }

    public String getMeasureNameProv() {
        return measureNameProv;
    }

    public String getErpGoodsType() {
        return erpGoodsType;
    }

    public String getErpGoodsTypeStr() {
        return erpGoodsTypeStr;
    }

    public String getBossColor() {
        return bossColor;
    }

    public String getBossCode() {
        return bossCode;
    }

    /**
     * Returns a BigDecimal despite the Str suffix. BigDecimal.equals counts scale, so 10.0 on one
     * instance and 10.00 on an otherwise identical one make them unequal and give them different
     * hash codes in general. Use compareTo on this value when only numeric equality matters.
     */
    public BigDecimal getSkuPriceStr() {
        return skuPriceStr;
    }

    public String getWhetherInvoice() {
        return whetherInvoice;
    }

    public String getReservedField1() {
        return reservedField1;
    }

    /**
     * Reads modelCommoname, a field distinct from modelCommonName. Each has its own getter and
     * setter and both are compared in equals, so setting only one leaves the other unchanged.
     */
    public String getModelCommoname() {
        return modelCommoname;
    }

    public Long getScmCostPrice() {
        return scmCostPrice;
    }

    public String getUnifiedTrading() {
        return unifiedTrading;
    }

    /**
     * Returns the restriction code as a plain String. The allowed codes appear only in the field
     * comment and are never checked here.
     */
    public String getSalesRestrictions() {
        return salesRestrictions;
    }

    public String getSupId() {
        return supId;
    }

    public String getMaterialGroup() {
        return materialGroup;
    }

    public String getMaterialGroupDesc() {
        return materialGroupDesc;
    }

    public String getGoodsScmAlias() {
        return goodsScmAlias;
    }

    public String getGoodsLongName() {
        return goodsLongName;
    }

    public String getJdSkuId() {
        return jdSkuId;
    }

    /**
     * Returns the text as set. The field comment gives Y and N as the values, and String.equals is
     * case-sensitive, so "y" on one instance and "Y" on another make them unequal.
     */
    public String getIsWhiteMaterial() {
        return isWhiteMaterial;
    }

    /**
     * Stores the id as given, null included. Every setter in this class only assigns its own
     * field, with no validation and no side effect on other fields, so the order in which setters
     * are called does not change the final state.
     */
    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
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

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    /**
     * Updates only the Long price. skuPriceStr keeps whatever value it had, so after this call the
     * two prices can disagree unless setSkuPriceStr is called as well.
     */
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

    /**
     * Stores the highlighted form of the name separately from skuName, and setting one does not
     * touch the other.
     */
    public void setSkuNameHighLight(String skuNameHighLight) {
        this.skuNameHighLight = skuNameHighLight;
    }

    public void setSkuLongName(String skuLongName) {
        this.skuLongName = skuLongName;
    }

    /**
     * Keeps a reference to the caller's Date without copying it, so if the caller later changes
     * that Date, this instance's value, equality and hash code change with it. Mutating the Date
     * after the instance has been added to a HashSet, or used as a HashMap key, leaves the entry
     * in a bucket chosen by the old hash, and lookups for it fail.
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

    /**
     * Accepts any Integer, including null and values outside the statuses listed in the field
     * comment. Code reading the status has to handle such values itself.
     */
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

    /**
     * Nothing here stamps the time automatically. updateTime and updateLoginId hold only what the
     * caller sets, and the Date is kept by reference exactly as passed.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * vendorId is a String while shopId is a Long. They are separate fields, and nothing converts
     * between them.
     */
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

    public void setColor(String color) {
        this.color = color;
    }

    public void setRam(String ram) {
        this.ram = ram;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setPreOnShelveDay(Integer preOnShelveDay) {
        this.preOnShelveDay = preOnShelveDay;
    }

    public void setDistribution(String distribution) {
        this.distribution = distribution;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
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

    /**
     * Stores the reference to the nested price object, which the instance then shares with the
     * caller. equals and hashCode for this class depend on that object's own equals and hashCode
     * from then on.
     */
    public void setSkuPriceBO(SkuPriceBO skuPriceBO) {
        this.skuPriceBO = skuPriceBO;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list through
     * any other reference are visible here. An empty list and null are different values: equals
     * treats them as unequal, and hashCode folds in 43 for null but 1, the hash of an empty List,
     * for an empty list.
     */
    public void setVendorBOList(List<VendorBO> vendorBOList) {
        this.vendorBOList = vendorBOList;
    }

    public void setBrandProvName(String brandProvName) {
        this.brandProvName = brandProvName;
    }

    public void setBrandProvId(Long brandProvId) {
        this.brandProvId = brandProvId;
    }

    /**
     * memoryName is stored apart from ram, and neither is filled from the other.
     */
    public void setMemoryName(String memoryName) {
        this.memoryName = memoryName;
    }

    public void setGoodsModel(String goodsModel) {
        this.goodsModel = goodsModel;
    }

    /**
     * colorName, color and bossColor are three independent fields, and setting one leaves the
     * others unchanged.
     */
    public void setColorName(String colorName) {
        this.colorName = colorName;
    }

    /**
     * Sets only the coded flag. hasSerialNumberStr is not updated, so a text form set earlier
     * stays as it was.
     */
    public void setHasSerialNumber(String hasSerialNumber) {
        this.hasSerialNumber = hasSerialNumber;
    }

    /**
     * Sets only the text form. It is neither parsed nor written back into hasSerialNumber.
     */
    public void setHasSerialNumberStr(String hasSerialNumberStr) {
        this.hasSerialNumberStr = hasSerialNumberStr;
    }

    /**
     * The negative-stock flag and its Str form are two independent fields, so keeping them in step
     * means setting both.
     */
    public void setAllowNegativeStock(String allowNegativeStock) {
        this.allowNegativeStock = allowNegativeStock;
    }

    public void setAllowNegativeStockStr(String allowNegativeStockStr) {
        this.allowNegativeStockStr = allowNegativeStockStr;
    }

    /**
     * Stores the purchase type as a String, so "0", "00" and " 0" are different values for equals
     * even where a reader might take them to mean the same type.
     */
    public void setPurchaseType(String purchaseType) {
        this.purchaseType = purchaseType;
    }

    /**
     * Independent of purchaseType; setting this text form never changes the code field, and the
     * reverse holds too.
     */
    public void setPurchaseTypeStr(String purchaseTypeStr) {
        this.purchaseTypeStr = purchaseTypeStr;
    }

    public void setConfigName(String configName) {
        this.configName = configName;
    }

    public void setScreenType(String screenType) {
        this.screenType = screenType;
    }

    /**
     * goodsStalls and goodsStallsStr carry the same field comment but are separate fields, each
     * compared on its own in equals.
     */
    public void setGoodsStalls(String goodsStalls) {
        this.goodsStalls = goodsStalls;
    }

    public void setGoodsStallsStr(String goodsStallsStr) {
        this.goodsStallsStr = goodsStallsStr;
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

    /**
     * Its field comment gives 0 as valid and 1 as not valid. Any String is stored, so an empty
     * string and null are distinct values for equals and hashCode.
     */
    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    /**
     * No cross-check with minStock runs here or in setMinStock, so an instance can hold a minimum
     * above its maximum.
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
     * Like the other Date setters, keeps the caller's Date reference, so later mutation of that
     * object changes this field.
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

    /**
     * The standard-system text is a separate field from standardSystem, and neither setter updates
     * the other.
     */
    public void setStandardSystemStr(String standardSystemStr) {
        this.standardSystemStr = standardSystemStr;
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

    public void setCgTypeProv(String cgTypeProv) {
        this.cgTypeProv = cgTypeProv;
    }

    public void setMeasureIdProv(Long measureIdProv) {
        this.measureIdProv = measureIdProv;
    }

    public void setMeasureNameProv(String measureNameProv) {
        this.measureNameProv = measureNameProv;
    }

    /**
     * Sets the ERP goods type code only. erpGoodsTypeStr keeps its previous value until
     * setErpGoodsTypeStr is called.
     */
    public void setErpGoodsType(String erpGoodsType) {
        this.erpGoodsType = erpGoodsType;
    }

    public void setErpGoodsTypeStr(String erpGoodsTypeStr) {
        this.erpGoodsTypeStr = erpGoodsTypeStr;
    }

    public void setBossColor(String bossColor) {
        this.bossColor = bossColor;
    }

    public void setBossCode(String bossCode) {
        this.bossCode = bossCode;
    }

    /**
     * Stores the BigDecimal as given, scale included, and BigDecimal is immutable, so sharing the
     * reference with the caller cannot change this value later. It is not synchronized with
     * skuPrice, so setting one leaves the other as it was.
     */
    public void setSkuPriceStr(BigDecimal skuPriceStr) {
        this.skuPriceStr = skuPriceStr;
    }

    public void setWhetherInvoice(String whetherInvoice) {
        this.whetherInvoice = whetherInvoice;
    }

    public void setReservedField1(String reservedField1) {
        this.reservedField1 = reservedField1;
    }

    /**
     * Writes modelCommoname only. modelCommonName, set through setModelCommonName, is a separate
     * field.
     */
    public void setModelCommoname(String modelCommoname) {
        this.modelCommoname = modelCommoname;
    }

    public void setScmCostPrice(Long scmCostPrice) {
        this.scmCostPrice = scmCostPrice;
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

    public void setMaterialGroup(String materialGroup) {
        this.materialGroup = materialGroup;
    }

    public void setMaterialGroupDesc(String materialGroupDesc) {
        this.materialGroupDesc = materialGroupDesc;
    }

    public void setGoodsScmAlias(String goodsScmAlias) {
        this.goodsScmAlias = goodsScmAlias;
    }

    public void setGoodsLongName(String goodsLongName) {
        this.goodsLongName = goodsLongName;
    }

    public void setJdSkuId(String jdSkuId) {
        this.jdSkuId = jdSkuId;
    }

    /**
     * Stores the marker without normalizing case or trimming, so equals, hashCode and toString all
     * see the exact text that was set.
     */
    public void setIsWhiteMaterial(String isWhiteMaterial) {
        this.isWhiteMaterial = isWhiteMaterial;
    }

    /**
     * Compares two instances field by field through their getters, in declaration order, and
     * returns false at the first field that differs. Two fields match when both are null or when
     * the first one's equals accepts the second, and a null on one side only is a mismatch. For
     * Date, BigDecimal, List and the nested price object, the equals rules of those types decide
     * the outcome.
     */
    @Override
    public boolean equals(Object o) {
        // An instance always equals itself, so this check returns true at once and the walk
        // through the fields is skipped.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. Objects of unrelated types also stop here.
        if (!(o instanceof SelectSkuAndSupListRspBO)) return false;
        // The cast cannot fail because the instanceof check above has already passed.
        final SelectSkuAndSupListRspBO other = (SelectSkuAndSupListRspBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes both a.equals(b) and b.equals(a) false for a plain instance a
        // and a subclass instance b, keeping equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        // Null-safe pattern repeated for each field: if this side is null the other must be null
        // too, otherwise this side's equals decides. For example, skuId 7L on both sides passes,
        // null against 7L fails, and null against null passes.
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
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
        final Object this$shopName = this.getShopName();
        final Object other$shopName = other.getShopName();
        if (this$shopName == null ? other$shopName != null : !this$shopName.equals(other$shopName)) return false;
        final Object this$skuPrice = this.getSkuPrice();
        final Object other$skuPrice = other.getSkuPrice();
        // Compares the Long price only, and skuPriceStr is checked separately near the end. Two
        // instances can therefore be equal even though each one's two prices disagree, as long as
        // they disagree in the same way on both sides.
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
        final Object this$skuNameHighLight = this.getSkuNameHighLight();
        final Object other$skuNameHighLight = other.getSkuNameHighLight();
        // The highlighted name takes part in equality like any other field, so two rows for the
        // same SKU that differ only in highlight text are not equal.
        if (this$skuNameHighLight == null ? other$skuNameHighLight != null : !this$skuNameHighLight.equals(other$skuNameHighLight))
            return false;
        final Object this$skuLongName = this.getSkuLongName();
        final Object other$skuLongName = other.getSkuLongName();
        if (this$skuLongName == null ? other$skuLongName != null : !this$skuLongName.equals(other$skuLongName))
            return false;
        final Object this$onShelveTime = this.getOnShelveTime();
        final Object other$onShelveTime = other.getOnShelveTime();
        // Date.equals compares the millisecond instants, so two separately built Date objects for
        // the same instant match here.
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
        final Object this$color = this.getColor();
        final Object other$color = other.getColor();
        if (this$color == null ? other$color != null : !this$color.equals(other$color)) return false;
        final Object this$ram = this.getRam();
        final Object other$ram = other.getRam();
        if (this$ram == null ? other$ram != null : !this$ram.equals(other$ram)) return false;
        final Object this$taskId = this.getTaskId();
        final Object other$taskId = other.getTaskId();
        if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) return false;
        final Object this$preOnShelveDay = this.getPreOnShelveDay();
        final Object other$preOnShelveDay = other.getPreOnShelveDay();
        if (this$preOnShelveDay == null ? other$preOnShelveDay != null : !this$preOnShelveDay.equals(other$preOnShelveDay))
            return false;
        final Object this$distribution = this.getDistribution();
        final Object other$distribution = other.getDistribution();
        if (this$distribution == null ? other$distribution != null : !this$distribution.equals(other$distribution))
            return false;
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) return false;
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
        final Object this$skuPriceBO = this.getSkuPriceBO();
        final Object other$skuPriceBO = other.getSkuPriceBO();
        // Delegates to the nested price object's equals. If its type keeps Object's equals, only
        // the very same object matches.
        if (this$skuPriceBO == null ? other$skuPriceBO != null : !this$skuPriceBO.equals(other$skuPriceBO))
            return false;
        final Object this$vendorBOList = this.getVendorBOList();
        final Object other$vendorBOList = other.getVendorBOList();
        // List.equals requires the same size and pairwise equal elements in the same order, so the
        // same vendors in a different order make the instances unequal. The null check before it
        // means an empty list and null never match.
        if (this$vendorBOList == null ? other$vendorBOList != null : !this$vendorBOList.equals(other$vendorBOList))
            return false;
        final Object this$brandProvName = this.getBrandProvName();
        final Object other$brandProvName = other.getBrandProvName();
        if (this$brandProvName == null ? other$brandProvName != null : !this$brandProvName.equals(other$brandProvName))
            return false;
        final Object this$brandProvId = this.getBrandProvId();
        final Object other$brandProvId = other.getBrandProvId();
        if (this$brandProvId == null ? other$brandProvId != null : !this$brandProvId.equals(other$brandProvId))
            return false;
        final Object this$memoryName = this.getMemoryName();
        final Object other$memoryName = other.getMemoryName();
        if (this$memoryName == null ? other$memoryName != null : !this$memoryName.equals(other$memoryName))
            return false;
        final Object this$goodsModel = this.getGoodsModel();
        final Object other$goodsModel = other.getGoodsModel();
        if (this$goodsModel == null ? other$goodsModel != null : !this$goodsModel.equals(other$goodsModel))
            return false;
        final Object this$colorName = this.getColorName();
        final Object other$colorName = other.getColorName();
        if (this$colorName == null ? other$colorName != null : !this$colorName.equals(other$colorName)) return false;
        final Object this$hasSerialNumber = this.getHasSerialNumber();
        final Object other$hasSerialNumber = other.getHasSerialNumber();
        if (this$hasSerialNumber == null ? other$hasSerialNumber != null : !this$hasSerialNumber.equals(other$hasSerialNumber))
            return false;
        final Object this$hasSerialNumberStr = this.getHasSerialNumberStr();
        final Object other$hasSerialNumberStr = other.getHasSerialNumberStr();
        if (this$hasSerialNumberStr == null ? other$hasSerialNumberStr != null : !this$hasSerialNumberStr.equals(other$hasSerialNumberStr))
            return false;
        final Object this$allowNegativeStock = this.getAllowNegativeStock();
        final Object other$allowNegativeStock = other.getAllowNegativeStock();
        if (this$allowNegativeStock == null ? other$allowNegativeStock != null : !this$allowNegativeStock.equals(other$allowNegativeStock))
            return false;
        final Object this$allowNegativeStockStr = this.getAllowNegativeStockStr();
        final Object other$allowNegativeStockStr = other.getAllowNegativeStockStr();
        if (this$allowNegativeStockStr == null ? other$allowNegativeStockStr != null : !this$allowNegativeStockStr.equals(other$allowNegativeStockStr))
            return false;
        final Object this$purchaseType = this.getPurchaseType();
        final Object other$purchaseType = other.getPurchaseType();
        if (this$purchaseType == null ? other$purchaseType != null : !this$purchaseType.equals(other$purchaseType))
            return false;
        final Object this$purchaseTypeStr = this.getPurchaseTypeStr();
        final Object other$purchaseTypeStr = other.getPurchaseTypeStr();
        if (this$purchaseTypeStr == null ? other$purchaseTypeStr != null : !this$purchaseTypeStr.equals(other$purchaseTypeStr))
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
        final Object this$goodsStallsStr = this.getGoodsStallsStr();
        final Object other$goodsStallsStr = other.getGoodsStallsStr();
        if (this$goodsStallsStr == null ? other$goodsStallsStr != null : !this$goodsStallsStr.equals(other$goodsStallsStr))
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
        final Object this$standardSystemStr = this.getStandardSystemStr();
        final Object other$standardSystemStr = other.getStandardSystemStr();
        if (this$standardSystemStr == null ? other$standardSystemStr != null : !this$standardSystemStr.equals(other$standardSystemStr))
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
        final Object this$cgTypeProv = this.getCgTypeProv();
        final Object other$cgTypeProv = other.getCgTypeProv();
        if (this$cgTypeProv == null ? other$cgTypeProv != null : !this$cgTypeProv.equals(other$cgTypeProv))
            return false;
        final Object this$measureIdProv = this.getMeasureIdProv();
        final Object other$measureIdProv = other.getMeasureIdProv();
        if (this$measureIdProv == null ? other$measureIdProv != null : !this$measureIdProv.equals(other$measureIdProv))
            return false;
        final Object this$measureNameProv = this.getMeasureNameProv();
        final Object other$measureNameProv = other.getMeasureNameProv();
        if (this$measureNameProv == null ? other$measureNameProv != null : !this$measureNameProv.equals(other$measureNameProv))
            return false;
        final Object this$erpGoodsType = this.getErpGoodsType();
        final Object other$erpGoodsType = other.getErpGoodsType();
        if (this$erpGoodsType == null ? other$erpGoodsType != null : !this$erpGoodsType.equals(other$erpGoodsType))
            return false;
        final Object this$erpGoodsTypeStr = this.getErpGoodsTypeStr();
        final Object other$erpGoodsTypeStr = other.getErpGoodsTypeStr();
        if (this$erpGoodsTypeStr == null ? other$erpGoodsTypeStr != null : !this$erpGoodsTypeStr.equals(other$erpGoodsTypeStr))
            return false;
        final Object this$bossColor = this.getBossColor();
        final Object other$bossColor = other.getBossColor();
        if (this$bossColor == null ? other$bossColor != null : !this$bossColor.equals(other$bossColor)) return false;
        final Object this$bossCode = this.getBossCode();
        final Object other$bossCode = other.getBossCode();
        if (this$bossCode == null ? other$bossCode != null : !this$bossCode.equals(other$bossCode)) return false;
        final Object this$skuPriceStr = this.getSkuPriceStr();
        final Object other$skuPriceStr = other.getSkuPriceStr();
        // BigDecimal.equals compares both value and scale, so 5.0 against 5.00 returns false here,
        // though compareTo would report the two as equal.
        if (this$skuPriceStr == null ? other$skuPriceStr != null : !this$skuPriceStr.equals(other$skuPriceStr))
            return false;
        final Object this$whetherInvoice = this.getWhetherInvoice();
        final Object other$whetherInvoice = other.getWhetherInvoice();
        if (this$whetherInvoice == null ? other$whetherInvoice != null : !this$whetherInvoice.equals(other$whetherInvoice))
            return false;
        final Object this$reservedField1 = this.getReservedField1();
        final Object other$reservedField1 = other.getReservedField1();
        if (this$reservedField1 == null ? other$reservedField1 != null : !this$reservedField1.equals(other$reservedField1))
            return false;
        final Object this$modelCommoname = this.getModelCommoname();
        final Object other$modelCommoname = other.getModelCommoname();
        // modelCommoname is compared here as its own field, apart from the modelCommonName check
        // earlier.
        if (this$modelCommoname == null ? other$modelCommoname != null : !this$modelCommoname.equals(other$modelCommoname))
            return false;
        final Object this$scmCostPrice = this.getScmCostPrice();
        final Object other$scmCostPrice = other.getScmCostPrice();
        if (this$scmCostPrice == null ? other$scmCostPrice != null : !this$scmCostPrice.equals(other$scmCostPrice))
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
        if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) return false;
        final Object this$materialGroup = this.getMaterialGroup();
        final Object other$materialGroup = other.getMaterialGroup();
        if (this$materialGroup == null ? other$materialGroup != null : !this$materialGroup.equals(other$materialGroup))
            return false;
        final Object this$materialGroupDesc = this.getMaterialGroupDesc();
        final Object other$materialGroupDesc = other.getMaterialGroupDesc();
        if (this$materialGroupDesc == null ? other$materialGroupDesc != null : !this$materialGroupDesc.equals(other$materialGroupDesc))
            return false;
        final Object this$goodsScmAlias = this.getGoodsScmAlias();
        final Object other$goodsScmAlias = other.getGoodsScmAlias();
        if (this$goodsScmAlias == null ? other$goodsScmAlias != null : !this$goodsScmAlias.equals(other$goodsScmAlias))
            return false;
        final Object this$goodsLongName = this.getGoodsLongName();
        final Object other$goodsLongName = other.getGoodsLongName();
        if (this$goodsLongName == null ? other$goodsLongName != null : !this$goodsLongName.equals(other$goodsLongName))
            return false;
        final Object this$jdSkuId = this.getJdSkuId();
        final Object other$jdSkuId = other.getJdSkuId();
        if (this$jdSkuId == null ? other$jdSkuId != null : !this$jdSkuId.equals(other$jdSkuId)) return false;
        final Object this$isWhiteMaterial = this.getIsWhiteMaterial();
        final Object other$isWhiteMaterial = other.getIsWhiteMaterial();
        if (this$isWhiteMaterial == null ? other$isWhiteMaterial != null : !this$isWhiteMaterial.equals(other$isWhiteMaterial))
            return false;
        // Reached only when every field has matched.
        return true;
    }

    /**
     * Reports whether the other object is an instance of this class. equals calls it on the other
     * object, so a subclass can refuse equality with plain instances by overriding it. Being
     * protected keeps it open to subclasses without adding to the public methods callers see.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SelectSkuAndSupListRspBO;
    }

    /**
     * Folds every field's hash into one int, using the same fields and null handling as equals, so
     * equal objects always get the same hash code, as HashMap and HashSet require. Each field is
     * mixed in by result = result * 59 + fieldHash, with 43 used for a null field, and int
     * arithmetic wraps silently on overflow. The hash depends on mutable fields, so changing a
     * field of an instance kept in a hash-based collection breaks lookups for it.
     */
    @Override
    public int hashCode() {
        // 59 multiplies the running result before each field is added, so a field's position in
        // the sequence affects the result. Swapping the values of two fields of the same type
        // therefore usually changes the hash.
        final int PRIME = 59;
        // Starting from 1 rather than 0 keeps a leading run of fields whose hashes are zero from
        // leaving the result at zero.
        int result = 1;
        final Object $skuId = this.getSkuId();
        // Worked step: with skuId 5L, Long.hashCode gives 5, so result becomes 1 * 59 + 5 = 64,
        // while with skuId null it becomes 1 * 59 + 43 = 102.
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $commodityId = this.getCommodityId();
        // Continuing the null case, commodityId null turns 102 into 102 * 59 + 43 = 6061. After a
        // few more steps the product exceeds the int range and wraps around, which is expected and
        // leaves the hash well defined.
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        final Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        final Object $extSkuId = this.getExtSkuId();
        result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
        final Object $upcCode = this.getUpcCode();
        result = result * PRIME + ($upcCode == null ? 43 : $upcCode.hashCode());
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $shopName = this.getShopName();
        result = result * PRIME + ($shopName == null ? 43 : $shopName.hashCode());
        final Object $skuPrice = this.getSkuPrice();
        result = result * PRIME + ($skuPrice == null ? 43 : $skuPrice.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $skuLocation = this.getSkuLocation();
        result = result * PRIME + ($skuLocation == null ? 43 : $skuLocation.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $skuNameHighLight = this.getSkuNameHighLight();
        result = result * PRIME + ($skuNameHighLight == null ? 43 : $skuNameHighLight.hashCode());
        final Object $skuLongName = this.getSkuLongName();
        result = result * PRIME + ($skuLongName == null ? 43 : $skuLongName.hashCode());
        final Object $onShelveTime = this.getOnShelveTime();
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
        final Object $color = this.getColor();
        result = result * PRIME + ($color == null ? 43 : $color.hashCode());
        final Object $ram = this.getRam();
        result = result * PRIME + ($ram == null ? 43 : $ram.hashCode());
        final Object $taskId = this.getTaskId();
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        final Object $preOnShelveDay = this.getPreOnShelveDay();
        result = result * PRIME + ($preOnShelveDay == null ? 43 : $preOnShelveDay.hashCode());
        final Object $distribution = this.getDistribution();
        result = result * PRIME + ($distribution == null ? 43 : $distribution.hashCode());
        final Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        final Object $attachFlag = this.getAttachFlag();
        result = result * PRIME + ($attachFlag == null ? 43 : $attachFlag.hashCode());
        final Object $attachType = this.getAttachType();
        result = result * PRIME + ($attachType == null ? 43 : $attachType.hashCode());
        final Object $skuPriceTagName = this.getSkuPriceTagName();
        result = result * PRIME + ($skuPriceTagName == null ? 43 : $skuPriceTagName.hashCode());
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
        final Object $skuPriceBO = this.getSkuPriceBO();
        // Delegates to the nested price object's hashCode, so this result stays consistent with
        // equals only as far as that object's own equals and hashCode agree.
        result = result * PRIME + ($skuPriceBO == null ? 43 : $skuPriceBO.hashCode());
        final Object $vendorBOList = this.getVendorBOList();
        // A List's hash is computed from its elements in order, and an empty list gives 1, so
        // reordering the vendor list changes this hash just as it changes equals.
        result = result * PRIME + ($vendorBOList == null ? 43 : $vendorBOList.hashCode());
        final Object $brandProvName = this.getBrandProvName();
        result = result * PRIME + ($brandProvName == null ? 43 : $brandProvName.hashCode());
        final Object $brandProvId = this.getBrandProvId();
        result = result * PRIME + ($brandProvId == null ? 43 : $brandProvId.hashCode());
        final Object $memoryName = this.getMemoryName();
        result = result * PRIME + ($memoryName == null ? 43 : $memoryName.hashCode());
        final Object $goodsModel = this.getGoodsModel();
        result = result * PRIME + ($goodsModel == null ? 43 : $goodsModel.hashCode());
        final Object $colorName = this.getColorName();
        result = result * PRIME + ($colorName == null ? 43 : $colorName.hashCode());
        final Object $hasSerialNumber = this.getHasSerialNumber();
        result = result * PRIME + ($hasSerialNumber == null ? 43 : $hasSerialNumber.hashCode());
        final Object $hasSerialNumberStr = this.getHasSerialNumberStr();
        result = result * PRIME + ($hasSerialNumberStr == null ? 43 : $hasSerialNumberStr.hashCode());
        final Object $allowNegativeStock = this.getAllowNegativeStock();
        result = result * PRIME + ($allowNegativeStock == null ? 43 : $allowNegativeStock.hashCode());
        final Object $allowNegativeStockStr = this.getAllowNegativeStockStr();
        result = result * PRIME + ($allowNegativeStockStr == null ? 43 : $allowNegativeStockStr.hashCode());
        final Object $purchaseType = this.getPurchaseType();
        result = result * PRIME + ($purchaseType == null ? 43 : $purchaseType.hashCode());
        final Object $purchaseTypeStr = this.getPurchaseTypeStr();
        result = result * PRIME + ($purchaseTypeStr == null ? 43 : $purchaseTypeStr.hashCode());
        final Object $configName = this.getConfigName();
        result = result * PRIME + ($configName == null ? 43 : $configName.hashCode());
        final Object $screenType = this.getScreenType();
        result = result * PRIME + ($screenType == null ? 43 : $screenType.hashCode());
        final Object $goodsStalls = this.getGoodsStalls();
        result = result * PRIME + ($goodsStalls == null ? 43 : $goodsStalls.hashCode());
        final Object $goodsStallsStr = this.getGoodsStallsStr();
        result = result * PRIME + ($goodsStallsStr == null ? 43 : $goodsStallsStr.hashCode());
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
        final Object $standardSystemStr = this.getStandardSystemStr();
        result = result * PRIME + ($standardSystemStr == null ? 43 : $standardSystemStr.hashCode());
        final Object $taxTypeCod = this.getTaxTypeCod();
        result = result * PRIME + ($taxTypeCod == null ? 43 : $taxTypeCod.hashCode());
        final Object $isSendScmStock = this.getIsSendScmStock();
        result = result * PRIME + ($isSendScmStock == null ? 43 : $isSendScmStock.hashCode());
        final Object $isSendScmSale = this.getIsSendScmSale();
        result = result * PRIME + ($isSendScmSale == null ? 43 : $isSendScmSale.hashCode());
        final Object $isScmDistribute = this.getIsScmDistribute();
        result = result * PRIME + ($isScmDistribute == null ? 43 : $isScmDistribute.hashCode());
        final Object $cgTypeProv = this.getCgTypeProv();
        result = result * PRIME + ($cgTypeProv == null ? 43 : $cgTypeProv.hashCode());
        final Object $measureIdProv = this.getMeasureIdProv();
        result = result * PRIME + ($measureIdProv == null ? 43 : $measureIdProv.hashCode());
        final Object $measureNameProv = this.getMeasureNameProv();
        result = result * PRIME + ($measureNameProv == null ? 43 : $measureNameProv.hashCode());
        final Object $erpGoodsType = this.getErpGoodsType();
        result = result * PRIME + ($erpGoodsType == null ? 43 : $erpGoodsType.hashCode());
        final Object $erpGoodsTypeStr = this.getErpGoodsTypeStr();
        result = result * PRIME + ($erpGoodsTypeStr == null ? 43 : $erpGoodsTypeStr.hashCode());
        final Object $bossColor = this.getBossColor();
        result = result * PRIME + ($bossColor == null ? 43 : $bossColor.hashCode());
        final Object $bossCode = this.getBossCode();
        result = result * PRIME + ($bossCode == null ? 43 : $bossCode.hashCode());
        final Object $skuPriceStr = this.getSkuPriceStr();
        // BigDecimal.hashCode takes scale into account, matching its equals, so 5.0 and 5.00
        // generally give different hashes here.
        result = result * PRIME + ($skuPriceStr == null ? 43 : $skuPriceStr.hashCode());
        final Object $whetherInvoice = this.getWhetherInvoice();
        result = result * PRIME + ($whetherInvoice == null ? 43 : $whetherInvoice.hashCode());
        final Object $reservedField1 = this.getReservedField1();
        result = result * PRIME + ($reservedField1 == null ? 43 : $reservedField1.hashCode());
        final Object $modelCommoname = this.getModelCommoname();
        result = result * PRIME + ($modelCommoname == null ? 43 : $modelCommoname.hashCode());
        final Object $scmCostPrice = this.getScmCostPrice();
        result = result * PRIME + ($scmCostPrice == null ? 43 : $scmCostPrice.hashCode());
        final Object $unifiedTrading = this.getUnifiedTrading();
        result = result * PRIME + ($unifiedTrading == null ? 43 : $unifiedTrading.hashCode());
        final Object $salesRestrictions = this.getSalesRestrictions();
        result = result * PRIME + ($salesRestrictions == null ? 43 : $salesRestrictions.hashCode());
        final Object $supId = this.getSupId();
        result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
        final Object $materialGroup = this.getMaterialGroup();
        result = result * PRIME + ($materialGroup == null ? 43 : $materialGroup.hashCode());
        final Object $materialGroupDesc = this.getMaterialGroupDesc();
        result = result * PRIME + ($materialGroupDesc == null ? 43 : $materialGroupDesc.hashCode());
        final Object $goodsScmAlias = this.getGoodsScmAlias();
        result = result * PRIME + ($goodsScmAlias == null ? 43 : $goodsScmAlias.hashCode());
        final Object $goodsLongName = this.getGoodsLongName();
        result = result * PRIME + ($goodsLongName == null ? 43 : $goodsLongName.hashCode());
        final Object $jdSkuId = this.getJdSkuId();
        result = result * PRIME + ($jdSkuId == null ? 43 : $jdSkuId.hashCode());
        final Object $isWhiteMaterial = this.getIsWhiteMaterial();
        result = result * PRIME + ($isWhiteMaterial == null ? 43 : $isWhiteMaterial.hashCode());
        // The final value may be negative after overflow. Hash-based collections accept any int
        // value.
        return result;
    }

    /**
     * Builds one line of the form SelectSkuAndSupListRspBO(skuId=..., commodityId=..., ...),
     * listing every field in declaration order through its getter. String concatenation writes a
     * null field as the text null, Dates through Date.toString in the JVM default time zone, and
     * the nested price object and vendor list through their own toString methods.
     */
    @Override
    public String toString() {
        // The whole string is built in one expression, so its length grows with the content of
        // every field, including the detail text and each vendor entry. Values containing commas,
        // equals signs or parentheses are not escaped, so the text cannot be split back into
        // fields reliably.
        return "SelectSkuAndSupListRspBO(skuId=" + this.getSkuId() + ", commodityId=" + this.getCommodityId() + ", shopId=" + this.getShopId() + ", materialId=" + this.getMaterialId() + ", extSkuId=" + this.getExtSkuId() + ", upcCode=" + this.getUpcCode() + ", commodityTypeId=" + this.getCommodityTypeId() + ", shopName=" + this.getShopName() + ", skuPrice=" + this.getSkuPrice() + ", skuCode=" + this.getSkuCode() + ", skuLocation=" + this.getSkuLocation() + ", skuName=" + this.getSkuName() + ", skuNameHighLight=" + this.getSkuNameHighLight() + ", skuLongName=" + this.getSkuLongName() + ", onShelveTime=" + this.getOnShelveTime() + ", onShelveWay=" + this.getOnShelveWay() + ", skuMainPicUrl=" + this.getSkuMainPicUrl() + ", skuDetail=" + this.getSkuDetail() + ", packParam=" + this.getPackParam() + ", skuDetailUrl=" + this.getSkuDetailUrl() + ", storeNumber=" + this.getStoreNumber() + ", preDeliverDay=" + this.getPreDeliverDay() + ", skuStatus=" + this.getSkuStatus() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + ", isSupplierAgreement=" + this.getIsSupplierAgreement() + ", measureId=" + this.getMeasureId() + ", measureName=" + this.getMeasureName() + ", createLoginId=" + this.getCreateLoginId() + ", createTime=" + this.getCreateTime() + ", updateLoginId=" + this.getUpdateLoginId() + ", updateTime=" + this.getUpdateTime() + ", isDelete=" + this.getIsDelete() + ", remark=" + this.getRemark() + ", vendorId=" + this.getVendorId() + ", vendorName=" + this.getVendorName() + ", moq=" + this.getMoq() + ", mfgSku=" + this.getMfgSku() + ", color=" + this.getColor() + ", ram=" + this.getRam() + ", taskId=" + this.getTaskId() + ", preOnShelveDay=" + this.getPreOnShelveDay() + ", distribution=" + this.getDistribution() + ", catalogId=" + this.getCatalogId() + ", attachFlag=" + this.getAttachFlag() + ", attachType=" + this.getAttachType() + ", skuPriceTagName=" + this.getSkuPriceTagName() + ", cgType=" + this.getCgType() + ", erpLongName=" + this.getErpLongName() + ", erpType=" + this.getErpType() + ", isVirtualGood=" + this.getIsVirtualGood() + ", isBindCommodity=" + this.getIsBindCommodity() + ", provGoodsId=" + this.getProvGoodsId() + ", goodsSource=" + this.getGoodsSource() + ", provinceCode=" + this.getProvinceCode() + ", cityCode=" + this.getCityCode() + ", countyCode=" + this.getCountyCode() + ", skuPriceBO=" + this.getSkuPriceBO() + ", vendorBOList=" + this.getVendorBOList() + ", brandProvName=" + this.getBrandProvName() + ", brandProvId=" + this.getBrandProvId() + ", memoryName=" + this.getMemoryName() + ", goodsModel=" + this.getGoodsModel() + ", colorName=" + this.getColorName() + ", hasSerialNumber=" + this.getHasSerialNumber() + ", hasSerialNumberStr=" + this.getHasSerialNumberStr() + ", allowNegativeStock=" + this.getAllowNegativeStock() + ", allowNegativeStockStr=" + this.getAllowNegativeStockStr() + ", purchaseType=" + this.getPurchaseType() + ", purchaseTypeStr=" + this.getPurchaseTypeStr() + ", configName=" + this.getConfigName() + ", screenType=" + this.getScreenType() + ", goodsStalls=" + this.getGoodsStalls() + ", goodsStallsStr=" + this.getGoodsStallsStr() + ", supNo=" + this.getSupNo() + ", goodsAttr=" + this.getGoodsAttr() + ", serialNumberLength=" + this.getSerialNumberLength() + ", isAfterInput=" + this.getIsAfterInput() + ", hasPrice=" + this.getHasPrice() + ", network=" + this.getNetwork() + ", modelCommonName=" + this.getModelCommonName() + ", operateSystem=" + this.getOperateSystem() + ", isValid=" + this.getIsValid() + ", maxStock=" + this.getMaxStock() + ", minStock=" + this.getMinStock() + ", allowStockAge=" + this.getAllowStockAge() + ", shelveDate=" + this.getShelveDate() + ", lastTradeDate=" + this.getLastTradeDate() + ", standardSystem=" + this.getStandardSystem() + ", standardSystemStr=" + this.getStandardSystemStr() + ", taxTypeCod=" + this.getTaxTypeCod() + ", isSendScmStock=" + this.getIsSendScmStock() + ", isSendScmSale=" + this.getIsSendScmSale() + ", isScmDistribute=" + this.getIsScmDistribute() + ", cgTypeProv=" + this.getCgTypeProv() + ", measureIdProv=" + this.getMeasureIdProv() + ", measureNameProv=" + this.getMeasureNameProv() + ", erpGoodsType=" + this.getErpGoodsType() + ", erpGoodsTypeStr=" + this.getErpGoodsTypeStr() + ", bossColor=" + this.getBossColor() + ", bossCode=" + this.getBossCode() + ", skuPriceStr=" + this.getSkuPriceStr() + ", whetherInvoice=" + this.getWhetherInvoice() + ", reservedField1=" + this.getReservedField1() + ", modelCommoname=" + this.getModelCommoname() + ", scmCostPrice=" + this.getScmCostPrice() + ", unifiedTrading=" + this.getUnifiedTrading() + ", salesRestrictions=" + this.getSalesRestrictions() + ", supId=" + this.getSupId() + ", materialGroup=" + this.getMaterialGroup() + ", materialGroupDesc=" + this.getMaterialGroupDesc() + ", goodsScmAlias=" + this.getGoodsScmAlias() + ", goodsLongName=" + this.getGoodsLongName() + ", jdSkuId=" + this.getJdSkuId() + ", isWhiteMaterial=" + this.getIsWhiteMaterial() + ")";
    }
}
