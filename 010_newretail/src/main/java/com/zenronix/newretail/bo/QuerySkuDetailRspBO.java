/*
 * Holds the detail returned for one SKU query as a plain mutable bean. Callers fill it through
 * setters and read it back through getters. Nothing here checks codes, ranges or required values,
 * so any field never set stays null. Nested values are kept by reference, not copied: the price
 * object, the spec, dimension and picture lists, and a list of further detail objects. Equality,
 * hashing and the text form are all built from the fields declared here, read through their
 * getters in declaration order, so a subclass that overrides a getter changes all three. The
 * canEqual hook keeps equals symmetric when subclasses add their own rules, and no call order is
 * required.
 */
package com.zenronix.newretail.bo;

import java.util.Date;
import java.util.List;

/**
 *	2、	商品详细信息查询
 **/
public class QuerySkuDetailRspBO extends RspBusiBaseBO {

	/**
	 * Java serialization writes this number into the stream and compares it when reading. If
	 * instances are serialized that way, keeping it fixed lets data written before a compatible
	 * field change still be read. Changing it makes older streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 2732838313053057608L;
	
	// 统一交易码
	private String unifiedTrading;

	// 销售限制
	private String salesRestrictions;

	// 其它内容。非统一交易码，商品详情用。
    // sku id
    private Long skuId;
    // 商品id
    private Long commodityId;
    // 供应商id
    private Long supplierId;
    //供应商名称
    private String supplierName;
    // 供应商接口ID
    private String vendorId;
    // 供应商接口名称
    private String vendorName;
    // 物料编码：
    private String materialId;
    // 外部商品ID
    private String extSkuId;
    // UPC编码
    private String upcCode;

    // 商品类目Id
    private Long commodityTypeId;

    // 商品类型 1:商城商品，2：超市商品；决定商品可以在哪些渠道上架。
    private Integer skuLocation;

    // 商品名称
    private String skuName;

    // 商品名称
    private String skuLongName;

    // 主图URL
    private String skuMainPicUrl;
    // 商品上架时间
    private Date onShelveTime;
    // 上架方式 1:按上架时间上架；2：供货量达到阈值时；3：定时上架
    private Integer onShelveWay;
    // 提前上架天数
    private Integer preOnShelveDay;
    // 商品描述(HTML)
    private String skuDetail;
    // 包装清单
    private String packParam;
    // 详情页URL
    private String skuDetailUrl;
    // 商品状态 1：上架；0：下架。
    private Integer skuStatus;
    // 商品每次配送到货提前天数
    private Integer preDeliverDay;
    // 设置商品默认选配品牌。品牌ID
    private Long brandId;
    // 品牌名称
    private String brandName;
    // 单位id
    private Long measureId;
    // 单位名称
    private String measureName;
    //最小起订量
    private Integer moq;
    //商品编码
    private String mfgSku;
    //是否供应商协议价
    private Integer isSupplierAgreement;
    // 录入系统登录ID
    private Long createLoginId;
    // 创建时间
    private Date createTime;
    // 更新系统登录ID
    private Long updateLoginId;
    // 更新时间
    private Date updateTime;
    // 备注
    private String remark;
    // 采购方式(0653:统采统供 0654:省供 0655:协议供应)
    private String cgType;

    // 商品价格
    private SkuPriceRspBO price;
    //商品规格列表
    private List<SkuSpecBO> specs;
    // 商品参数列表
    private List<SkuSpecBO> dimensions;
    // 商品图片列表
    private List<SkuPictureBO> pictures;

    //省份商品编号
    private Long provGoodsId;
    //商品来源标识
    private String goodsSource;
    //省份编码
    private String provinceCode;
    //城市编码/地区编码
    private String cityCode;
    //区域编码/县编码
    private String countyCode;
    //商品配置名称
    private String configName;
    //商品屏幕类型(0634:全面屏 0635:小刘海屏 0636:大刘海屏)
    private String screenType;
    //产品档位(0650:高端机 0651:中高端机 0652:中低端机 0653:中端机 0654:低端机)
    private String goodsStalls;
    //供应商商品编码
    private String supNo;
    //商品属性(0mobile:移动 0unicom:联通 0telecom:电信 0linchuan:临川)
    private String goodsAttr;
    //是否有串号(1:是 0:否)
    private String hasSerialNumber;
    //串号位数
    private Long serialNumberLength;
    //采购类型(0:省公司 1:总公司 2:省公司(自采零库存))
    private String purchaseType;
    //新增后是否必须补全信息 (0 :否1:是)
    private String isAfterInput;
    //是否有价格(0:否,1:是)
    private String hasPrice;
    //是否允许负库存，即先销售后申请采购(0:否,1:是)
    private String allowNegativeStock;
    //网络型号名称
    private String network;
    //操作系统
    private String operateSystem;
    //是否可用(Y:可用  N:不可用)
    private String isValid;
    //最大库存量
    private Long maxStock;
    //最小库存量
    private Long minStock;
    //允许最大库龄天数
    private Long allowStockAge;
    //公司上架日期
    private Date shelveDate;
    //省公司最近交易日期
    private Date lastTradeDate;
    //手机制式(见remark)
    private String standardSystem;
    //税票类型(直接写入错误信息)
    private String taxTypeCode;
    //是否发送SCM库存 (默认Y:是 ,N:否)
    private String isSendScmStock;
    //是否发送SCM订单 (默认Y:是 ,N:否)
    private String isSendScmSale;
    //是否SCM仪表盘分销商品 (默认Y:是，N:否)
    private String isScmDistribute;
    //省份采购方式(见remark)
    private String cgTypeProv;
    //省份单位id
    private Long measureIdProv;
    //省份单位名称
    private String measureNameProv;
    //商品版本
    private String versionName;
    //商品来源
    private String goodsSourceStr;
    //分销商品(0：非分销商品，1分销商品)
    private String distribution;
    //商品价签模板编码
    private String priceTagTemp;
    //goodsType 字典编码
    private String erpGoodsType;
    //商品类型名称
    private String erpGoodsTypeStr;
    //是否收税票 （00：是，01：否）
    private String whetherInvoice;
    //保卫服务类型 编码
    private String securityServicesType;
    //原合同项目编码
    private String contractProject;
    //商品归属类型编码（03：商品， 04：费用）
    private String productCode;
    //商品品牌
    private String provBrandName;
    //商品品牌ID
    private Long provBrandId;
//    商品型号
    private String provGoodsModel;
//    商品颜色
    private String provColorName;
//    商品内存
    private String provMemoryName;
//    商品发票税率
    private Double invoiceTaxRate;
//    ERP商品品类名称
    private String commodityTypeName;
//    商品子类别名称
    private String skuPriceTagName;
//    是否支持智慧机 (0: 非智慧机, 1: 智慧机)
    private Integer hasWisdom;
//    是否可用于互动
    private Integer hasInteractive;
//    商品状态
    private String skuStatusStr;
//    商品条形码
    private String barCode;
//    是否强制同步到DM平台
    private String isForceSynchronizationDm;
//    是否需要发货
    private String isNeedShip;
//    是否为终端产品
    private String isTerminalGoods;
//    是否可以售后判断领取
    private String isSaleDecidePurchase;
//    产品类型编码
    private String productType;
//    产品类型描述
    private String productTypeDesc;
//    是否串码商品
    private String snCode;
//    是否搭销商品
    private String isGroupSku;
//    商品搭销折扣价
    private Long skuGroupDiscountPrice;
//    商品搭销折扣 原因
    private String skuGroupMaterial;
//    商品是否支持5G网络(Y：支持 N：不支持)
    private String is5gMobilePhone;
//    商品计划来源编码（取接口文档枚举配置）
    private String reservedField1;
//    是否白料
    private String isWhiteMaterial;
//    商品ERPPNC,通信类商品模板编码（产品编码+规格型号+容量版本）（接口待支持）
    private String mpn;

	/**
	 * Each element is another detail response object. equals, hashCode and toString use the list
	 * as a whole, so their results depend on how QueryPrimarySkuDetailRspBO defines its own
	 * equals, hashCode and toString. An empty list and null are different values here: equals
	 * treats them as unequal, and hashCode adds 1 for the empty list against 43 for null.
	 */
	private List<QueryPrimarySkuDetailRspBO> primarySkuDetailRspBOS;

    // 统一交易码
    public String getUnifiedTrading() { return unifiedTrading; }
    // 销售限制
    public String getSalesRestrictions() { return salesRestrictions; }
    // sku id
    public Long getSkuId() {
        // Returns the boxed value, so null means the id was never set. Assigning the result to a
        // primitive long unboxes it and throws NullPointerException when the id is missing.
        return skuId;
    }
    // 商品id
    public Long getCommodityId() {
        // equals, hashCode and toString all call this getter rather than reading the field. A
        // subclass that overrides it therefore changes how two responses compare, hash and print.
        return commodityId;
    }
    // 供应商id
    public Long getSupplierId() {
        // Compare ids from two responses with equals, not ==. Long caches only values from -128 to
        // 127, so two boxes holding 1000 can be different objects, even though equals and hashCode
        // here treat them as the same.
        return supplierId;
    }
    // 供应商名称
    public String getSupplierName() {
        // Returns the stored string untouched, with no trimming or case folding. equals therefore
        // sees "abc" and "ABC " as different supplier names.
        return supplierName;
    }
    // 供应商接口ID
    public String getVendorId() { return vendorId; }
    // 供应商接口名称
    public String getVendorName() {
        // Returns whatever the setter stored, which may be null or empty. Code building display
        // text should handle both, since toString prints a null here as the word null.
        return vendorName;
    }
    // 物料编码：
    public String getMaterialId() {
        // The value is text, so codes with leading zeros survive intact. equals compares it
        // character by character, so "00123" and "123" count as different values.
        return materialId;
    }
    // 外部商品ID
    public String getExtSkuId() {
        // Nothing ties this value to skuId. The two are stored and compared independently, so a
        // response can carry one without the other.
        return extSkuId;
    }
    // UPC编码
    public String getUpcCode() { return upcCode; }

    // 商品类目Id
    public Long getCommodityTypeId() {
        // May be null when the category was never set. hashCode then adds 43 for this slot instead
        // of the Long hash.
        return commodityTypeId;
    }

    // 商品类型 1:商城商品，2：超市商品；决定商品可以在哪些渠道上架。
    public Integer getSkuLocation() {
        // The Integer comes back unvalidated, because the setter accepts any number. Code that
        // switches on the documented codes needs a default branch for other values and a null
        // check first, since switching on a null Integer throws NullPointerException.
        return skuLocation;
    }

    // 商品名称
    public String getSkuName() {
        // toString, equals and hashCode all read the name through this getter, so an override here
        // affects all three at once.
        return skuName;
    }

    // 商品名称
    public String getSkuLongName() {
        // Independent of skuName: setting one never fills the other, so each must be set on its
        // own.
        return skuLongName;
    }

    // 主图URL
    public String getSkuMainPicUrl() {
        // Returns the stored text without checking that it is a well-formed URL.
        return skuMainPicUrl;
    }
    // 商品上架时间
    public Date getOnShelveTime() {
        // Returns the same Date object that was stored, not a copy. Calling setTime on it alters
        // this response and changes its hashCode, which breaks lookups if the response is already
        // a key in a hash-based collection.
        return onShelveTime;
    }
    // 上架方式 1:按上架时间上架；2：供货量达到阈值时；3：定时上架
    public Integer getOnShelveWay() {
        // Any Integer may be stored, and null is possible when the way was never set. Only the
        // codes named in the field comment carry a meaning.
        return onShelveWay;
    }
    // 提前上架天数
    public Integer getPreOnShelveDay() { return preOnShelveDay; }
    // 商品描述(HTML)
    public String getSkuDetail() {
        // Can hold a whole HTML fragment. toString prints it in full, so log lines built from this
        // object can grow as long as the description.
        return skuDetail;
    }
    // 包装清单
    public String getPackParam() {
        // Plain stored text with no parsing; its layout is whatever the setter received.
        return packParam;
    }
    // 详情页URL
    public String getSkuDetailUrl() {
        // Stored and returned without validation, like the main picture URL.
        return skuDetailUrl;
    }
    // 商品状态 1：上架；0：下架。
    public Integer getSkuStatus() {
        // An Integer code, not a boolean. Writing getSkuStatus() == 1 unboxes the value, so a null
        // status throws NullPointerException; compare with Integer.valueOf(1).equals(...) when
        // null is possible.
        return skuStatus;
    }
    // 商品每次配送到货提前天数
    public Integer getPreDeliverDay() {
        // May be null. Code that adds this many days to a date must decide what null means,
        // because unboxing it throws.
        return preDeliverDay;
    }
    // 设置商品默认选配品牌。品牌ID
    public Long getBrandId() {
        // Returned boxed. brandId and brandName are stored separately, so nothing keeps the name
        // in step with the id.
        return brandId;
    }
    // 品牌名称
    public String getBrandName() {
        // Separate from provBrandName, which holds its own brand text. The two may differ, and
        // equals compares them independently.
        return brandName;
    }
    // 单位id
    public Long getMeasureId() {
        // measureId and measureIdProv are distinct fields, and equals requires both to match.
        return measureId;
    }
    // 单位名称
    public String getMeasureName() {
        // Returned as stored. It is paired with measureId only by name, since no code here links
        // the two.
        return measureName;
    }
    //最小起订量
    public Integer getMoq() {
        // Returned as a boxed Integer. Nothing rejects zero or negative quantities, so callers
        // that enforce an order floor must check the range themselves.
        return moq;
    }
    //商品编码
    public String getMfgSku() {
        // Text code returned unchanged; equals compares it exactly, including case.
        return mfgSku;
    }
    //是否供应商协议价
    public Integer getIsSupplierAgreement() {
        // An Integer rather than a boolean, so it can hold null or any number. Each caller must
        // decide how to read values beyond the expected flag.
        return isSupplierAgreement;
    }
    // 录入系统登录ID
    public Long getCreateLoginId() {
        // Creator id as a boxed Long; it is null when the creator was not recorded.
        return createLoginId;
    }
    // 创建时间
    public Date getCreateTime() {
        // Returns the stored Date reference. Date.equals compares milliseconds, so two responses
        // holding different Date objects for the same instant still compare equal on this field.
        return createTime;
    }
    // 更新系统登录ID
    public Long getUpdateLoginId() {
        // A boxed Long that may be null; nothing links it to createLoginId.
        return updateLoginId;
    }
    // 更新时间
    public Date getUpdateTime() {
        // A shared mutable Date, as with createTime. Copy it with new
        // Date(getUpdateTime().getTime()) before changing it if this response must stay unchanged.
        return updateTime;
    }
    // 备注
    public String getRemark() { return remark; }
    // 采购方式(0653:统采统供 0654:省供 0655:协议供应)
    public String getCgType() {
        // Kept as text so codes with leading zeros such as 0653 stay intact. Compare with
        // String.equals, since "653" would not match.
        return cgType;
    }

    // 商品价格
    public SkuPriceRspBO getPrice() {
        // Returns the nested price object itself. Changing its fields through this reference
        // changes this response, and equality of the whole response then depends on
        // SkuPriceRspBO.equals.
        return price;
    }
    //商品规格列表
    public List<SkuSpecBO> getSpecs() {
        // Returns the stored list, not a copy. Adding or removing specs through it changes this
        // response directly, and equals compares list entries in order.
        return specs;
    }
    // 商品参数列表
    public List<SkuSpecBO> getDimensions() {
        // Uses the same element type as specs but is a separate list. equals checks both lists, so
        // moving an entry from one list to the other makes two otherwise identical responses
        // unequal.
        return dimensions;
    }
    // 商品图片列表
    public List<SkuPictureBO> getPictures() {
        // A live reference to the stored list. Order counts for equals, so the same pictures in a
        // different order make two responses unequal.
        return pictures;
    }

    //省份商品编号
    public Long getProvGoodsId() { return provGoodsId; }
    //商品来源标识
    public String getGoodsSource() { return goodsSource; }
    //省份编码
    public String getProvinceCode() { return provinceCode; }
    //城市编码/地区编码
    public String getCityCode() { return cityCode; }
    //区域编码/县编码
    public String getCountyCode() { return countyCode; }
    //商品配置名称
    public String getConfigName() { return configName; }
    //商品屏幕类型(0634:全面屏 0635:小刘海屏 0636:大刘海屏)
    public String getScreenType() { return screenType; }
    //产品档位(0650:高端机 0651:中高端机 0652:中低端机 0653:中端机 0654:低端机)
    public String getGoodsStalls() { return goodsStalls; }
    //供应商商品编码
    public String getSupNo() { return supNo; }
    //商品属性(0mobile:移动 0unicom:联通 0telecom:电信 0linchuan:临川)
    public String getGoodsAttr() { return goodsAttr; }
    //是否有串号(1:是 0:否)
    public String getHasSerialNumber() { return hasSerialNumber; }
    //串号位数
    public Long getSerialNumberLength() { return serialNumberLength; }
    //采购类型(0:省公司 1:总公司 2:省公司(自采零库存))
    public String getPurchaseType() { return purchaseType; }
    //新增后是否必须补全信息 (0 :否1:是)
    public String getIsAfterInput() { return isAfterInput; }
    //是否有价格(0:否,1:是)
    public String getHasPrice() { return hasPrice; }
    //是否允许负库存，即先销售后申请采购(0:否,1:是)
    public String getAllowNegativeStock() { return allowNegativeStock; }
    //网络型号名称
    public String getNetwork() { return network; }
    //操作系统
    public String getOperateSystem() { return operateSystem; }
    //是否可用(Y:可用  N:不可用)
    public String getIsValid() { return isValid; }
    //最大库存量
    public Long getMaxStock() { return maxStock; }
    //最小库存量
    public Long getMinStock() { return minStock; }
    //允许最大库龄天数
    public Long getAllowStockAge() { return allowStockAge; }
    //公司上架日期
    public Date getShelveDate() { return shelveDate; }
    //省公司最近交易日期
    public Date getLastTradeDate() { return lastTradeDate; }
    //手机制式(见remark)
    public String getStandardSystem() { return standardSystem; }
    //税票类型(直接写入错误信息)
    public String getTaxTypeCode() { return taxTypeCode; }
    //是否发送SCM库存 (默认Y:是 ,N:否)
    public String getIsSendScmStock() { return isSendScmStock; }
    //是否发送SCM订单 (默认Y:是 ,N:否)
    public String getIsSendScmSale() { return isSendScmSale; }
    //是否SCM仪表盘分销商品 (默认Y:是，N:否)
    public String getIsScmDistribute() { return isScmDistribute; }
    //省份采购方式(见remark)
    public String getCgTypeProv() { return cgTypeProv; }
    //省份单位id
    public Long getMeasureIdProv() { return measureIdProv; }
    //省份单位名称
    public String getMeasureNameProv() { return measureNameProv; }
    //商品版本
    public String getVersionName() { return versionName; }
    //商品来源
    public String getGoodsSourceStr() { return goodsSourceStr; }
    //分销商品(0：非分销商品，1分销商品)
    public String getDistribution() { return distribution; }
    //商品价签模板编码
    public String getPriceTagTemp() { return priceTagTemp; }
    //goodsType 字典编码
    public String getErpGoodsType() { return erpGoodsType; }
    //商品类型名称
    public String getErpGoodsTypeStr() { return erpGoodsTypeStr; }
    //是否收税票 （00：是，01：否）
    public String getWhetherInvoice() { return whetherInvoice; }
    //保卫服务类型 编码
    public String getSecurityServicesType() { return securityServicesType; }
    //原合同项目编码
    public String getContractProject() { return contractProject; }
    //商品归属类型编码（03：商品， 04：费用）
    public String getProductCode() { return productCode; }
    //商品品牌
    public String getProvBrandName() { return provBrandName; }
    //商品品牌ID
    public Long getProvBrandId() { return provBrandId; }
    //    商品型号
    public String getProvGoodsModel() { return provGoodsModel; }
    //    商品颜色
    public String getProvColorName() { return provColorName; }
    //    商品内存
    public String getProvMemoryName() { return provMemoryName; }
    //    商品发票税率
    public Double getInvoiceTaxRate() { return invoiceTaxRate; }
    //    ERP商品品类名称
    public String getCommodityTypeName() { return commodityTypeName; }
    //    商品子类别名称
    public String getSkuPriceTagName() { return skuPriceTagName; }
    //    是否支持智慧机 (0: 非智慧机, 1: 智慧机)
    public Integer getHasWisdom() { return hasWisdom; }
    //    是否可用于互动
    public Integer getHasInteractive() { return hasInteractive; }
    //    商品状态
    public String getSkuStatusStr() { return skuStatusStr; }
    //    商品条形码
    public String getBarCode() { return barCode; }
    //    是否强制同步到DM平台
    public String getIsForceSynchronizationDm() { return isForceSynchronizationDm; }
    //    是否需要发货
    public String getIsNeedShip() { return isNeedShip; }
    //    是否为终端产品
    public String getIsTerminalGoods() { return isTerminalGoods; }
    //    是否可以售后判断领取
    public String getIsSaleDecidePurchase() { return isSaleDecidePurchase; }
    //    产品类型编码
    public String getProductType() { return productType; }
    //    产品类型描述
    public String getProductTypeDesc() { return productTypeDesc; }
    //    是否串码商品
    public String getSnCode() { return snCode; }
    //    是否搭销商品
    public String getIsGroupSku() { return isGroupSku; }
    //    商品搭销折扣价
    public Long getSkuGroupDiscountPrice() { return skuGroupDiscountPrice; }
    //    商品搭销折扣 原因
    public String getSkuGroupMaterial() { return skuGroupMaterial; }
    //    商品是否支持5G网络(Y：支持 N：不支持)
    public String getIs5gMobilePhone() { return is5gMobilePhone; }
    //    商品计划来源编码（取接口文档枚举配置）
    public String getReservedField1() { return reservedField1; }
    //    是否白料
    public String getIsWhiteMaterial() { return isWhiteMaterial; }
    //    商品ERPPNC,通信类商品模板编码（产品编码+规格型号+容量版本）（接口待支持）
    public String getMpn() { return mpn; }

	/**
	 * Returns the stored list itself. It stays null until setPrimarySkuDetailRspBOS runs, so code
	 * iterating it must check for null first.
	 */
	public List<QueryPrimarySkuDetailRspBO> getPrimarySkuDetailRspBOS() { return primarySkuDetailRspBOS; }

    // 统一交易码
    public void setUnifiedTrading(String unifiedTrading) { this.unifiedTrading = unifiedTrading; }
    // 销售限制
    public void setSalesRestrictions(String salesRestrictions) { this.salesRestrictions = salesRestrictions; }
    // sku id
    public void setSkuId(Long skuId) {
        // Stores the value as given, with no checks. Passing null clears the id, and equals then
        // requires the other response's id to be null too.
        this.skuId = skuId;
    }
    // 商品id
    public void setCommodityId(Long commodityId) {
        // The last call wins: a second call overwrites the earlier id and keeps no record of the
        // old value.
        this.commodityId = commodityId;
    }
    // 供应商id
    public void setSupplierId(Long supplierId) {
        // Accepts any Long, including zero or negative ids; no range is enforced here.
        this.supplierId = supplierId;
    }
    // 供应商名称
    public void setSupplierName(String supplierName) {
        // Stores the string as is. Any trimming or normalizing must happen before the call, or
        // equals will see the raw text.
        this.supplierName = supplierName;
    }
    // 供应商接口ID
    public void setVendorId(String vendorId) { this.vendorId = vendorId; }
    // 供应商接口名称
    public void setVendorName(String vendorName) {
        // Nothing keeps vendorName consistent with vendorId; each setter changes only its own
        // field.
        this.vendorName = vendorName;
    }
    // 物料编码：
    public void setMaterialId(String materialId) {
        // Stores the text unchanged. Because equals is exact, callers that pad or strip leading
        // zeros inconsistently will get otherwise identical responses that compare unequal.
        this.materialId = materialId;
    }
    // 外部商品ID
    public void setExtSkuId(String extSkuId) {
        // Overwrites without checking; pass null to clear.
        this.extSkuId = extSkuId;
    }
    // UPC编码
    public void setUpcCode(String upcCode) { this.upcCode = upcCode; }

    // 商品类目Id
    public void setCommodityTypeId(Long commodityTypeId) {
        // Any Long is accepted; the setter does not look up whether the category exists.
        this.commodityTypeId = commodityTypeId;
    }

    // 商品类型 1:商城商品，2：超市商品；决定商品可以在哪些渠道上架。
    public void setSkuLocation(Integer skuLocation) {
        // Stores the Integer without checking it against the documented codes. A value such as 3
        // is kept and later seen as is by every reader.
        this.skuLocation = skuLocation;
    }

    // 商品名称
    public void setSkuName(String skuName) {
        // Changing the name changes hashCode. Do not call this while the response is a key in a
        // HashMap or a member of a HashSet, or that entry can no longer be found.
        this.skuName = skuName;
    }

    // 商品名称
    public void setSkuLongName(String skuLongName) {
        // Only skuLongName changes; skuName keeps its earlier value.
        this.skuLongName = skuLongName;
    }

    // 主图URL
    public void setSkuMainPicUrl(String skuMainPicUrl) {
        // No URL validation; the string is stored as received.
        this.skuMainPicUrl = skuMainPicUrl;
    }
    // 商品上架时间
    public void setOnShelveTime(Date onShelveTime) {
        // Keeps the caller's Date object itself, so later changes the caller makes to that Date
        // show up here too. Pass new Date(d.getTime()) if the caller will reuse the object.
        this.onShelveTime = onShelveTime;
    }
    // 上架方式 1:按上架时间上架；2：供货量达到阈值时；3：定时上架
    public void setOnShelveWay(Integer onShelveWay) {
        // Any Integer is accepted; codes outside the documented set are stored as is.
        this.onShelveWay = onShelveWay;
    }
    // 提前上架天数
    public void setPreOnShelveDay(Integer preOnShelveDay) { this.preOnShelveDay = preOnShelveDay; }
    // 商品描述(HTML)
    public void setSkuDetail(String skuDetail) {
        // Stores the HTML text unchanged; any escaping needed for display is left to whoever reads
        // it.
        this.skuDetail = skuDetail;
    }
    // 包装清单
    public void setPackParam(String packParam) {
        // Stored as received, with no parsing or length limit.
        this.packParam = packParam;
    }
    // 详情页URL
    public void setSkuDetailUrl(String skuDetailUrl) {
        // Stored without validation, like the other URL fields.
        this.skuDetailUrl = skuDetailUrl;
    }
    // 商品状态 1：上架；0：下架。
    public void setSkuStatus(Integer skuStatus) {
        // Accepts any Integer or null. Setting 5 is allowed and will be read back as 5.
        this.skuStatus = skuStatus;
    }
    // 商品每次配送到货提前天数
    public void setPreDeliverDay(Integer preDeliverDay) {
        // Negative or null day counts are stored as given.
        this.preDeliverDay = preDeliverDay;
    }
    // 设置商品默认选配品牌。品牌ID
    public void setBrandId(Long brandId) {
        // Only the id changes; brandName must be updated with its own setter to stay in step.
        this.brandId = brandId;
    }
    // 品牌名称
    public void setBrandName(String brandName) {
        // Stored unchanged; no lookup against brandId is made.
        this.brandName = brandName;
    }
    // 单位id
    public void setMeasureId(Long measureId) {
        // Stores the id only; measureName is not updated.
        this.measureId = measureId;
    }
    // 单位名称
    public void setMeasureName(String measureName) {
        // Stored unchanged; it is not checked against measureId.
        this.measureName = measureName;
    }
    //最小起订量
    public void setMoq(Integer moq) {
        // Zero, negative and null are all kept; this setter enforces no minimum.
        this.moq = moq;
    }
    //商品编码
    public void setMfgSku(String mfgSku) {
        // The text is stored exactly as passed, including any surrounding spaces.
        this.mfgSku = mfgSku;
    }
    //是否供应商协议价
    public void setIsSupplierAgreement(Integer isSupplierAgreement) {
        // Any Integer is accepted; no mapping to true or false happens here.
        this.isSupplierAgreement = isSupplierAgreement;
    }
    // 录入系统登录ID
    public void setCreateLoginId(Long createLoginId) {
        // Stored as given; null is allowed.
        this.createLoginId = createLoginId;
    }
    // 创建时间
    public void setCreateTime(Date createTime) {
        // Keeps the caller's Date reference; see setOnShelveTime for when a copy is needed.
        this.createTime = createTime;
    }
    // 更新系统登录ID
    public void setUpdateLoginId(Long updateLoginId) {
        // Stored as given, with no link to createLoginId.
        this.updateLoginId = updateLoginId;
    }
    // 更新时间
    public void setUpdateTime(Date updateTime) {
        // Same reference handling as createTime. Nothing checks that updateTime is not earlier
        // than createTime.
        this.updateTime = updateTime;
    }
    // 备注
    public void setRemark(String remark) { this.remark = remark; }
    // 采购方式(0653:统采统供 0654:省供 0655:协议供应)
    public void setCgType(String cgType) {
        // Stores the code text, so "0653" and "653" are kept as different values.
        this.cgType = cgType;
    }

    // 商品价格
    public void setPrice(SkuPriceRspBO price) {
        // Keeps the caller's price object. Later changes to it show through getPrice and affect
        // equals and hashCode of this response.
        this.price = price;
    }
    //商品规格列表
    public void setSpecs(List<SkuSpecBO> specs) {
        // Keeps the caller's list. If that list is unmodifiable, later attempts to add specs
        // through getSpecs throw UnsupportedOperationException.
        this.specs = specs;
    }
    // 商品参数列表
    public void setDimensions(List<SkuSpecBO> dimensions) {
        // Stores the list reference. Passing the same list object to setSpecs and setDimensions
        // makes both fields share one list, so a change through either getter shows in both.
        this.dimensions = dimensions;
    }
    // 商品图片列表
    public void setPictures(List<SkuPictureBO> pictures) {
        // Keeps the caller's list as is, order included; that order is what equals later compares.
        this.pictures = pictures;
    }

    //省份商品编号
    public void setProvGoodsId(Long provGoodsId) { this.provGoodsId = provGoodsId; }
    //商品来源标识
    public void setGoodsSource(String goodsSource) { this.goodsSource = goodsSource; }
    //省份编码
    public void setProvinceCode(String provinceCode) { this.provinceCode = provinceCode; }
    //城市编码/地区编码
    public void setCityCode(String cityCode) { this.cityCode = cityCode; }
    //区域编码/县编码
    public void setCountyCode(String countyCode) { this.countyCode = countyCode; }
    //商品配置名称
    public void setConfigName(String configName) { this.configName = configName; }
    //商品屏幕类型(0634:全面屏 0635:小刘海屏 0636:大刘海屏)
    public void setScreenType(String screenType) { this.screenType = screenType; }
    //产品档位(0650:高端机 0651:中高端机 0652:中低端机 0653:中端机 0654:低端机)
    public void setGoodsStalls(String goodsStalls) { this.goodsStalls = goodsStalls; }
    //供应商商品编码
    public void setSupNo(String supNo) { this.supNo = supNo; }
    //商品属性(0mobile:移动 0unicom:联通 0telecom:电信 0linchuan:临川)
    public void setGoodsAttr(String goodsAttr) { this.goodsAttr = goodsAttr; }
    //是否有串号(1:是 0:否)
    public void setHasSerialNumber(String hasSerialNumber) { this.hasSerialNumber = hasSerialNumber; }
    //串号位数
    public void setSerialNumberLength(Long serialNumberLength) { this.serialNumberLength = serialNumberLength; }
    //采购类型(0:省公司 1:总公司 2:省公司(自采零库存))
    public void setPurchaseType(String purchaseType) { this.purchaseType = purchaseType; }
    //新增后是否必须补全信息 (0 :否1:是)
    public void setIsAfterInput(String isAfterInput) { this.isAfterInput = isAfterInput; }
    //是否有价格(0:否,1:是)
    public void setHasPrice(String hasPrice) { this.hasPrice = hasPrice; }
    //是否允许负库存，即先销售后申请采购(0:否,1:是)
    public void setAllowNegativeStock(String allowNegativeStock) { this.allowNegativeStock = allowNegativeStock; }
    //网络型号名称
    public void setNetwork(String network) { this.network = network; }
    //操作系统
    public void setOperateSystem(String operateSystem) { this.operateSystem = operateSystem; }
    //是否可用(Y:可用  N:不可用)
    public void setIsValid(String isValid) { this.isValid = isValid; }
    //最大库存量
    public void setMaxStock(Long maxStock) { this.maxStock = maxStock; }
    //最小库存量
    public void setMinStock(Long minStock) { this.minStock = minStock; }
    //允许最大库龄天数
    public void setAllowStockAge(Long allowStockAge) { this.allowStockAge = allowStockAge; }
    //公司上架日期
    public void setShelveDate(Date shelveDate) { this.shelveDate = shelveDate; }
    //省公司最近交易日期
    public void setLastTradeDate(Date lastTradeDate) { this.lastTradeDate = lastTradeDate; }
    //手机制式(见remark)
    public void setStandardSystem(String standardSystem) { this.standardSystem = standardSystem; }
    //税票类型(直接写入错误信息)
    public void setTaxTypeCode(String taxTypeCode) { this.taxTypeCode = taxTypeCode; }
    //是否发送SCM库存 (默认Y:是 ,N:否)
    public void setIsSendScmStock(String isSendScmStock) { this.isSendScmStock = isSendScmStock; }
    //是否发送SCM订单 (默认Y:是 ,N:否)
    public void setIsSendScmSale(String isSendScmSale) { this.isSendScmSale = isSendScmSale; }
    //是否SCM仪表盘分销商品 (默认Y:是，N:否)
    public void setIsScmDistribute(String isScmDistribute) { this.isScmDistribute = isScmDistribute; }
    //省份采购方式(见remark)
    public void setCgTypeProv(String cgTypeProv) { this.cgTypeProv = cgTypeProv; }
    //省份单位id
    public void setMeasureIdProv(Long measureIdProv) { this.measureIdProv = measureIdProv; }
    //省份单位名称
    public void setMeasureNameProv(String measureNameProv) { this.measureNameProv = measureNameProv; }
    //商品版本
    public void setVersionName(String versionName) { this.versionName = versionName; }
    //商品来源
    public void setGoodsSourceStr(String goodsSourceStr) { this.goodsSourceStr = goodsSourceStr; }
    //分销商品(0：非分销商品，1分销商品)
    public void setDistribution(String distribution) { this.distribution = distribution; }
    //商品价签模板编码
    public void setPriceTagTemp(String priceTagTemp) { this.priceTagTemp = priceTagTemp; }
    //goodsType 字典编码
    public void setErpGoodsType(String erpGoodsType) { this.erpGoodsType = erpGoodsType; }
    //商品类型名称
    public void setErpGoodsTypeStr(String erpGoodsTypeStr) { this.erpGoodsTypeStr = erpGoodsTypeStr; }
    //是否收税票 （00：是，01：否）
    public void setWhetherInvoice(String whetherInvoice) { this.whetherInvoice = whetherInvoice; }
    //保卫服务类型 编码
    public void setSecurityServicesType(String securityServicesType) { this.securityServicesType = securityServicesType; }
    //原合同项目编码
    public void setContractProject(String contractProject) { this.contractProject = contractProject; }
    //商品归属类型编码（03：商品， 04：费用）
    public void setProductCode(String productCode) { this.productCode = productCode; }
    //商品品牌
    public void setProvBrandName(String provBrandName) { this.provBrandName = provBrandName; }
    //商品品牌ID
    public void setProvBrandId(Long provBrandId) { this.provBrandId = provBrandId; }
    //    商品型号
    public void setProvGoodsModel(String provGoodsModel) { this.provGoodsModel = provGoodsModel; }
    //    商品颜色
    public void setProvColorName(String provColorName) { this.provColorName = provColorName; }
    //    商品内存
    public void setProvMemoryName(String provMemoryName) { this.provMemoryName = provMemoryName; }
    //    商品发票税率
    public void setInvoiceTaxRate(Double invoiceTaxRate) { this.invoiceTaxRate = invoiceTaxRate; }
    //    ERP商品品类名称
    public void setCommodityTypeName(String commodityTypeName) { this.commodityTypeName = commodityTypeName; }

    //    商品子类别名称
    public void setSkuPriceTagName(String skuPriceTagName) { this.skuPriceTagName = skuPriceTagName; }
    //    是否支持智慧机 (0: 非智慧机, 1: 智慧机)
    public void setHasWisdom(Integer hasWisdom) { this.hasWisdom = hasWisdom; }
    //    是否可用于互动
    public void setHasInteractive(Integer hasInteractive) { this.hasInteractive = hasInteractive; }
    //    商品状态
    public void setSkuStatusStr(String skuStatusStr) { this.skuStatusStr = skuStatusStr; }
    //    商品条形码
    public void setBarCode(String barCode) { this.barCode = barCode; }
    //    是否强制同步到DM平台
    public void setIsForceSynchronizationDm(String isForceSynchronizationDm) { this.isForceSynchronizationDm = isForceSynchronizationDm; }
    //    是否需要发货
    public void setIsNeedShip(String isNeedShip) { this.isNeedShip = isNeedShip; }
    //    是否为终端产品
    public void setIsTerminalGoods(String isTerminalGoods) { this.isTerminalGoods = isTerminalGoods; }
    //    是否可以售后判断领取
    public void setIsSaleDecidePurchase(String isSaleDecidePurchase) { this.isSaleDecidePurchase = isSaleDecidePurchase; }
    //    产品类型编码
    public void setProductType(String productType) { this.productType = productType; }
    //    产品类型描述
    public void setProductTypeDesc(String productTypeDesc) { this.productTypeDesc = productTypeDesc; }
    //    是否串码商品
    public void setSnCode(String snCode) { this.snCode = snCode; }
    //    是否搭销商品
    public void setIsGroupSku(String isGroupSku) { this.isGroupSku = isGroupSku; }
    //    商品搭销折扣价
    public void setSkuGroupDiscountPrice(Long skuGroupDiscountPrice) { this.skuGroupDiscountPrice = skuGroupDiscountPrice; }
    //    商品搭销折扣 原因
    public void setSkuGroupMaterial(String skuGroupMaterial) { this.skuGroupMaterial = skuGroupMaterial; }
    //    商品是否支持5G网络(Y：支持 N：不支持)
    public void setIs5gMobilePhone(String is5gMobilePhone) { this.is5gMobilePhone = is5gMobilePhone; }
    //    商品计划来源编码（取接口文档枚举配置）
    public void setReservedField1(String reservedField1) { this.reservedField1 = reservedField1; }
    //    是否白料
    public void setIsWhiteMaterial(String isWhiteMaterial) { this.isWhiteMaterial = isWhiteMaterial; }
    //    商品ERPPNC,通信类商品模板编码（产品编码+规格型号+容量版本）（接口待支持）
    public void setMpn(String mpn) { this.mpn = mpn; }

	/**
	 * Stores the caller's list without copying. Passing null clears it and passing an empty list
	 * keeps an empty one, and equals and hashCode treat those two differently.
	 */
	public void setPrimarySkuDetailRspBOS(List<QueryPrimarySkuDetailRspBO> primarySkuDetailRspBOS) {
		// Replaces any earlier list outright; entries are not merged.
		this.primarySkuDetailRspBOS = primarySkuDetailRspBOS;
	}

    /**
     * Compares two responses field by field through their getters and stops at the first
     * difference. It does not call super.equals, so any state held by RspBusiBaseBO takes no part.
     * It must stay in step with hashCode: a field added to one must be added to the other, or
     * equal objects could hash differently.
     */
    @Override
    public boolean equals(Object o) {
        // The same object is equal at once, which skips every field comparison.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. It also rejects any object that is neither this class nor a
        // subclass.
        if (!(o instanceof QuerySkuDetailRspBO)) return false;
        // The cast cannot fail here, because the instanceof test above has passed.
        QuerySkuDetailRspBO other = (QuerySkuDetailRspBO) o;
        // Asks the other object whether it accepts this class for comparison. A subclass that
        // overrides canEqual to require its own type makes both a.equals(b) and b.equals(a) false,
        // which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // Each following group reads one field from both objects. The ternary treats two nulls as
        // equal and null against non-null as unequal; otherwise it defers to the value's own
        // equals.
        Object this$unifiedTrading = this.getUnifiedTrading();
        Object other$unifiedTrading = other.getUnifiedTrading();
        // Example: this value null and the other "X" gives other != null, which is true, so the
        // method returns false. With "X" on both sides, !equals is false, so the comparison moves
        // on to the next field.
        if (this$unifiedTrading == null ? other$unifiedTrading != null : !this$unifiedTrading.equals(other$unifiedTrading)) return false;
        Object this$salesRestrictions = this.getSalesRestrictions();
        Object other$salesRestrictions = other.getSalesRestrictions();
        if (this$salesRestrictions == null ? other$salesRestrictions != null : !this$salesRestrictions.equals(other$salesRestrictions)) return false;
        // Long.equals compares the numeric value and requires the other value to be a Long as
        // well. A skuId of 7 therefore matches another 7 regardless of which Long object holds it.
        Object this$skuId = this.getSkuId();
        Object other$skuId = other.getSkuId();
        // A skuId held as null on one side and 7 on the other stops the comparison here with
        // false.
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        Object this$commodityId = this.getCommodityId();
        Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId)) return false;
        Object this$supplierId = this.getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) return false;
        // Supplier names are compared exactly, so whitespace or case differences alone make the
        // responses unequal.
        Object this$supplierName = this.getSupplierName();
        Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) return false;
        Object this$vendorId = this.getVendorId();
        Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
        Object this$vendorName = this.getVendorName();
        Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName)) return false;
        Object this$materialId = this.getMaterialId();
        Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId)) return false;
        Object this$extSkuId = this.getExtSkuId();
        Object other$extSkuId = other.getExtSkuId();
        if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId)) return false;
        Object this$upcCode = this.getUpcCode();
        Object other$upcCode = other.getUpcCode();
        if (this$upcCode == null ? other$upcCode != null : !this$upcCode.equals(other$upcCode)) return false;
        // A null category on both sides counts as a match; null on only one side does not.
        Object this$commodityTypeId = this.getCommodityTypeId();
        Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId)) return false;
        // Integer.equals compares values, so 1 from one response and 1 from another match even
        // when they are different Integer objects.
        Object this$skuLocation = this.getSkuLocation();
        Object other$skuLocation = other.getSkuLocation();
        if (this$skuLocation == null ? other$skuLocation != null : !this$skuLocation.equals(other$skuLocation)) return false;
        Object this$skuName = this.getSkuName();
        Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        Object this$skuLongName = this.getSkuLongName();
        Object other$skuLongName = other.getSkuLongName();
        if (this$skuLongName == null ? other$skuLongName != null : !this$skuLongName.equals(other$skuLongName)) return false;
        Object this$skuMainPicUrl = this.getSkuMainPicUrl();
        Object other$skuMainPicUrl = other.getSkuMainPicUrl();
        if (this$skuMainPicUrl == null ? other$skuMainPicUrl != null : !this$skuMainPicUrl.equals(other$skuMainPicUrl)) return false;
        // Date.equals compares getTime() values, so two Date objects for the same millisecond
        // match. A difference of a single millisecond makes the responses unequal.
        Object this$onShelveTime = this.getOnShelveTime();
        Object other$onShelveTime = other.getOnShelveTime();
        if (this$onShelveTime == null ? other$onShelveTime != null : !this$onShelveTime.equals(other$onShelveTime)) return false;
        Object this$onShelveWay = this.getOnShelveWay();
        Object other$onShelveWay = other.getOnShelveWay();
        if (this$onShelveWay == null ? other$onShelveWay != null : !this$onShelveWay.equals(other$onShelveWay)) return false;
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
        // The status code takes part in equality, so the same SKU read before and after a status
        // change compares unequal.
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
        // Minimum order quantities match only when both are null or both hold the same Integer
        // value.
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
        // Creation timestamps are part of equality, so two responses with the same content but
        // different createTime values are unequal.
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
        Object this$updateLoginId = this.getUpdateLoginId();
        Object other$updateLoginId = other.getUpdateLoginId();
        if (this$updateLoginId == null ? other$updateLoginId != null : !this$updateLoginId.equals(other$updateLoginId))
            return false;
        Object this$updateTime = this.getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) return false;
        // Free-text remarks are compared exactly, so any wording difference makes the responses
        // unequal.
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        // Compared as strings: "0653" and "653" differ even though they may look like the same
        // number.
        Object this$cgType = this.getCgType();
        Object other$cgType = other.getCgType();
        if (this$cgType == null ? other$cgType != null : !this$cgType.equals(other$cgType)) return false;
        // Delegates to SkuPriceRspBO.equals. If that class keeps Object's identity equality, two
        // separately built prices with the same content will not match here.
        Object this$price = this.getPrice();
        Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        // List.equals requires the same size and equal elements in the same order. Lists [a, b]
        // and [b, a] are unequal, and an empty list does not match null.
        Object this$specs = this.getSpecs();
        Object other$specs = other.getSpecs();
        if (this$specs == null ? other$specs != null : !this$specs.equals(other$specs)) return false;
        Object this$dimensions = this.getDimensions();
        Object other$dimensions = other.getDimensions();
        if (this$dimensions == null ? other$dimensions != null : !this$dimensions.equals(other$dimensions)) return false;
        // Element comparison relies on SkuPictureBO.equals for each pair of pictures at the same
        // index.
        Object this$pictures = this.getPictures();
        Object other$pictures = other.getPictures();
        if (this$pictures == null ? other$pictures != null : !this$pictures.equals(other$pictures)) return false;
        Object this$provGoodsId = this.getProvGoodsId();
        Object other$provGoodsId = other.getProvGoodsId();
        if (this$provGoodsId == null ? other$provGoodsId != null : !this$provGoodsId.equals(other$provGoodsId))
            return false;
        // Source codes are compared as exact text, with no trimming.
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
        // Screen type codes are strings, so a code with a leading zero must match character for
        // character.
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
        // This flag is held as a String, so "1" and " 1" differ, and a null flag matches only
        // another null.
        Object this$hasSerialNumber = this.getHasSerialNumber();
        Object other$hasSerialNumber = other.getHasSerialNumber();
        if (this$hasSerialNumber == null ? other$hasSerialNumber != null : !this$hasSerialNumber.equals(other$hasSerialNumber))
            return false;
        // Serial number lengths compare through Long.equals, by numeric value.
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
        // Stored as text, so "0" and "00" are different values for this comparison.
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
        // String.equals is case-sensitive, so "Y" and "y" make two responses unequal.
        Object this$isValid = this.getIsValid();
        Object other$isValid = other.getIsValid();
        if (this$isValid == null ? other$isValid != null : !this$isValid.equals(other$isValid)) return false;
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
        // Compared through Date.equals, by millisecond value.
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
        // cgTypeProv is compared separately from cgType, so the two must each match on their own.
        Object this$cgTypeProv = this.getCgTypeProv();
        Object other$cgTypeProv = other.getCgTypeProv();
        if (this$cgTypeProv == null ? other$cgTypeProv != null : !this$cgTypeProv.equals(other$cgTypeProv))
            return false;
        // The province unit id is compared independently of measureId.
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
        // Compared as text, so "00" and "0" do not match.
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
        Object this$provBrandId = this.getProvBrandId();
        Object other$provBrandId = other.getProvBrandId();
        if (this$provBrandId == null ? other$provBrandId != null : !this$provBrandId.equals(other$provBrandId))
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
        // Double.equals compares bit patterns. NaN therefore equals NaN, while 0.0 and -0.0
        // differ, and a rate computed as 0.1 + 0.2 does not equal one set as 0.3.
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
        // Integer flag compared by value; null matches only null.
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
        if (this$isNeedShip == null ? other$isNeedShip != null : !this$isNeedShip.equals(other$isNeedShip)) return false;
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
        if (this$isGroupSku == null ? other$isGroupSku != null : !this$isGroupSku.equals(other$isGroupSku)) return false;
        // The group discount price compares as a Long value, so 100 and 100 match whatever boxes
        // hold them.
        Object this$skuGroupDiscountPrice = this.getSkuGroupDiscountPrice();
        Object other$skuGroupDiscountPrice = other.getSkuGroupDiscountPrice();
        if (this$skuGroupDiscountPrice == null ? other$skuGroupDiscountPrice != null : !this$skuGroupDiscountPrice.equals(other$skuGroupDiscountPrice))
            return false;
        Object this$skuGroupMaterial = this.getSkuGroupMaterial();
        Object other$skuGroupMaterial = other.getSkuGroupMaterial();
        if (this$skuGroupMaterial == null ? other$skuGroupMaterial != null : !this$skuGroupMaterial.equals(other$skuGroupMaterial))
            return false;
        // Case-sensitive text compare, so "Y" and "y" differ.
        Object this$is5gMobilePhone = this.getIs5gMobilePhone();
        Object other$is5gMobilePhone = other.getIs5gMobilePhone();
        if (this$is5gMobilePhone == null ? other$is5gMobilePhone != null : !this$is5gMobilePhone.equals(other$is5gMobilePhone))
            return false;
        Object this$reservedField1 = this.getReservedField1();
        Object other$reservedField1 = other.getReservedField1();
        if (this$reservedField1 == null ? other$reservedField1 != null : !this$reservedField1.equals(other$reservedField1))
            return false;
        Object this$isWhiteMaterial = this.getIsWhiteMaterial();
        Object other$isWhiteMaterial = other.getIsWhiteMaterial();
        if (this$isWhiteMaterial == null ? other$isWhiteMaterial != null : !this$isWhiteMaterial.equals(other$isWhiteMaterial))
            return false;
        Object this$mpn = this.getMpn();
        Object other$mpn = other.getMpn();
        if (this$mpn == null ? other$mpn != null : !this$mpn.equals(other$mpn)) return false;
        // The nested list compares element by element in order through
        // QueryPrimarySkuDetailRspBO.equals, so a difference deep inside one nested detail makes
        // the whole response unequal.
        Object this$primarySkuDetailRspBOS = this.getPrimarySkuDetailRspBOS();
        Object other$primarySkuDetailRspBOS = other.getPrimarySkuDetailRspBOS();
        if (this$primarySkuDetailRspBOS == null ? other$primarySkuDetailRspBOS != null : !this$primarySkuDetailRspBOS.equals(other$primarySkuDetailRspBOS))
            return false;
        // Reached only when every field compared above matched, nulls included.
        return true;
    }

    /**
     * A protected hook called by equals on the other object. A subclass that adds fields can
     * override it so that a plain QuerySkuDetailRspBO does not compare equal to it.
     */
    protected boolean canEqual(Object other) {
        // True for this class and for any subclass that does not override the method; false for
        // null.
        return other instanceof QuerySkuDetailRspBO;
    }

    /**
     * Mixes the fields that equals reads into one int, in the same order, so objects that are
     * equal by equals get the same hash. Changing any field changes the result, and that includes
     * edits made inside nested lists or the price object.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running total by 59 before adding the next field's hash.
        // Because every field is weighted by its position, swapping two values between fields
        // usually changes the result.
        final int PRIME = 59;
        // Starting value. When every field is null, the additions below give a fixed number, so
        // all empty responses share one hash.
        int result = 1;
        Object $unifiedTrading = this.getUnifiedTrading();
        // A null field adds 43. With the first two fields null, the result goes 1 * 59 + 43 = 102,
        // then 102 * 59 + 43 = 6061.
        result = result * PRIME + ($unifiedTrading == null ? 43 : $unifiedTrading.hashCode());
        Object $salesRestrictions = this.getSalesRestrictions();
        result = result * PRIME + ($salesRestrictions == null ? 43 : $salesRestrictions.hashCode());
        Object $skuId = this.getSkuId();
        // Long.hashCode is (int)(v ^ (v >>> 32)). For a skuId of 5 that is 5, so after the two
        // null strings the result becomes 6061 * 59 + 5 = 357604.
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $supplierName = this.getSupplierName();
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
        // Integer.hashCode is the value itself, so a skuLocation of 2 adds 2 after the multiply.
        result = result * PRIME + ($skuLocation == null ? 43 : $skuLocation.hashCode());
        Object $skuName = this.getSkuName();
        // String.hashCode folds the characters with a multiplier of 31, so "a" contributes 97.
        // Equal text always gives the same contribution.
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        Object $skuLongName = this.getSkuLongName();
        result = result * PRIME + ($skuLongName == null ? 43 : $skuLongName.hashCode());
        Object $skuMainPicUrl = this.getSkuMainPicUrl();
        result = result * PRIME + ($skuMainPicUrl == null ? 43 : $skuMainPicUrl.hashCode());
        Object $onShelveTime = this.getOnShelveTime();
        // Date.hashCode folds getTime() the same way as a Long, so changing a stored Date in place
        // changes this result.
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
        // The status code adds its Integer value directly, so a change of status shifts the hash.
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
        // Delegates to SkuPriceRspBO.hashCode, which must agree with its equals for this class's
        // hash contract to hold.
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        Object $specs = this.getSpecs();
        // List.hashCode starts at 1 and computes 31 * h + elementHash for each entry. An empty
        // list therefore gives 1, unlike the 43 used for null, and reordering entries changes the
        // result.
        result = result * PRIME + ($specs == null ? 43 : $specs.hashCode());
        Object $dimensions = this.getDimensions();
        result = result * PRIME + ($dimensions == null ? 43 : $dimensions.hashCode());
        Object $pictures = this.getPictures();
        // Picture order matters here too, matching how equals compares the list.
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
        Object $provBrandId = this.getProvBrandId();
        result = result * PRIME + ($provBrandId == null ? 43 : $provBrandId.hashCode());
        Object $provGoodsModel = this.getProvGoodsModel();
        result = result * PRIME + ($provGoodsModel == null ? 43 : $provGoodsModel.hashCode());
        Object $provColorName = this.getProvColorName();
        result = result * PRIME + ($provColorName == null ? 43 : $provColorName.hashCode());
        Object $provMemoryName = this.getProvMemoryName();
        result = result * PRIME + ($provMemoryName == null ? 43 : $provMemoryName.hashCode());
        Object $invoiceTaxRate = this.getInvoiceTaxRate();
        // Double.hashCode folds the 64-bit pattern. 0.0 gives 0 while -0.0 gives -2147483648,
        // matching how equals treats them as different.
        result = result * PRIME + ($invoiceTaxRate == null ? 43 : $invoiceTaxRate.hashCode());
        Object $commodityTypeName = this.getCommodityTypeName();
        result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        Object $skuPriceTagName = this.getSkuPriceTagName();
        result = result * PRIME + ($skuPriceTagName == null ? 43 : $skuPriceTagName.hashCode());
        Object $hasWisdom = this.getHasWisdom();
        // An Integer flag adds its own value; null adds 43.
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
        // Contributes the Long hash of the discount price, or 43 when it is null.
        result = result * PRIME + ($skuGroupDiscountPrice == null ? 43 : $skuGroupDiscountPrice.hashCode());
        Object $skuGroupMaterial = this.getSkuGroupMaterial();
        result = result * PRIME + ($skuGroupMaterial == null ? 43 : $skuGroupMaterial.hashCode());
        Object $is5gMobilePhone = this.getIs5gMobilePhone();
        result = result * PRIME + ($is5gMobilePhone == null ? 43 : $is5gMobilePhone.hashCode());
        Object $reservedField1 = this.getReservedField1();
        result = result * PRIME + ($reservedField1 == null ? 43 : $reservedField1.hashCode());
        Object $isWhiteMaterial = this.getIsWhiteMaterial();
        result = result * PRIME + ($isWhiteMaterial == null ? 43 : $isWhiteMaterial.hashCode());
        Object $mpn = this.getMpn();
        result = result * PRIME + ($mpn == null ? 43 : $mpn.hashCode());
        Object $primarySkuDetailRspBOS = this.getPrimarySkuDetailRspBOS();
        // The last field. int multiplication wraps on overflow throughout the method, so large or
        // negative results are normal and carry no meaning of their own.
        result = result * PRIME + ($primarySkuDetailRspBOS == null ? 43 : $primarySkuDetailRspBOS.hashCode());
        // Gives the same value on every call as long as no field changes; the result is not
        // cached.
        return result;
    }

    /**
     * Builds one line of text for logging and debugging, with each field name and its getter value
     * in declaration order. No value is escaped or shortened.
     */
    @Override
    public String toString() {
        // Null fields print as the word null. Dates print through Date.toString in the JVM's
        // default time zone. Lists and nested objects print through their own toString, and the
        // skuDetail HTML appears in full, so the result can be very long.
        return "QuerySkuDetailRspBO(unifiedTrading=" + this.getUnifiedTrading() + ", salesRestrictions=" + this.getSalesRestrictions() + ", skuId=" + this.getSkuId() + ", commodityId=" + this.getCommodityId() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", vendorId=" + this.getVendorId() + ", vendorName=" + this.getVendorName() + ", materialId=" + this.getMaterialId() + ", extSkuId=" + this.getExtSkuId() + ", upcCode=" + this.getUpcCode() + ", commodityTypeId=" + this.getCommodityTypeId() + ", skuLocation=" + this.getSkuLocation() + ", skuName=" + this.getSkuName() + ", skuLongName=" + this.getSkuLongName() + ", skuMainPicUrl=" + this.getSkuMainPicUrl() + ", onShelveTime=" + this.getOnShelveTime() + ", onShelveWay=" + this.getOnShelveWay() + ", preOnShelveDay=" + this.getPreOnShelveDay() + ", skuDetail=" + this.getSkuDetail() + ", packParam=" + this.getPackParam() + ", skuDetailUrl=" + this.getSkuDetailUrl() + ", skuStatus=" + this.getSkuStatus() + ", preDeliverDay=" + this.getPreDeliverDay() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + ", measureId=" + this.getMeasureId() + ", measureName=" + this.getMeasureName() + ", moq=" + this.getMoq() + ", mfgSku=" + this.getMfgSku() + ", isSupplierAgreement=" + this.getIsSupplierAgreement() + ", createLoginId=" + this.getCreateLoginId() + ", createTime=" + this.getCreateTime() + ", updateLoginId=" + this.getUpdateLoginId() + ", updateTime=" + this.getUpdateTime() + ", remark=" + this.getRemark() + ", cgType=" + this.getCgType() + ", price=" + this.getPrice() + ", specs=" + this.getSpecs() + ", dimensions=" + this.getDimensions() + ", pictures=" + this.getPictures() + ", provGoodsId=" + this.getProvGoodsId() + ", goodsSource=" + this.getGoodsSource() + ", provinceCode=" + this.getProvinceCode() + ", cityCode=" + this.getCityCode() + ", countyCode=" + this.getCountyCode() + ", configName=" + this.getConfigName() + ", screenType=" + this.getScreenType() + ", goodsStalls=" + this.getGoodsStalls() + ", supNo=" + this.getSupNo() + ", goodsAttr=" + this.getGoodsAttr() + ", hasSerialNumber=" + this.getHasSerialNumber() + ", serialNumberLength=" + this.getSerialNumberLength() + ", purchaseType=" + this.getPurchaseType() + ", isAfterInput=" + this.getIsAfterInput() + ", hasPrice=" + this.getHasPrice() + ", allowNegativeStock=" + this.getAllowNegativeStock() + ", network=" + this.getNetwork() + ", operateSystem=" + this.getOperateSystem() + ", isValid=" + this.getIsValid() + ", maxStock=" + this.getMaxStock() + ", minStock=" + this.getMinStock() + ", allowStockAge=" + this.getAllowStockAge() + ", shelveDate=" + this.getShelveDate() + ", lastTradeDate=" + this.getLastTradeDate() + ", standardSystem=" + this.getStandardSystem() + ", taxTypeCode=" + this.getTaxTypeCode() + ", isSendScmStock=" + this.getIsSendScmStock() + ", isSendScmSale=" + this.getIsSendScmSale() + ", isScmDistribute=" + this.getIsScmDistribute() + ", cgTypeProv=" + this.getCgTypeProv() + ", measureIdProv=" + this.getMeasureIdProv() + ", measureNameProv=" + this.getMeasureNameProv() + ", versionName=" + this.getVersionName() + ", goodsSourceStr=" + this.getGoodsSourceStr() + ", distribution=" + this.getDistribution() + ", priceTagTemp=" + this.getPriceTagTemp() + ", erpGoodsType=" + this.getErpGoodsType() + ", erpGoodsTypeStr=" + this.getErpGoodsTypeStr() + ", whetherInvoice=" + this.getWhetherInvoice() + ", securityServicesType=" + this.getSecurityServicesType() + ", contractProject=" + this.getContractProject() + ", productCode=" + this.getProductCode() + ", provBrandName=" + this.getProvBrandName() + ", provBrandId=" + this.getProvBrandId() + ", provGoodsModel=" + this.getProvGoodsModel() + ", provColorName=" + this.getProvColorName() + ", provMemoryName=" + this.getProvMemoryName() + ", invoiceTaxRate=" + this.getInvoiceTaxRate() + ", commodityTypeName=" + this.getCommodityTypeName() + ", skuPriceTagName=" + this.getSkuPriceTagName() + ", hasWisdom=" + this.getHasWisdom() + ", hasInteractive=" + this.getHasInteractive() + ", skuStatusStr=" + this.getSkuStatusStr() + ", barCode=" + this.getBarCode() + ", isForceSynchronizationDm=" + this.getIsForceSynchronizationDm() + ", isNeedShip=" + this.getIsNeedShip() + ", isTerminalGoods=" + this.getIsTerminalGoods() + ", isSaleDecidePurchase=" + this.getIsSaleDecidePurchase() + ", productType=" + this.getProductType() + ", productTypeDesc=" + this.getProductTypeDesc() + ", snCode=" + this.getSnCode() + ", isGroupSku=" + this.getIsGroupSku() + ", skuGroupDiscountPrice=" + this.getSkuGroupDiscountPrice() + ", skuGroupMaterial=" + this.getSkuGroupMaterial() + ", is5gMobilePhone=" + this.getIs5gMobilePhone() + ", reservedField1=" + this.getReservedField1() + ", isWhiteMaterial=" + this.getIsWhiteMaterial() + ", mpn=" + this.getMpn() + ", primarySkuDetailRspBOS=" + this.getPrimarySkuDetailRspBOS() + ")";
    }
}
