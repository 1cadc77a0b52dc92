/*
 * Holds one flattened row of SKU, supplier and price data as a mutable, serializable bean, with
 * one plain getter and one plain setter per field. Nothing in the class computes, converts or
 * checks a value: each setter stores its argument as given, null included, and each getter returns
 * the stored reference. Many prices are kept twice, as a Long and as a BigDecimal whose name ends
 * in Y, and the class never keeps the two in step. equals, hashCode and toString read every
 * instance field through its getter, in declaration order, so two instances are equal only when
 * all fields match, and changing any field changes the hash.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Has only the implicit no-argument constructor, so every field starts as null and is filled field
 * by field through the setters; the class never fills a field on its own.
 */
public class SelectSkuAndSupListBO implements Serializable {
    /**
     * Fixed at 1L, so Java serialization keeps reading older streams after fields are added or
     * removed; a field absent from the stream comes back as null.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 商品单品id
     */
    private Long skuId;
    /**
     * 商品单品id(ORACLE)
     */
    private String skuIdStr;
    /**
     * 商品spu表主键id
     */
    private Long commodityId;
    /**
     * 商家id
     */
    private Long shopId;
    /**
     * 商品物料id
     */
    private String materialId;
    /**
     * SKU对应父商品编码，只用于lg同步商品关系确定父商品
     */
    private String extSkuId;
    /**
     * 商品UPC码
     */
    private String upcCode;
    /**
     * 商品类型id
     */
    private Long commodityTypeId;
    /**
     * 商家名称
     */
    private String shopName;
    /**
     * 商品价格-净价  保留字段，和SKU无价格
     */
    private Long skuPrice;
    /**
     * 商品编码
     */
    private String skuCode;
    /**
     * sku在spu中排序
     */
    private Integer skuLocation;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 商品详情长名称
     */
    private String skuLongName;
    /**
     * 产品上架时间
     */
    private Date onShelveTime;
    /**
     * 上架方式
     */
    private Integer onShelveWay;
    /**
     * 商品主图片地址
     */
    private String skuMainPicUrl;
    /**
     * 快捷短码：产品代码
     */
    private String skuDetail;
    /**
     * 快捷短码：包装参数
     */
    private String packParam;
    /**
     * 商品详情跳转路径
     */
    private String skuDetailUrl;
    /**
     * 商品库存数量
     */
    private Long storeNumber;
    /**
     * 商品预计提货日期(天)
     */
    private Integer preDeliverDay;
    /**
     * 商品状态: 0 不可用 ， 1 可用
     */
    private Integer skuStatus;
    /**
     * 品牌
     */
    private Long brandId;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 是否补货：0-否，1-是
     */
    private Integer isSupplierAgreement;
    /**
     * 商品计量单位
     */
    private Long measureId;
    /**
     * 商品计量单位名称
     */
    private String measureName;
    /**
     * 创建操作员id
     */
    private Long createLoginId;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 修改操作员id
     */
    private Long updateLoginId;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 是否删除0否 1是
     */
    private Integer isDelete;
    /**
     * 备注:更新时传JSON，如｛"PropName":"产品组合","PropValue":"主+副","IsMainProduct":true｝
     */
    private String remark;
    /**
     * 合作商id
     */
    private String vendorId;
    /**
     * 合作商名称
     */
    private String vendorName;
    /**
     * 最小起订量
     */
    private Integer moq;
    /**
     * 厂商代码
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
     * 任务id
     */
    private String taskId;
    /**
     * 商品预上架时间(天) （设置预上架）
     */
    private Integer preOnShelveDay;
    /**
     * 供货区域
     */
    private String distribution;
    /**
     * 目录id
     */
    private Long catalogId;
    /**
     * 是否添加附属信息标志,默认0.不添加,1.添加
     */
    private String attachFlag;
    /**
     * 商品型号
     */
    private String attachType;
    /**
     * 商品价签名称
     */
    private String skuPriceTagName;
    /**
     * 采购方式:日采，月采
     */
    private String cgType;
    /**
     * erp商品名称
     */
    private String erpLongName;
    /**
     * erp商品类型
     */
    private String erpType;
    /**
     * 是否虚拟商品；0：非虚拟；1：是虚拟
     */
    private String isVirtualGood;
    /**
     * 是否绑定通用商品；0：否，1：是
     */
    private String isBindCommodity;
    /**
     * 省级商品Id
     */
    private Long provGoodsId;

    /**
     * 商品货源
     */
    private String goodsSource;

    /**
     * 省级商品code
     */
    private String provinceCode;

    /**
     * 城市Code
     */
    private String cityCode;

    /**
     * 县级Code
     */
    private String countyCode;

    /**
     * 商品货源集合
     */
    private List<VendorBO> vendorBOList;

    /**
     * 品牌纯中文名
     */
    private String brandProvName;

    /**
     * 内存中文
     */
    private String memoryName;

    /**
     * 商品型号
     */
    private String goodsModel;

    /**
     * 颜色名称
     */
    private String colorName;

    /**
     * 单品串号控制标识
     */
    private String hasSerialNumber;
    /**
     * 单品串号控制标识值
     */
    private String hasSerialNumberStr;

    /**
     * 是否允许负库存
     */
    private String allowNegativeStock;
    /**
     * 是否允许负库存值
     */
    private String allowNegativeStockStr;

    /**
     * 采购类型
     */
    private String purchaseType;
    /**
     * 采购类型值
     */
    private String purchaseTypeStr;
    /**
     * 配置
     */
    private String configName;

    /**
     * SKU价格id
     */
    private Long skuPriceId;

    /**
     * 协议id
     */
    private Long agreementSkuId;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;


    /**
     * Long form of the market price, written only by setMarketPrice; no code here derives it from
     * marketPriceY or derives marketPriceY from it.
     */
    private Long marketPrice ;       //市场价
    /**
     * BigDecimal form of the market price, set on its own by setMarketPriceY; if it disagrees with
     * marketPrice, equals reports two objects unequal even when their Long parts match.
     */
    private BigDecimal marketPriceY;


    /**
     * Long form of the agreement price; it stays null until setAgreementPrice is called, whatever
     * agreementPriceY holds.
     */
    private Long agreementPrice;//协议价
    /**
     * BigDecimal twin of agreementPrice; BigDecimal.equals also compares scale, so 1.0 here on one
     * object and 1.00 on another makes the two objects unequal.
     */
    private BigDecimal agreementPriceY;//协议价


    /**
     * Long member price; it is boxed, so a caller that unboxes a null value into a long gets a
     * NullPointerException.
     */
    private Long memberPrice ;       //会员价
    /**
     * BigDecimal member price, kept apart from memberPrice; the five ladder prices below use the
     * same Long plus BigDecimal pairing.
     */
    private BigDecimal memberPriceY ;       //会员价


    /**
     * Long sale price; no rule in this class ties it to marketPrice, memberPrice or
     * agreementPrice, so any ordering among them is left to callers.
     */
    private Long salePrice;//销售价格
    /**
     * BigDecimal sale price, stored and compared independently of salePrice.
     */
    private BigDecimal salePriceY;//销售价格

    /**
     * Currency code held as a boxed Integer; the class has no list of allowed codes and accepts
     * any number or null.
     */
    private Integer currencyType;//货币类型

    // 协议id
    private Long agreementId;

    /** 入库估价（元）*/
    private Long assessmentPrice;
    /**
     * BigDecimal counterpart of assessmentPrice; the two are separate fields, so a caller that
     * fills only one leaves the other null.
     */
    private BigDecimal assessmentPriceY;

    /** 入库采购单价（元）*/
    private Long purchasePrice;
    /**
     * BigDecimal counterpart of purchasePrice, written only by setPurchasePriceY.
     */
    private BigDecimal purchasePriceY;

    /** 备用价格1*/
    private Long sparePrice1;
    /**
     * BigDecimal counterpart of sparePrice1; sparePrice2 has no such twin, and sparePrice3 to
     * sparePrice5 are held as Strings, not numbers.
     */
    private BigDecimal sparePrice1Y;
    /** 备用价格2*/
    private Long sparePrice2;


    //会员阶梯价1
    private Long memberLadderPrice1;
    /**
     * BigDecimal counterpart of memberLadderPrice1; each of the five ladder levels has its own
     * Long and BigDecimal pair, and no code here checks the order of the levels.
     */
    private BigDecimal memberLadderPrice1Y;

    //会员阶梯价2
    private Long memberLadderPrice2;
    /**
     * BigDecimal counterpart of memberLadderPrice2, set only through setMemberLadderPrice2Y.
     */
    private BigDecimal memberLadderPrice2Y;

    //会员阶梯价3
    private Long memberLadderPrice3;
    /**
     * BigDecimal counterpart of memberLadderPrice3; null until set, and it takes part in equals,
     * hashCode and toString like every other field.
     */
    private BigDecimal memberLadderPrice3Y;

    //会员阶梯价4
    private Long memberLadderPrice4;
    /**
     * BigDecimal counterpart of memberLadderPrice4; a value with a different scale from another
     * object's makes the two unequal.
     */
    private BigDecimal memberLadderPrice4Y;

    //会员阶梯价5
    private Long memberLadderPrice5;
    /**
     * BigDecimal counterpart of memberLadderPrice5, the last ladder level held by the class.
     */
    private BigDecimal memberLadderPrice5Y;

    /** 省分协议价 */
    private Long provAgreePrice;
    /**
     * BigDecimal counterpart of provAgreePrice; independent of agreementPrice and agreementPriceY.
     */
    private BigDecimal provAgreePriceY;

    /** 成交价（元） */
    private Long tradePrice;
    /**
     * BigDecimal counterpart of tradePrice, stored as given with no rounding.
     */
    private BigDecimal tradePriceY;

    /** 最近一次采购价格（元） */
    private Long lastPurchasePrice;
    /**
     * BigDecimal counterpart of lastPurchasePrice; no code updates it when purchasePrice changes.
     */
    private BigDecimal lastPurchasePriceY;

    /** 产品考核价(成本价(元)) */
    private Long costPrice;
    /**
     * BigDecimal counterpart of costPrice, kept and compared on its own.
     */
    private BigDecimal costPriceY;

    /** 采购底价（元）*/
    private Long purchaseFloorPrice;
    /**
     * BigDecimal counterpart of purchaseFloorPrice; nothing here checks that purchase prices stay
     * at or above it.
     */
    private BigDecimal purchaseFloorPriceY;

    /**积分奖励*/
    private String score;
    /**固定提成*/
    private String fixedRoyalty;
    /**提成比例*/
    private String royaltyRatio;
    /**集团提成*/
    private String groupRoyalty;
    /**省公司提成*/
    private String profitRoyalty;


    /**
     * Boxed Long with no field comment; it is compared, hashed and printed like the other fields,
     * and zero, negative and null values are all stored.
     */
    private Long sheetId;
    /**
     * String compared by exact text in equals; a value with different case or spacing counts as
     * different.
     */
    private String  sheetLevel;
    /**
     * Held as a String, unlike sparePrice1 and sparePrice2, so "10" and "10.0" are two different
     * values to equals.
     */
    private String  sparePrice3;
    /**
     * String, like sparePrice3; it is never parsed as a number here.
     */
    private String  sparePrice4;
    /**
     * String, like sparePrice3 and sparePrice4; stored and returned as text.
     */
    private String  sparePrice5;
    /**
     * String with no allowed set of values in this class.
     */
    private String  screenType;
    /**
     * Code held as text; goodsStallsStr is a separate field that nothing here keeps in step with
     * it.
     */
    private String  goodsStalls;
    /**
     * Companion text to goodsStalls, set only by its own setter.
     */
    private String  goodsStallsStr;
    /**
     * String stored as given; no format is checked.
     */
    private String  supNo;
    /**
     * String stored as given and compared by exact text.
     */
    private String  goodsAttr;
    /**
     * Boxed Long; the class never checks it against any serial value it may describe, and null or
     * negative numbers are accepted.
     */
    private Long serialNumberLength;
    /**
     * String flag with no enforced values.
     */
    private String  isAfterInput;
    /**
     * String flag with no enforced values; it does not depend on whether any price field is set.
     */
    private String hasPrice;
    /**
     * String stored as given.
     */
    private String  network;
    /**
     * String stored as given; independent of goodsModel and attachType.
     */
    private String  modelCommonName;
    /**
     * String stored as given.
     */
    private String operateSystem;
    /**
     * String flag with no enforced values; it does not change isDelete or skuStatus.
     */
    private String isValid;
    /**
     * Boxed Long; nothing here checks that it is at least minStock or that storeNumber stays below
     * it.
     */
    private Long maxStock;
    /**
     * Boxed Long; no ordering against maxStock is kept, so minStock greater than maxStock is
     * stored without complaint.
     */
    private Long minStock;
    /**
     * Boxed Long stored as given; the class does no date arithmetic with it.
     */
    private Long allowStockAge;
    /**
     * Mutable Date held by reference, like onShelveTime; no code links the two.
     */
    private Date shelveDate;
    /**
     * Mutable Date held by reference; changing the shared object after setting it changes this
     * instance's hash.
     */
    private Date lastTradeDate;
    /**
     * Code held as text; standardSystemStr is a separate companion field.
     */
    private String standardSystem;
    /**
     * Companion text to standardSystem, set only by its own setter.
     */
    private String standardSystemStr;
    /**
     * String stored as given.
     */
    private String taxTypeCod;
    /**
     * String flag with no enforced values.
     */
    private String isSendScmStock;
    /**
     * String flag with no enforced values.
     */
    private String isSendScmSale;
    /**
     * String flag with no enforced values.
     */
    private String isScmDistribute;
    /**
     * Kept separately from cgType; no code copies one to the other.
     */
    private String cgTypeProv;
    /**
     * Boxed Long kept separately from measureId; the two may differ.
     */
    private Long measureIdProv;
    /**
     * Kept separately from measureName and set only by setMeasureNameProv.
     */
    private String measureNameProv;
    /**ERP商品分类*/
    private String erpGoodsType;
    /**
     * Companion text to erpGoodsType, with no code keeping the two in step.
     */
    private String erpGoodsTypeStr;
    /**
     * String kept apart from color and colorName.
     */
    private String bossColor;
    /**
     * String stored as given.
     */
    private String bossCode;
    /**
     * String flag with no enforced values.
     */
    private String whetherInvoice;
    /**
     * String with no meaning fixed by this class; it is still compared, hashed and printed.
     */
    private String reservedField1;
    /**
     * String stored as given.
     */
    private String unifiedTrading;
    /**
     * String stored as given; this class applies no restriction based on it.
     */
    private String salesRestrictions;
    /**
     * String stored as given; the last field read by equals, hashCode and toString.
     */
    private String materialGroup;


    /**
     * Returns the boxed id or null; equals, hashCode and toString call this getter rather than the
     * field, so a subclass that overrides it changes all three.
     */
    public Long getSkuId() {
        return skuId;
    }

    /**
     * Text form of the sku id, stored separately; nothing here derives it from skuId, so the two
     * can disagree.
     */
    public String getSkuIdStr() {
        return skuIdStr;
    }

    /**
     * Returns null until setCommodityId runs; unboxing that null into a long throws
     * NullPointerException.
     */
    public Long getCommodityId() {
        return commodityId;
    }

    /**
     * Boxed Long; compare it with equals rather than ==, because Long values outside the small
     * cached range from -128 to 127 are usually distinct objects.
     */
    public Long getShopId() {
        return shopId;
    }

    /**
     * Held as a String, so leading zeros and letter case are kept exactly as set and count in
     * equals.
     */
    public String getMaterialId() {
        return materialId;
    }

    /**
     * Returned as stored; this class does no lookup with it.
     */
    public String getExtSkuId() {
        return extSkuId;
    }

    /**
     * Returned exactly as set, so a code stored with surrounding spaces is returned with them and
     * is unequal to the trimmed form.
     */
    public String getUpcCode() {
        return upcCode;
    }

    /**
     * Boxed type id, null until set.
     */
    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    /**
     * Name stored beside shopId; no code keeps the name and the id consistent.
     */
    public String getShopName() {
        return shopName;
    }

    /**
     * Long kept apart from salePrice, marketPrice and the other prices; null when never set.
     */
    public Long getSkuPrice() {
        return skuPrice;
    }

    /**
     * Code text as set; uniqueness across instances is not checked.
     */
    public String getSkuCode() {
        return skuCode;
    }

    /**
     * Integer position; not checked for range or uniqueness, so two instances may share one value.
     */
    public Integer getSkuLocation() {
        return skuLocation;
    }

    /**
     * Short name; set independently of skuLongName, erpLongName and skuPriceTagName.
     */
    public String getSkuName() {
        return skuName;
    }

    /**
     * Long name, stored independently of skuName.
     */
    public String getSkuLongName() {
        return skuLongName;
    }

    /**
     * Returns the Date object itself, not a copy; changing it through this reference changes the
     * instance and its hashCode.
     */
    public Date getOnShelveTime() {
        return onShelveTime;
    }

    /**
     * Integer code with no allowed set in this class; null until set.
     */
    public Integer getOnShelveWay() {
        return onShelveWay;
    }

    /**
     * Text returned unchanged; it is not checked to be a well-formed address.
     */
    public String getSkuMainPicUrl() {
        return skuMainPicUrl;
    }

    /**
     * Text returned as stored.
     */
    public String getSkuDetail() {
        return skuDetail;
    }

    /**
     * Text returned as stored.
     */
    public String getPackParam() {
        return packParam;
    }

    /**
     * Text returned unchanged, with no format check.
     */
    public String getSkuDetailUrl() {
        return skuDetailUrl;
    }

    /**
     * Long count that may be null or negative; the class never compares it with minStock or
     * maxStock.
     */
    public Long getStoreNumber() {
        return storeNumber;
    }

    /**
     * Integer number of days; nothing rejects zero or negative values.
     */
    public Integer getPreDeliverDay() {
        return preDeliverDay;
    }

    /**
     * The field comment gives 0 and 1, but the setter accepts any Integer, so a caller cannot rely
     * on only those two values arriving here.
     */
    public Integer getSkuStatus() {
        return skuStatus;
    }

    /**
     * Boxed brand id; brandName and brandProvName are separate fields that do not follow it.
     */
    public Long getBrandId() {
        return brandId;
    }

    /**
     * Name kept apart from brandId and brandProvName.
     */
    public String getBrandName() {
        return brandName;
    }

    /**
     * Field comment gives 0 and 1, but any Integer or null can be stored.
     */
    public Integer getIsSupplierAgreement() {
        return isSupplierAgreement;
    }

    /**
     * Boxed id kept apart from measureName and measureIdProv.
     */
    public Long getMeasureId() {
        return measureId;
    }

    /**
     * Name text kept apart from measureId.
     */
    public String getMeasureName() {
        return measureName;
    }

    /**
     * Boxed id of the creator, null until set.
     */
    public Long getCreateLoginId() {
        return createLoginId;
    }

    /**
     * Returns the shared Date; the class never fills it itself, so it is null until setCreateTime
     * runs.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Boxed id, null until set.
     */
    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    /**
     * Returns the shared Date; no setter here stamps a new time when other fields change, so it
     * only moves when setUpdateTime is called.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Integer flag whose comment gives 0 and 1; an object marked deleted still compares, hashes
     * and prints like any other.
     */
    public Integer getIsDelete() {
        return isDelete;
    }

    /**
     * Returned as raw text; the class never parses the JSON the field comment describes, so
     * malformed text is stored and returned unchanged.
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Held as a String, while supplierId is a Long; no code converts between them.
     */
    public String getVendorId() {
        return vendorId;
    }

    /**
     * Name kept apart from vendorId and supplierName.
     */
    public String getVendorName() {
        return vendorName;
    }

    /**
     * Integer with no lower bound check; zero, negative and null are stored as given.
     */
    public Integer getMoq() {
        return moq;
    }

    /**
     * Text returned as stored.
     */
    public String getMfgSku() {
        return mfgSku;
    }

    /**
     * Text kept apart from colorName and bossColor.
     */
    public String getColor() {
        return color;
    }

    /**
     * Text kept apart from memoryName.
     */
    public String getRam() {
        return ram;
    }

    /**
     * Text id returned as stored.
     */
    public String getTaskId() {
        return taskId;
    }

    /**
     * Integer number of days; nothing rejects zero or negative values.
     */
    public Integer getPreOnShelveDay() {
        return preOnShelveDay;
    }

    /**
     * Text returned as stored, never split or parsed here.
     */
    public String getDistribution() {
        return distribution;
    }

    /**
     * Boxed id, null until set.
     */
    public Long getCatalogId() {
        return catalogId;
    }

    /**
     * Held as a String, so the 0 and 1 in the field comment are text;
     * "0".equals(Integer.valueOf(0)) is false.
     */
    public String getAttachFlag() {
        return attachFlag;
    }

    /**
     * Text returned as stored; goodsModel carries the same field comment but is a separate field.
     */
    public String getAttachType() {
        return attachType;
    }

    /**
     * Text returned as stored.
     */
    public String getSkuPriceTagName() {
        return skuPriceTagName;
    }

    /**
     * Text returned as stored; cgTypeProv is a separate field.
     */
    public String getCgType() {
        return cgType;
    }

    /**
     * Text kept apart from skuLongName.
     */
    public String getErpLongName() {
        return erpLongName;
    }

    /**
     * Text kept apart from erpGoodsType.
     */
    public String getErpType() {
        return erpType;
    }

    /**
     * String flag, not a Boolean; only the exact text stored here counts in equals.
     */
    public String getIsVirtualGood() {
        return isVirtualGood;
    }

    /**
     * String flag whose comment gives 0 and 1; other text is accepted too.
     */
    public String getIsBindCommodity() {
        return isBindCommodity;
    }

    /**
     * Boxed id, null until set.
     */
    public Long getProvGoodsId() {
        return provGoodsId;
    }

    /**
     * Text kept apart from vendorBOList; no code derives one from the other.
     */
    public String getGoodsSource() {
        return goodsSource;
    }

    /**
     * Province code text; no check that cityCode or countyCode lies inside it.
     */
    public String getProvinceCode() {
        return provinceCode;
    }

    /**
     * City code text, stored independently of provinceCode.
     */
    public String getCityCode() {
        return cityCode;
    }

    /**
     * County code text, stored independently of cityCode.
     */
    public String getCountyCode() {
        return countyCode;
    }

    /**
     * Returns the list object itself, not a copy, so adding or removing through it changes this
     * instance, its equals result and its hashCode.
     */
    public List<VendorBO> getVendorBOList() {
        return vendorBOList;
    }

    /**
     * Text kept apart from brandName.
     */
    public String getBrandProvName() {
        return brandProvName;
    }

    /**
     * Text kept apart from ram.
     */
    public String getMemoryName() {
        return memoryName;
    }

    /**
     * Text kept apart from attachType and modelCommonName.
     */
    public String getGoodsModel() {
        return goodsModel;
    }

    /**
     * Text kept apart from color and bossColor.
     */
    public String getColorName() {
        return colorName;
    }

    /**
     * Code text; hasSerialNumberStr is set separately and can disagree with it.
     */
    public String getHasSerialNumber() {
        return hasSerialNumber;
    }

    /**
     * Companion text to hasSerialNumber, returned as stored.
     */
    public String getHasSerialNumberStr() {
        return hasSerialNumberStr;
    }

    /**
     * Code text; allowNegativeStockStr is set separately and can disagree with it.
     */
    public String getAllowNegativeStock() {
        return allowNegativeStock;
    }

    /**
     * Companion text to allowNegativeStock, returned as stored.
     */
    public String getAllowNegativeStockStr() {
        return allowNegativeStockStr;
    }

    /**
     * Code text; purchaseTypeStr is set separately and can disagree with it.
     */
    public String getPurchaseType() {
        return purchaseType;
    }

    /**
     * Companion text to purchaseType, returned as stored.
     */
    public String getPurchaseTypeStr() {
        return purchaseTypeStr;
    }

    /**
     * Text returned as stored.
     */
    public String getConfigName() {
        return configName;
    }

    /**
     * Boxed id, null until set.
     */
    public Long getSkuPriceId() {
        return skuPriceId;
    }

    /**
     * Boxed id kept apart from agreementId.
     */
    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    /**
     * Boxed Long, while vendorId is a String.
     */
    public Long getSupplierId() {
        return supplierId;
    }

    /**
     * Name kept apart from supplierId and vendorName.
     */
    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Long form only; read getMarketPriceY for the BigDecimal form, which may hold a different
     * value.
     */
    public Long getMarketPrice() {
        return marketPrice;
    }

    /**
     * BigDecimal form, with scale kept exactly as set.
     */
    public BigDecimal getMarketPriceY() {
        return marketPriceY;
    }

    /**
     * Long agreement price, null until set.
     */
    public Long getAgreementPrice() {
        return agreementPrice;
    }

    /**
     * BigDecimal agreement price; compare values with compareTo when 2.0 and 2.00 should count as
     * the same.
     */
    public BigDecimal getAgreementPriceY() {
        return agreementPriceY;
    }

    /**
     * Long member price, null until set.
     */
    public Long getMemberPrice() {
        return memberPrice;
    }

    /**
     * BigDecimal member price, returned without rounding.
     */
    public BigDecimal getMemberPriceY() {
        return memberPriceY;
    }

    /**
     * Long sale price, null until set.
     */
    public Long getSalePrice() {
        return salePrice;
    }

    /**
     * BigDecimal sale price, returned without rounding.
     */
    public BigDecimal getSalePriceY() {
        return salePriceY;
    }

    /**
     * Boxed Integer currency code; no price here is converted by it.
     */
    public Integer getCurrencyType() {
        return currencyType;
    }

    /**
     * Boxed id kept apart from agreementSkuId.
     */
    public Long getAgreementId() {
        return agreementId;
    }

    /**
     * Long form of the assessment price, null until set.
     */
    public Long getAssessmentPrice() {
        return assessmentPrice;
    }

    /**
     * BigDecimal form, independent of assessmentPrice.
     */
    public BigDecimal getAssessmentPriceY() {
        return assessmentPriceY;
    }

    /**
     * Long form of the purchase price, null until set.
     */
    public Long getPurchasePrice() {
        return purchasePrice;
    }

    /**
     * BigDecimal form, independent of purchasePrice.
     */
    public BigDecimal getPurchasePriceY() {
        return purchasePriceY;
    }

    /**
     * Long spare price, null until set.
     */
    public Long getSparePrice1() {
        return sparePrice1;
    }

    /**
     * BigDecimal twin of sparePrice1 only.
     */
    public BigDecimal getSparePrice1Y() {
        return sparePrice1Y;
    }

    /**
     * Long only; there is no sparePrice2Y field.
     */
    public Long getSparePrice2() {
        return sparePrice2;
    }

    /**
     * Long ladder level 1, null until set.
     */
    public Long getMemberLadderPrice1() {
        return memberLadderPrice1;
    }

    /**
     * BigDecimal ladder level 1, independent of its Long twin.
     */
    public BigDecimal getMemberLadderPrice1Y() {
        return memberLadderPrice1Y;
    }

    /**
     * Long ladder level 2; no order against level 1 is checked.
     */
    public Long getMemberLadderPrice2() {
        return memberLadderPrice2;
    }

    /**
     * BigDecimal ladder level 2.
     */
    public BigDecimal getMemberLadderPrice2Y() {
        return memberLadderPrice2Y;
    }

    /**
     * Long ladder level 3.
     */
    public Long getMemberLadderPrice3() {
        return memberLadderPrice3;
    }

    /**
     * BigDecimal ladder level 3.
     */
    public BigDecimal getMemberLadderPrice3Y() {
        return memberLadderPrice3Y;
    }

    /**
     * Long ladder level 4.
     */
    public Long getMemberLadderPrice4() {
        return memberLadderPrice4;
    }

    /**
     * BigDecimal ladder level 4.
     */
    public BigDecimal getMemberLadderPrice4Y() {
        return memberLadderPrice4Y;
    }

    /**
     * Long ladder level 5.
     */
    public Long getMemberLadderPrice5() {
        return memberLadderPrice5;
    }

    /**
     * BigDecimal ladder level 5.
     */
    public BigDecimal getMemberLadderPrice5Y() {
        return memberLadderPrice5Y;
    }

    /**
     * Long form, kept apart from agreementPrice.
     */
    public Long getProvAgreePrice() {
        return provAgreePrice;
    }

    /**
     * BigDecimal form of provAgreePrice.
     */
    public BigDecimal getProvAgreePriceY() {
        return provAgreePriceY;
    }

    /**
     * Long trade price, null until set.
     */
    public Long getTradePrice() {
        return tradePrice;
    }

    /**
     * BigDecimal trade price.
     */
    public BigDecimal getTradePriceY() {
        return tradePriceY;
    }

    /**
     * Long form, not updated from purchasePrice.
     */
    public Long getLastPurchasePrice() {
        return lastPurchasePrice;
    }

    /**
     * BigDecimal form of lastPurchasePrice.
     */
    public BigDecimal getLastPurchasePriceY() {
        return lastPurchasePriceY;
    }

    /**
     * Long cost price, null until set.
     */
    public Long getCostPrice() {
        return costPrice;
    }

    /**
     * BigDecimal cost price.
     */
    public BigDecimal getCostPriceY() {
        return costPriceY;
    }

    /**
     * Long floor price, null until set.
     */
    public Long getPurchaseFloorPrice() {
        return purchaseFloorPrice;
    }

    /**
     * BigDecimal floor price.
     */
    public BigDecimal getPurchaseFloorPriceY() {
        return purchaseFloorPriceY;
    }

    /**
     * Held as text, so "10" and "10.0" differ and no sum can be taken without parsing.
     */
    public String getScore() {
        return score;
    }

    /**
     * Text, not a number; parsed nowhere in this class.
     */
    public String getFixedRoyalty() {
        return fixedRoyalty;
    }

    /**
     * Text ratio, so "0.1" and "0.10" are distinct values to equals.
     */
    public String getRoyaltyRatio() {
        return royaltyRatio;
    }

    /**
     * Text, not a number.
     */
    public String getGroupRoyalty() {
        return groupRoyalty;
    }

    /**
     * Text, not a number.
     */
    public String getProfitRoyalty() {
        return profitRoyalty;
    }

    /**
     * Boxed Long, null until set.
     */
    public Long getSheetId() {
        return sheetId;
    }

    /**
     * Text returned as stored.
     */
    public String getSheetLevel() {
        return sheetLevel;
    }

    /**
     * Text, not a number; unlike sparePrice1 it has no BigDecimal twin.
     */
    public String getSparePrice3() {
        return sparePrice3;
    }

    /**
     * Text, not a number.
     */
    public String getSparePrice4() {
        return sparePrice4;
    }

    /**
     * Text, not a number.
     */
    public String getSparePrice5() {
        return sparePrice5;
    }

    /**
     * Text returned as stored.
     */
    public String getScreenType() {
        return screenType;
    }

    /**
     * Code text; goodsStallsStr may disagree with it.
     */
    public String getGoodsStalls() {
        return goodsStalls;
    }

    /**
     * Companion text to goodsStalls.
     */
    public String getGoodsStallsStr() {
        return goodsStallsStr;
    }

    /**
     * Text returned as stored.
     */
    public String getSupNo() {
        return supNo;
    }

    /**
     * Text returned as stored.
     */
    public String getGoodsAttr() {
        return goodsAttr;
    }

    /**
     * Boxed Long, null until set.
     */
    public Long getSerialNumberLength() {
        return serialNumberLength;
    }

    /**
     * Text flag returned as stored.
     */
    public String getIsAfterInput() {
        return isAfterInput;
    }

    /**
     * Text flag returned as stored; independent of the price fields.
     */
    public String getHasPrice() {
        return hasPrice;
    }

    /**
     * Text returned as stored.
     */
    public String getNetwork() {
        return network;
    }

    /**
     * Text returned as stored.
     */
    public String getModelCommonName() {
        return modelCommonName;
    }

    /**
     * Text returned as stored.
     */
    public String getOperateSystem() {
        return operateSystem;
    }

    /**
     * Text flag, independent of isDelete and skuStatus.
     */
    public String getIsValid() {
        return isValid;
    }

    /**
     * Boxed Long with no ordering against minStock.
     */
    public Long getMaxStock() {
        return maxStock;
    }

    /**
     * Boxed Long with no ordering against maxStock.
     */
    public Long getMinStock() {
        return minStock;
    }

    /**
     * Boxed Long, null until set.
     */
    public Long getAllowStockAge() {
        return allowStockAge;
    }

    /**
     * Returns the shared Date, not a copy.
     */
    public Date getShelveDate() {
        return shelveDate;
    }

    /**
     * Returns the shared Date, not a copy.
     */
    public Date getLastTradeDate() {
        return lastTradeDate;
    }

    /**
     * Code text; standardSystemStr may disagree with it.
     */
    public String getStandardSystem() {
        return standardSystem;
    }

    /**
     * Companion text to standardSystem.
     */
    public String getStandardSystemStr() {
        return standardSystemStr;
    }

    /**
     * Text returned as stored.
     */
    public String getTaxTypeCod() {
        return taxTypeCod;
    }

    /**
     * Text flag returned as stored.
     */
    public String getIsSendScmStock() {
        return isSendScmStock;
    }

    /**
     * Text flag returned as stored.
     */
    public String getIsSendScmSale() {
        return isSendScmSale;
    }

    /**
     * Text flag returned as stored.
     */
    public String getIsScmDistribute() {
        return isScmDistribute;
    }

    /**
     * Text kept apart from cgType.
     */
    public String getCgTypeProv() {
        return cgTypeProv;
    }

    /**
     * Boxed Long kept apart from measureId.
     */
    public Long getMeasureIdProv() {
        return measureIdProv;
    }

    /**
     * Text kept apart from measureName.
     */
    public String getMeasureNameProv() {
        return measureNameProv;
    }

    /**
     * Code text; erpGoodsTypeStr may disagree with it.
     */
    public String getErpGoodsType() {
        return erpGoodsType;
    }

    /**
     * Companion text to erpGoodsType.
     */
    public String getErpGoodsTypeStr() {
        return erpGoodsTypeStr;
    }

    /**
     * Text kept apart from color and colorName.
     */
    public String getBossColor() {
        return bossColor;
    }

    /**
     * Text returned as stored.
     */
    public String getBossCode() {
        return bossCode;
    }

    /**
     * Text flag returned as stored.
     */
    public String getWhetherInvoice() {
        return whetherInvoice;
    }

    /**
     * Text returned as stored.
     */
    public String getReservedField1() {
        return reservedField1;
    }

    /**
     * Text returned as stored.
     */
    public String getUnifiedTrading() {
        return unifiedTrading;
    }

    /**
     * Text returned as stored.
     */
    public String getSalesRestrictions() {
        return salesRestrictions;
    }

    /**
     * Text returned as stored; the last getter read by equals and hashCode.
     */
    public String getMaterialGroup() {
        return materialGroup;
    }

    /**
     * Stores the id without any check; changing it while the object is a HashMap key or in a
     * HashSet moves its hash, so later lookups miss it.
     */
    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    /**
     * Does not touch skuId; callers that keep both must set both.
     */
    public void setSkuIdStr(String skuIdStr) {
        this.skuIdStr = skuIdStr;
    }

    /**
     * Stores the value as given, null included.
     */
    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    /**
     * Stores the value as given; shopName is not looked up.
     */
    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    /**
     * Stores the text exactly, without trimming.
     */
    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    /**
     * Stores the text exactly, without any check.
     */
    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    /**
     * Stores the text exactly; no length or check-digit test is made.
     */
    public void setUpcCode(String upcCode) {
        this.upcCode = upcCode;
    }

    /**
     * Stores the value as given.
     */
    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    /**
     * Stores the text without updating shopId.
     */
    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    /**
     * Stores the Long without touching any other price.
     */
    public void setSkuPrice(Long skuPrice) {
        this.skuPrice = skuPrice;
    }

    /**
     * Stores the text; duplicate codes across instances are not detected.
     */
    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    /**
     * Stores any Integer, negative included.
     */
    public void setSkuLocation(Integer skuLocation) {
        this.skuLocation = skuLocation;
    }

    /**
     * Stores the name; skuLongName is left alone.
     */
    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * Stores the long name; skuName is left alone.
     */
    public void setSkuLongName(String skuLongName) {
        this.skuLongName = skuLongName;
    }

    /**
     * Keeps the caller's Date object, not a copy, so later changes the caller makes to it show
     * through here.
     */
    public void setOnShelveTime(Date onShelveTime) {
        this.onShelveTime = onShelveTime;
    }

    /**
     * Stores any Integer.
     */
    public void setOnShelveWay(Integer onShelveWay) {
        this.onShelveWay = onShelveWay;
    }

    /**
     * Stores the text; no format check is made.
     */
    public void setSkuMainPicUrl(String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl;
    }

    /**
     * Stores the text as given.
     */
    public void setSkuDetail(String skuDetail) {
        this.skuDetail = skuDetail;
    }

    /**
     * Stores the text as given.
     */
    public void setPackParam(String packParam) {
        this.packParam = packParam;
    }

    /**
     * Stores the text as given.
     */
    public void setSkuDetailUrl(String skuDetailUrl) {
        this.skuDetailUrl = skuDetailUrl;
    }

    /**
     * Stores any Long, negative or null included.
     */
    public void setStoreNumber(Long storeNumber) {
        this.storeNumber = storeNumber;
    }

    /**
     * Stores any Integer.
     */
    public void setPreDeliverDay(Integer preDeliverDay) {
        this.preDeliverDay = preDeliverDay;
    }

    /**
     * Accepts any Integer, not just the 0 and 1 in the field comment.
     */
    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    /**
     * Stores the id; brandName is not updated.
     */
    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    /**
     * Stores the name; brandId is not updated.
     */
    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    /**
     * Accepts any Integer, not just 0 and 1.
     */
    public void setIsSupplierAgreement(Integer isSupplierAgreement) {
        this.isSupplierAgreement = isSupplierAgreement;
    }

    /**
     * Stores the id; measureName is not updated.
     */
    public void setMeasureId(Long measureId) {
        this.measureId = measureId;
    }

    /**
     * Stores the name; measureId is not updated.
     */
    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    /**
     * Stores the id as given.
     */
    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    /**
     * Keeps the caller's Date object rather than a copy.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Stores the id as given.
     */
    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    /**
     * Keeps the caller's Date object; nothing else in the class sets this field.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Accepts any Integer; it does not clear or block other fields.
     */
    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    /**
     * Stores the text unparsed, so invalid JSON is accepted.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Stores the text; supplierId is not updated.
     */
    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    /**
     * Stores the name as given.
     */
    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    /**
     * Stores any Integer, zero and negatives included.
     */
    public void setMoq(Integer moq) {
        this.moq = moq;
    }

    /**
     * Stores the text as given.
     */
    public void setMfgSku(String mfgSku) {
        this.mfgSku = mfgSku;
    }

    /**
     * Stores the text; colorName is not updated.
     */
    public void setColor(String color) {
        this.color = color;
    }

    /**
     * Stores the text; memoryName is not updated.
     */
    public void setRam(String ram) {
        this.ram = ram;
    }

    /**
     * Stores the text as given.
     */
    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * Stores any Integer.
     */
    public void setPreOnShelveDay(Integer preOnShelveDay) {
        this.preOnShelveDay = preOnShelveDay;
    }

    /**
     * Stores the text as given.
     */
    public void setDistribution(String distribution) {
        this.distribution = distribution;
    }

    /**
     * Stores the id as given.
     */
    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }

    /**
     * Stores any text, not only "0" and "1".
     */
    public void setAttachFlag(String attachFlag) {
        this.attachFlag = attachFlag;
    }

    /**
     * Stores the text; goodsModel is not updated.
     */
    public void setAttachType(String attachType) {
        this.attachType = attachType;
    }

    /**
     * Stores the text as given.
     */
    public void setSkuPriceTagName(String skuPriceTagName) {
        this.skuPriceTagName = skuPriceTagName;
    }

    /**
     * Stores the text; cgTypeProv is not updated.
     */
    public void setCgType(String cgType) {
        this.cgType = cgType;
    }

    /**
     * Stores the text as given.
     */
    public void setErpLongName(String erpLongName) {
        this.erpLongName = erpLongName;
    }

    /**
     * Stores the text as given.
     */
    public void setErpType(String erpType) {
        this.erpType = erpType;
    }

    /**
     * Stores any text as the flag.
     */
    public void setIsVirtualGood(String isVirtualGood) {
        this.isVirtualGood = isVirtualGood;
    }

    /**
     * Stores any text as the flag.
     */
    public void setIsBindCommodity(String isBindCommodity) {
        this.isBindCommodity = isBindCommodity;
    }

    /**
     * Stores the id as given.
     */
    public void setProvGoodsId(Long provGoodsId) {
        this.provGoodsId = provGoodsId;
    }

    /**
     * Stores the text; vendorBOList is not touched.
     */
    public void setGoodsSource(String goodsSource) {
        this.goodsSource = goodsSource;
    }

    /**
     * Stores the code; city and county codes are not checked against it.
     */
    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    /**
     * Stores the code as given.
     */
    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    /**
     * Stores the code as given.
     */
    public void setCountyCode(String countyCode) {
        this.countyCode = countyCode;
    }

    /**
     * Keeps the caller's list itself, so the caller and this object share it; a null list and an
     * empty list are different values to equals.
     */
    public void setVendorBOList(List<VendorBO> vendorBOList) {
        this.vendorBOList = vendorBOList;
    }

    /**
     * Stores the text as given.
     */
    public void setBrandProvName(String brandProvName) {
        this.brandProvName = brandProvName;
    }

    /**
     * Stores the text as given.
     */
    public void setMemoryName(String memoryName) {
        this.memoryName = memoryName;
    }

    /**
     * Stores the text as given.
     */
    public void setGoodsModel(String goodsModel) {
        this.goodsModel = goodsModel;
    }

    /**
     * Stores the text as given.
     */
    public void setColorName(String colorName) {
        this.colorName = colorName;
    }

    /**
     * Sets only the code; hasSerialNumberStr keeps its old value.
     */
    public void setHasSerialNumber(String hasSerialNumber) {
        this.hasSerialNumber = hasSerialNumber;
    }

    /**
     * Sets only the companion text; hasSerialNumber keeps its old value.
     */
    public void setHasSerialNumberStr(String hasSerialNumberStr) {
        this.hasSerialNumberStr = hasSerialNumberStr;
    }

    /**
     * Sets only the code; allowNegativeStockStr keeps its old value.
     */
    public void setAllowNegativeStock(String allowNegativeStock) {
        this.allowNegativeStock = allowNegativeStock;
    }

    /**
     * Sets only the companion text.
     */
    public void setAllowNegativeStockStr(String allowNegativeStockStr) {
        this.allowNegativeStockStr = allowNegativeStockStr;
    }

    /**
     * Sets only the code; purchaseTypeStr keeps its old value.
     */
    public void setPurchaseType(String purchaseType) {
        this.purchaseType = purchaseType;
    }

    /**
     * Sets only the companion text.
     */
    public void setPurchaseTypeStr(String purchaseTypeStr) {
        this.purchaseTypeStr = purchaseTypeStr;
    }

    /**
     * Stores the text as given.
     */
    public void setConfigName(String configName) {
        this.configName = configName;
    }

    /**
     * Stores the id as given.
     */
    public void setSkuPriceId(Long skuPriceId) {
        this.skuPriceId = skuPriceId;
    }

    /**
     * Stores the id as given.
     */
    public void setAgreementSkuId(Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    /**
     * Stores the id; supplierName is not looked up.
     */
    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Stores the name as given.
     */
    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * Sets only the Long form; marketPriceY keeps its old value, so setting one form does not
     * clear a stale value in the other.
     */
    public void setMarketPrice(Long marketPrice) {
        this.marketPrice = marketPrice;
    }

    /**
     * Sets only the BigDecimal form and keeps its scale; marketPrice is not recalculated.
     */
    public void setMarketPriceY(BigDecimal marketPriceY) {
        this.marketPriceY = marketPriceY;
    }

    /**
     * Sets only the Long form of the agreement price.
     */
    public void setAgreementPrice(Long agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    /**
     * Sets only the BigDecimal form of the agreement price.
     */
    public void setAgreementPriceY(BigDecimal agreementPriceY) {
        this.agreementPriceY = agreementPriceY;
    }

    /**
     * Sets only the Long member price.
     */
    public void setMemberPrice(Long memberPrice) {
        this.memberPrice = memberPrice;
    }

    /**
     * Sets only the BigDecimal member price.
     */
    public void setMemberPriceY(BigDecimal memberPriceY) {
        this.memberPriceY = memberPriceY;
    }

    /**
     * Sets only the Long sale price.
     */
    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

    /**
     * Sets only the BigDecimal sale price.
     */
    public void setSalePriceY(BigDecimal salePriceY) {
        this.salePriceY = salePriceY;
    }

    /**
     * Stores any Integer; no price is converted.
     */
    public void setCurrencyType(Integer currencyType) {
        this.currencyType = currencyType;
    }

    /**
     * Stores the id as given.
     */
    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * Sets only the Long assessment price.
     */
    public void setAssessmentPrice(Long assessmentPrice) {
        this.assessmentPrice = assessmentPrice;
    }

    /**
     * Sets only the BigDecimal assessment price.
     */
    public void setAssessmentPriceY(BigDecimal assessmentPriceY) {
        this.assessmentPriceY = assessmentPriceY;
    }

    /**
     * Sets only the Long purchase price; lastPurchasePrice is not updated.
     */
    public void setPurchasePrice(Long purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    /**
     * Sets only the BigDecimal purchase price.
     */
    public void setPurchasePriceY(BigDecimal purchasePriceY) {
        this.purchasePriceY = purchasePriceY;
    }

    /**
     * Sets only the Long spare price 1.
     */
    public void setSparePrice1(Long sparePrice1) {
        this.sparePrice1 = sparePrice1;
    }

    /**
     * Sets only the BigDecimal spare price 1.
     */
    public void setSparePrice1Y(BigDecimal sparePrice1Y) {
        this.sparePrice1Y = sparePrice1Y;
    }

    /**
     * Sets the Long spare price 2, which has no twin.
     */
    public void setSparePrice2(Long sparePrice2) {
        this.sparePrice2 = sparePrice2;
    }

    /**
     * Sets ladder level 1 as a Long; the other levels are not checked against it.
     */
    public void setMemberLadderPrice1(Long memberLadderPrice1) {
        this.memberLadderPrice1 = memberLadderPrice1;
    }

    /**
     * Sets ladder level 1 as a BigDecimal.
     */
    public void setMemberLadderPrice1Y(BigDecimal memberLadderPrice1Y) {
        this.memberLadderPrice1Y = memberLadderPrice1Y;
    }

    /**
     * Sets ladder level 2 as a Long.
     */
    public void setMemberLadderPrice2(Long memberLadderPrice2) {
        this.memberLadderPrice2 = memberLadderPrice2;
    }

    /**
     * Sets ladder level 2 as a BigDecimal.
     */
    public void setMemberLadderPrice2Y(BigDecimal memberLadderPrice2Y) {
        this.memberLadderPrice2Y = memberLadderPrice2Y;
    }

    /**
     * Sets ladder level 3 as a Long.
     */
    public void setMemberLadderPrice3(Long memberLadderPrice3) {
        this.memberLadderPrice3 = memberLadderPrice3;
    }

    /**
     * Sets ladder level 3 as a BigDecimal.
     */
    public void setMemberLadderPrice3Y(BigDecimal memberLadderPrice3Y) {
        this.memberLadderPrice3Y = memberLadderPrice3Y;
    }

    /**
     * Sets ladder level 4 as a Long.
     */
    public void setMemberLadderPrice4(Long memberLadderPrice4) {
        this.memberLadderPrice4 = memberLadderPrice4;
    }

    /**
     * Sets ladder level 4 as a BigDecimal.
     */
    public void setMemberLadderPrice4Y(BigDecimal memberLadderPrice4Y) {
        this.memberLadderPrice4Y = memberLadderPrice4Y;
    }

    /**
     * Sets ladder level 5 as a Long.
     */
    public void setMemberLadderPrice5(Long memberLadderPrice5) {
        this.memberLadderPrice5 = memberLadderPrice5;
    }

    /**
     * Sets ladder level 5 as a BigDecimal.
     */
    public void setMemberLadderPrice5Y(BigDecimal memberLadderPrice5Y) {
        this.memberLadderPrice5Y = memberLadderPrice5Y;
    }

    /**
     * Sets only the Long form.
     */
    public void setProvAgreePrice(Long provAgreePrice) {
        this.provAgreePrice = provAgreePrice;
    }

    /**
     * Sets only the BigDecimal form.
     */
    public void setProvAgreePriceY(BigDecimal provAgreePriceY) {
        this.provAgreePriceY = provAgreePriceY;
    }

    /**
     * Sets only the Long trade price.
     */
    public void setTradePrice(Long tradePrice) {
        this.tradePrice = tradePrice;
    }

    /**
     * Sets only the BigDecimal trade price.
     */
    public void setTradePriceY(BigDecimal tradePriceY) {
        this.tradePriceY = tradePriceY;
    }

    /**
     * Sets only the Long form.
     */
    public void setLastPurchasePrice(Long lastPurchasePrice) {
        this.lastPurchasePrice = lastPurchasePrice;
    }

    /**
     * Sets only the BigDecimal form.
     */
    public void setLastPurchasePriceY(BigDecimal lastPurchasePriceY) {
        this.lastPurchasePriceY = lastPurchasePriceY;
    }

    /**
     * Sets only the Long cost price.
     */
    public void setCostPrice(Long costPrice) {
        this.costPrice = costPrice;
    }

    /**
     * Sets only the BigDecimal cost price.
     */
    public void setCostPriceY(BigDecimal costPriceY) {
        this.costPriceY = costPriceY;
    }

    /**
     * Sets only the Long floor price; no price is checked against it.
     */
    public void setPurchaseFloorPrice(Long purchaseFloorPrice) {
        this.purchaseFloorPrice = purchaseFloorPrice;
    }

    /**
     * Sets only the BigDecimal floor price.
     */
    public void setPurchaseFloorPriceY(BigDecimal purchaseFloorPriceY) {
        this.purchaseFloorPriceY = purchaseFloorPriceY;
    }

    /**
     * Stores any text; no numeric check is made.
     */
    public void setScore(String score) {
        this.score = score;
    }

    /**
     * Stores any text.
     */
    public void setFixedRoyalty(String fixedRoyalty) {
        this.fixedRoyalty = fixedRoyalty;
    }

    /**
     * Stores any text; the ratio is not parsed.
     */
    public void setRoyaltyRatio(String royaltyRatio) {
        this.royaltyRatio = royaltyRatio;
    }

    /**
     * Stores any text.
     */
    public void setGroupRoyalty(String groupRoyalty) {
        this.groupRoyalty = groupRoyalty;
    }

    /**
     * Stores any text.
     */
    public void setProfitRoyalty(String profitRoyalty) {
        this.profitRoyalty = profitRoyalty;
    }

    /**
     * Stores the value as given.
     */
    public void setSheetId(Long sheetId) {
        this.sheetId = sheetId;
    }

    /**
     * Stores the text as given.
     */
    public void setSheetLevel(String sheetLevel) {
        this.sheetLevel = sheetLevel;
    }

    /**
     * Stores any text, numeric or not.
     */
    public void setSparePrice3(String sparePrice3) {
        this.sparePrice3 = sparePrice3;
    }

    /**
     * Stores any text.
     */
    public void setSparePrice4(String sparePrice4) {
        this.sparePrice4 = sparePrice4;
    }

    /**
     * Stores any text.
     */
    public void setSparePrice5(String sparePrice5) {
        this.sparePrice5 = sparePrice5;
    }

    /**
     * Stores the text as given.
     */
    public void setScreenType(String screenType) {
        this.screenType = screenType;
    }

    /**
     * Sets only the code; goodsStallsStr keeps its old value.
     */
    public void setGoodsStalls(String goodsStalls) {
        this.goodsStalls = goodsStalls;
    }

    /**
     * Sets only the companion text.
     */
    public void setGoodsStallsStr(String goodsStallsStr) {
        this.goodsStallsStr = goodsStallsStr;
    }

    /**
     * Stores the text as given.
     */
    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    /**
     * Stores the text as given.
     */
    public void setGoodsAttr(String goodsAttr) {
        this.goodsAttr = goodsAttr;
    }

    /**
     * Stores any Long.
     */
    public void setSerialNumberLength(Long serialNumberLength) {
        this.serialNumberLength = serialNumberLength;
    }

    /**
     * Stores any text.
     */
    public void setIsAfterInput(String isAfterInput) {
        this.isAfterInput = isAfterInput;
    }

    /**
     * Stores any text; no price field changes.
     */
    public void setHasPrice(String hasPrice) {
        this.hasPrice = hasPrice;
    }

    /**
     * Stores the text as given.
     */
    public void setNetwork(String network) {
        this.network = network;
    }

    /**
     * Stores the text as given.
     */
    public void setModelCommonName(String modelCommonName) {
        this.modelCommonName = modelCommonName;
    }

    /**
     * Stores the text as given.
     */
    public void setOperateSystem(String operateSystem) {
        this.operateSystem = operateSystem;
    }

    /**
     * Stores any text.
     */
    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    /**
     * Stores any Long; minStock is not compared.
     */
    public void setMaxStock(Long maxStock) {
        this.maxStock = maxStock;
    }

    /**
     * Stores any Long; maxStock is not compared.
     */
    public void setMinStock(Long minStock) {
        this.minStock = minStock;
    }

    /**
     * Stores any Long.
     */
    public void setAllowStockAge(Long allowStockAge) {
        this.allowStockAge = allowStockAge;
    }

    /**
     * Keeps the caller's Date object rather than a copy.
     */
    public void setShelveDate(Date shelveDate) {
        this.shelveDate = shelveDate;
    }

    /**
     * Keeps the caller's Date object rather than a copy.
     */
    public void setLastTradeDate(Date lastTradeDate) {
        this.lastTradeDate = lastTradeDate;
    }

    /**
     * Sets only the code; standardSystemStr keeps its old value.
     */
    public void setStandardSystem(String standardSystem) {
        this.standardSystem = standardSystem;
    }

    /**
     * Sets only the companion text.
     */
    public void setStandardSystemStr(String standardSystemStr) {
        this.standardSystemStr = standardSystemStr;
    }

    /**
     * Stores the text as given.
     */
    public void setTaxTypeCod(String taxTypeCod) {
        this.taxTypeCod = taxTypeCod;
    }

    /**
     * Stores any text.
     */
    public void setIsSendScmStock(String isSendScmStock) {
        this.isSendScmStock = isSendScmStock;
    }

    /**
     * Stores any text.
     */
    public void setIsSendScmSale(String isSendScmSale) {
        this.isSendScmSale = isSendScmSale;
    }

    /**
     * Stores any text.
     */
    public void setIsScmDistribute(String isScmDistribute) {
        this.isScmDistribute = isScmDistribute;
    }

    /**
     * Stores the text; cgType is not updated.
     */
    public void setCgTypeProv(String cgTypeProv) {
        this.cgTypeProv = cgTypeProv;
    }

    /**
     * Stores the id; measureId is not updated.
     */
    public void setMeasureIdProv(Long measureIdProv) {
        this.measureIdProv = measureIdProv;
    }

    /**
     * Stores the text; measureName is not updated.
     */
    public void setMeasureNameProv(String measureNameProv) {
        this.measureNameProv = measureNameProv;
    }

    /**
     * Sets only the code; erpGoodsTypeStr keeps its old value.
     */
    public void setErpGoodsType(String erpGoodsType) {
        this.erpGoodsType = erpGoodsType;
    }

    /**
     * Sets only the companion text.
     */
    public void setErpGoodsTypeStr(String erpGoodsTypeStr) {
        this.erpGoodsTypeStr = erpGoodsTypeStr;
    }

    /**
     * Stores the text as given.
     */
    public void setBossColor(String bossColor) {
        this.bossColor = bossColor;
    }

    /**
     * Stores the text as given.
     */
    public void setBossCode(String bossCode) {
        this.bossCode = bossCode;
    }

    /**
     * Stores any text.
     */
    public void setWhetherInvoice(String whetherInvoice) {
        this.whetherInvoice = whetherInvoice;
    }

    /**
     * Stores the text as given.
     */
    public void setReservedField1(String reservedField1) {
        this.reservedField1 = reservedField1;
    }

    /**
     * Stores the text as given.
     */
    public void setUnifiedTrading(String unifiedTrading) {
        this.unifiedTrading = unifiedTrading;
    }

    /**
     * Stores the text as given.
     */
    public void setSalesRestrictions(String salesRestrictions) {
        this.salesRestrictions = salesRestrictions;
    }

    /**
     * Stores the text as given.
     */
    public void setMaterialGroup(String materialGroup) {
        this.materialGroup = materialGroup;
    }

    /**
     * Value equality over every instance field; the static serialVersionUID takes no part.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference returns true at once and skips the field walk below.
        if (o == this) return true;
        // Rejects null and any object that is not this class or a subclass; instanceof is false
        // for null, so no separate null test is needed.
        if (!(o instanceof SelectSkuAndSupListBO)) return false;
        // The cast cannot fail, since the instanceof test above passed.
        final SelectSkuAndSupListBO other = (SelectSkuAndSupListBO) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual
        // can refuse a plain instance, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        // From here each field is read through its getter on both sides: two nulls match, one null
        // fails, otherwise the value's own equals decides, and the first mismatch returns false
        // without reading the rest.
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        // For example, 5L against 5L passes on to skuIdStr, while 5L against null returns false
        // here.
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuIdStr = this.getSkuIdStr();
        final Object other$skuIdStr = other.getSkuIdStr();
        // Checked apart from skuId, so skuId 5 with skuIdStr "5" on one side and skuId 5 with
        // skuIdStr null on the other are unequal.
        if (this$skuIdStr == null ? other$skuIdStr != null : !this$skuIdStr.equals(other$skuIdStr)) return false;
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
        // Date.equals compares millisecond time values, so two dates that print alike but differ
        // in milliseconds are unequal.
        final Object this$onShelveTime = this.getOnShelveTime();
        final Object other$onShelveTime = other.getOnShelveTime();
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
        // Compared as one whole string, so two JSON texts with the same content but different key
        // order or spacing are unequal.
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
        // List.equals walks both lists in order and compares each pair of elements with their own
        // equals, so the same vendors in a different order are unequal, and an empty list never
        // equals null.
        final Object this$vendorBOList = this.getVendorBOList();
        final Object other$vendorBOList = other.getVendorBOList();
        if (this$vendorBOList == null ? other$vendorBOList != null : !this$vendorBOList.equals(other$vendorBOList))
            return false;
        final Object this$brandProvName = this.getBrandProvName();
        final Object other$brandProvName = other.getBrandProvName();
        if (this$brandProvName == null ? other$brandProvName != null : !this$brandProvName.equals(other$brandProvName))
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
        final Object this$skuPriceId = this.getSkuPriceId();
        final Object other$skuPriceId = other.getSkuPriceId();
        if (this$skuPriceId == null ? other$skuPriceId != null : !this$skuPriceId.equals(other$skuPriceId))
            return false;
        final Object this$agreementSkuId = this.getAgreementSkuId();
        final Object other$agreementSkuId = other.getAgreementSkuId();
        if (this$agreementSkuId == null ? other$agreementSkuId != null : !this$agreementSkuId.equals(other$agreementSkuId))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        // Long.equals matches only another Long of the same value; the BigDecimal twin is compared
        // next as a separate step.
        final Object this$marketPrice = this.getMarketPrice();
        final Object other$marketPrice = other.getMarketPrice();
        if (this$marketPrice == null ? other$marketPrice != null : !this$marketPrice.equals(other$marketPrice))
            return false;
        // BigDecimal.equals checks value and scale: 10.5 and 10.50 are unequal here, though
        // compareTo would rate them the same.
        final Object this$marketPriceY = this.getMarketPriceY();
        final Object other$marketPriceY = other.getMarketPriceY();
        if (this$marketPriceY == null ? other$marketPriceY != null : !this$marketPriceY.equals(other$marketPriceY))
            return false;
        final Object this$agreementPrice = this.getAgreementPrice();
        final Object other$agreementPrice = other.getAgreementPrice();
        if (this$agreementPrice == null ? other$agreementPrice != null : !this$agreementPrice.equals(other$agreementPrice))
            return false;
        final Object this$agreementPriceY = this.getAgreementPriceY();
        final Object other$agreementPriceY = other.getAgreementPriceY();
        if (this$agreementPriceY == null ? other$agreementPriceY != null : !this$agreementPriceY.equals(other$agreementPriceY))
            return false;
        final Object this$memberPrice = this.getMemberPrice();
        final Object other$memberPrice = other.getMemberPrice();
        if (this$memberPrice == null ? other$memberPrice != null : !this$memberPrice.equals(other$memberPrice))
            return false;
        final Object this$memberPriceY = this.getMemberPriceY();
        final Object other$memberPriceY = other.getMemberPriceY();
        if (this$memberPriceY == null ? other$memberPriceY != null : !this$memberPriceY.equals(other$memberPriceY))
            return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        final Object this$salePriceY = this.getSalePriceY();
        final Object other$salePriceY = other.getSalePriceY();
        if (this$salePriceY == null ? other$salePriceY != null : !this$salePriceY.equals(other$salePriceY))
            return false;
        final Object this$currencyType = this.getCurrencyType();
        final Object other$currencyType = other.getCurrencyType();
        if (this$currencyType == null ? other$currencyType != null : !this$currencyType.equals(other$currencyType))
            return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$assessmentPrice = this.getAssessmentPrice();
        final Object other$assessmentPrice = other.getAssessmentPrice();
        if (this$assessmentPrice == null ? other$assessmentPrice != null : !this$assessmentPrice.equals(other$assessmentPrice))
            return false;
        final Object this$assessmentPriceY = this.getAssessmentPriceY();
        final Object other$assessmentPriceY = other.getAssessmentPriceY();
        if (this$assessmentPriceY == null ? other$assessmentPriceY != null : !this$assessmentPriceY.equals(other$assessmentPriceY))
            return false;
        final Object this$purchasePrice = this.getPurchasePrice();
        final Object other$purchasePrice = other.getPurchasePrice();
        if (this$purchasePrice == null ? other$purchasePrice != null : !this$purchasePrice.equals(other$purchasePrice))
            return false;
        final Object this$purchasePriceY = this.getPurchasePriceY();
        final Object other$purchasePriceY = other.getPurchasePriceY();
        if (this$purchasePriceY == null ? other$purchasePriceY != null : !this$purchasePriceY.equals(other$purchasePriceY))
            return false;
        final Object this$sparePrice1 = this.getSparePrice1();
        final Object other$sparePrice1 = other.getSparePrice1();
        if (this$sparePrice1 == null ? other$sparePrice1 != null : !this$sparePrice1.equals(other$sparePrice1))
            return false;
        final Object this$sparePrice1Y = this.getSparePrice1Y();
        final Object other$sparePrice1Y = other.getSparePrice1Y();
        if (this$sparePrice1Y == null ? other$sparePrice1Y != null : !this$sparePrice1Y.equals(other$sparePrice1Y))
            return false;
        // sparePrice2 is the one Long price here with no BigDecimal check after it.
        final Object this$sparePrice2 = this.getSparePrice2();
        final Object other$sparePrice2 = other.getSparePrice2();
        if (this$sparePrice2 == null ? other$sparePrice2 != null : !this$sparePrice2.equals(other$sparePrice2))
            return false;
        final Object this$memberLadderPrice1 = this.getMemberLadderPrice1();
        final Object other$memberLadderPrice1 = other.getMemberLadderPrice1();
        if (this$memberLadderPrice1 == null ? other$memberLadderPrice1 != null : !this$memberLadderPrice1.equals(other$memberLadderPrice1))
            return false;
        final Object this$memberLadderPrice1Y = this.getMemberLadderPrice1Y();
        final Object other$memberLadderPrice1Y = other.getMemberLadderPrice1Y();
        if (this$memberLadderPrice1Y == null ? other$memberLadderPrice1Y != null : !this$memberLadderPrice1Y.equals(other$memberLadderPrice1Y))
            return false;
        final Object this$memberLadderPrice2 = this.getMemberLadderPrice2();
        final Object other$memberLadderPrice2 = other.getMemberLadderPrice2();
        if (this$memberLadderPrice2 == null ? other$memberLadderPrice2 != null : !this$memberLadderPrice2.equals(other$memberLadderPrice2))
            return false;
        final Object this$memberLadderPrice2Y = this.getMemberLadderPrice2Y();
        final Object other$memberLadderPrice2Y = other.getMemberLadderPrice2Y();
        if (this$memberLadderPrice2Y == null ? other$memberLadderPrice2Y != null : !this$memberLadderPrice2Y.equals(other$memberLadderPrice2Y))
            return false;
        final Object this$memberLadderPrice3 = this.getMemberLadderPrice3();
        final Object other$memberLadderPrice3 = other.getMemberLadderPrice3();
        if (this$memberLadderPrice3 == null ? other$memberLadderPrice3 != null : !this$memberLadderPrice3.equals(other$memberLadderPrice3))
            return false;
        final Object this$memberLadderPrice3Y = this.getMemberLadderPrice3Y();
        final Object other$memberLadderPrice3Y = other.getMemberLadderPrice3Y();
        if (this$memberLadderPrice3Y == null ? other$memberLadderPrice3Y != null : !this$memberLadderPrice3Y.equals(other$memberLadderPrice3Y))
            return false;
        final Object this$memberLadderPrice4 = this.getMemberLadderPrice4();
        final Object other$memberLadderPrice4 = other.getMemberLadderPrice4();
        if (this$memberLadderPrice4 == null ? other$memberLadderPrice4 != null : !this$memberLadderPrice4.equals(other$memberLadderPrice4))
            return false;
        final Object this$memberLadderPrice4Y = this.getMemberLadderPrice4Y();
        final Object other$memberLadderPrice4Y = other.getMemberLadderPrice4Y();
        if (this$memberLadderPrice4Y == null ? other$memberLadderPrice4Y != null : !this$memberLadderPrice4Y.equals(other$memberLadderPrice4Y))
            return false;
        final Object this$memberLadderPrice5 = this.getMemberLadderPrice5();
        final Object other$memberLadderPrice5 = other.getMemberLadderPrice5();
        if (this$memberLadderPrice5 == null ? other$memberLadderPrice5 != null : !this$memberLadderPrice5.equals(other$memberLadderPrice5))
            return false;
        final Object this$memberLadderPrice5Y = this.getMemberLadderPrice5Y();
        final Object other$memberLadderPrice5Y = other.getMemberLadderPrice5Y();
        if (this$memberLadderPrice5Y == null ? other$memberLadderPrice5Y != null : !this$memberLadderPrice5Y.equals(other$memberLadderPrice5Y))
            return false;
        final Object this$provAgreePrice = this.getProvAgreePrice();
        final Object other$provAgreePrice = other.getProvAgreePrice();
        if (this$provAgreePrice == null ? other$provAgreePrice != null : !this$provAgreePrice.equals(other$provAgreePrice))
            return false;
        final Object this$provAgreePriceY = this.getProvAgreePriceY();
        final Object other$provAgreePriceY = other.getProvAgreePriceY();
        if (this$provAgreePriceY == null ? other$provAgreePriceY != null : !this$provAgreePriceY.equals(other$provAgreePriceY))
            return false;
        final Object this$tradePrice = this.getTradePrice();
        final Object other$tradePrice = other.getTradePrice();
        if (this$tradePrice == null ? other$tradePrice != null : !this$tradePrice.equals(other$tradePrice))
            return false;
        final Object this$tradePriceY = this.getTradePriceY();
        final Object other$tradePriceY = other.getTradePriceY();
        if (this$tradePriceY == null ? other$tradePriceY != null : !this$tradePriceY.equals(other$tradePriceY))
            return false;
        final Object this$lastPurchasePrice = this.getLastPurchasePrice();
        final Object other$lastPurchasePrice = other.getLastPurchasePrice();
        if (this$lastPurchasePrice == null ? other$lastPurchasePrice != null : !this$lastPurchasePrice.equals(other$lastPurchasePrice))
            return false;
        final Object this$lastPurchasePriceY = this.getLastPurchasePriceY();
        final Object other$lastPurchasePriceY = other.getLastPurchasePriceY();
        if (this$lastPurchasePriceY == null ? other$lastPurchasePriceY != null : !this$lastPurchasePriceY.equals(other$lastPurchasePriceY))
            return false;
        final Object this$costPrice = this.getCostPrice();
        final Object other$costPrice = other.getCostPrice();
        if (this$costPrice == null ? other$costPrice != null : !this$costPrice.equals(other$costPrice)) return false;
        final Object this$costPriceY = this.getCostPriceY();
        final Object other$costPriceY = other.getCostPriceY();
        if (this$costPriceY == null ? other$costPriceY != null : !this$costPriceY.equals(other$costPriceY))
            return false;
        final Object this$purchaseFloorPrice = this.getPurchaseFloorPrice();
        final Object other$purchaseFloorPrice = other.getPurchaseFloorPrice();
        if (this$purchaseFloorPrice == null ? other$purchaseFloorPrice != null : !this$purchaseFloorPrice.equals(other$purchaseFloorPrice))
            return false;
        final Object this$purchaseFloorPriceY = this.getPurchaseFloorPriceY();
        final Object other$purchaseFloorPriceY = other.getPurchaseFloorPriceY();
        if (this$purchaseFloorPriceY == null ? other$purchaseFloorPriceY != null : !this$purchaseFloorPriceY.equals(other$purchaseFloorPriceY))
            return false;
        final Object this$score = this.getScore();
        final Object other$score = other.getScore();
        if (this$score == null ? other$score != null : !this$score.equals(other$score)) return false;
        final Object this$fixedRoyalty = this.getFixedRoyalty();
        final Object other$fixedRoyalty = other.getFixedRoyalty();
        if (this$fixedRoyalty == null ? other$fixedRoyalty != null : !this$fixedRoyalty.equals(other$fixedRoyalty))
            return false;
        final Object this$royaltyRatio = this.getRoyaltyRatio();
        final Object other$royaltyRatio = other.getRoyaltyRatio();
        if (this$royaltyRatio == null ? other$royaltyRatio != null : !this$royaltyRatio.equals(other$royaltyRatio))
            return false;
        final Object this$groupRoyalty = this.getGroupRoyalty();
        final Object other$groupRoyalty = other.getGroupRoyalty();
        if (this$groupRoyalty == null ? other$groupRoyalty != null : !this$groupRoyalty.equals(other$groupRoyalty))
            return false;
        final Object this$profitRoyalty = this.getProfitRoyalty();
        final Object other$profitRoyalty = other.getProfitRoyalty();
        if (this$profitRoyalty == null ? other$profitRoyalty != null : !this$profitRoyalty.equals(other$profitRoyalty))
            return false;
        final Object this$sheetId = this.getSheetId();
        final Object other$sheetId = other.getSheetId();
        if (this$sheetId == null ? other$sheetId != null : !this$sheetId.equals(other$sheetId)) return false;
        final Object this$sheetLevel = this.getSheetLevel();
        final Object other$sheetLevel = other.getSheetLevel();
        if (this$sheetLevel == null ? other$sheetLevel != null : !this$sheetLevel.equals(other$sheetLevel))
            return false;
        // Compared as text, so "10" and "10.0" are unequal even though they name the same number.
        final Object this$sparePrice3 = this.getSparePrice3();
        final Object other$sparePrice3 = other.getSparePrice3();
        if (this$sparePrice3 == null ? other$sparePrice3 != null : !this$sparePrice3.equals(other$sparePrice3))
            return false;
        final Object this$sparePrice4 = this.getSparePrice4();
        final Object other$sparePrice4 = other.getSparePrice4();
        if (this$sparePrice4 == null ? other$sparePrice4 != null : !this$sparePrice4.equals(other$sparePrice4))
            return false;
        final Object this$sparePrice5 = this.getSparePrice5();
        final Object other$sparePrice5 = other.getSparePrice5();
        if (this$sparePrice5 == null ? other$sparePrice5 != null : !this$sparePrice5.equals(other$sparePrice5))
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
        if (this$goodsAttr == null ? other$goodsAttr != null : !this$goodsAttr.equals(other$goodsAttr))
            return false;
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
        // Compared as plain values; equals does not check that minStock is less than or equal to
        // maxStock.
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
        // Uses Date.equals, so the same day at different times of day is unequal.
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
        if (this$bossColor == null ? other$bossColor != null : !this$bossColor.equals(other$bossColor))
            return false;
        final Object this$bossCode = this.getBossCode();
        final Object other$bossCode = other.getBossCode();
        if (this$bossCode == null ? other$bossCode != null : !this$bossCode.equals(other$bossCode)) return false;
        final Object this$whetherInvoice = this.getWhetherInvoice();
        final Object other$whetherInvoice = other.getWhetherInvoice();
        if (this$whetherInvoice == null ? other$whetherInvoice != null : !this$whetherInvoice.equals(other$whetherInvoice))
            return false;
        final Object this$reservedField1 = this.getReservedField1();
        final Object other$reservedField1 = other.getReservedField1();
        if (this$reservedField1 == null ? other$reservedField1 != null : !this$reservedField1.equals(other$reservedField1))
            return false;
        final Object this$unifiedTrading = this.getUnifiedTrading();
        final Object other$unifiedTrading = other.getUnifiedTrading();
        if (this$unifiedTrading == null ? other$unifiedTrading != null : !this$unifiedTrading.equals(other$unifiedTrading))
            return false;
        final Object this$salesRestrictions = this.getSalesRestrictions();
        final Object other$salesRestrictions = other.getSalesRestrictions();
        if (this$salesRestrictions == null ? other$salesRestrictions != null : !this$salesRestrictions.equals(other$salesRestrictions))
            return false;
        // Last field in the walk; passing it means every field matched.
        final Object this$materialGroup = this.getMaterialGroup();
        final Object other$materialGroup = other.getMaterialGroup();
        if (this$materialGroup == null ? other$materialGroup != null : !this$materialGroup.equals(other$materialGroup))
            return false;
        // Reached only when every getter pair above matched, null against null included, so two
        // fresh instances with nothing set are equal.
        return true;
    }

    /**
     * True for any instance of this class or a subclass; a subclass that adds fields needs to
     * override both this and equals to keep equality symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SelectSkuAndSupListBO;
    }

    /**
     * Folds every field that equals compares into one int, in the same order, so objects that are
     * equal always get the same hash.
     */
    @Override
    public int hashCode() {
        // Multiplier applied before each field is added, which makes field order matter: the same
        // values placed in two different fields usually give different hashes.
        final int PRIME = 59;
        // Starts at 1; with skuId null the first step gives 1 * 59 + 43 = 102, and with skuId 5L
        // it gives 1 * 59 + 5 = 64, since Long.hashCode of 5 is 5.
        int result = 1;
        final Object $skuId = this.getSkuId();
        // A null field adds 43 rather than 0, so null and 0L enter differently: 102 against 59 at
        // the first step.
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuIdStr = this.getSkuIdStr();
        // Continuing the all-null case: 102 * 59 + 43 = 6061; int arithmetic wraps silently once
        // the sum passes Integer.MAX_VALUE.
        result = result * PRIME + ($skuIdStr == null ? 43 : $skuIdStr.hashCode());
        final Object $commodityId = this.getCommodityId();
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
        final Object $skuLongName = this.getSkuLongName();
        result = result * PRIME + ($skuLongName == null ? 43 : $skuLongName.hashCode());
        final Object $onShelveTime = this.getOnShelveTime();
        // Date.hashCode comes from the time value, so changing a shared Date returned by
        // getOnShelveTime changes this hash.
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
        final Object $vendorBOList = this.getVendorBOList();
        // List.hashCode combines the elements' hashes in order, so adding, removing or reordering
        // vendors changes this hash.
        result = result * PRIME + ($vendorBOList == null ? 43 : $vendorBOList.hashCode());
        final Object $brandProvName = this.getBrandProvName();
        result = result * PRIME + ($brandProvName == null ? 43 : $brandProvName.hashCode());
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
        final Object $skuPriceId = this.getSkuPriceId();
        result = result * PRIME + ($skuPriceId == null ? 43 : $skuPriceId.hashCode());
        final Object $agreementSkuId = this.getAgreementSkuId();
        result = result * PRIME + ($agreementSkuId == null ? 43 : $agreementSkuId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $marketPrice = this.getMarketPrice();
        result = result * PRIME + ($marketPrice == null ? 43 : $marketPrice.hashCode());
        final Object $marketPriceY = this.getMarketPriceY();
        // BigDecimal.hashCode depends on scale just as equals does, so 10.5 and 10.50 hash
        // differently.
        result = result * PRIME + ($marketPriceY == null ? 43 : $marketPriceY.hashCode());
        final Object $agreementPrice = this.getAgreementPrice();
        result = result * PRIME + ($agreementPrice == null ? 43 : $agreementPrice.hashCode());
        final Object $agreementPriceY = this.getAgreementPriceY();
        result = result * PRIME + ($agreementPriceY == null ? 43 : $agreementPriceY.hashCode());
        final Object $memberPrice = this.getMemberPrice();
        result = result * PRIME + ($memberPrice == null ? 43 : $memberPrice.hashCode());
        final Object $memberPriceY = this.getMemberPriceY();
        result = result * PRIME + ($memberPriceY == null ? 43 : $memberPriceY.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $salePriceY = this.getSalePriceY();
        result = result * PRIME + ($salePriceY == null ? 43 : $salePriceY.hashCode());
        final Object $currencyType = this.getCurrencyType();
        result = result * PRIME + ($currencyType == null ? 43 : $currencyType.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $assessmentPrice = this.getAssessmentPrice();
        result = result * PRIME + ($assessmentPrice == null ? 43 : $assessmentPrice.hashCode());
        final Object $assessmentPriceY = this.getAssessmentPriceY();
        result = result * PRIME + ($assessmentPriceY == null ? 43 : $assessmentPriceY.hashCode());
        final Object $purchasePrice = this.getPurchasePrice();
        result = result * PRIME + ($purchasePrice == null ? 43 : $purchasePrice.hashCode());
        final Object $purchasePriceY = this.getPurchasePriceY();
        result = result * PRIME + ($purchasePriceY == null ? 43 : $purchasePriceY.hashCode());
        final Object $sparePrice1 = this.getSparePrice1();
        result = result * PRIME + ($sparePrice1 == null ? 43 : $sparePrice1.hashCode());
        final Object $sparePrice1Y = this.getSparePrice1Y();
        result = result * PRIME + ($sparePrice1Y == null ? 43 : $sparePrice1Y.hashCode());
        final Object $sparePrice2 = this.getSparePrice2();
        result = result * PRIME + ($sparePrice2 == null ? 43 : $sparePrice2.hashCode());
        final Object $memberLadderPrice1 = this.getMemberLadderPrice1();
        result = result * PRIME + ($memberLadderPrice1 == null ? 43 : $memberLadderPrice1.hashCode());
        final Object $memberLadderPrice1Y = this.getMemberLadderPrice1Y();
        result = result * PRIME + ($memberLadderPrice1Y == null ? 43 : $memberLadderPrice1Y.hashCode());
        final Object $memberLadderPrice2 = this.getMemberLadderPrice2();
        result = result * PRIME + ($memberLadderPrice2 == null ? 43 : $memberLadderPrice2.hashCode());
        final Object $memberLadderPrice2Y = this.getMemberLadderPrice2Y();
        result = result * PRIME + ($memberLadderPrice2Y == null ? 43 : $memberLadderPrice2Y.hashCode());
        final Object $memberLadderPrice3 = this.getMemberLadderPrice3();
        result = result * PRIME + ($memberLadderPrice3 == null ? 43 : $memberLadderPrice3.hashCode());
        final Object $memberLadderPrice3Y = this.getMemberLadderPrice3Y();
        result = result * PRIME + ($memberLadderPrice3Y == null ? 43 : $memberLadderPrice3Y.hashCode());
        final Object $memberLadderPrice4 = this.getMemberLadderPrice4();
        result = result * PRIME + ($memberLadderPrice4 == null ? 43 : $memberLadderPrice4.hashCode());
        final Object $memberLadderPrice4Y = this.getMemberLadderPrice4Y();
        result = result * PRIME + ($memberLadderPrice4Y == null ? 43 : $memberLadderPrice4Y.hashCode());
        final Object $memberLadderPrice5 = this.getMemberLadderPrice5();
        result = result * PRIME + ($memberLadderPrice5 == null ? 43 : $memberLadderPrice5.hashCode());
        final Object $memberLadderPrice5Y = this.getMemberLadderPrice5Y();
        result = result * PRIME + ($memberLadderPrice5Y == null ? 43 : $memberLadderPrice5Y.hashCode());
        final Object $provAgreePrice = this.getProvAgreePrice();
        result = result * PRIME + ($provAgreePrice == null ? 43 : $provAgreePrice.hashCode());
        final Object $provAgreePriceY = this.getProvAgreePriceY();
        result = result * PRIME + ($provAgreePriceY == null ? 43 : $provAgreePriceY.hashCode());
        final Object $tradePrice = this.getTradePrice();
        result = result * PRIME + ($tradePrice == null ? 43 : $tradePrice.hashCode());
        final Object $tradePriceY = this.getTradePriceY();
        result = result * PRIME + ($tradePriceY == null ? 43 : $tradePriceY.hashCode());
        final Object $lastPurchasePrice = this.getLastPurchasePrice();
        result = result * PRIME + ($lastPurchasePrice == null ? 43 : $lastPurchasePrice.hashCode());
        final Object $lastPurchasePriceY = this.getLastPurchasePriceY();
        result = result * PRIME + ($lastPurchasePriceY == null ? 43 : $lastPurchasePriceY.hashCode());
        final Object $costPrice = this.getCostPrice();
        result = result * PRIME + ($costPrice == null ? 43 : $costPrice.hashCode());
        final Object $costPriceY = this.getCostPriceY();
        result = result * PRIME + ($costPriceY == null ? 43 : $costPriceY.hashCode());
        final Object $purchaseFloorPrice = this.getPurchaseFloorPrice();
        result = result * PRIME + ($purchaseFloorPrice == null ? 43 : $purchaseFloorPrice.hashCode());
        final Object $purchaseFloorPriceY = this.getPurchaseFloorPriceY();
        result = result * PRIME + ($purchaseFloorPriceY == null ? 43 : $purchaseFloorPriceY.hashCode());
        final Object $score = this.getScore();
        result = result * PRIME + ($score == null ? 43 : $score.hashCode());
        final Object $fixedRoyalty = this.getFixedRoyalty();
        result = result * PRIME + ($fixedRoyalty == null ? 43 : $fixedRoyalty.hashCode());
        final Object $royaltyRatio = this.getRoyaltyRatio();
        result = result * PRIME + ($royaltyRatio == null ? 43 : $royaltyRatio.hashCode());
        final Object $groupRoyalty = this.getGroupRoyalty();
        result = result * PRIME + ($groupRoyalty == null ? 43 : $groupRoyalty.hashCode());
        final Object $profitRoyalty = this.getProfitRoyalty();
        result = result * PRIME + ($profitRoyalty == null ? 43 : $profitRoyalty.hashCode());
        final Object $sheetId = this.getSheetId();
        result = result * PRIME + ($sheetId == null ? 43 : $sheetId.hashCode());
        final Object $sheetLevel = this.getSheetLevel();
        result = result * PRIME + ($sheetLevel == null ? 43 : $sheetLevel.hashCode());
        final Object $sparePrice3 = this.getSparePrice3();
        // String hash of the text, so "10" and "10.0" give different contributions.
        result = result * PRIME + ($sparePrice3 == null ? 43 : $sparePrice3.hashCode());
        final Object $sparePrice4 = this.getSparePrice4();
        result = result * PRIME + ($sparePrice4 == null ? 43 : $sparePrice4.hashCode());
        final Object $sparePrice5 = this.getSparePrice5();
        result = result * PRIME + ($sparePrice5 == null ? 43 : $sparePrice5.hashCode());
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
        final Object $whetherInvoice = this.getWhetherInvoice();
        result = result * PRIME + ($whetherInvoice == null ? 43 : $whetherInvoice.hashCode());
        final Object $reservedField1 = this.getReservedField1();
        result = result * PRIME + ($reservedField1 == null ? 43 : $reservedField1.hashCode());
        final Object $unifiedTrading = this.getUnifiedTrading();
        result = result * PRIME + ($unifiedTrading == null ? 43 : $unifiedTrading.hashCode());
        final Object $salesRestrictions = this.getSalesRestrictions();
        result = result * PRIME + ($salesRestrictions == null ? 43 : $salesRestrictions.hashCode());
        final Object $materialGroup = this.getMaterialGroup();
        result = result * PRIME + ($materialGroup == null ? 43 : $materialGroup.hashCode());
        // Changing any field while the object sits in a HashSet or serves as a HashMap key leaves
        // it under a stale hash, so later lookups miss it.
        return result;
    }

    /**
     * Builds a text form of the whole object from the getters in declaration order, in the pattern
     * ClassName(field=value, ...).
     */
    @Override
    public String toString() {
        // Nulls print as null, dates print through Date.toString, BigDecimals through their own
        // toString, and vendorBOList through List.toString and each VendorBO's toString; nothing
        // is cut short, so remark and long vendor lists appear in full.
        return "SelectSkuAndSupListBO(skuId=" + this.getSkuId() + ", skuIdStr=" + this.getSkuIdStr() + ", commodityId=" + this.getCommodityId() + ", shopId=" + this.getShopId() + ", materialId=" + this.getMaterialId() + ", extSkuId=" + this.getExtSkuId() + ", upcCode=" + this.getUpcCode() + ", commodityTypeId=" + this.getCommodityTypeId() + ", shopName=" + this.getShopName() + ", skuPrice=" + this.getSkuPrice() + ", skuCode=" + this.getSkuCode() + ", skuLocation=" + this.getSkuLocation() + ", skuName=" + this.getSkuName() + ", skuLongName=" + this.getSkuLongName() + ", onShelveTime=" + this.getOnShelveTime() + ", onShelveWay=" + this.getOnShelveWay() + ", skuMainPicUrl=" + this.getSkuMainPicUrl() + ", skuDetail=" + this.getSkuDetail() + ", packParam=" + this.getPackParam() + ", skuDetailUrl=" + this.getSkuDetailUrl() + ", storeNumber=" + this.getStoreNumber() + ", preDeliverDay=" + this.getPreDeliverDay() + ", skuStatus=" + this.getSkuStatus() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + ", isSupplierAgreement=" + this.getIsSupplierAgreement() + ", measureId=" + this.getMeasureId() + ", measureName=" + this.getMeasureName() + ", createLoginId=" + this.getCreateLoginId() + ", createTime=" + this.getCreateTime() + ", updateLoginId=" + this.getUpdateLoginId() + ", updateTime=" + this.getUpdateTime() + ", isDelete=" + this.getIsDelete() + ", remark=" + this.getRemark() + ", vendorId=" + this.getVendorId() + ", vendorName=" + this.getVendorName() + ", moq=" + this.getMoq() + ", mfgSku=" + this.getMfgSku() + ", color=" + this.getColor() + ", ram=" + this.getRam() + ", taskId=" + this.getTaskId() + ", preOnShelveDay=" + this.getPreOnShelveDay() + ", distribution=" + this.getDistribution() + ", catalogId=" + this.getCatalogId() + ", attachFlag=" + this.getAttachFlag() + ", attachType=" + this.getAttachType() + ", skuPriceTagName=" + this.getSkuPriceTagName() + ", cgType=" + this.getCgType() + ", erpLongName=" + this.getErpLongName() + ", erpType=" + this.getErpType() + ", isVirtualGood=" + this.getIsVirtualGood() + ", isBindCommodity=" + this.getIsBindCommodity() + ", provGoodsId=" + this.getProvGoodsId() + ", goodsSource=" + this.getGoodsSource() + ", provinceCode=" + this.getProvinceCode() + ", cityCode=" + this.getCityCode() + ", countyCode=" + this.getCountyCode() + ", vendorBOList=" + this.getVendorBOList() + ", brandProvName=" + this.getBrandProvName() + ", memoryName=" + this.getMemoryName() + ", goodsModel=" + this.getGoodsModel() + ", colorName=" + this.getColorName() + ", hasSerialNumber=" + this.getHasSerialNumber() + ", hasSerialNumberStr=" + this.getHasSerialNumberStr() + ", allowNegativeStock=" + this.getAllowNegativeStock() + ", allowNegativeStockStr=" + this.getAllowNegativeStockStr() + ", purchaseType=" + this.getPurchaseType() + ", purchaseTypeStr=" + this.getPurchaseTypeStr() + ", configName=" + this.getConfigName() + ", skuPriceId=" + this.getSkuPriceId() + ", agreementSkuId=" + this.getAgreementSkuId() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", marketPrice=" + this.getMarketPrice() + ", marketPriceY=" + this.getMarketPriceY() + ", agreementPrice=" + this.getAgreementPrice() + ", agreementPriceY=" + this.getAgreementPriceY() + ", memberPrice=" + this.getMemberPrice() + ", memberPriceY=" + this.getMemberPriceY() + ", salePrice=" + this.getSalePrice() + ", salePriceY=" + this.getSalePriceY() + ", currencyType=" + this.getCurrencyType() + ", agreementId=" + this.getAgreementId() + ", assessmentPrice=" + this.getAssessmentPrice() + ", assessmentPriceY=" + this.getAssessmentPriceY() + ", purchasePrice=" + this.getPurchasePrice() + ", purchasePriceY=" + this.getPurchasePriceY() + ", sparePrice1=" + this.getSparePrice1() + ", sparePrice1Y=" + this.getSparePrice1Y() + ", sparePrice2=" + this.getSparePrice2() + ", memberLadderPrice1=" + this.getMemberLadderPrice1() + ", memberLadderPrice1Y=" + this.getMemberLadderPrice1Y() + ", memberLadderPrice2=" + this.getMemberLadderPrice2() + ", memberLadderPrice2Y=" + this.getMemberLadderPrice2Y() + ", memberLadderPrice3=" + this.getMemberLadderPrice3() + ", memberLadderPrice3Y=" + this.getMemberLadderPrice3Y() + ", memberLadderPrice4=" + this.getMemberLadderPrice4() + ", memberLadderPrice4Y=" + this.getMemberLadderPrice4Y() + ", memberLadderPrice5=" + this.getMemberLadderPrice5() + ", memberLadderPrice5Y=" + this.getMemberLadderPrice5Y() + ", provAgreePrice=" + this.getProvAgreePrice() + ", provAgreePriceY=" + this.getProvAgreePriceY() + ", tradePrice=" + this.getTradePrice() + ", tradePriceY=" + this.getTradePriceY() + ", lastPurchasePrice=" + this.getLastPurchasePrice() + ", lastPurchasePriceY=" + this.getLastPurchasePriceY() + ", costPrice=" + this.getCostPrice() + ", costPriceY=" + this.getCostPriceY() + ", purchaseFloorPrice=" + this.getPurchaseFloorPrice() + ", purchaseFloorPriceY=" + this.getPurchaseFloorPriceY() + ", score=" + this.getScore() + ", fixedRoyalty=" + this.getFixedRoyalty() + ", royaltyRatio=" + this.getRoyaltyRatio() + ", groupRoyalty=" + this.getGroupRoyalty() + ", profitRoyalty=" + this.getProfitRoyalty() + ", sheetId=" + this.getSheetId() + ", sheetLevel=" + this.getSheetLevel() + ", sparePrice3=" + this.getSparePrice3() + ", sparePrice4=" + this.getSparePrice4() + ", sparePrice5=" + this.getSparePrice5() + ", screenType=" + this.getScreenType() + ", goodsStalls=" + this.getGoodsStalls() + ", goodsStallsStr=" + this.getGoodsStallsStr() + ", supNo=" + this.getSupNo() + ", goodsAttr=" + this.getGoodsAttr() + ", serialNumberLength=" + this.getSerialNumberLength() + ", isAfterInput=" + this.getIsAfterInput() + ", hasPrice=" + this.getHasPrice() + ", network=" + this.getNetwork() + ", modelCommonName=" + this.getModelCommonName() + ", operateSystem=" + this.getOperateSystem() + ", isValid=" + this.getIsValid() + ", maxStock=" + this.getMaxStock() + ", minStock=" + this.getMinStock() + ", allowStockAge=" + this.getAllowStockAge() + ", shelveDate=" + this.getShelveDate() + ", lastTradeDate=" + this.getLastTradeDate() + ", standardSystem=" + this.getStandardSystem() + ", standardSystemStr=" + this.getStandardSystemStr() + ", taxTypeCod=" + this.getTaxTypeCod() + ", isSendScmStock=" + this.getIsSendScmStock() + ", isSendScmSale=" + this.getIsSendScmSale() + ", isScmDistribute=" + this.getIsScmDistribute() + ", cgTypeProv=" + this.getCgTypeProv() + ", measureIdProv=" + this.getMeasureIdProv() + ", measureNameProv=" + this.getMeasureNameProv() + ", erpGoodsType=" + this.getErpGoodsType() + ", erpGoodsTypeStr=" + this.getErpGoodsTypeStr() + ", bossColor=" + this.getBossColor() + ", bossCode=" + this.getBossCode() + ", whetherInvoice=" + this.getWhetherInvoice() + ", reservedField1=" + this.getReservedField1() + ", unifiedTrading=" + this.getUnifiedTrading() + ", salesRestrictions=" + this.getSalesRestrictions() + ", materialGroup=" + this.getMaterialGroup() + ")";
    }
}
