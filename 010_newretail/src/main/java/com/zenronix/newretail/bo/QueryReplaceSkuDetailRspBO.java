/*
 * Holds one SKU's detail record as a flat, serializable bean. It carries scalar identity,
 * supplier, shelving, stock, tax and channel fields, plus a price object and lists of spec,
 * dimension and picture beans. Every field starts null and changes only through its own setter.
 * Nothing in the class derives one field from another, validates a code, or keeps a code and its
 * display text in step. equals, hashCode and toString each read all instance fields through their
 * getters in declaration order, so a field added later takes part in none of them until it is
 * added to all three. canEqual lets equals stay symmetric when the class is extended.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class QueryReplaceSkuDetailRspBO implements Serializable {

	/**
	 * Fixed stream version for Java serialization. A reader whose class declares a different value
	 * rejects the stream with InvalidClassException, so keep it unchanged while the serialized
	 * form stays compatible. Being static, it is not an instance field and is left out of equals,
	 * hashCode and toString.
	 */
	private static final long serialVersionUID = 2732838313053057608L;

	/**
	 * Boxed Long, so an unset id is null rather than 0. equals and hashCode treat null as a value
	 * of its own, and a caller unboxing it into a long must check for null first or get a
	 * NullPointerException.
	 */
	private Long skuId;
	
	/**
	 * Stored independently of skuId. Nothing in this class checks that the two ids belong to the
	 * same item, and each is compared on its own in equals.
	 */
	private Long commodityId;
	
	/**
	 * supplierId and supplierName are separate fields with no link kept between them. Setting one
	 * leaves the other as it was, and equals requires both to match.
	 */
	private Long supplierId;
	
	private String supplierName;
	
	/**
	 * A String, unlike the Long supplierId above, so equality is by exact text: "007" and "7"
	 * count as different vendors here.
	 */
	private String vendorId;
	
	private String vendorName;
	
	/**
	 * Kept as text. materialIdGiftPrice, declared further down, is a Long, so values cannot be
	 * matched across the two fields without converting one of them.
	 */
	private String materialId;
	
	/**
	 * Held as text beside the Long skuId. The two are never compared with or converted to each
	 * other inside this class.
	 */
	private String extSkuId;
	
	/**
	 * A String, so leading zeros are preserved. barCode, declared further down, is a separate
	 * field and is not filled from this one.
	 */
	private String upcCode;
	
	/**
	 * Pairs with commodityTypeName further down. Either can be set without the other, since
	 * neither setter touches the other field.
	 */
	private Long commodityTypeId;
	
	/**
	 * Integer code with no range defined here. Any int or null is accepted and stored as given.
	 */
	private Integer skuLocation;
	
	/**
	 * skuName and skuLongName sit side by side with no length or content rule between them. Each
	 * may be null while the other is set.
	 */
	private String skuName;
	
	private String skuLongName;
	
	/**
	 * A single URL held apart from the pictures list. Filling pictures does not change this field,
	 * and this field does not add anything to the list.
	 */
	private String skuMainPicUrl;
	
	/**
	 * java.util.Date is mutable, and the setter stores the caller's instance. Calling setTime on
	 * that object later changes this field and the hash computed from it.
	 */
	private Date onShelveTime;
	
	/**
	 * Integer code with no default. An unset value stays null, and the class gives it no meaning.
	 */
	private Integer onShelveWay;
	
	/**
	 * Integer count with no bound checked. Zero, negative values and null are all kept as they
	 * arrive.
	 */
	private Integer preOnShelveDay;
	
	/**
	 * Free text. toString prints it in full, so a long detail makes the logged line equally long.
	 */
	private String skuDetail;
	
	private String packParam;
	
	private String skuDetailUrl;
	
	/**
	 * Integer status code. skuStatusStr further down is a String held separately and is not
	 * derived from this value, so whoever fills the bean must set both.
	 */
	private Integer skuStatus;
	
	private Integer preDeliverDay;
	
	/**
	 * First of three brand id and name pairs; the others are provBrandId/provBrandName and
	 * b2bBrandId/b2bBrandName. Each pair is set and compared on its own, with no copying between
	 * them.
	 */
	private Long brandId;
	
	private String brandName;
	
	/**
	 * Pairs with measureName, and separately with measureIdProv and measureNameProv further down.
	 * The class copies nothing between these pairs.
	 */
	private Long measureId;
	
	private String measureName;
	
	/**
	 * Integer with no lower bound enforced. Zero, negative values and null are all stored
	 * unchanged.
	 */
	private Integer moq;
	
	private String mfgSku;
	
	/**
	 * An Integer flag, while most flags further down are Strings. Boxed equals also compares
	 * types, so an Integer 1 never equals a String "1" if values are moved between fields.
	 */
	private Integer isSupplierAgreement;
	
	/**
	 * The creation and update fields are not filled automatically; they hold only what the setters
	 * receive. They take part in equals, so two beans that differ only in updateTime compare
	 * unequal.
	 */
	private Long createLoginId;
	
	private Date createTime;
	
	private Long updateLoginId;
	
	private Date updateTime;
	
	private String remark;
	
	/**
	 * Text code. cgTypeProv further down is a separate field and is not derived from this one.
	 */
	private String cgType;
	
	/**
	 * Nested bean. equals and hashCode delegate to SkuPriceRspBO's own equals and hashCode, so
	 * equality reaches into the price only as far as that class compares. For Java serialization
	 * of this bean to succeed, the referenced object must be serializable too.
	 */
	private SkuPriceRspBO price;
	
	/**
	 * The setter keeps the caller's list instance, so later adds or removes on that list show up
	 * here. equals relies on List.equals, which is order-sensitive: the same specs in another
	 * order make two beans unequal.
	 */
	private List<SkuSpecBO> specs;
	
	/**
	 * Same element type as specs but a separate list. Nothing moves entries between the two lists
	 * or checks that they differ.
	 */
	private List<SkuSpecBO> dimensions;
	
	/**
	 * Last of the list fields. Every field declared after it is a reference type (Long, Integer,
	 * Double, String or Date), so each starts null until its setter runs.
	 */
	private List<SkuPictureBO> pictures; 
	
	//原始商品ID
	private Long provGoodsId;
	//商品来源
	private String goodsSource;
	//省编码
	private String provinceCode;
	//地市编码
	private String cityCode;
	//区县编码
	private String countyCode;
	//商品属性
	private String configName;
	//屏幕尺寸
	private String screenType;
	//商品库位码
	private String goodsStalls;
	//SCM专用
	private String supNo;
	//商品属性描述
	private String goodsAttr;
	//是否需录入串号 0 不需要 1 需要
	private String hasSerialNumber;
	//串号长度
	private Long serialNumberLength;
	//采购类型
	private String purchaseType;
	//是否录链接
	private String isAfterInput;
	//是否录价格
	private String hasPrice;
	//是否可用负库存  N不可售 Y可售
	private String allowNegativeStock;
	//联网型
	private String network;
	//网络操作系统
	private String operateSystem;
	//是否有效 0无效 1有效
	private String isValid;
	//最大库存
	private Long maxStock;
	//最小库存
	private Long minStock;
	//允许库龄天数
	private Long allowStockAge;
	//上架日期
	private Date shelveDate;
	//最后动销日期
	private Date lastTradeDate;
	//标准体系
	private String standardSystem;
	//增值税率
	private String taxTypeCode;
	//是否向scm推送库存信息
	private String isSendScmStock;
	//是否向scm推送推广信息
	private String isSendScmSale;
	//是否走电子分销 0否 1是
	private String isScmDistribute;
	//原始商品集采省采标识
	private String cgTypeProv;
	//关联计量单位Id
	private Long measureIdProv;
	//关联计量单位名称
	private String measureNameProv;
	//版本名称
	private String versionName;
	//商品来源名称
	private String goodsSourceStr;
	//分销类型
	private String distribution;
	//价签模板
	private String priceTagTemp;
	//ERP推送商品类型
	private String erpGoodsType;
	//ERP推送商品类型名称
	private String erpGoodsTypeStr;
	//是否推送发票 N：不推送，Y：推送
	private String whetherInvoice;
	//安防类型  01：包月包年，02：按项目做单
	private String securityServicesType;
	//合同项目代码
	private String contractProject;
	//产品类型编码
	private String productCode;
	//品牌名称
	private String provBrandName;
	//品牌ID
	private Long provBrandId;
	//商品型号
	private String provGoodsModel;
	//颜色
	private String provColorName;
	//内存
	private String provMemoryName;
	//商品增值税率
	private Double invoiceTaxRate;
	//商品分类名称
	private String commodityTypeName;
	//tupuo类目价签名称
	private String skuPriceTagName;
	//商品是否有智能型属性 0 无 1有
	private Integer hasWisdom;
	//商品是否有交互型属性
	private Integer hasInteractive;
	//商品状态描述
	private String skuStatusStr;
	//条形码
	private String barCode;
	
	//是否强制同步dm，N：不强制，Y：强制
	private String isForceSynchronizationDm;
	//是否需要发货 N：不需要，Y：需要
	private String isNeedShip;
	//是否为终端商品
	private String isTerminalGoods;
	//是否销售员决定购买 N否，Y是
	private String isSaleDecidePurchase;
	//产品分类编码
	private String productType;
	//产品分类描述
	private String productTypeDesc;
	//sn前缀
	private String snCode;
	//返现商品编码
	private Long materialIdGiftPrice;
	//预留字段1
	private String reservedField1;
	//商城商品状态
	private String b2bGoodsStatus;
	//商城商品状态描述
	private String b2bGoodsStatusStr;
	//B2C商品Id
	private String b2bGoodsId;
	//B2C商品名称
	private String b2bGoodsName;
	//商品所属商家
	private String b2bBusinessId;
	//商品型号
	private String b2bGoodsModel;
	//一级品类
	private String b2bFirstGoodsType;
	//一级品类名称
	private String b2bFirstGoodsTypeName;
	//二级品类
	private String b2bSecondGoodsType;
	//二级品类名称
	private String b2bSecondGoodsTypeName;
	//是否需录入串号，1是；0否
	private String b2bHasSerialNumber;
	//颜色代码
	private String b2bColorName;
	//内存
	private String b2bMemoryName;
	//省采价
	private Long provinceGoodsPrice;
	//品牌ID
	private Long b2bBrandId;
	//品牌名称
	private String b2bBrandName;
	//是否白卡商品
	private String isWhiteMaterial;
	
	/**
	 * Getters return the stored reference as is, with no copying, trimming or defaulting. A field
	 * that was never set comes back as null.
	 */
	public Long getSkuId() {
		return skuId;
	}

	/**
	 * Returns null when unset. Unboxing the result straight into a long throws
	 * NullPointerException in that case.
	 */
	public Long getCommodityId() {
		return commodityId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	/**
	 * Returns the exact string stored. Any whitespace or case difference stays visible to callers
	 * and to equals.
	 */
	public String getVendorId() {
		return vendorId;
	}

	public String getVendorName() {
		return vendorName;
	}

	/**
	 * Returns the stored text. It cannot be compared numerically with materialIdGiftPrice without
	 * a conversion by the caller.
	 */
	public String getMaterialId() {
		return materialId;
	}

	public String getExtSkuId() {
		return extSkuId;
	}

	public String getUpcCode() {
		return upcCode;
	}

	/**
	 * Returns the id only. commodityTypeName has its own getter and may be null even when this id
	 * is present.
	 */
	public Long getCommodityTypeId() {
		return commodityTypeId;
	}

	/**
	 * Returns the boxed code. An unset location reads as null, not 0.
	 */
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
	 * Returns the single stored URL. It is unrelated to the contents of getPictures.
	 */
	public String getSkuMainPicUrl() {
		return skuMainPicUrl;
	}

	/**
	 * Returns the same Date instance that is stored. Calling setTime on it alters this bean's
	 * state and hashCode, which matters if the bean is kept in a HashSet or used as a HashMap key.
	 */
	public Date getOnShelveTime() {
		return onShelveTime;
	}

	public Integer getOnShelveWay() {
		return onShelveWay;
	}

	/**
	 * Null when unset. The int value is only available after a null check.
	 */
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
	 * Returns the numeric status only. The text form comes from getSkuStatusStr and is not
	 * computed from this value.
	 */
	public Integer getSkuStatus() {
		return skuStatus;
	}

	public Integer getPreDeliverDay() {
		return preDeliverDay;
	}

	/**
	 * Returns the first brand id. provBrandId and b2bBrandId are read through their own getters
	 * and may hold different values.
	 */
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
	 * Returns an Integer. Auto-unboxing it into an int throws NullPointerException when the field
	 * was never set.
	 */
	public Integer getMoq() {
		return moq;
	}

	public String getMfgSku() {
		return mfgSku;
	}

	/**
	 * Returns an Integer flag, unlike the String flags read by the getters further down.
	 */
	public Integer getIsSupplierAgreement() {
		return isSupplierAgreement;
	}

	public Long getCreateLoginId() {
		return createLoginId;
	}

	/**
	 * Returns the stored Date reference. Modifying it changes this bean's creation time in place.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public Long getUpdateLoginId() {
		return updateLoginId;
	}

	/**
	 * Returns the stored Date reference. Its value also takes part in equals and hashCode.
	 */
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
	 * Null when no price was set. Callers must check before reading any member of the price.
	 */
	public SkuPriceRspBO getPrice() {
		return price;
	}

	/**
	 * May return null rather than an empty list, since no field is initialised here. The list
	 * returned is the live object held by this bean.
	 */
	public List<SkuSpecBO> getSpecs() {
		return specs;
	}

	/**
	 * Same behaviour as getSpecs: null when unset, otherwise the shared list instance.
	 */
	public List<SkuSpecBO> getDimensions() {
		return dimensions;
	}

	/**
	 * Returns the shared picture list or null. Changes made through it are seen by this bean's
	 * equals, hashCode and toString.
	 */
	public List<SkuPictureBO> getPictures() {
		return pictures;
	}

	/**
	 * Returns a Long id that is separate from skuId and commodityId. No conversion links them.
	 */
	public Long getProvGoodsId() {
		return provGoodsId;
	}

	/**
	 * Returns the raw source code. goodsSourceStr is read separately and is not derived from it.
	 */
	public String getGoodsSource() {
		return goodsSource;
	}

	/**
	 * Province, city and county codes are three independent strings. The class does not check that
	 * they nest within one another.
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
	 * Returns the string flag as stored. Comparisons are exact, so "1" and " 1" are different
	 * values.
	 */
	public String getHasSerialNumber() {
		return hasSerialNumber;
	}

	/**
	 * Returns the length as a Long. No consistency with getHasSerialNumber is enforced, so a
	 * length may be present while the flag is off, or the reverse.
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

	/**
	 * Returns the stored text without normalising case, so a lowercase "y" stays lowercase.
	 */
	public String getAllowNegativeStock() {
		return allowNegativeStock;
	}

	public String getNetwork() {
		return network;
	}

	public String getOperateSystem() {
		return operateSystem;
	}

	/**
	 * Returns the string flag. It is unrelated to skuStatus and b2bGoodsStatus, which are separate
	 * fields.
	 */
	public String getIsValid() {
		return isValid;
	}

	/**
	 * maxStock and minStock are stored independently. No ordering between them is enforced, so min
	 * may exceed max.
	 */
	public Long getMaxStock() {
		return maxStock;
	}

	public Long getMinStock() {
		return minStock;
	}

	/**
	 * Returns the Long as stored. Zero, negative values and null all pass through unchanged.
	 */
	public Long getAllowStockAge() {
		return allowStockAge;
	}

	/**
	 * A different field from onShelveTime. Both are Dates, and neither is derived from the other.
	 */
	public Date getShelveDate() {
		return shelveDate;
	}

	/**
	 * Returns the stored Date reference. Mutating it changes this bean.
	 */
	public Date getLastTradeDate() {
		return lastTradeDate;
	}

	public String getStandardSystem() {
		return standardSystem;
	}

	/**
	 * A String code. It is independent of getInvoiceTaxRate, which returns a Double.
	 */
	public String getTaxTypeCode() {
		return taxTypeCode;
	}

	public String getIsSendScmStock() {
		return isSendScmStock;
	}

	public String getIsSendScmSale() {
		return isSendScmSale;
	}

	/**
	 * Returns the string flag as stored. No default applies when it is null.
	 */
	public String getIsScmDistribute() {
		return isScmDistribute;
	}

	public String getCgTypeProv() {
		return cgTypeProv;
	}

	/**
	 * Returns the second measure id. It may differ from getMeasureId, since the two are set
	 * separately.
	 */
	public Long getMeasureIdProv() {
		return measureIdProv;
	}

	public String getMeasureNameProv() {
		return measureNameProv;
	}

	public String getVersionName() {
		return versionName;
	}

	/**
	 * Display text paired with goodsSource. Both must be set by the code that fills the bean.
	 */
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

	/**
	 * Text form of erpGoodsType, kept separately. It stays unchanged when erpGoodsType is changed.
	 */
	public String getErpGoodsTypeStr() {
		return erpGoodsTypeStr;
	}

	public String getWhetherInvoice() {
		return whetherInvoice;
	}

	/**
	 * A String, so a code with a leading zero keeps that zero.
	 */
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

	/**
	 * Second brand id. It is not compared with brandId or b2bBrandId anywhere in this class.
	 */
	public Long getProvBrandId() {
		return provBrandId;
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
	 * A boxed Double, unlike the String taxTypeCode. Unset reads as null, not 0.0.
	 */
	public Double getInvoiceTaxRate() {
		return invoiceTaxRate;
	}

	public String getCommodityTypeName() {
		return commodityTypeName;
	}

	/**
	 * Returns the stored name as is. Nothing in this class chooses it or looks it up.
	 */
	public String getSkuPriceTagName() {
		return skuPriceTagName;
	}

	/**
	 * Integer flag. Unboxing an unset value throws NullPointerException.
	 */
	public Integer getHasWisdom() {
		return hasWisdom;
	}

	public Integer getHasInteractive() {
		return hasInteractive;
	}

	/**
	 * Text status that stands beside the Integer skuStatus. The two can disagree, because each has
	 * its own setter.
	 */
	public String getSkuStatusStr() {
		return skuStatusStr;
	}

	/**
	 * Separate from upcCode. Both may be set to different values.
	 */
	public String getBarCode() {
		return barCode;
	}

	public String getIsForceSynchronizationDm() {
		return isForceSynchronizationDm;
	}

	public String getIsNeedShip() {
		return isNeedShip;
	}

	/**
	 * Returns the string flag. Its accepted values are not checked anywhere in this class.
	 */
	public String getIsTerminalGoods() {
		return isTerminalGoods;
	}

	public String getIsSaleDecidePurchase() {
		return isSaleDecidePurchase;
	}

	public String getProductType() {
		return productType;
	}

	/**
	 * Description paired with productType. It is not derived from it.
	 */
	public String getProductTypeDesc() {
		return productTypeDesc;
	}

	public String getSnCode() {
		return snCode;
	}

	/**
	 * A Long, whereas materialId is a String. Matching one against the other needs a conversion by
	 * the caller.
	 */
	public Long getMaterialIdGiftPrice() {
		return materialIdGiftPrice;
	}

	/**
	 * Returns whatever was stored, with no meaning attached by this class.
	 */
	public String getReservedField1() {
		return reservedField1;
	}

	/**
	 * String status for the B2B side, separate from both skuStatus and isValid.
	 */
	public String getB2bGoodsStatus() {
		return b2bGoodsStatus;
	}

	public String getB2bGoodsStatusStr() {
		return b2bGoodsStatusStr;
	}

	/**
	 * A String id. It is unrelated to the numeric skuId and commodityId.
	 */
	public String getB2bGoodsId() {
		return b2bGoodsId;
	}

	public String getB2bGoodsName() {
		return b2bGoodsName;
	}

	public String getB2bBusinessId() {
		return b2bBusinessId;
	}

	public String getB2bGoodsModel() {
		return b2bGoodsModel;
	}

	/**
	 * First- and second-level category codes each have their own name field. Nothing keeps a code
	 * and its name in step.
	 */
	public String getB2bFirstGoodsType() {
		return b2bFirstGoodsType;
	}

	public String getB2bFirstGoodsTypeName() {
		return b2bFirstGoodsTypeName;
	}

	public String getB2bSecondGoodsType() {
		return b2bSecondGoodsType;
	}

	public String getB2bSecondGoodsTypeName() {
		return b2bSecondGoodsTypeName;
	}

	/**
	 * A separate flag from hasSerialNumber. The two can hold different values for the same item.
	 */
	public String getB2bHasSerialNumber() {
		return b2bHasSerialNumber;
	}

	public String getB2bColorName() {
		return b2bColorName;
	}

	public String getB2bMemoryName() {
		return b2bMemoryName;
	}

	/**
	 * A Long, so it can only hold whole numbers. The unit is not stated by this class.
	 */
	public Long getProvinceGoodsPrice() {
		return provinceGoodsPrice;
	}

	/**
	 * Third brand id, independent of brandId and provBrandId.
	 */
	public Long getB2bBrandId() {
		return b2bBrandId;
	}

	public String getB2bBrandName() {
		return b2bBrandName;
	}
		
	/**
	 * Last getter. It returns the string flag as stored.
	 */
	public String getIsWhiteMaterial() {
		return isWhiteMaterial;
	}

	/**
	 * Setters assign the argument directly. They do no null check, trimming, range or code
	 * validation, and they change no other field.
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

	/**
	 * Accepts any string, including an empty one. It is stored and compared exactly as given.
	 */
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

	/**
	 * Stores the code as text without checking its length or digits.
	 */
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
	 * Keeps a reference to the caller's Date rather than a copy. The caller's later changes to it
	 * therefore show through here.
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
	 * Updates only the numeric status. skuStatusStr keeps its previous text until it is set as
	 * well.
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

	/**
	 * Any Integer is accepted, including zero, negative values and null.
	 */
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
	 * Stores the given Date reference. It does not stamp the current time.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setUpdateLoginId(Long updateLoginId) {
		this.updateLoginId = updateLoginId;
	}

	/**
	 * Stores the given reference as is. Because updateTime is part of equals, changing it can make
	 * a previously equal bean unequal.
	 */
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
	 * Replaces the nested price. Passing null clears it, and equals then matches only beans whose
	 * price is also null.
	 */
	public void setPrice(SkuPriceRspBO price) {
		this.price = price;
	}

	/**
	 * Keeps the caller's list instance. Passing null clears the field rather than storing an empty
	 * list.
	 */
	public void setSpecs(List<SkuSpecBO> specs) {
		this.specs = specs;
	}

	/**
	 * Stores the list reference without copying it. This list stays separate from specs.
	 */
	public void setDimensions(List<SkuSpecBO> dimensions) {
		this.dimensions = dimensions;
	}

	/**
	 * Stores the list reference. skuMainPicUrl is not updated from its contents.
	 */
	public void setPictures(List<SkuPictureBO> pictures) {
		this.pictures = pictures;
	}

	/**
	 * Stores the id without checking it against skuId or commodityId.
	 */
	public void setProvGoodsId(Long provGoodsId) {
		this.provGoodsId = provGoodsId;
	}

	/**
	 * Sets only the code. goodsSourceStr must be set separately to match.
	 */
	public void setGoodsSource(String goodsSource) {
		this.goodsSource = goodsSource;
	}

	/**
	 * Stores the province code alone. City and county codes keep their previous values.
	 */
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

	/**
	 * Accepts any string. The convention in the field's comment is not checked here.
	 */
	public void setHasSerialNumber(String hasSerialNumber) {
		this.hasSerialNumber = hasSerialNumber;
	}

	/**
	 * Stores the length without relating it to the serial-number flag.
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

	/**
	 * The documented N/Y values are not enforced. A lowercase "y" is stored as is and compares
	 * unequal to "Y".
	 */
	public void setAllowNegativeStock(String allowNegativeStock) {
		this.allowNegativeStock = allowNegativeStock;
	}

	public void setNetwork(String network) {
		this.network = network;
	}

	public void setOperateSystem(String operateSystem) {
		this.operateSystem = operateSystem;
	}

	/**
	 * Stores any string. Values outside the documented pair are kept unchanged.
	 */
	public void setIsValid(String isValid) {
		this.isValid = isValid;
	}

	/**
	 * Sets the upper stock value alone. No check against minStock takes place.
	 */
	public void setMaxStock(Long maxStock) {
		this.maxStock = maxStock;
	}

	/**
	 * Sets the lower stock value alone. A value above maxStock is accepted.
	 */
	public void setMinStock(Long minStock) {
		this.minStock = minStock;
	}

	public void setAllowStockAge(Long allowStockAge) {
		this.allowStockAge = allowStockAge;
	}

	/**
	 * Keeps the caller's Date instance. It is independent of onShelveTime.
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
	 * Stores the tax code text. invoiceTaxRate is not recalculated from it.
	 */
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

	/**
	 * Sets the second measure id. measureId and the name fields keep their own values.
	 */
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

	/**
	 * Sets only the type code. erpGoodsTypeStr keeps its old text until it is set too.
	 */
	public void setErpGoodsType(String erpGoodsType) {
		this.erpGoodsType = erpGoodsType;
	}

	public void setErpGoodsTypeStr(String erpGoodsTypeStr) {
		this.erpGoodsTypeStr = erpGoodsTypeStr;
	}

	/**
	 * The documented N/Y values are not enforced. Any string or null is kept.
	 */
	public void setWhetherInvoice(String whetherInvoice) {
		this.whetherInvoice = whetherInvoice;
	}

	/**
	 * Accepts any string. A value such as "01" keeps its leading zero, since the field is a
	 * String.
	 */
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
	 * Stores the boxed Double as given. It is not rounded or range-checked.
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

	/**
	 * Integer flag. No check limits it to the two documented values.
	 */
	public void setHasWisdom(Integer hasWisdom) {
		this.hasWisdom = hasWisdom;
	}

	public void setHasInteractive(Integer hasInteractive) {
		this.hasInteractive = hasInteractive;
	}

	/**
	 * Sets the text status only. The Integer skuStatus is left as it was.
	 */
	public void setSkuStatusStr(String skuStatusStr) {
		this.skuStatusStr = skuStatusStr;
	}

	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}

	/**
	 * Stores the flag text as given. Case and whitespace are kept exactly.
	 */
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

	/**
	 * Stores the prefix string without checking its length or characters.
	 */
	public void setSnCode(String snCode) {
		this.snCode = snCode;
	}

	/**
	 * Stores the Long as given. It is not linked to the String materialId.
	 */
	public void setMaterialIdGiftPrice(Long materialIdGiftPrice) {
		this.materialIdGiftPrice = materialIdGiftPrice;
	}

	public void setReservedField1(String reservedField1) {
		this.reservedField1 = reservedField1;
	}

	/**
	 * Sets the B2B status code. The matching text field b2bGoodsStatusStr is not updated.
	 */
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

	/**
	 * Sets the first-level category code only. Its name is set through a separate setter.
	 */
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

	/**
	 * Independent of setHasSerialNumber. Setting one leaves the other unchanged.
	 */
	public void setB2bHasSerialNumber(String b2bHasSerialNumber) {
		this.b2bHasSerialNumber = b2bHasSerialNumber;
	}

	public void setB2bColorName(String b2bColorName) {
		this.b2bColorName = b2bColorName;
	}

	public void setB2bMemoryName(String b2bMemoryName) {
		this.b2bMemoryName = b2bMemoryName;
	}

	/**
	 * Stores the Long as given. Negative values and null are accepted.
	 */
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
	 * Last setter. Like the others, it stores the argument unchecked.
	 */
	public void setIsWhiteMaterial(String isWhiteMaterial) {
		this.isWhiteMaterial = isWhiteMaterial;
	}

	/**
	 * Value equality over every instance field, read through getters in declaration order. It
	 * returns at the first mismatch, so the cost depends on how early two beans differ.
	 */
	@Override
    public boolean equals(java.lang.Object o) {
        // Same reference: equal at once, without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without throwing.
        // Objects of unrelated types also stop here.
        if (!(o instanceof QueryReplaceSkuDetailRspBO)) return false;
        // The cast cannot fail, because the instanceof check above has already passed.
        final QueryReplaceSkuDetailRspBO other = (QueryReplaceSkuDetailRspBO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type then rejects a plain instance, so a.equals(b) and b.equals(a)
        // stay in agreement.
        if (!other.canEqual((java.lang.Object) this)) return false;
        // Each field below is compared the same null-safe way: both null counts as equal, one null
        // as unequal, and otherwise the field's own equals decides. For example, skuId 5 against 5
        // passes, 5 against null fails, and null against null passes.
        final java.lang.Object this$skuId = this.getSkuId();
        final java.lang.Object other$skuId = other.getSkuId();
        // Long.equals compares values, so two separate Long objects holding the same number are
        // equal here even though == would not hold for large values.
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final java.lang.Object this$commodityId = this.getCommodityId();
        final java.lang.Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        final java.lang.Object this$supplierId = this.getSupplierId();
        final java.lang.Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final java.lang.Object this$supplierName = this.getSupplierName();
        final java.lang.Object other$supplierName = other.getSupplierName();
        // String.equals is exact and case-sensitive. "Acme" and "acme" therefore make the beans
        // unequal.
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final java.lang.Object this$vendorId = this.getVendorId();
        final java.lang.Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
        final java.lang.Object this$vendorName = this.getVendorName();
        final java.lang.Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
            return false;
        final java.lang.Object this$materialId = this.getMaterialId();
        final java.lang.Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
            return false;
        final java.lang.Object this$extSkuId = this.getExtSkuId();
        final java.lang.Object other$extSkuId = other.getExtSkuId();
        if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId)) return false;
        final java.lang.Object this$upcCode = this.getUpcCode();
        final java.lang.Object other$upcCode = other.getUpcCode();
        if (this$upcCode == null ? other$upcCode != null : !this$upcCode.equals(other$upcCode)) return false;
        final java.lang.Object this$commodityTypeId = this.getCommodityTypeId();
        final java.lang.Object other$commodityTypeId = other.getCommodityTypeId();
        // Compared as a Long value. The type name field has its own check further down.
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
            return false;
        final java.lang.Object this$skuLocation = this.getSkuLocation();
        final java.lang.Object other$skuLocation = other.getSkuLocation();
        // Integer.equals compares the numeric value, not object identity.
        if (this$skuLocation == null ? other$skuLocation != null : !this$skuLocation.equals(other$skuLocation))
            return false;
        final java.lang.Object this$skuName = this.getSkuName();
        final java.lang.Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final java.lang.Object this$skuLongName = this.getSkuLongName();
        final java.lang.Object other$skuLongName = other.getSkuLongName();
        if (this$skuLongName == null ? other$skuLongName != null : !this$skuLongName.equals(other$skuLongName))
            return false;
        final java.lang.Object this$skuMainPicUrl = this.getSkuMainPicUrl();
        final java.lang.Object other$skuMainPicUrl = other.getSkuMainPicUrl();
        if (this$skuMainPicUrl == null ? other$skuMainPicUrl != null : !this$skuMainPicUrl.equals(other$skuMainPicUrl))
            return false;
        final java.lang.Object this$onShelveTime = this.getOnShelveTime();
        final java.lang.Object other$onShelveTime = other.getOnShelveTime();
        // Date.equals compares the millisecond instant, so two distinct Date objects for the same
        // moment are equal.
        if (this$onShelveTime == null ? other$onShelveTime != null : !this$onShelveTime.equals(other$onShelveTime))
            return false;
        final java.lang.Object this$onShelveWay = this.getOnShelveWay();
        final java.lang.Object other$onShelveWay = other.getOnShelveWay();
        if (this$onShelveWay == null ? other$onShelveWay != null : !this$onShelveWay.equals(other$onShelveWay))
            return false;
        final java.lang.Object this$preOnShelveDay = this.getPreOnShelveDay();
        final java.lang.Object other$preOnShelveDay = other.getPreOnShelveDay();
        if (this$preOnShelveDay == null ? other$preOnShelveDay != null : !this$preOnShelveDay.equals(other$preOnShelveDay))
            return false;
        final java.lang.Object this$skuDetail = this.getSkuDetail();
        final java.lang.Object other$skuDetail = other.getSkuDetail();
        if (this$skuDetail == null ? other$skuDetail != null : !this$skuDetail.equals(other$skuDetail)) return false;
        final java.lang.Object this$packParam = this.getPackParam();
        final java.lang.Object other$packParam = other.getPackParam();
        if (this$packParam == null ? other$packParam != null : !this$packParam.equals(other$packParam)) return false;
        final java.lang.Object this$skuDetailUrl = this.getSkuDetailUrl();
        final java.lang.Object other$skuDetailUrl = other.getSkuDetailUrl();
        if (this$skuDetailUrl == null ? other$skuDetailUrl != null : !this$skuDetailUrl.equals(other$skuDetailUrl))
            return false;
        final java.lang.Object this$skuStatus = this.getSkuStatus();
        final java.lang.Object other$skuStatus = other.getSkuStatus();
        // Compares only the numeric status. skuStatusStr is checked separately and may disagree.
        if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus)) return false;
        final java.lang.Object this$preDeliverDay = this.getPreDeliverDay();
        final java.lang.Object other$preDeliverDay = other.getPreDeliverDay();
        if (this$preDeliverDay == null ? other$preDeliverDay != null : !this$preDeliverDay.equals(other$preDeliverDay))
            return false;
        final java.lang.Object this$brandId = this.getBrandId();
        final java.lang.Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        final java.lang.Object this$brandName = this.getBrandName();
        final java.lang.Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final java.lang.Object this$measureId = this.getMeasureId();
        final java.lang.Object other$measureId = other.getMeasureId();
        if (this$measureId == null ? other$measureId != null : !this$measureId.equals(other$measureId)) return false;
        final java.lang.Object this$measureName = this.getMeasureName();
        final java.lang.Object other$measureName = other.getMeasureName();
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
            return false;
        final java.lang.Object this$moq = this.getMoq();
        final java.lang.Object other$moq = other.getMoq();
        // Compared by value. A null on one side and a number on the other makes the beans unequal.
        if (this$moq == null ? other$moq != null : !this$moq.equals(other$moq)) return false;
        final java.lang.Object this$mfgSku = this.getMfgSku();
        final java.lang.Object other$mfgSku = other.getMfgSku();
        if (this$mfgSku == null ? other$mfgSku != null : !this$mfgSku.equals(other$mfgSku)) return false;
        final java.lang.Object this$isSupplierAgreement = this.getIsSupplierAgreement();
        final java.lang.Object other$isSupplierAgreement = other.getIsSupplierAgreement();
        // An Integer compared with Integer. It would not match a String holding the same digits.
        if (this$isSupplierAgreement == null ? other$isSupplierAgreement != null : !this$isSupplierAgreement.equals(other$isSupplierAgreement))
            return false;
        final java.lang.Object this$createLoginId = this.getCreateLoginId();
        final java.lang.Object other$createLoginId = other.getCreateLoginId();
        if (this$createLoginId == null ? other$createLoginId != null : !this$createLoginId.equals(other$createLoginId))
            return false;
        final java.lang.Object this$createTime = this.getCreateTime();
        final java.lang.Object other$createTime = other.getCreateTime();
        // Creation time takes part in equality. Two loads of the same item with different
        // timestamps compare unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final java.lang.Object this$updateLoginId = this.getUpdateLoginId();
        final java.lang.Object other$updateLoginId = other.getUpdateLoginId();
        if (this$updateLoginId == null ? other$updateLoginId != null : !this$updateLoginId.equals(other$updateLoginId))
            return false;
        final java.lang.Object this$updateTime = this.getUpdateTime();
        final java.lang.Object other$updateTime = other.getUpdateTime();
        // Update time is compared too, so any change to it changes the result of equals.
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final java.lang.Object this$remark = this.getRemark();
        final java.lang.Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final java.lang.Object this$cgType = this.getCgType();
        final java.lang.Object other$cgType = other.getCgType();
        if (this$cgType == null ? other$cgType != null : !this$cgType.equals(other$cgType)) return false;
        final java.lang.Object this$price = this.getPrice();
        final java.lang.Object other$price = other.getPrice();
        // Delegates to SkuPriceRspBO.equals. Two beans with different price objects that class
        // considers equal count as equal here.
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final java.lang.Object this$specs = this.getSpecs();
        final java.lang.Object other$specs = other.getSpecs();
        // List.equals walks both lists pairwise in order and calls equals on each SkuSpecBO. Equal
        // elements in a different order do not match.
        if (this$specs == null ? other$specs != null : !this$specs.equals(other$specs)) return false;
        final java.lang.Object this$dimensions = this.getDimensions();
        final java.lang.Object other$dimensions = other.getDimensions();
        // Same order-sensitive list comparison as specs, applied to the dimensions list.
        if (this$dimensions == null ? other$dimensions != null : !this$dimensions.equals(other$dimensions))
            return false;
        final java.lang.Object this$pictures = this.getPictures();
        final java.lang.Object other$pictures = other.getPictures();
        // Compares the picture lists element by element in order.
        if (this$pictures == null ? other$pictures != null : !this$pictures.equals(other$pictures)) return false;
        final java.lang.Object this$provGoodsId = this.getProvGoodsId();
        final java.lang.Object other$provGoodsId = other.getProvGoodsId();
        if (this$provGoodsId == null ? other$provGoodsId != null : !this$provGoodsId.equals(other$provGoodsId))
            return false;
        final java.lang.Object this$goodsSource = this.getGoodsSource();
        final java.lang.Object other$goodsSource = other.getGoodsSource();
        if (this$goodsSource == null ? other$goodsSource != null : !this$goodsSource.equals(other$goodsSource))
            return false;
        final java.lang.Object this$provinceCode = this.getProvinceCode();
        final java.lang.Object other$provinceCode = other.getProvinceCode();
        if (this$provinceCode == null ? other$provinceCode != null : !this$provinceCode.equals(other$provinceCode))
            return false;
        final java.lang.Object this$cityCode = this.getCityCode();
        final java.lang.Object other$cityCode = other.getCityCode();
        // City codes are compared as exact text.
        if (this$cityCode == null ? other$cityCode != null : !this$cityCode.equals(other$cityCode)) return false;
        final java.lang.Object this$countyCode = this.getCountyCode();
        final java.lang.Object other$countyCode = other.getCountyCode();
        if (this$countyCode == null ? other$countyCode != null : !this$countyCode.equals(other$countyCode))
            return false;
        final java.lang.Object this$configName = this.getConfigName();
        final java.lang.Object other$configName = other.getConfigName();
        if (this$configName == null ? other$configName != null : !this$configName.equals(other$configName))
            return false;
        final java.lang.Object this$screenType = this.getScreenType();
        final java.lang.Object other$screenType = other.getScreenType();
        if (this$screenType == null ? other$screenType != null : !this$screenType.equals(other$screenType))
            return false;
        final java.lang.Object this$goodsStalls = this.getGoodsStalls();
        final java.lang.Object other$goodsStalls = other.getGoodsStalls();
        if (this$goodsStalls == null ? other$goodsStalls != null : !this$goodsStalls.equals(other$goodsStalls))
            return false;
        final java.lang.Object this$supNo = this.getSupNo();
        final java.lang.Object other$supNo = other.getSupNo();
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
        final java.lang.Object this$goodsAttr = this.getGoodsAttr();
        final java.lang.Object other$goodsAttr = other.getGoodsAttr();
        if (this$goodsAttr == null ? other$goodsAttr != null : !this$goodsAttr.equals(other$goodsAttr)) return false;
        final java.lang.Object this$hasSerialNumber = this.getHasSerialNumber();
        final java.lang.Object other$hasSerialNumber = other.getHasSerialNumber();
        // The flag is compared as a String, so "1" and "01" differ.
        if (this$hasSerialNumber == null ? other$hasSerialNumber != null : !this$hasSerialNumber.equals(other$hasSerialNumber))
            return false;
        final java.lang.Object this$serialNumberLength = this.getSerialNumberLength();
        final java.lang.Object other$serialNumberLength = other.getSerialNumberLength();
        // Compared as a Long value, independent of the serial-number flag checked above.
        if (this$serialNumberLength == null ? other$serialNumberLength != null : !this$serialNumberLength.equals(other$serialNumberLength))
            return false;
        final java.lang.Object this$purchaseType = this.getPurchaseType();
        final java.lang.Object other$purchaseType = other.getPurchaseType();
        if (this$purchaseType == null ? other$purchaseType != null : !this$purchaseType.equals(other$purchaseType))
            return false;
        final java.lang.Object this$isAfterInput = this.getIsAfterInput();
        final java.lang.Object other$isAfterInput = other.getIsAfterInput();
        if (this$isAfterInput == null ? other$isAfterInput != null : !this$isAfterInput.equals(other$isAfterInput))
            return false;
        final java.lang.Object this$hasPrice = this.getHasPrice();
        final java.lang.Object other$hasPrice = other.getHasPrice();
        if (this$hasPrice == null ? other$hasPrice != null : !this$hasPrice.equals(other$hasPrice)) return false;
        final java.lang.Object this$allowNegativeStock = this.getAllowNegativeStock();
        final java.lang.Object other$allowNegativeStock = other.getAllowNegativeStock();
        // Exact text comparison; "Y" and "y" are different values.
        if (this$allowNegativeStock == null ? other$allowNegativeStock != null : !this$allowNegativeStock.equals(other$allowNegativeStock))
            return false;
        final java.lang.Object this$network = this.getNetwork();
        final java.lang.Object other$network = other.getNetwork();
        if (this$network == null ? other$network != null : !this$network.equals(other$network)) return false;
        final java.lang.Object this$operateSystem = this.getOperateSystem();
        final java.lang.Object other$operateSystem = other.getOperateSystem();
        if (this$operateSystem == null ? other$operateSystem != null : !this$operateSystem.equals(other$operateSystem))
            return false;
        final java.lang.Object this$isValid = this.getIsValid();
        final java.lang.Object other$isValid = other.getIsValid();
        if (this$isValid == null ? other$isValid != null : !this$isValid.equals(other$isValid)) return false;
        final java.lang.Object this$maxStock = this.getMaxStock();
        final java.lang.Object other$maxStock = other.getMaxStock();
        // Stock bounds are each compared by value, with no check that they are ordered.
        if (this$maxStock == null ? other$maxStock != null : !this$maxStock.equals(other$maxStock)) return false;
        final java.lang.Object this$minStock = this.getMinStock();
        final java.lang.Object other$minStock = other.getMinStock();
        if (this$minStock == null ? other$minStock != null : !this$minStock.equals(other$minStock)) return false;
        final java.lang.Object this$allowStockAge = this.getAllowStockAge();
        final java.lang.Object other$allowStockAge = other.getAllowStockAge();
        if (this$allowStockAge == null ? other$allowStockAge != null : !this$allowStockAge.equals(other$allowStockAge))
            return false;
        final java.lang.Object this$shelveDate = this.getShelveDate();
        final java.lang.Object other$shelveDate = other.getShelveDate();
        // Date instant comparison, the same as for onShelveTime.
        if (this$shelveDate == null ? other$shelveDate != null : !this$shelveDate.equals(other$shelveDate))
            return false;
        final java.lang.Object this$lastTradeDate = this.getLastTradeDate();
        final java.lang.Object other$lastTradeDate = other.getLastTradeDate();
        // Compared as a millisecond instant.
        if (this$lastTradeDate == null ? other$lastTradeDate != null : !this$lastTradeDate.equals(other$lastTradeDate))
            return false;
        final java.lang.Object this$standardSystem = this.getStandardSystem();
        final java.lang.Object other$standardSystem = other.getStandardSystem();
        if (this$standardSystem == null ? other$standardSystem != null : !this$standardSystem.equals(other$standardSystem))
            return false;
        final java.lang.Object this$taxTypeCode = this.getTaxTypeCode();
        final java.lang.Object other$taxTypeCode = other.getTaxTypeCode();
        // Tax code text compared exactly. It is independent of the Double tax rate compared
        // further down.
        if (this$taxTypeCode == null ? other$taxTypeCode != null : !this$taxTypeCode.equals(other$taxTypeCode))
            return false;
        final java.lang.Object this$isSendScmStock = this.getIsSendScmStock();
        final java.lang.Object other$isSendScmStock = other.getIsSendScmStock();
        if (this$isSendScmStock == null ? other$isSendScmStock != null : !this$isSendScmStock.equals(other$isSendScmStock))
            return false;
        final java.lang.Object this$isSendScmSale = this.getIsSendScmSale();
        final java.lang.Object other$isSendScmSale = other.getIsSendScmSale();
        if (this$isSendScmSale == null ? other$isSendScmSale != null : !this$isSendScmSale.equals(other$isSendScmSale))
            return false;
        final java.lang.Object this$isScmDistribute = this.getIsScmDistribute();
        final java.lang.Object other$isScmDistribute = other.getIsScmDistribute();
        if (this$isScmDistribute == null ? other$isScmDistribute != null : !this$isScmDistribute.equals(other$isScmDistribute))
            return false;
        final java.lang.Object this$cgTypeProv = this.getCgTypeProv();
        final java.lang.Object other$cgTypeProv = other.getCgTypeProv();
        if (this$cgTypeProv == null ? other$cgTypeProv != null : !this$cgTypeProv.equals(other$cgTypeProv))
            return false;
        final java.lang.Object this$measureIdProv = this.getMeasureIdProv();
        final java.lang.Object other$measureIdProv = other.getMeasureIdProv();
        // Second measure id compared on its own, apart from measureId.
        if (this$measureIdProv == null ? other$measureIdProv != null : !this$measureIdProv.equals(other$measureIdProv))
            return false;
        final java.lang.Object this$measureNameProv = this.getMeasureNameProv();
        final java.lang.Object other$measureNameProv = other.getMeasureNameProv();
        if (this$measureNameProv == null ? other$measureNameProv != null : !this$measureNameProv.equals(other$measureNameProv))
            return false;
        final java.lang.Object this$versionName = this.getVersionName();
        final java.lang.Object other$versionName = other.getVersionName();
        if (this$versionName == null ? other$versionName != null : !this$versionName.equals(other$versionName))
            return false;
        final java.lang.Object this$goodsSourceStr = this.getGoodsSourceStr();
        final java.lang.Object other$goodsSourceStr = other.getGoodsSourceStr();
        // Display text is part of equality, so two beans with the same code but different text are
        // unequal.
        if (this$goodsSourceStr == null ? other$goodsSourceStr != null : !this$goodsSourceStr.equals(other$goodsSourceStr))
            return false;
        final java.lang.Object this$distribution = this.getDistribution();
        final java.lang.Object other$distribution = other.getDistribution();
        if (this$distribution == null ? other$distribution != null : !this$distribution.equals(other$distribution))
            return false;
        final java.lang.Object this$priceTagTemp = this.getPriceTagTemp();
        final java.lang.Object other$priceTagTemp = other.getPriceTagTemp();
        if (this$priceTagTemp == null ? other$priceTagTemp != null : !this$priceTagTemp.equals(other$priceTagTemp))
            return false;
        final java.lang.Object this$erpGoodsType = this.getErpGoodsType();
        final java.lang.Object other$erpGoodsType = other.getErpGoodsType();
        if (this$erpGoodsType == null ? other$erpGoodsType != null : !this$erpGoodsType.equals(other$erpGoodsType))
            return false;
        final java.lang.Object this$erpGoodsTypeStr = this.getErpGoodsTypeStr();
        final java.lang.Object other$erpGoodsTypeStr = other.getErpGoodsTypeStr();
        if (this$erpGoodsTypeStr == null ? other$erpGoodsTypeStr != null : !this$erpGoodsTypeStr.equals(other$erpGoodsTypeStr))
            return false;
        final java.lang.Object this$whetherInvoice = this.getWhetherInvoice();
        final java.lang.Object other$whetherInvoice = other.getWhetherInvoice();
        if (this$whetherInvoice == null ? other$whetherInvoice != null : !this$whetherInvoice.equals(other$whetherInvoice))
            return false;
        final java.lang.Object this$securityServicesType = this.getSecurityServicesType();
        final java.lang.Object other$securityServicesType = other.getSecurityServicesType();
        // Code strings compared exactly, including any leading zero.
        if (this$securityServicesType == null ? other$securityServicesType != null : !this$securityServicesType.equals(other$securityServicesType))
            return false;
        final java.lang.Object this$contractProject = this.getContractProject();
        final java.lang.Object other$contractProject = other.getContractProject();
        if (this$contractProject == null ? other$contractProject != null : !this$contractProject.equals(other$contractProject))
            return false;
        final java.lang.Object this$productCode = this.getProductCode();
        final java.lang.Object other$productCode = other.getProductCode();
        if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode))
            return false;
        final java.lang.Object this$provBrandName = this.getProvBrandName();
        final java.lang.Object other$provBrandName = other.getProvBrandName();
        if (this$provBrandName == null ? other$provBrandName != null : !this$provBrandName.equals(other$provBrandName))
            return false;
        final java.lang.Object this$provBrandId = this.getProvBrandId();
        final java.lang.Object other$provBrandId = other.getProvBrandId();
        // Second brand id compared independently of brandId.
        if (this$provBrandId == null ? other$provBrandId != null : !this$provBrandId.equals(other$provBrandId))
            return false;
        final java.lang.Object this$provGoodsModel = this.getProvGoodsModel();
        final java.lang.Object other$provGoodsModel = other.getProvGoodsModel();
        if (this$provGoodsModel == null ? other$provGoodsModel != null : !this$provGoodsModel.equals(other$provGoodsModel))
            return false;
        final java.lang.Object this$provColorName = this.getProvColorName();
        final java.lang.Object other$provColorName = other.getProvColorName();
        if (this$provColorName == null ? other$provColorName != null : !this$provColorName.equals(other$provColorName))
            return false;
        final java.lang.Object this$provMemoryName = this.getProvMemoryName();
        final java.lang.Object other$provMemoryName = other.getProvMemoryName();
        if (this$provMemoryName == null ? other$provMemoryName != null : !this$provMemoryName.equals(other$provMemoryName))
            return false;
        final java.lang.Object this$invoiceTaxRate = this.getInvoiceTaxRate();
        final java.lang.Object other$invoiceTaxRate = other.getInvoiceTaxRate();
        // Double.equals compares bit patterns. As a result 0.0 and -0.0 are unequal, while NaN
        // equals NaN, unlike the == operator.
        if (this$invoiceTaxRate == null ? other$invoiceTaxRate != null : !this$invoiceTaxRate.equals(other$invoiceTaxRate))
            return false;
        final java.lang.Object this$commodityTypeName = this.getCommodityTypeName();
        final java.lang.Object other$commodityTypeName = other.getCommodityTypeName();
        if (this$commodityTypeName == null ? other$commodityTypeName != null : !this$commodityTypeName.equals(other$commodityTypeName))
            return false;
        final java.lang.Object this$skuPriceTagName = this.getSkuPriceTagName();
        final java.lang.Object other$skuPriceTagName = other.getSkuPriceTagName();
        if (this$skuPriceTagName == null ? other$skuPriceTagName != null : !this$skuPriceTagName.equals(other$skuPriceTagName))
            return false;
        final java.lang.Object this$hasWisdom = this.getHasWisdom();
        final java.lang.Object other$hasWisdom = other.getHasWisdom();
        // An Integer flag compared by value.
        if (this$hasWisdom == null ? other$hasWisdom != null : !this$hasWisdom.equals(other$hasWisdom)) return false;
        final java.lang.Object this$hasInteractive = this.getHasInteractive();
        final java.lang.Object other$hasInteractive = other.getHasInteractive();
        if (this$hasInteractive == null ? other$hasInteractive != null : !this$hasInteractive.equals(other$hasInteractive))
            return false;
        final java.lang.Object this$skuStatusStr = this.getSkuStatusStr();
        final java.lang.Object other$skuStatusStr = other.getSkuStatusStr();
        // Status text compared exactly. It can differ even when skuStatus matched.
        if (this$skuStatusStr == null ? other$skuStatusStr != null : !this$skuStatusStr.equals(other$skuStatusStr))
            return false;
        final java.lang.Object this$barCode = this.getBarCode();
        final java.lang.Object other$barCode = other.getBarCode();
        if (this$barCode == null ? other$barCode != null : !this$barCode.equals(other$barCode)) return false;
        final java.lang.Object this$isForceSynchronizationDm = this.getIsForceSynchronizationDm();
        final java.lang.Object other$isForceSynchronizationDm = other.getIsForceSynchronizationDm();
        if (this$isForceSynchronizationDm == null ? other$isForceSynchronizationDm != null : !this$isForceSynchronizationDm.equals(other$isForceSynchronizationDm))
            return false;
        final java.lang.Object this$isNeedShip = this.getIsNeedShip();
        final java.lang.Object other$isNeedShip = other.getIsNeedShip();
        if (this$isNeedShip == null ? other$isNeedShip != null : !this$isNeedShip.equals(other$isNeedShip))
            return false;
        final java.lang.Object this$isTerminalGoods = this.getIsTerminalGoods();
        final java.lang.Object other$isTerminalGoods = other.getIsTerminalGoods();
        if (this$isTerminalGoods == null ? other$isTerminalGoods != null : !this$isTerminalGoods.equals(other$isTerminalGoods))
            return false;
        final java.lang.Object this$isSaleDecidePurchase = this.getIsSaleDecidePurchase();
        final java.lang.Object other$isSaleDecidePurchase = other.getIsSaleDecidePurchase();
        if (this$isSaleDecidePurchase == null ? other$isSaleDecidePurchase != null : !this$isSaleDecidePurchase.equals(other$isSaleDecidePurchase))
            return false;
        final java.lang.Object this$productType = this.getProductType();
        final java.lang.Object other$productType = other.getProductType();
        if (this$productType == null ? other$productType != null : !this$productType.equals(other$productType))
            return false;
        final java.lang.Object this$productTypeDesc = this.getProductTypeDesc();
        final java.lang.Object other$productTypeDesc = other.getProductTypeDesc();
        if (this$productTypeDesc == null ? other$productTypeDesc != null : !this$productTypeDesc.equals(other$productTypeDesc))
            return false;
        final java.lang.Object this$snCode = this.getSnCode();
        final java.lang.Object other$snCode = other.getSnCode();
        if (this$snCode == null ? other$snCode != null : !this$snCode.equals(other$snCode)) return false;
        final java.lang.Object this$materialIdGiftPrice = this.getMaterialIdGiftPrice();
        final java.lang.Object other$materialIdGiftPrice = other.getMaterialIdGiftPrice();
        // A Long compared with Long. It would not match materialId, which is a String.
        if (this$materialIdGiftPrice == null ? other$materialIdGiftPrice != null : !this$materialIdGiftPrice.equals(other$materialIdGiftPrice))
            return false;
        final java.lang.Object this$reservedField1 = this.getReservedField1();
        final java.lang.Object other$reservedField1 = other.getReservedField1();
        // Included like every other field, even though this class gives it no meaning.
        if (this$reservedField1 == null ? other$reservedField1 != null : !this$reservedField1.equals(other$reservedField1))
            return false;
        final java.lang.Object this$b2bGoodsStatus = this.getB2bGoodsStatus();
        final java.lang.Object other$b2bGoodsStatus = other.getB2bGoodsStatus();
        // B2B status code compared as text, separate from the numeric skuStatus.
        if (this$b2bGoodsStatus == null ? other$b2bGoodsStatus != null : !this$b2bGoodsStatus.equals(other$b2bGoodsStatus))
            return false;
        final java.lang.Object this$b2bGoodsStatusStr = this.getB2bGoodsStatusStr();
        final java.lang.Object other$b2bGoodsStatusStr = other.getB2bGoodsStatusStr();
        if (this$b2bGoodsStatusStr == null ? other$b2bGoodsStatusStr != null : !this$b2bGoodsStatusStr.equals(other$b2bGoodsStatusStr))
            return false;
        final java.lang.Object this$b2bGoodsId = this.getB2bGoodsId();
        final java.lang.Object other$b2bGoodsId = other.getB2bGoodsId();
        if (this$b2bGoodsId == null ? other$b2bGoodsId != null : !this$b2bGoodsId.equals(other$b2bGoodsId))
            return false;
        final java.lang.Object this$b2bGoodsName = this.getB2bGoodsName();
        final java.lang.Object other$b2bGoodsName = other.getB2bGoodsName();
        if (this$b2bGoodsName == null ? other$b2bGoodsName != null : !this$b2bGoodsName.equals(other$b2bGoodsName))
            return false;
        final java.lang.Object this$b2bBusinessId = this.getB2bBusinessId();
        final java.lang.Object other$b2bBusinessId = other.getB2bBusinessId();
        if (this$b2bBusinessId == null ? other$b2bBusinessId != null : !this$b2bBusinessId.equals(other$b2bBusinessId))
            return false;
        final java.lang.Object this$b2bGoodsModel = this.getB2bGoodsModel();
        final java.lang.Object other$b2bGoodsModel = other.getB2bGoodsModel();
        if (this$b2bGoodsModel == null ? other$b2bGoodsModel != null : !this$b2bGoodsModel.equals(other$b2bGoodsModel))
            return false;
        final java.lang.Object this$b2bFirstGoodsType = this.getB2bFirstGoodsType();
        final java.lang.Object other$b2bFirstGoodsType = other.getB2bFirstGoodsType();
        if (this$b2bFirstGoodsType == null ? other$b2bFirstGoodsType != null : !this$b2bFirstGoodsType.equals(other$b2bFirstGoodsType))
            return false;
        final java.lang.Object this$b2bFirstGoodsTypeName = this.getB2bFirstGoodsTypeName();
        final java.lang.Object other$b2bFirstGoodsTypeName = other.getB2bFirstGoodsTypeName();
        if (this$b2bFirstGoodsTypeName == null ? other$b2bFirstGoodsTypeName != null : !this$b2bFirstGoodsTypeName.equals(other$b2bFirstGoodsTypeName))
            return false;
        final java.lang.Object this$b2bSecondGoodsType = this.getB2bSecondGoodsType();
        final java.lang.Object other$b2bSecondGoodsType = other.getB2bSecondGoodsType();
        if (this$b2bSecondGoodsType == null ? other$b2bSecondGoodsType != null : !this$b2bSecondGoodsType.equals(other$b2bSecondGoodsType))
            return false;
        final java.lang.Object this$b2bSecondGoodsTypeName = this.getB2bSecondGoodsTypeName();
        final java.lang.Object other$b2bSecondGoodsTypeName = other.getB2bSecondGoodsTypeName();
        if (this$b2bSecondGoodsTypeName == null ? other$b2bSecondGoodsTypeName != null : !this$b2bSecondGoodsTypeName.equals(other$b2bSecondGoodsTypeName))
            return false;
        final java.lang.Object this$b2bHasSerialNumber = this.getB2bHasSerialNumber();
        final java.lang.Object other$b2bHasSerialNumber = other.getB2bHasSerialNumber();
        // A separate flag from hasSerialNumber, so both must match.
        if (this$b2bHasSerialNumber == null ? other$b2bHasSerialNumber != null : !this$b2bHasSerialNumber.equals(other$b2bHasSerialNumber))
            return false;
        final java.lang.Object this$b2bColorName = this.getB2bColorName();
        final java.lang.Object other$b2bColorName = other.getB2bColorName();
        if (this$b2bColorName == null ? other$b2bColorName != null : !this$b2bColorName.equals(other$b2bColorName))
            return false;
        final java.lang.Object this$b2bMemoryName = this.getB2bMemoryName();
        final java.lang.Object other$b2bMemoryName = other.getB2bMemoryName();
        if (this$b2bMemoryName == null ? other$b2bMemoryName != null : !this$b2bMemoryName.equals(other$b2bMemoryName))
            return false;
        final java.lang.Object this$provinceGoodsPrice = this.getProvinceGoodsPrice();
        final java.lang.Object other$provinceGoodsPrice = other.getProvinceGoodsPrice();
        // Compared as a Long value. Null on one side only makes the beans unequal.
        if (this$provinceGoodsPrice == null ? other$provinceGoodsPrice != null : !this$provinceGoodsPrice.equals(other$provinceGoodsPrice))
            return false;
        final java.lang.Object this$b2bBrandId = this.getB2bBrandId();
        final java.lang.Object other$b2bBrandId = other.getB2bBrandId();
        // Third brand id. All three brand ids must match for equality.
        if (this$b2bBrandId == null ? other$b2bBrandId != null : !this$b2bBrandId.equals(other$b2bBrandId))
            return false;
        final java.lang.Object this$b2bBrandName = this.getB2bBrandName();
        final java.lang.Object other$b2bBrandName = other.getB2bBrandName();
        if (this$b2bBrandName == null ? other$b2bBrandName != null : !this$b2bBrandName.equals(other$b2bBrandName))
            return false;
        final java.lang.Object this$isWhiteMaterial = this.getIsWhiteMaterial();
        final java.lang.Object other$isWhiteMaterial = other.getIsWhiteMaterial();
        // Last field checked. A mismatch here is found only after every earlier field matched.
        if (this$isWhiteMaterial == null ? other$isWhiteMaterial != null : !this$isWhiteMaterial.equals(other$isWhiteMaterial))
            return false;
        // Reached only when every field matched.
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass. equals calls it on the other object, so a
     * subclass can narrow what it accepts and the result stays symmetric.
     */
    protected boolean canEqual(java.lang.Object other) {
        return other instanceof QueryReplaceSkuDetailRspBO;
    }

    /**
     * Consistent with equals: it folds the same fields through the same getters, so equal beans
     * get equal hashes.
     */
    @Override
    public int hashCode() {
        // Multiplier applied to the running result before each field is added.
        final int PRIME = 59;
        // Starting value before any field is folded in.
        int result = 1;
        final java.lang.Object $skuId = this.getSkuId();
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
        // field is null. For example, skuId 5L gives 1*59+5 = 64, since Long.hashCode(5) is 5.
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final java.lang.Object $commodityId = this.getCommodityId();
        // Continuing the example, a null commodityId gives 64*59+43 = 3819. int overflow in later
        // steps wraps silently and never throws.
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final java.lang.Object $supplierId = this.getSupplierId();
        // Each further field repeats the same multiply-and-add step on the running result.
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final java.lang.Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final java.lang.Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final java.lang.Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        final java.lang.Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        final java.lang.Object $extSkuId = this.getExtSkuId();
        result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
        final java.lang.Object $upcCode = this.getUpcCode();
        result = result * PRIME + ($upcCode == null ? 43 : $upcCode.hashCode());
        final java.lang.Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final java.lang.Object $skuLocation = this.getSkuLocation();
        result = result * PRIME + ($skuLocation == null ? 43 : $skuLocation.hashCode());
        final java.lang.Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final java.lang.Object $skuLongName = this.getSkuLongName();
        result = result * PRIME + ($skuLongName == null ? 43 : $skuLongName.hashCode());
        final java.lang.Object $skuMainPicUrl = this.getSkuMainPicUrl();
        result = result * PRIME + ($skuMainPicUrl == null ? 43 : $skuMainPicUrl.hashCode());
        final java.lang.Object $onShelveTime = this.getOnShelveTime();
        // Date.hashCode is derived from the millisecond value. Mutating a stored Date changes this
        // bean's hash, which strands it in any hash-based collection it already sits in.
        result = result * PRIME + ($onShelveTime == null ? 43 : $onShelveTime.hashCode());
        final java.lang.Object $onShelveWay = this.getOnShelveWay();
        result = result * PRIME + ($onShelveWay == null ? 43 : $onShelveWay.hashCode());
        final java.lang.Object $preOnShelveDay = this.getPreOnShelveDay();
        result = result * PRIME + ($preOnShelveDay == null ? 43 : $preOnShelveDay.hashCode());
        final java.lang.Object $skuDetail = this.getSkuDetail();
        result = result * PRIME + ($skuDetail == null ? 43 : $skuDetail.hashCode());
        final java.lang.Object $packParam = this.getPackParam();
        result = result * PRIME + ($packParam == null ? 43 : $packParam.hashCode());
        final java.lang.Object $skuDetailUrl = this.getSkuDetailUrl();
        result = result * PRIME + ($skuDetailUrl == null ? 43 : $skuDetailUrl.hashCode());
        final java.lang.Object $skuStatus = this.getSkuStatus();
        // The numeric status and its text form each add their own term, so changing either changes
        // the hash.
        result = result * PRIME + ($skuStatus == null ? 43 : $skuStatus.hashCode());
        final java.lang.Object $preDeliverDay = this.getPreDeliverDay();
        result = result * PRIME + ($preDeliverDay == null ? 43 : $preDeliverDay.hashCode());
        final java.lang.Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        final java.lang.Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final java.lang.Object $measureId = this.getMeasureId();
        result = result * PRIME + ($measureId == null ? 43 : $measureId.hashCode());
        final java.lang.Object $measureName = this.getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        final java.lang.Object $moq = this.getMoq();
        result = result * PRIME + ($moq == null ? 43 : $moq.hashCode());
        final java.lang.Object $mfgSku = this.getMfgSku();
        result = result * PRIME + ($mfgSku == null ? 43 : $mfgSku.hashCode());
        final java.lang.Object $isSupplierAgreement = this.getIsSupplierAgreement();
        result = result * PRIME + ($isSupplierAgreement == null ? 43 : $isSupplierAgreement.hashCode());
        final java.lang.Object $createLoginId = this.getCreateLoginId();
        result = result * PRIME + ($createLoginId == null ? 43 : $createLoginId.hashCode());
        final java.lang.Object $createTime = this.getCreateTime();
        // Timestamps are part of the hash, matching their part in equals.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final java.lang.Object $updateLoginId = this.getUpdateLoginId();
        result = result * PRIME + ($updateLoginId == null ? 43 : $updateLoginId.hashCode());
        final java.lang.Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final java.lang.Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final java.lang.Object $cgType = this.getCgType();
        result = result * PRIME + ($cgType == null ? 43 : $cgType.hashCode());
        final java.lang.Object $price = this.getPrice();
        // Delegates to SkuPriceRspBO.hashCode, so the price contributes whatever that class
        // computes.
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final java.lang.Object $specs = this.getSpecs();
        // List.hashCode depends on every element and on their order. Changing the shared list
        // afterwards changes this bean's hash.
        result = result * PRIME + ($specs == null ? 43 : $specs.hashCode());
        final java.lang.Object $dimensions = this.getDimensions();
        result = result * PRIME + ($dimensions == null ? 43 : $dimensions.hashCode());
        final java.lang.Object $pictures = this.getPictures();
        // The picture list's hash is order-dependent in the same way as specs.
        result = result * PRIME + ($pictures == null ? 43 : $pictures.hashCode());
        final java.lang.Object $provGoodsId = this.getProvGoodsId();
        result = result * PRIME + ($provGoodsId == null ? 43 : $provGoodsId.hashCode());
        final java.lang.Object $goodsSource = this.getGoodsSource();
        result = result * PRIME + ($goodsSource == null ? 43 : $goodsSource.hashCode());
        final java.lang.Object $provinceCode = this.getProvinceCode();
        result = result * PRIME + ($provinceCode == null ? 43 : $provinceCode.hashCode());
        final java.lang.Object $cityCode = this.getCityCode();
        result = result * PRIME + ($cityCode == null ? 43 : $cityCode.hashCode());
        final java.lang.Object $countyCode = this.getCountyCode();
        result = result * PRIME + ($countyCode == null ? 43 : $countyCode.hashCode());
        final java.lang.Object $configName = this.getConfigName();
        result = result * PRIME + ($configName == null ? 43 : $configName.hashCode());
        final java.lang.Object $screenType = this.getScreenType();
        result = result * PRIME + ($screenType == null ? 43 : $screenType.hashCode());
        final java.lang.Object $goodsStalls = this.getGoodsStalls();
        result = result * PRIME + ($goodsStalls == null ? 43 : $goodsStalls.hashCode());
        final java.lang.Object $supNo = this.getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        final java.lang.Object $goodsAttr = this.getGoodsAttr();
        result = result * PRIME + ($goodsAttr == null ? 43 : $goodsAttr.hashCode());
        final java.lang.Object $hasSerialNumber = this.getHasSerialNumber();
        result = result * PRIME + ($hasSerialNumber == null ? 43 : $hasSerialNumber.hashCode());
        final java.lang.Object $serialNumberLength = this.getSerialNumberLength();
        result = result * PRIME + ($serialNumberLength == null ? 43 : $serialNumberLength.hashCode());
        final java.lang.Object $purchaseType = this.getPurchaseType();
        result = result * PRIME + ($purchaseType == null ? 43 : $purchaseType.hashCode());
        final java.lang.Object $isAfterInput = this.getIsAfterInput();
        result = result * PRIME + ($isAfterInput == null ? 43 : $isAfterInput.hashCode());
        final java.lang.Object $hasPrice = this.getHasPrice();
        result = result * PRIME + ($hasPrice == null ? 43 : $hasPrice.hashCode());
        final java.lang.Object $allowNegativeStock = this.getAllowNegativeStock();
        result = result * PRIME + ($allowNegativeStock == null ? 43 : $allowNegativeStock.hashCode());
        final java.lang.Object $network = this.getNetwork();
        result = result * PRIME + ($network == null ? 43 : $network.hashCode());
        final java.lang.Object $operateSystem = this.getOperateSystem();
        result = result * PRIME + ($operateSystem == null ? 43 : $operateSystem.hashCode());
        final java.lang.Object $isValid = this.getIsValid();
        result = result * PRIME + ($isValid == null ? 43 : $isValid.hashCode());
        final java.lang.Object $maxStock = this.getMaxStock();
        // Stock bounds contribute separately. Swapping the values of maxStock and minStock changes
        // the hash.
        result = result * PRIME + ($maxStock == null ? 43 : $maxStock.hashCode());
        final java.lang.Object $minStock = this.getMinStock();
        result = result * PRIME + ($minStock == null ? 43 : $minStock.hashCode());
        final java.lang.Object $allowStockAge = this.getAllowStockAge();
        result = result * PRIME + ($allowStockAge == null ? 43 : $allowStockAge.hashCode());
        final java.lang.Object $shelveDate = this.getShelveDate();
        result = result * PRIME + ($shelveDate == null ? 43 : $shelveDate.hashCode());
        final java.lang.Object $lastTradeDate = this.getLastTradeDate();
        result = result * PRIME + ($lastTradeDate == null ? 43 : $lastTradeDate.hashCode());
        final java.lang.Object $standardSystem = this.getStandardSystem();
        result = result * PRIME + ($standardSystem == null ? 43 : $standardSystem.hashCode());
        final java.lang.Object $taxTypeCode = this.getTaxTypeCode();
        result = result * PRIME + ($taxTypeCode == null ? 43 : $taxTypeCode.hashCode());
        final java.lang.Object $isSendScmStock = this.getIsSendScmStock();
        result = result * PRIME + ($isSendScmStock == null ? 43 : $isSendScmStock.hashCode());
        final java.lang.Object $isSendScmSale = this.getIsSendScmSale();
        result = result * PRIME + ($isSendScmSale == null ? 43 : $isSendScmSale.hashCode());
        final java.lang.Object $isScmDistribute = this.getIsScmDistribute();
        result = result * PRIME + ($isScmDistribute == null ? 43 : $isScmDistribute.hashCode());
        final java.lang.Object $cgTypeProv = this.getCgTypeProv();
        result = result * PRIME + ($cgTypeProv == null ? 43 : $cgTypeProv.hashCode());
        final java.lang.Object $measureIdProv = this.getMeasureIdProv();
        result = result * PRIME + ($measureIdProv == null ? 43 : $measureIdProv.hashCode());
        final java.lang.Object $measureNameProv = this.getMeasureNameProv();
        result = result * PRIME + ($measureNameProv == null ? 43 : $measureNameProv.hashCode());
        final java.lang.Object $versionName = this.getVersionName();
        result = result * PRIME + ($versionName == null ? 43 : $versionName.hashCode());
        final java.lang.Object $goodsSourceStr = this.getGoodsSourceStr();
        result = result * PRIME + ($goodsSourceStr == null ? 43 : $goodsSourceStr.hashCode());
        final java.lang.Object $distribution = this.getDistribution();
        result = result * PRIME + ($distribution == null ? 43 : $distribution.hashCode());
        final java.lang.Object $priceTagTemp = this.getPriceTagTemp();
        result = result * PRIME + ($priceTagTemp == null ? 43 : $priceTagTemp.hashCode());
        final java.lang.Object $erpGoodsType = this.getErpGoodsType();
        result = result * PRIME + ($erpGoodsType == null ? 43 : $erpGoodsType.hashCode());
        final java.lang.Object $erpGoodsTypeStr = this.getErpGoodsTypeStr();
        result = result * PRIME + ($erpGoodsTypeStr == null ? 43 : $erpGoodsTypeStr.hashCode());
        final java.lang.Object $whetherInvoice = this.getWhetherInvoice();
        result = result * PRIME + ($whetherInvoice == null ? 43 : $whetherInvoice.hashCode());
        final java.lang.Object $securityServicesType = this.getSecurityServicesType();
        result = result * PRIME + ($securityServicesType == null ? 43 : $securityServicesType.hashCode());
        final java.lang.Object $contractProject = this.getContractProject();
        result = result * PRIME + ($contractProject == null ? 43 : $contractProject.hashCode());
        final java.lang.Object $productCode = this.getProductCode();
        result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
        final java.lang.Object $provBrandName = this.getProvBrandName();
        result = result * PRIME + ($provBrandName == null ? 43 : $provBrandName.hashCode());
        final java.lang.Object $provBrandId = this.getProvBrandId();
        result = result * PRIME + ($provBrandId == null ? 43 : $provBrandId.hashCode());
        final java.lang.Object $provGoodsModel = this.getProvGoodsModel();
        result = result * PRIME + ($provGoodsModel == null ? 43 : $provGoodsModel.hashCode());
        final java.lang.Object $provColorName = this.getProvColorName();
        result = result * PRIME + ($provColorName == null ? 43 : $provColorName.hashCode());
        final java.lang.Object $provMemoryName = this.getProvMemoryName();
        result = result * PRIME + ($provMemoryName == null ? 43 : $provMemoryName.hashCode());
        final java.lang.Object $invoiceTaxRate = this.getInvoiceTaxRate();
        // Double.hashCode is derived from the value's bit pattern, which keeps it consistent with
        // Double.equals.
        result = result * PRIME + ($invoiceTaxRate == null ? 43 : $invoiceTaxRate.hashCode());
        final java.lang.Object $commodityTypeName = this.getCommodityTypeName();
        result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        final java.lang.Object $skuPriceTagName = this.getSkuPriceTagName();
        result = result * PRIME + ($skuPriceTagName == null ? 43 : $skuPriceTagName.hashCode());
        final java.lang.Object $hasWisdom = this.getHasWisdom();
        // Integer.hashCode is the int value itself.
        result = result * PRIME + ($hasWisdom == null ? 43 : $hasWisdom.hashCode());
        final java.lang.Object $hasInteractive = this.getHasInteractive();
        result = result * PRIME + ($hasInteractive == null ? 43 : $hasInteractive.hashCode());
        final java.lang.Object $skuStatusStr = this.getSkuStatusStr();
        result = result * PRIME + ($skuStatusStr == null ? 43 : $skuStatusStr.hashCode());
        final java.lang.Object $barCode = this.getBarCode();
        result = result * PRIME + ($barCode == null ? 43 : $barCode.hashCode());
        final java.lang.Object $isForceSynchronizationDm = this.getIsForceSynchronizationDm();
        result = result * PRIME + ($isForceSynchronizationDm == null ? 43 : $isForceSynchronizationDm.hashCode());
        final java.lang.Object $isNeedShip = this.getIsNeedShip();
        result = result * PRIME + ($isNeedShip == null ? 43 : $isNeedShip.hashCode());
        final java.lang.Object $isTerminalGoods = this.getIsTerminalGoods();
        result = result * PRIME + ($isTerminalGoods == null ? 43 : $isTerminalGoods.hashCode());
        final java.lang.Object $isSaleDecidePurchase = this.getIsSaleDecidePurchase();
        result = result * PRIME + ($isSaleDecidePurchase == null ? 43 : $isSaleDecidePurchase.hashCode());
        final java.lang.Object $productType = this.getProductType();
        result = result * PRIME + ($productType == null ? 43 : $productType.hashCode());
        final java.lang.Object $productTypeDesc = this.getProductTypeDesc();
        result = result * PRIME + ($productTypeDesc == null ? 43 : $productTypeDesc.hashCode());
        final java.lang.Object $snCode = this.getSnCode();
        result = result * PRIME + ($snCode == null ? 43 : $snCode.hashCode());
        final java.lang.Object $materialIdGiftPrice = this.getMaterialIdGiftPrice();
        result = result * PRIME + ($materialIdGiftPrice == null ? 43 : $materialIdGiftPrice.hashCode());
        final java.lang.Object $reservedField1 = this.getReservedField1();
        result = result * PRIME + ($reservedField1 == null ? 43 : $reservedField1.hashCode());
        final java.lang.Object $b2bGoodsStatus = this.getB2bGoodsStatus();
        result = result * PRIME + ($b2bGoodsStatus == null ? 43 : $b2bGoodsStatus.hashCode());
        final java.lang.Object $b2bGoodsStatusStr = this.getB2bGoodsStatusStr();
        result = result * PRIME + ($b2bGoodsStatusStr == null ? 43 : $b2bGoodsStatusStr.hashCode());
        final java.lang.Object $b2bGoodsId = this.getB2bGoodsId();
        result = result * PRIME + ($b2bGoodsId == null ? 43 : $b2bGoodsId.hashCode());
        final java.lang.Object $b2bGoodsName = this.getB2bGoodsName();
        result = result * PRIME + ($b2bGoodsName == null ? 43 : $b2bGoodsName.hashCode());
        final java.lang.Object $b2bBusinessId = this.getB2bBusinessId();
        result = result * PRIME + ($b2bBusinessId == null ? 43 : $b2bBusinessId.hashCode());
        final java.lang.Object $b2bGoodsModel = this.getB2bGoodsModel();
        result = result * PRIME + ($b2bGoodsModel == null ? 43 : $b2bGoodsModel.hashCode());
        final java.lang.Object $b2bFirstGoodsType = this.getB2bFirstGoodsType();
        result = result * PRIME + ($b2bFirstGoodsType == null ? 43 : $b2bFirstGoodsType.hashCode());
        final java.lang.Object $b2bFirstGoodsTypeName = this.getB2bFirstGoodsTypeName();
        result = result * PRIME + ($b2bFirstGoodsTypeName == null ? 43 : $b2bFirstGoodsTypeName.hashCode());
        final java.lang.Object $b2bSecondGoodsType = this.getB2bSecondGoodsType();
        result = result * PRIME + ($b2bSecondGoodsType == null ? 43 : $b2bSecondGoodsType.hashCode());
        final java.lang.Object $b2bSecondGoodsTypeName = this.getB2bSecondGoodsTypeName();
        result = result * PRIME + ($b2bSecondGoodsTypeName == null ? 43 : $b2bSecondGoodsTypeName.hashCode());
        final java.lang.Object $b2bHasSerialNumber = this.getB2bHasSerialNumber();
        result = result * PRIME + ($b2bHasSerialNumber == null ? 43 : $b2bHasSerialNumber.hashCode());
        final java.lang.Object $b2bColorName = this.getB2bColorName();
        result = result * PRIME + ($b2bColorName == null ? 43 : $b2bColorName.hashCode());
        final java.lang.Object $b2bMemoryName = this.getB2bMemoryName();
        result = result * PRIME + ($b2bMemoryName == null ? 43 : $b2bMemoryName.hashCode());
        final java.lang.Object $provinceGoodsPrice = this.getProvinceGoodsPrice();
        result = result * PRIME + ($provinceGoodsPrice == null ? 43 : $provinceGoodsPrice.hashCode());
        final java.lang.Object $b2bBrandId = this.getB2bBrandId();
        result = result * PRIME + ($b2bBrandId == null ? 43 : $b2bBrandId.hashCode());
        final java.lang.Object $b2bBrandName = this.getB2bBrandName();
        result = result * PRIME + ($b2bBrandName == null ? 43 : $b2bBrandName.hashCode());
        final java.lang.Object $isWhiteMaterial = this.getIsWhiteMaterial();
        // Last field folded in. It is the final term added before the result is returned.
        result = result * PRIME + ($isWhiteMaterial == null ? 43 : $isWhiteMaterial.hashCode());
        // Can be any int, including a negative one, because of wrap-around.
        return result;
    }

	/**
	 * Builds a single-line text in the form ClassName(field=value, ...) covering every instance
	 * field, for logging and debugging.
	 */
	@Override
	public String toString() {
		// Concatenation turns each getter result into text via String.valueOf, so null fields
		// print as null and never throw. The price and the list contents print through their own
		// toString, Date values print in the JVM default time zone, and free-text fields such as
		// skuDetail appear in full.
		return "QueryReplaceSkuDetailRspBO(skuId=" + getSkuId()
				+ ", commodityId=" + getCommodityId() + ", supplierId="
				+ getSupplierId() + ", supplierName=" + getSupplierName()
				+ ", vendorId=" + getVendorId() + ", vendorName="
				+ getVendorName() + ", materialId=" + getMaterialId()
				+ ", extSkuId=" + getExtSkuId() + ", upcCode=" + getUpcCode()
				+ ", commodityTypeId=" + getCommodityTypeId()
				+ ", skuLocation=" + getSkuLocation() + ", skuName="
				+ getSkuName() + ", skuLongName=" + getSkuLongName()
				+ ", skuMainPicUrl=" + getSkuMainPicUrl() + ", onShelveTime="
				+ getOnShelveTime() + ", onShelveWay=" + getOnShelveWay()
				+ ", preOnShelveDay=" + getPreOnShelveDay() + ", skuDetail="
				+ getSkuDetail() + ", packParam=" + getPackParam()
				+ ", skuDetailUrl=" + getSkuDetailUrl() + ", skuStatus="
				+ getSkuStatus() + ", preDeliverDay=" + getPreDeliverDay()
				+ ", brandId=" + getBrandId() + ", brandName=" + getBrandName()
				+ ", measureId=" + getMeasureId() + ", measureName="
				+ getMeasureName() + ", moq=" + getMoq() + ", mfgSku="
				+ getMfgSku() + ", isSupplierAgreement="
				+ getIsSupplierAgreement() + ", createLoginId="
				+ getCreateLoginId() + ", createTime=" + getCreateTime()
				+ ", updateLoginId=" + getUpdateLoginId() + ", updateTime="
				+ getUpdateTime() + ", remark=" + getRemark() + ", cgType="
				+ getCgType() + ", price=" + getPrice() + ", specs=" + getSpecs() + ", dimensions=" + getDimensions()
				+ ", pictures=" + getPictures() +
				 ", provGoodsId=" + getProvGoodsId() + ", goodsSource=" + getGoodsSource() +", provinceCode=" + getProvinceCode() +", cityCode=" + getCityCode() 
				 + ", countyCode=" + getCountyCode() +", configName=" + getConfigName() +", screenType=" + getScreenType() +", goodsStalls=" + getGoodsStalls() +", supNo=" + getSupNo() 
				 + ", goodsAttr=" + getGoodsAttr() +", hasSerialNumber=" + getHasSerialNumber() +", serialNumberLength=" + getSerialNumberLength() +", purchaseType=" + getPurchaseType()
				 + ", isAfterInput=" + getIsAfterInput() +", hasPrice=" + getHasPrice() +", allowNegativeStock=" + getAllowNegativeStock() +", network=" + getNetwork() 
				 + ", operateSystem=" + getOperateSystem() +", isValid=" + getIsValid() +", maxStock=" + getMaxStock() +", minStock=" + getMinStock()
				 + ", allowStockAge=" + getAllowStockAge() +", shelveDate=" + getShelveDate() +", lastTradeDate=" + getLastTradeDate() +", standardSystem=" + getStandardSystem()
				 + ", taxTypeCode=" + getTaxTypeCode() +", isSendScmStock=" + getIsSendScmStock() +", isSendScmSale=" + getIsSendScmSale() 
				+ ", isScmDistribute=" + getIsScmDistribute() +", cgTypeProv=" + getCgTypeProv() +", measureIdProv=" + getMeasureIdProv() +", measureNameProv=" + getMeasureNameProv()
				+ ", versionName=" + getVersionName() + ", goodsSourceStr=" + getGoodsSourceStr() +", distribution=" + getDistribution() 
				+ ", priceTagTemp=" + getPriceTagTemp() +", erpGoodsType=" + getErpGoodsType() +", erpGoodsTypeStr=" + getErpGoodsTypeStr() 
				+ ", whetherInvoice=" + getWhetherInvoice() +", securityServicesType=" + getSecurityServicesType() +", contractProject=" + getContractProject() +", productCode=" + getProductCode() 
				+ ", provBrandName=" + getProvBrandName() +", provBrandId=" + getProvBrandId() +", provGoodsModel=" + getProvGoodsModel() +", provColorName=" + getProvColorName() 
				+ ", provMemoryName=" + getProvMemoryName() + ", invoiceTaxRate=" + getInvoiceTaxRate() 
				+ ", commodityTypeName=" + getCommodityTypeName() +
				 ", skuPriceTagName=" + getSkuPriceTagName() + ", hasWisdom=" + getHasWisdom() + ", hasInteractive=" + getHasInteractive() + ", skuStatusStr=" + getSkuStatusStr() 
				 + ", barCode=" + getBarCode() +", isForceSynchronizationDm=" + getIsForceSynchronizationDm()
				 + ", isNeedShip=" + getIsNeedShip() +", isTerminalGoods=" + getIsTerminalGoods() +", isSaleDecidePurchase=" + getIsSaleDecidePurchase() 
				 + ", productType=" + getProductType() + ", productTypeDesc=" + getProductTypeDesc() +", snCode=" + getSnCode() 
				 +", materialIdGiftPrice=" + getMaterialIdGiftPrice() +", reservedField1=" + getReservedField1()+", b2bGoodsStatus=" + getB2bGoodsStatus() +", b2bGoodsStatusStr=" + getB2bGoodsStatusStr()+", b2bGoodsId=" + getB2bGoodsId() +", b2bGoodsName=" + getB2bGoodsName()+", b2bBusinessId=" + getB2bBusinessId() +", b2bGoodsModel=" + getB2bGoodsModel() +", b2bFirstGoodsType=" + getB2bFirstGoodsType() 
				 +", b2bFirstGoodsTypeName=" + getB2bFirstGoodsTypeName() +", b2bSecondGoodsType=" + getB2bSecondGoodsType() +", b2bSecondGoodsTypeName=" + getB2bSecondGoodsTypeName() +", b2bHasSerialNumber=" + getB2bHasSerialNumber() 
				 +", b2bColorName=" + getB2bColorName() +", b2bMemoryName=" + getB2bMemoryName() + ", provinceGoodsPrice=" + getProvinceGoodsPrice() + ", b2bBrandId=" + getB2bBrandId() + ", b2bBrandName=" + getB2bBrandName()
				 +", isWhiteMaterial=" + getIsWhiteMaterial()+")";
	}
}
