/*
 * Holds one flat, mutable record of SKU, commodity, supplier, pricing and classification values,
 * and does nothing beyond storing, comparing and printing them. Callers fill it through the
 * setters in any order and read it back through the getters. No setter validates, converts or
 * derives another field, so paired values such as a price in fen and its yuan twin stay consistent
 * only if the caller sets both. equals, hashCode and toString all read state through the getters,
 * so records holding the same values compare equal and hash alike. Because the class is
 * Serializable and mutable, an instance placed in a hash-based collection must not be changed
 * afterwards.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 查询ES返回商品信息BO
 */
public class XlsSearchEsRspInfoBO implements Serializable{
	
    /**
     * The fixed value 1L keeps the stream identity stable when fields are added or removed. Under
     * standard Java serialization an older stream still loads: fields missing from the stream stay
     * null and fields this class no longer has are ignored. Change the value only when older
     * streams must be rejected outright.
     */
    private static final long serialVersionUID = 1L;
	
	/**
	 * Every instance field is a wrapper or reference type, so null means "not supplied" and is
	 * distinct from 0 or an empty string. equals and hashCode treat two nulls as matching, and
	 * unboxing a null getter result into a primitive throws NullPointerException.
	 */
	private Long skuId;// skuid
	private Long commodityId;// 商品id
	private Long supplierId;// 供应商ID
	private String supplierName;// 供应商名称
	private String verdorId;// 厂商id
	private String verdorName;// 厂商名称
	/**
	 * materialId, extSkuId and upcCode are plain Strings, so leading zeros and surrounding spaces
	 * are kept. "0123" and "123" are different codes for equals.
	 */
	private String materialId;// 物料号
	private String extSkuId;// 扩展skuid
	private String upcCode;// UPC编码
	private Long commodityTypeId;// 商品品类ID
	/**
	 * Fen prices are whole numbers held in Long, and the matching yuan value lives in a separate
	 * BigDecimal field. For example, skuPrice 1999 pairs with skuPriceY 19.99, and nothing in this
	 * class keeps the two in step when one of them changes.
	 */
	private Long skuPrice;// 默认销售价,单位(分)
	/**
	 * Being a BigDecimal, this value's scale takes part in equals and hashCode. 19.99 and 19.990
	 * are numerically equal, yet they make two otherwise identical records unequal, so whoever
	 * fills the record should use one scale consistently.
	 */
	private BigDecimal skuPriceY;// 默认销售价,单位(元)
	private String skuCode;// 商品编码
	/**
	 * Held as an Integer code with no range check, so negative or unknown locations are stored as
	 * given.
	 */
	private Integer skuLocation;// sku库位
	private String skuName;// SKU名称
	/**
	 * The highlighted name is a separate field, not derived from skuName. It can hold markup or be
	 * null while skuName is set, and the two take part in equals independently.
	 */
	private String skuNameHighLight;// 高亮显示的SKU名称
	private String skuLongName;// SKU长名称
	private String skuMainPicUrl;// SKU主图
	/**
	 * Stored as a plain Integer code; the class does not limit it to the three listed ways.
	 * onShelveTime is not checked against it, so a timed listing with a null time is accepted
	 * here, and callers must supply the time themselves.
	 */
	private Integer onShelveWay;// 上架方式对应上架方式包含 立即上架、定时上架、暂不上架
	private Date onShelveTime;// 定时上架时间，当上架方式为定时上架时，必须要传入该时间。
	private String skuDetail;// 商品详情介绍
	private String packParam;// 包装规格
	/**
	 * The image list stays one String; splitting on ";" is left to whoever reads it. Because
	 * comparison is textual, "a;b" and "a; b" make records unequal.
	 */
	private String skuDetailUrl;// sku介绍 (2-5张) url 用”;” 分割
	/**
	 * Kept as a String rather than a number, so equals compares text: "10" and "010" count as
	 * different stock values. Any arithmetic needs the caller to parse it first, and non-numeric
	 * text is accepted.
	 */
	private String storeNumber;// 库存数量
	/**
	 * skuStatus is the raw Integer from the source; nothing here maps it to or checks it against
	 * the named enumeration, so unknown codes pass through unchanged.
	 */
	private Integer skuStatus;// 与枚举类EnumSkuStatus包含的属性一致
	private Long brandId;// 品牌id
	private String brandName;// 品牌名称
	private Long measureId;// 最小单位id
	private String measureName;//最小单位名称
	/**
	 * No minimum is applied: null, 0 and negative order quantities are all stored as given and
	 * compare as distinct values.
	 */
	private Integer moq;// 起订量
	private String mfgSku;// 厂商型号
	private String createLoginId;// 创建人登录名
	/**
	 * createTime, updateTime, onShelveTime and lastTradeDate are java.util.Date objects, which are
	 * mutable. The getters and setters pass the same reference in and out, so changing a returned
	 * Date changes this record and its hash code.
	 */
	private Date createTime;//创建时间
	private Long updateLoginId;// 修改人登录名
	private Date updateTime;// 修改时间
	/**
	 * Kept as the raw Integer; this class does not translate it through the named enumeration, and
	 * null is distinct from any deleted or not-deleted code.
	 */
	private Integer isDelete;// 是否删除 全量测试的是否删除节点。 对应枚举类EnumSkuFlag
	private String attachFlag;//附加标签对应接入方编码的属性merchantId
	private String attachType;//附加类型对应EnumAttachType类
	/**
	 * The stated default of 0 is not applied here. A new instance holds null in hasWisdom and
	 * hasInteractive until their setters are called, and null and 0 make records unequal.
	 */
	private Integer hasWisdom;// 是否带有智能部件；0无智能部件、1有智能部件、默认为：0
	private Integer hasInteractive;// 是否带有交互设备；0无交互设备、1有交互设备、默认为：0
	private String skuPriceTagName;// 人工标签
	private String cgType;// 是否统采标示
	private String erpLongName;// 采销平台SKU长名称
	/**
	 * Yes/no flags in this class are Strings, and String.equals is case-sensitive, so "Y" and "y"
	 * make records unequal. A null flag is also distinct from "N", even though N is documented as
	 * the default.
	 */
	private String isVirtualGood;// 是否虚拟商品标识，Y是虚拟/N不是虚拟,默认是N
	private Long provGoodsId;// 本省商品id
	/**
	 * The rule that the three area codes below must be present for a provincial item is not
	 * enforced by the setters. A record with goodsSource set and null area codes is stored exactly
	 * as given.
	 */
	private String goodsSource;// 商品来源（默认总部商品S/本省商品L）
	private String provincecode;// 省编码（本省商品时不能为空）
	private String citycode;// 地市编码（本省商品时不能为空）
	private String countycode;// 区县编码（本省商品时不能为空）
	private String remark;// 备注
	/**
	 * The fourteen fen prices from agreementPrice to costPrice each have a BigDecimal yuan
	 * counterpart further down, in the same order. The two groups are set independently, so a
	 * change to one price must be mirrored by hand in its twin.
	 */
	private Long agreementPrice;// 协议价
	private Long marketPrice;// 云价
	private Long memberPrice;// 会员价
	private Long salePrice;// 零售价
	private Long assessmentPrice;// 考核价
	private Long purchasePrice;// 采购价
	private Long sparePrice1;// 备用价格1
	private Long sparePrice2;// 备用价格2
	private Long memberLadderPrice1;// 会员阶梯价1
	private Long memberLadderPrice2;// 会员阶梯价2
	private Long memberLadderPrice3;// 会员阶梯价3
	private Long memberLadderPrice4;// 会员阶梯价4
	private Long provAgreePrice;// 渠道协议价
	private Long costPrice;// 成本价
	/**
	 * Yuan values use BigDecimal so amounts such as 0.01 are exact rather than binary
	 * approximations. Going from the fen field means dividing by 100 (12345 fen is 123.45 yuan),
	 * but no such conversion happens inside this class.
	 */
	private BigDecimal agreementPriceY;// 协议价（元）
	private BigDecimal marketPriceY;// 云价（元）
	private BigDecimal memberPriceY;// 会员价（元）
	private BigDecimal salePriceY;// 零售价（元）
	private BigDecimal assessmentPriceY;// 考核价（元）
	private BigDecimal purchasePriceY;// 采购价（元）
	private BigDecimal sparePrice1Y;// 备用价格1（元）
	private BigDecimal sparePrice2Y;// 备用价格2（元）
	private BigDecimal memberLadderPrice1Y;// 会员阶梯价1（元）
	private BigDecimal memberLadderPrice2Y;// 会员阶梯价2（元）
	private BigDecimal memberLadderPrice3Y;// 会员阶梯价3（元）
	private BigDecimal memberLadderPrice4Y;// 会员阶梯价4（元）
	private BigDecimal provAgreePriceY;// 渠道协议价（元）
	private BigDecimal costPriceY;// 成本价（元）
	/**
	 * sheetId is a plain Long reference with no link to the price fields. A record may carry a
	 * sheet id while hasPriceSheet is null or "N", and this class accepts that combination.
	 */
	private Long sheetId;// 价格单id
	/**
	 * sheetLevel is text, so "5", "+5" and "5.0" are different values for equals. A caller must
	 * parse it before applying it as a percentage change to any price.
	 */
	private String sheetLevel;// 价格涨跌幅度(正数为上涨多少个百分点，负数为下降多少个百分点)
	private String hasPriceSheet;// 是否有协议价(Y有，N无)
	private String commodityName;// 商品名称
	private String commodityLongName;// 商品长名称
	private String commodityMainPic;// 商品主图
	/**
	 * The lowest and highest commodity prices are values carried on this record, not computed from
	 * other SKUs here. Nothing checks that the lowest is not above the highest, or that skuPrice
	 * falls between them.
	 */
	private Long commodityLowestPrice;// 所有SKU中的最低销售价,单位(分)
	private Long commodityHighestPrice;// 所有SKU中的最高销售价,单位(分)
    private BigDecimal commodityLowestPriceY;// 所有SKU中的最低销售价,单位(元)
    private BigDecimal commodityHighestPriceY;// 所有SKU中的最高销售价,单位(元)
	private String extGoodsNo;// 扩展字段
	private String goodsNo;// 商品编号 
	private String goodsName;// 商品名称
	private String goodsLongName;// 商品长名称
	private String goodsType;// 商品类型 
	private String goodsModel;// 商品型号
	private String colorName;// 颜色
	private String versionName;// 版本
	private String memoryName;// 内存
	private String modelTypeName;// 型号
	private String configName;// 配置名称
	private String screenType;// 屏幕
	private String goodsStalls;// 档位
	/**
	 * goodsAttr, isAfterInput, hasPrice and allowNegativeSto store digit codes as Strings, so "0"
	 * is not the number 0. A null value is not the documented default either; any default has to
	 * be supplied by the caller.
	 */
	private String goodsAttr;// 商品属性，默认0：工业品；1：非工业品
	/**
	 * Only "Y" or an absent value is described, but the setter accepts any string. An empty string
	 * and null count as different values for equals and hashCode.
	 */
	private String hasSerialNumber;// 是否启用串号（Y或空）
	private String purchaseType;// 采购方式（集团统采/省公司统采/本地采购）
	private String isAfterInput;// 是否补录数据（0：未补录；1：已补录）
	private String hasPrice;// 是否有价格（默认1：有价格；0：无价格）
	private String allowNegativeSto;// 是否允许库存为负（0：不允许；1：允许）
	/**
	 * lastTradeDate is compared by its millisecond instant, so two dates on the same day but at
	 * different times make records unequal.
	 */
	private Date lastTradeDate;// 上次交易日期
	private String standardSystem;// 所属标准体系
	private String isSendScmStock;// 是否发往供应链库存中心
	private String isSendScmSale;// 是否发往供应链销售中心
	private String isScmDistribute;// 是否需供应链配货
	private String erpGoodsType;// 商品类别：普通商品 、货架、分赠品
	private String bossCode;// boss编码
	private String bossColor;// boss颜色
	private String reservedField1;// 预留字段1
	private String reservedField2;// 预留字段2
	/**
	 * viewTotal is the last field. equals, hashCode and toString each end with it, so any field
	 * added to the class must be added to all three methods, or it will be ignored when records
	 * are compared, hashed or printed.
	 */
	private Long viewTotal;    //浏览量

	/**
	 * Each getter returns the stored field directly, without copying or defaulting. A null field
	 * reads back as null, so code such as long v = getSkuId() throws NullPointerException when
	 * skuId was never set.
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

    public String getVerdorId() {
        return verdorId;
    }

    public String getVerdorName() {
        return verdorName;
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

    public Long getSkuPrice() {
        return skuPrice;
    }

    /**
     * Returns the very BigDecimal that was set. Since BigDecimal has no mutators, the caller
     * cannot alter the stored price through this reference, unlike the Date getters.
     */
    public BigDecimal getSkuPriceY() {
        return skuPriceY;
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

    public String getSkuMainPicUrl() {
        return skuMainPicUrl;
    }

    public Integer getOnShelveWay() {
        return onShelveWay;
    }

    /**
     * Returns the stored Date instance itself; calling setTime on the result also changes
     * onShelveTime inside this record.
     */
    public Date getOnShelveTime() {
        return onShelveTime;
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

    public String getStoreNumber() {
        return storeNumber;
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

    public Long getMeasureId() {
        return measureId;
    }

    public String getMeasureName() {
        return measureName;
    }

    public Integer getMoq() {
        return moq;
    }

    public String getMfgSku() {
        return mfgSku;
    }

    public String getCreateLoginId() {
        return createLoginId;
    }

    /**
     * Shares the stored Date just like getOnShelveTime. Changing the returned object changes
     * createTime here, and with it this object's hashCode.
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

    public Integer getIsDelete() {
        return isDelete;
    }

    public String getAttachFlag() {
        return attachFlag;
    }

    public String getAttachType() {
        return attachType;
    }

    public Integer getHasWisdom() {
        return hasWisdom;
    }

    public Integer getHasInteractive() {
        return hasInteractive;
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

    public String getIsVirtualGood() {
        return isVirtualGood;
    }

    public Long getProvGoodsId() {
        return provGoodsId;
    }

    public String getGoodsSource() {
        return goodsSource;
    }

    public String getProvincecode() {
        return provincecode;
    }

    public String getCitycode() {
        return citycode;
    }

    public String getCountycode() {
        return countycode;
    }

    public String getRemark() {
        return remark;
    }

    public Long getAgreementPrice() {
        return agreementPrice;
    }

    public Long getMarketPrice() {
        return marketPrice;
    }

    public Long getMemberPrice() {
        return memberPrice;
    }

    public Long getSalePrice() {
        return salePrice;
    }

    public Long getAssessmentPrice() {
        return assessmentPrice;
    }

    public Long getPurchasePrice() {
        return purchasePrice;
    }

    public Long getSparePrice1() {
        return sparePrice1;
    }

    public Long getSparePrice2() {
        return sparePrice2;
    }

    public Long getMemberLadderPrice1() {
        return memberLadderPrice1;
    }

    public Long getMemberLadderPrice2() {
        return memberLadderPrice2;
    }

    public Long getMemberLadderPrice3() {
        return memberLadderPrice3;
    }

    public Long getMemberLadderPrice4() {
        return memberLadderPrice4;
    }

    public Long getProvAgreePrice() {
        return provAgreePrice;
    }

    public Long getCostPrice() {
        return costPrice;
    }

    public BigDecimal getAgreementPriceY() {
        return agreementPriceY;
    }

    public BigDecimal getMarketPriceY() {
        return marketPriceY;
    }

    public BigDecimal getMemberPriceY() {
        return memberPriceY;
    }

    public BigDecimal getSalePriceY() {
        return salePriceY;
    }

    public BigDecimal getAssessmentPriceY() {
        return assessmentPriceY;
    }

    public BigDecimal getPurchasePriceY() {
        return purchasePriceY;
    }

    public BigDecimal getSparePrice1Y() {
        return sparePrice1Y;
    }

    public BigDecimal getSparePrice2Y() {
        return sparePrice2Y;
    }

    public BigDecimal getMemberLadderPrice1Y() {
        return memberLadderPrice1Y;
    }

    public BigDecimal getMemberLadderPrice2Y() {
        return memberLadderPrice2Y;
    }

    public BigDecimal getMemberLadderPrice3Y() {
        return memberLadderPrice3Y;
    }

    public BigDecimal getMemberLadderPrice4Y() {
        return memberLadderPrice4Y;
    }

    public BigDecimal getProvAgreePriceY() {
        return provAgreePriceY;
    }

    public BigDecimal getCostPriceY() {
        return costPriceY;
    }

    public Long getSheetId() {
        return sheetId;
    }

    /**
     * Returns the raw text exactly as stored; the value is not parsed or normalised into a number.
     */
    public String getSheetLevel() {
        return sheetLevel;
    }

    public String getHasPriceSheet() {
        return hasPriceSheet;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public String getCommodityLongName() {
        return commodityLongName;
    }

    public String getCommodityMainPic() {
        return commodityMainPic;
    }

    public Long getCommodityLowestPrice() {
        return commodityLowestPrice;
    }

    public Long getCommodityHighestPrice() {
        return commodityHighestPrice;
    }

    public BigDecimal getCommodityLowestPriceY() {
        return commodityLowestPriceY;
    }

    public BigDecimal getCommodityHighestPriceY() {
        return commodityHighestPriceY;
    }

    public String getExtGoodsNo() {
        return extGoodsNo;
    }

    public String getGoodsNo() {
        return goodsNo;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsLongName() {
        return goodsLongName;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public String getGoodsModel() {
        return goodsModel;
    }

    public String getColorName() {
        return colorName;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getMemoryName() {
        return memoryName;
    }

    public String getModelTypeName() {
        return modelTypeName;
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

    public String getGoodsAttr() {
        return goodsAttr;
    }

    public String getHasSerialNumber() {
        return hasSerialNumber;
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

    public String getAllowNegativeSto() {
        return allowNegativeSto;
    }

    /**
     * Returns the shared Date reference, so changes made through it affect this record's equality
     * and hash.
     */
    public Date getLastTradeDate() {
        return lastTradeDate;
    }

    public String getStandardSystem() {
        return standardSystem;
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

    public String getErpGoodsType() {
        return erpGoodsType;
    }

    public String getBossCode() {
        return bossCode;
    }

    public String getBossColor() {
        return bossColor;
    }

    public String getReservedField1() {
        return reservedField1;
    }

    public String getReservedField2() {
        return reservedField2;
    }

    /**
     * A null viewTotal means no count was supplied, which is different from a count of 0.
     */
    public Long getViewTotal() {
        return viewTotal;
    }

    /**
     * Setters store the argument as given, accept null, and return void, so calls cannot be
     * chained. A record is assembled by calling them one after another on one instance.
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

    public void setVerdorId(String verdorId) {
        this.verdorId = verdorId;
    }

    public void setVerdorName(String verdorName) {
        this.verdorName = verdorName;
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

    /**
     * Setting skuPrice leaves skuPriceY untouched. After setSkuPrice(2500L), the yuan field still
     * holds its earlier value until setSkuPriceY(new BigDecimal("25.00")) is also called.
     */
    public void setSkuPrice(Long skuPrice) {
        this.skuPrice = skuPrice;
    }

    /**
     * The BigDecimal is kept with the scale the caller gave. Passing 25 rather than 25.00 changes
     * equality with a record that used two decimals.
     */
    public void setSkuPriceY(BigDecimal skuPriceY) {
        this.skuPriceY = skuPriceY;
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

    public void setSkuNameHighLight(String skuNameHighLight) {
        this.skuNameHighLight = skuNameHighLight;
    }

    public void setSkuLongName(String skuLongName) {
        this.skuLongName = skuLongName;
    }

    public void setSkuMainPicUrl(String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl;
    }

    public void setOnShelveWay(Integer onShelveWay) {
        this.onShelveWay = onShelveWay;
    }

    /**
     * Stores the caller's Date reference, not a copy, so any later change the caller makes to that
     * Date shows up in this record.
     */
    public void setOnShelveTime(Date onShelveTime) {
        this.onShelveTime = onShelveTime;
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
     * Any text is accepted, including non-numeric values; no parsing or range check happens here.
     */
    public void setStoreNumber(String storeNumber) {
        this.storeNumber = storeNumber;
    }

    /**
     * Any Integer, including null or an unknown code, is stored as is.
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

    public void setCreateLoginId(String createLoginId) {
        this.createLoginId = createLoginId;
    }

    /**
     * Like the other Date setters, this keeps the caller's object, so reusing one Date for several
     * records links their timestamps together.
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

    /**
     * Deletion state is only recorded; nothing else in this class reacts to it, and toString and
     * equals treat it like any other field.
     */
    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public void setAttachFlag(String attachFlag) {
        this.attachFlag = attachFlag;
    }

    public void setAttachType(String attachType) {
        this.attachType = attachType;
    }

    public void setHasWisdom(Integer hasWisdom) {
        this.hasWisdom = hasWisdom;
    }

    public void setHasInteractive(Integer hasInteractive) {
        this.hasInteractive = hasInteractive;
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

    public void setIsVirtualGood(String isVirtualGood) {
        this.isVirtualGood = isVirtualGood;
    }

    public void setProvGoodsId(Long provGoodsId) {
        this.provGoodsId = provGoodsId;
    }

    /**
     * Setting the source does not check or clear the province, city and county codes; they keep
     * whatever values they already had.
     */
    public void setGoodsSource(String goodsSource) {
        this.goodsSource = goodsSource;
    }

    public void setProvincecode(String provincecode) {
        this.provincecode = provincecode;
    }

    public void setCitycode(String citycode) {
        this.citycode = citycode;
    }

    public void setCountycode(String countycode) {
        this.countycode = countycode;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Any Long is stored as the fen amount, including null and negative values, and
     * agreementPriceY is left unchanged.
     */
    public void setAgreementPrice(Long agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    public void setMarketPrice(Long marketPrice) {
        this.marketPrice = marketPrice;
    }

    public void setMemberPrice(Long memberPrice) {
        this.memberPrice = memberPrice;
    }

    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

    public void setAssessmentPrice(Long assessmentPrice) {
        this.assessmentPrice = assessmentPrice;
    }

    public void setPurchasePrice(Long purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public void setSparePrice1(Long sparePrice1) {
        this.sparePrice1 = sparePrice1;
    }

    public void setSparePrice2(Long sparePrice2) {
        this.sparePrice2 = sparePrice2;
    }

    public void setMemberLadderPrice1(Long memberLadderPrice1) {
        this.memberLadderPrice1 = memberLadderPrice1;
    }

    public void setMemberLadderPrice2(Long memberLadderPrice2) {
        this.memberLadderPrice2 = memberLadderPrice2;
    }

    public void setMemberLadderPrice3(Long memberLadderPrice3) {
        this.memberLadderPrice3 = memberLadderPrice3;
    }

    public void setMemberLadderPrice4(Long memberLadderPrice4) {
        this.memberLadderPrice4 = memberLadderPrice4;
    }

    public void setProvAgreePrice(Long provAgreePrice) {
        this.provAgreePrice = provAgreePrice;
    }

    public void setCostPrice(Long costPrice) {
        this.costPrice = costPrice;
    }

    /**
     * The yuan twin of agreementPrice is stored without being compared to the fen value, so the
     * two can disagree if only one of them is updated.
     */
    public void setAgreementPriceY(BigDecimal agreementPriceY) {
        this.agreementPriceY = agreementPriceY;
    }

    public void setMarketPriceY(BigDecimal marketPriceY) {
        this.marketPriceY = marketPriceY;
    }

    public void setMemberPriceY(BigDecimal memberPriceY) {
        this.memberPriceY = memberPriceY;
    }

    public void setSalePriceY(BigDecimal salePriceY) {
        this.salePriceY = salePriceY;
    }

    public void setAssessmentPriceY(BigDecimal assessmentPriceY) {
        this.assessmentPriceY = assessmentPriceY;
    }

    public void setPurchasePriceY(BigDecimal purchasePriceY) {
        this.purchasePriceY = purchasePriceY;
    }

    public void setSparePrice1Y(BigDecimal sparePrice1Y) {
        this.sparePrice1Y = sparePrice1Y;
    }

    public void setSparePrice2Y(BigDecimal sparePrice2Y) {
        this.sparePrice2Y = sparePrice2Y;
    }

    public void setMemberLadderPrice1Y(BigDecimal memberLadderPrice1Y) {
        this.memberLadderPrice1Y = memberLadderPrice1Y;
    }

    public void setMemberLadderPrice2Y(BigDecimal memberLadderPrice2Y) {
        this.memberLadderPrice2Y = memberLadderPrice2Y;
    }

    public void setMemberLadderPrice3Y(BigDecimal memberLadderPrice3Y) {
        this.memberLadderPrice3Y = memberLadderPrice3Y;
    }

    public void setMemberLadderPrice4Y(BigDecimal memberLadderPrice4Y) {
        this.memberLadderPrice4Y = memberLadderPrice4Y;
    }

    public void setProvAgreePriceY(BigDecimal provAgreePriceY) {
        this.provAgreePriceY = provAgreePriceY;
    }

    public void setCostPriceY(BigDecimal costPriceY) {
        this.costPriceY = costPriceY;
    }

    /**
     * The sheet id is stored without touching hasPriceSheet or sheetLevel, which must be set
     * separately.
     */
    public void setSheetId(Long sheetId) {
        this.sheetId = sheetId;
    }

    public void setSheetLevel(String sheetLevel) {
        this.sheetLevel = sheetLevel;
    }

    public void setHasPriceSheet(String hasPriceSheet) {
        this.hasPriceSheet = hasPriceSheet;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    public void setCommodityLongName(String commodityLongName) {
        this.commodityLongName = commodityLongName;
    }

    public void setCommodityMainPic(String commodityMainPic) {
        this.commodityMainPic = commodityMainPic;
    }

    /**
     * The lowest price is stored without comparison to commodityHighestPrice; a pair such as
     * lowest 500 and highest 300 is accepted.
     */
    public void setCommodityLowestPrice(Long commodityLowestPrice) {
        this.commodityLowestPrice = commodityLowestPrice;
    }

    public void setCommodityHighestPrice(Long commodityHighestPrice) {
        this.commodityHighestPrice = commodityHighestPrice;
    }

    public void setCommodityLowestPriceY(BigDecimal commodityLowestPriceY) {
        this.commodityLowestPriceY = commodityLowestPriceY;
    }

    public void setCommodityHighestPriceY(BigDecimal commodityHighestPriceY) {
        this.commodityHighestPriceY = commodityHighestPriceY;
    }

    public void setExtGoodsNo(String extGoodsNo) {
        this.extGoodsNo = extGoodsNo;
    }

    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setGoodsLongName(String goodsLongName) {
        this.goodsLongName = goodsLongName;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public void setGoodsModel(String goodsModel) {
        this.goodsModel = goodsModel;
    }

    public void setColorName(String colorName) {
        this.colorName = colorName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public void setMemoryName(String memoryName) {
        this.memoryName = memoryName;
    }

    public void setModelTypeName(String modelTypeName) {
        this.modelTypeName = modelTypeName;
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

    public void setGoodsAttr(String goodsAttr) {
        this.goodsAttr = goodsAttr;
    }

    public void setHasSerialNumber(String hasSerialNumber) {
        this.hasSerialNumber = hasSerialNumber;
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

    public void setAllowNegativeSto(String allowNegativeSto) {
        this.allowNegativeSto = allowNegativeSto;
    }

    /**
     * The Date reference is kept as passed, so the record follows later changes the caller makes
     * to that object.
     */
    public void setLastTradeDate(Date lastTradeDate) {
        this.lastTradeDate = lastTradeDate;
    }

    public void setStandardSystem(String standardSystem) {
        this.standardSystem = standardSystem;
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

    public void setErpGoodsType(String erpGoodsType) {
        this.erpGoodsType = erpGoodsType;
    }

    public void setBossCode(String bossCode) {
        this.bossCode = bossCode;
    }

    public void setBossColor(String bossColor) {
        this.bossColor = bossColor;
    }

    public void setReservedField1(String reservedField1) {
        this.reservedField1 = reservedField1;
    }

    public void setReservedField2(String reservedField2) {
        this.reservedField2 = reservedField2;
    }

    /**
     * The new count replaces the old one outright; nothing is added to the previous value.
     */
    public void setViewTotal(Long viewTotal) {
        this.viewTotal = viewTotal;
    }

    /**
     * Two records are equal when they are the same object, or when the other is of this class,
     * accepts this class through canEqual, and matches on each field by that field's own equals,
     * with null matching only null. Fields are checked in declaration order, and the first
     * difference returns false.
     */
    @Override
    public boolean equals(Object o) {
        // Comparing a record with itself returns true immediately, without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // test. Subclass instances pass this check.
        if (!(o instanceof XlsSearchEsRspInfoBO)) return false;
        final XlsSearchEsRspInfoBO other = (XlsSearchEsRspInfoBO) o;
        // This reverse check lets a subclass that overrides canEqual refuse equality with a plain
        // instance of this class, which keeps equals symmetric. For example, if Sub.canEqual
        // accepts only Sub, then base.equals(sub) fails here because sub.canEqual(base) is false.
        if (!other.canEqual((Object) this)) return false;
        // Values are read through the getters rather than the fields, so a subclass that overrides
        // a getter changes what is compared.
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        // The ternary treats two nulls as equal and null against a value as unequal. It only calls
        // equals on a non-null value, so unset fields never cause a NullPointerException here.
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        // Boxed Long ids are compared with equals, not ==. Two separately boxed 1000L values are
        // different objects yet equal here, whereas == would match only values from the small
        // boxing cache (-128 to 127).
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$verdorId = this.getVerdorId();
        final Object other$verdorId = other.getVerdorId();
        if (this$verdorId == null ? other$verdorId != null : !this$verdorId.equals(other$verdorId)) return false;
        final Object this$verdorName = this.getVerdorName();
        final Object other$verdorName = other.getVerdorName();
        if (this$verdorName == null ? other$verdorName != null : !this$verdorName.equals(other$verdorName))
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
        // String comparison is exact and case-sensitive: trailing spaces or a change of case in a
        // code make the records unequal.
        if (this$upcCode == null ? other$upcCode != null : !this$upcCode.equals(other$upcCode)) return false;
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
            return false;
        final Object this$skuPrice = this.getSkuPrice();
        final Object other$skuPrice = other.getSkuPrice();
        if (this$skuPrice == null ? other$skuPrice != null : !this$skuPrice.equals(other$skuPrice)) return false;
        final Object this$skuPriceY = this.getSkuPriceY();
        final Object other$skuPriceY = other.getSkuPriceY();
        // BigDecimal.equals compares both value and scale. new BigDecimal("19.99") and new
        // BigDecimal("19.990") are unequal, so this line rejects two records that hold the same
        // price at different scales.
        if (this$skuPriceY == null ? other$skuPriceY != null : !this$skuPriceY.equals(other$skuPriceY)) return false;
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
        if (this$skuNameHighLight == null ? other$skuNameHighLight != null : !this$skuNameHighLight.equals(other$skuNameHighLight))
            return false;
        final Object this$skuLongName = this.getSkuLongName();
        final Object other$skuLongName = other.getSkuLongName();
        if (this$skuLongName == null ? other$skuLongName != null : !this$skuLongName.equals(other$skuLongName))
            return false;
        final Object this$skuMainPicUrl = this.getSkuMainPicUrl();
        final Object other$skuMainPicUrl = other.getSkuMainPicUrl();
        if (this$skuMainPicUrl == null ? other$skuMainPicUrl != null : !this$skuMainPicUrl.equals(other$skuMainPicUrl))
            return false;
        final Object this$onShelveWay = this.getOnShelveWay();
        final Object other$onShelveWay = other.getOnShelveWay();
        if (this$onShelveWay == null ? other$onShelveWay != null : !this$onShelveWay.equals(other$onShelveWay))
            return false;
        final Object this$onShelveTime = this.getOnShelveTime();
        final Object other$onShelveTime = other.getOnShelveTime();
        // Date.equals compares the millisecond instants from getTime. Two Dates one millisecond
        // apart make the records unequal, even though they print as the same second.
        if (this$onShelveTime == null ? other$onShelveTime != null : !this$onShelveTime.equals(other$onShelveTime))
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
        final Object this$skuStatus = this.getSkuStatus();
        final Object other$skuStatus = other.getSkuStatus();
        // Integer codes compare by numeric value. Both sides come from the same Integer-typed
        // getter, so an Integer never meets a Long here, a mix that would fail equals.
        if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus)) return false;
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$measureId = this.getMeasureId();
        final Object other$measureId = other.getMeasureId();
        if (this$measureId == null ? other$measureId != null : !this$measureId.equals(other$measureId)) return false;
        final Object this$measureName = this.getMeasureName();
        final Object other$measureName = other.getMeasureName();
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
            return false;
        final Object this$moq = this.getMoq();
        final Object other$moq = other.getMoq();
        // A minimum order quantity of null and one of 0 are different, so an unset moq never
        // matches an explicit zero.
        if (this$moq == null ? other$moq != null : !this$moq.equals(other$moq)) return false;
        final Object this$mfgSku = this.getMfgSku();
        final Object other$mfgSku = other.getMfgSku();
        if (this$mfgSku == null ? other$mfgSku != null : !this$mfgSku.equals(other$mfgSku)) return false;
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
        // isDelete takes part in equality like any other field, so the same SKU before and after
        // being marked deleted yields unequal records.
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) return false;
        final Object this$attachFlag = this.getAttachFlag();
        final Object other$attachFlag = other.getAttachFlag();
        if (this$attachFlag == null ? other$attachFlag != null : !this$attachFlag.equals(other$attachFlag))
            return false;
        final Object this$attachType = this.getAttachType();
        final Object other$attachType = other.getAttachType();
        if (this$attachType == null ? other$attachType != null : !this$attachType.equals(other$attachType))
            return false;
        final Object this$hasWisdom = this.getHasWisdom();
        final Object other$hasWisdom = other.getHasWisdom();
        if (this$hasWisdom == null ? other$hasWisdom != null : !this$hasWisdom.equals(other$hasWisdom)) return false;
        final Object this$hasInteractive = this.getHasInteractive();
        final Object other$hasInteractive = other.getHasInteractive();
        if (this$hasInteractive == null ? other$hasInteractive != null : !this$hasInteractive.equals(other$hasInteractive))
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
        final Object this$isVirtualGood = this.getIsVirtualGood();
        final Object other$isVirtualGood = other.getIsVirtualGood();
        // isVirtualGood is compared as text: null, "N" and "n" are three different values here.
        if (this$isVirtualGood == null ? other$isVirtualGood != null : !this$isVirtualGood.equals(other$isVirtualGood))
            return false;
        final Object this$provGoodsId = this.getProvGoodsId();
        final Object other$provGoodsId = other.getProvGoodsId();
        if (this$provGoodsId == null ? other$provGoodsId != null : !this$provGoodsId.equals(other$provGoodsId))
            return false;
        final Object this$goodsSource = this.getGoodsSource();
        final Object other$goodsSource = other.getGoodsSource();
        if (this$goodsSource == null ? other$goodsSource != null : !this$goodsSource.equals(other$goodsSource))
            return false;
        final Object this$provincecode = this.getProvincecode();
        final Object other$provincecode = other.getProvincecode();
        if (this$provincecode == null ? other$provincecode != null : !this$provincecode.equals(other$provincecode))
            return false;
        final Object this$citycode = this.getCitycode();
        final Object other$citycode = other.getCitycode();
        if (this$citycode == null ? other$citycode != null : !this$citycode.equals(other$citycode)) return false;
        final Object this$countycode = this.getCountycode();
        final Object other$countycode = other.getCountycode();
        if (this$countycode == null ? other$countycode != null : !this$countycode.equals(other$countycode))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        // Free-text remarks are compared in full, so whitespace or punctuation differences alone
        // make records unequal.
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$agreementPrice = this.getAgreementPrice();
        final Object other$agreementPrice = other.getAgreementPrice();
        if (this$agreementPrice == null ? other$agreementPrice != null : !this$agreementPrice.equals(other$agreementPrice))
            return false;
        final Object this$marketPrice = this.getMarketPrice();
        final Object other$marketPrice = other.getMarketPrice();
        if (this$marketPrice == null ? other$marketPrice != null : !this$marketPrice.equals(other$marketPrice))
            return false;
        final Object this$memberPrice = this.getMemberPrice();
        final Object other$memberPrice = other.getMemberPrice();
        if (this$memberPrice == null ? other$memberPrice != null : !this$memberPrice.equals(other$memberPrice))
            return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        final Object this$assessmentPrice = this.getAssessmentPrice();
        final Object other$assessmentPrice = other.getAssessmentPrice();
        if (this$assessmentPrice == null ? other$assessmentPrice != null : !this$assessmentPrice.equals(other$assessmentPrice))
            return false;
        final Object this$purchasePrice = this.getPurchasePrice();
        final Object other$purchasePrice = other.getPurchasePrice();
        if (this$purchasePrice == null ? other$purchasePrice != null : !this$purchasePrice.equals(other$purchasePrice))
            return false;
        final Object this$sparePrice1 = this.getSparePrice1();
        final Object other$sparePrice1 = other.getSparePrice1();
        if (this$sparePrice1 == null ? other$sparePrice1 != null : !this$sparePrice1.equals(other$sparePrice1))
            return false;
        final Object this$sparePrice2 = this.getSparePrice2();
        final Object other$sparePrice2 = other.getSparePrice2();
        if (this$sparePrice2 == null ? other$sparePrice2 != null : !this$sparePrice2.equals(other$sparePrice2))
            return false;
        final Object this$memberLadderPrice1 = this.getMemberLadderPrice1();
        final Object other$memberLadderPrice1 = other.getMemberLadderPrice1();
        if (this$memberLadderPrice1 == null ? other$memberLadderPrice1 != null : !this$memberLadderPrice1.equals(other$memberLadderPrice1))
            return false;
        final Object this$memberLadderPrice2 = this.getMemberLadderPrice2();
        final Object other$memberLadderPrice2 = other.getMemberLadderPrice2();
        if (this$memberLadderPrice2 == null ? other$memberLadderPrice2 != null : !this$memberLadderPrice2.equals(other$memberLadderPrice2))
            return false;
        final Object this$memberLadderPrice3 = this.getMemberLadderPrice3();
        final Object other$memberLadderPrice3 = other.getMemberLadderPrice3();
        if (this$memberLadderPrice3 == null ? other$memberLadderPrice3 != null : !this$memberLadderPrice3.equals(other$memberLadderPrice3))
            return false;
        final Object this$memberLadderPrice4 = this.getMemberLadderPrice4();
        final Object other$memberLadderPrice4 = other.getMemberLadderPrice4();
        if (this$memberLadderPrice4 == null ? other$memberLadderPrice4 != null : !this$memberLadderPrice4.equals(other$memberLadderPrice4))
            return false;
        final Object this$provAgreePrice = this.getProvAgreePrice();
        final Object other$provAgreePrice = other.getProvAgreePrice();
        if (this$provAgreePrice == null ? other$provAgreePrice != null : !this$provAgreePrice.equals(other$provAgreePrice))
            return false;
        final Object this$costPrice = this.getCostPrice();
        final Object other$costPrice = other.getCostPrice();
        if (this$costPrice == null ? other$costPrice != null : !this$costPrice.equals(other$costPrice)) return false;
        final Object this$agreementPriceY = this.getAgreementPriceY();
        final Object other$agreementPriceY = other.getAgreementPriceY();
        // From here the fourteen yuan prices repeat the scale-sensitive BigDecimal comparison, one
        // field at a time, in the same order as their fen twins.
        if (this$agreementPriceY == null ? other$agreementPriceY != null : !this$agreementPriceY.equals(other$agreementPriceY))
            return false;
        final Object this$marketPriceY = this.getMarketPriceY();
        final Object other$marketPriceY = other.getMarketPriceY();
        if (this$marketPriceY == null ? other$marketPriceY != null : !this$marketPriceY.equals(other$marketPriceY))
            return false;
        final Object this$memberPriceY = this.getMemberPriceY();
        final Object other$memberPriceY = other.getMemberPriceY();
        if (this$memberPriceY == null ? other$memberPriceY != null : !this$memberPriceY.equals(other$memberPriceY))
            return false;
        final Object this$salePriceY = this.getSalePriceY();
        final Object other$salePriceY = other.getSalePriceY();
        if (this$salePriceY == null ? other$salePriceY != null : !this$salePriceY.equals(other$salePriceY))
            return false;
        final Object this$assessmentPriceY = this.getAssessmentPriceY();
        final Object other$assessmentPriceY = other.getAssessmentPriceY();
        if (this$assessmentPriceY == null ? other$assessmentPriceY != null : !this$assessmentPriceY.equals(other$assessmentPriceY))
            return false;
        final Object this$purchasePriceY = this.getPurchasePriceY();
        final Object other$purchasePriceY = other.getPurchasePriceY();
        if (this$purchasePriceY == null ? other$purchasePriceY != null : !this$purchasePriceY.equals(other$purchasePriceY))
            return false;
        final Object this$sparePrice1Y = this.getSparePrice1Y();
        final Object other$sparePrice1Y = other.getSparePrice1Y();
        if (this$sparePrice1Y == null ? other$sparePrice1Y != null : !this$sparePrice1Y.equals(other$sparePrice1Y))
            return false;
        final Object this$sparePrice2Y = this.getSparePrice2Y();
        final Object other$sparePrice2Y = other.getSparePrice2Y();
        if (this$sparePrice2Y == null ? other$sparePrice2Y != null : !this$sparePrice2Y.equals(other$sparePrice2Y))
            return false;
        final Object this$memberLadderPrice1Y = this.getMemberLadderPrice1Y();
        final Object other$memberLadderPrice1Y = other.getMemberLadderPrice1Y();
        if (this$memberLadderPrice1Y == null ? other$memberLadderPrice1Y != null : !this$memberLadderPrice1Y.equals(other$memberLadderPrice1Y))
            return false;
        final Object this$memberLadderPrice2Y = this.getMemberLadderPrice2Y();
        final Object other$memberLadderPrice2Y = other.getMemberLadderPrice2Y();
        if (this$memberLadderPrice2Y == null ? other$memberLadderPrice2Y != null : !this$memberLadderPrice2Y.equals(other$memberLadderPrice2Y))
            return false;
        final Object this$memberLadderPrice3Y = this.getMemberLadderPrice3Y();
        final Object other$memberLadderPrice3Y = other.getMemberLadderPrice3Y();
        if (this$memberLadderPrice3Y == null ? other$memberLadderPrice3Y != null : !this$memberLadderPrice3Y.equals(other$memberLadderPrice3Y))
            return false;
        final Object this$memberLadderPrice4Y = this.getMemberLadderPrice4Y();
        final Object other$memberLadderPrice4Y = other.getMemberLadderPrice4Y();
        if (this$memberLadderPrice4Y == null ? other$memberLadderPrice4Y != null : !this$memberLadderPrice4Y.equals(other$memberLadderPrice4Y))
            return false;
        final Object this$provAgreePriceY = this.getProvAgreePriceY();
        final Object other$provAgreePriceY = other.getProvAgreePriceY();
        if (this$provAgreePriceY == null ? other$provAgreePriceY != null : !this$provAgreePriceY.equals(other$provAgreePriceY))
            return false;
        final Object this$costPriceY = this.getCostPriceY();
        final Object other$costPriceY = other.getCostPriceY();
        if (this$costPriceY == null ? other$costPriceY != null : !this$costPriceY.equals(other$costPriceY))
            return false;
        final Object this$sheetId = this.getSheetId();
        final Object other$sheetId = other.getSheetId();
        if (this$sheetId == null ? other$sheetId != null : !this$sheetId.equals(other$sheetId)) return false;
        final Object this$sheetLevel = this.getSheetLevel();
        final Object other$sheetLevel = other.getSheetLevel();
        // sheetLevel is compared as a string, so "5" and "5.0" differ even though they describe
        // the same percentage.
        if (this$sheetLevel == null ? other$sheetLevel != null : !this$sheetLevel.equals(other$sheetLevel))
            return false;
        final Object this$hasPriceSheet = this.getHasPriceSheet();
        final Object other$hasPriceSheet = other.getHasPriceSheet();
        if (this$hasPriceSheet == null ? other$hasPriceSheet != null : !this$hasPriceSheet.equals(other$hasPriceSheet))
            return false;
        final Object this$commodityName = this.getCommodityName();
        final Object other$commodityName = other.getCommodityName();
        if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName))
            return false;
        final Object this$commodityLongName = this.getCommodityLongName();
        final Object other$commodityLongName = other.getCommodityLongName();
        if (this$commodityLongName == null ? other$commodityLongName != null : !this$commodityLongName.equals(other$commodityLongName))
            return false;
        final Object this$commodityMainPic = this.getCommodityMainPic();
        final Object other$commodityMainPic = other.getCommodityMainPic();
        if (this$commodityMainPic == null ? other$commodityMainPic != null : !this$commodityMainPic.equals(other$commodityMainPic))
            return false;
        final Object this$commodityLowestPrice = this.getCommodityLowestPrice();
        final Object other$commodityLowestPrice = other.getCommodityLowestPrice();
        // The commodity-wide bounds are compared like other fields, so two SKU records of one
        // commodity differ if they were filled with different bounds.
        if (this$commodityLowestPrice == null ? other$commodityLowestPrice != null : !this$commodityLowestPrice.equals(other$commodityLowestPrice))
            return false;
        final Object this$commodityHighestPrice = this.getCommodityHighestPrice();
        final Object other$commodityHighestPrice = other.getCommodityHighestPrice();
        if (this$commodityHighestPrice == null ? other$commodityHighestPrice != null : !this$commodityHighestPrice.equals(other$commodityHighestPrice))
            return false;
        final Object this$commodityLowestPriceY = this.getCommodityLowestPriceY();
        final Object other$commodityLowestPriceY = other.getCommodityLowestPriceY();
        if (this$commodityLowestPriceY == null ? other$commodityLowestPriceY != null : !this$commodityLowestPriceY.equals(other$commodityLowestPriceY))
            return false;
        final Object this$commodityHighestPriceY = this.getCommodityHighestPriceY();
        final Object other$commodityHighestPriceY = other.getCommodityHighestPriceY();
        if (this$commodityHighestPriceY == null ? other$commodityHighestPriceY != null : !this$commodityHighestPriceY.equals(other$commodityHighestPriceY))
            return false;
        final Object this$extGoodsNo = this.getExtGoodsNo();
        final Object other$extGoodsNo = other.getExtGoodsNo();
        if (this$extGoodsNo == null ? other$extGoodsNo != null : !this$extGoodsNo.equals(other$extGoodsNo))
            return false;
        final Object this$goodsNo = this.getGoodsNo();
        final Object other$goodsNo = other.getGoodsNo();
        // Goods number and name strings compare exactly; no trimming or normalisation happens
        // before the check.
        if (this$goodsNo == null ? other$goodsNo != null : !this$goodsNo.equals(other$goodsNo)) return false;
        final Object this$goodsName = this.getGoodsName();
        final Object other$goodsName = other.getGoodsName();
        if (this$goodsName == null ? other$goodsName != null : !this$goodsName.equals(other$goodsName)) return false;
        final Object this$goodsLongName = this.getGoodsLongName();
        final Object other$goodsLongName = other.getGoodsLongName();
        if (this$goodsLongName == null ? other$goodsLongName != null : !this$goodsLongName.equals(other$goodsLongName))
            return false;
        final Object this$goodsType = this.getGoodsType();
        final Object other$goodsType = other.getGoodsType();
        if (this$goodsType == null ? other$goodsType != null : !this$goodsType.equals(other$goodsType)) return false;
        final Object this$goodsModel = this.getGoodsModel();
        final Object other$goodsModel = other.getGoodsModel();
        if (this$goodsModel == null ? other$goodsModel != null : !this$goodsModel.equals(other$goodsModel))
            return false;
        final Object this$colorName = this.getColorName();
        final Object other$colorName = other.getColorName();
        if (this$colorName == null ? other$colorName != null : !this$colorName.equals(other$colorName)) return false;
        final Object this$versionName = this.getVersionName();
        final Object other$versionName = other.getVersionName();
        if (this$versionName == null ? other$versionName != null : !this$versionName.equals(other$versionName))
            return false;
        final Object this$memoryName = this.getMemoryName();
        final Object other$memoryName = other.getMemoryName();
        if (this$memoryName == null ? other$memoryName != null : !this$memoryName.equals(other$memoryName))
            return false;
        final Object this$modelTypeName = this.getModelTypeName();
        final Object other$modelTypeName = other.getModelTypeName();
        if (this$modelTypeName == null ? other$modelTypeName != null : !this$modelTypeName.equals(other$modelTypeName))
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
        final Object this$goodsAttr = this.getGoodsAttr();
        final Object other$goodsAttr = other.getGoodsAttr();
        if (this$goodsAttr == null ? other$goodsAttr != null : !this$goodsAttr.equals(other$goodsAttr)) return false;
        final Object this$hasSerialNumber = this.getHasSerialNumber();
        final Object other$hasSerialNumber = other.getHasSerialNumber();
        if (this$hasSerialNumber == null ? other$hasSerialNumber != null : !this$hasSerialNumber.equals(other$hasSerialNumber))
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
        // hasPrice "1" and a null hasPrice differ, even though "1" is the documented default.
        if (this$hasPrice == null ? other$hasPrice != null : !this$hasPrice.equals(other$hasPrice)) return false;
        final Object this$allowNegativeSto = this.getAllowNegativeSto();
        final Object other$allowNegativeSto = other.getAllowNegativeSto();
        if (this$allowNegativeSto == null ? other$allowNegativeSto != null : !this$allowNegativeSto.equals(other$allowNegativeSto))
            return false;
        final Object this$lastTradeDate = this.getLastTradeDate();
        final Object other$lastTradeDate = other.getLastTradeDate();
        // lastTradeDate compares by instant, the same way as the other Date fields.
        if (this$lastTradeDate == null ? other$lastTradeDate != null : !this$lastTradeDate.equals(other$lastTradeDate))
            return false;
        final Object this$standardSystem = this.getStandardSystem();
        final Object other$standardSystem = other.getStandardSystem();
        if (this$standardSystem == null ? other$standardSystem != null : !this$standardSystem.equals(other$standardSystem))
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
        final Object this$erpGoodsType = this.getErpGoodsType();
        final Object other$erpGoodsType = other.getErpGoodsType();
        if (this$erpGoodsType == null ? other$erpGoodsType != null : !this$erpGoodsType.equals(other$erpGoodsType))
            return false;
        final Object this$bossCode = this.getBossCode();
        final Object other$bossCode = other.getBossCode();
        if (this$bossCode == null ? other$bossCode != null : !this$bossCode.equals(other$bossCode)) return false;
        final Object this$bossColor = this.getBossColor();
        final Object other$bossColor = other.getBossColor();
        if (this$bossColor == null ? other$bossColor != null : !this$bossColor.equals(other$bossColor)) return false;
        final Object this$reservedField1 = this.getReservedField1();
        final Object other$reservedField1 = other.getReservedField1();
        if (this$reservedField1 == null ? other$reservedField1 != null : !this$reservedField1.equals(other$reservedField1))
            return false;
        final Object this$reservedField2 = this.getReservedField2();
        final Object other$reservedField2 = other.getReservedField2();
        if (this$reservedField2 == null ? other$reservedField2 != null : !this$reservedField2.equals(other$reservedField2))
            return false;
        final Object this$viewTotal = this.getViewTotal();
        final Object other$viewTotal = other.getViewTotal();
        // viewTotal is compared too, so two records for the same SKU that differ only in view
        // count are unequal.
        if (this$viewTotal == null ? other$viewTotal != null : !this$viewTotal.equals(other$viewTotal))
            return false;
        // Reaching this line means no field differed, so the records are treated as equal.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. A subclass that adds fields of
     * its own to equals should override this to accept only its own type, so that comparisons stay
     * symmetric with the check in equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof XlsSearchEsRspInfoBO;
    }

    /**
     * Folds each field's hash into one int, in declaration order, with the same multiply-and-add
     * step. Records that are equal field by field get the same hash, because String, BigDecimal,
     * Date and the boxed numbers each hash consistently with their own equals.
     */
    @Override
    public int hashCode() {
        // PRIME is the multiplier applied to the running result before each field's hash is added.
        // Changing it changes every hash value but has no effect on equality.
        final int PRIME = 59;
        // The running value starts at 1, so even a record whose fields are all null gets a fixed,
        // non-zero starting point before the first step.
        int result = 1;
        final Object $skuId = this.getSkuId();
        // With skuId 7, result becomes 1*59 + 7 = 66, since Long.hashCode(7) is 7; with skuId null
        // it becomes 1*59 + 43 = 102. A null field always adds the fixed 43, so null and a value
        // whose hash is 43 collide, which the hash contract allows.
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $commodityId = this.getCommodityId();
        // Continuing from 66, a null commodityId gives 66*59 + 43 = 3937. Over many fields the
        // product exceeds the int range and wraps silently; Java defines that wrapping, so the
        // result stays deterministic.
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $verdorId = this.getVerdorId();
        result = result * PRIME + ($verdorId == null ? 43 : $verdorId.hashCode());
        final Object $verdorName = this.getVerdorName();
        result = result * PRIME + ($verdorName == null ? 43 : $verdorName.hashCode());
        final Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        final Object $extSkuId = this.getExtSkuId();
        result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
        final Object $upcCode = this.getUpcCode();
        result = result * PRIME + ($upcCode == null ? 43 : $upcCode.hashCode());
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $skuPrice = this.getSkuPrice();
        result = result * PRIME + ($skuPrice == null ? 43 : $skuPrice.hashCode());
        final Object $skuPriceY = this.getSkuPriceY();
        // BigDecimal.hashCode depends on scale, so 19.99 and 19.990 hash differently, in line with
        // equals treating them as unequal.
        result = result * PRIME + ($skuPriceY == null ? 43 : $skuPriceY.hashCode());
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
        final Object $skuMainPicUrl = this.getSkuMainPicUrl();
        result = result * PRIME + ($skuMainPicUrl == null ? 43 : $skuMainPicUrl.hashCode());
        final Object $onShelveWay = this.getOnShelveWay();
        result = result * PRIME + ($onShelveWay == null ? 43 : $onShelveWay.hashCode());
        final Object $onShelveTime = this.getOnShelveTime();
        // Date.hashCode is derived from its millisecond value. If a shared Date is changed after
        // the record is put in a HashSet or used as a HashMap key, the record is filed under its
        // old hash and can no longer be found.
        result = result * PRIME + ($onShelveTime == null ? 43 : $onShelveTime.hashCode());
        final Object $skuDetail = this.getSkuDetail();
        result = result * PRIME + ($skuDetail == null ? 43 : $skuDetail.hashCode());
        final Object $packParam = this.getPackParam();
        result = result * PRIME + ($packParam == null ? 43 : $packParam.hashCode());
        final Object $skuDetailUrl = this.getSkuDetailUrl();
        result = result * PRIME + ($skuDetailUrl == null ? 43 : $skuDetailUrl.hashCode());
        final Object $storeNumber = this.getStoreNumber();
        // storeNumber contributes its String hash, so "10" and "010" generally land in different
        // buckets, just as equals separates them.
        result = result * PRIME + ($storeNumber == null ? 43 : $storeNumber.hashCode());
        final Object $skuStatus = this.getSkuStatus();
        result = result * PRIME + ($skuStatus == null ? 43 : $skuStatus.hashCode());
        final Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $measureId = this.getMeasureId();
        result = result * PRIME + ($measureId == null ? 43 : $measureId.hashCode());
        final Object $measureName = this.getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        final Object $moq = this.getMoq();
        result = result * PRIME + ($moq == null ? 43 : $moq.hashCode());
        final Object $mfgSku = this.getMfgSku();
        result = result * PRIME + ($mfgSku == null ? 43 : $mfgSku.hashCode());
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
        final Object $attachFlag = this.getAttachFlag();
        result = result * PRIME + ($attachFlag == null ? 43 : $attachFlag.hashCode());
        final Object $attachType = this.getAttachType();
        result = result * PRIME + ($attachType == null ? 43 : $attachType.hashCode());
        final Object $hasWisdom = this.getHasWisdom();
        result = result * PRIME + ($hasWisdom == null ? 43 : $hasWisdom.hashCode());
        final Object $hasInteractive = this.getHasInteractive();
        result = result * PRIME + ($hasInteractive == null ? 43 : $hasInteractive.hashCode());
        final Object $skuPriceTagName = this.getSkuPriceTagName();
        result = result * PRIME + ($skuPriceTagName == null ? 43 : $skuPriceTagName.hashCode());
        final Object $cgType = this.getCgType();
        result = result * PRIME + ($cgType == null ? 43 : $cgType.hashCode());
        final Object $erpLongName = this.getErpLongName();
        result = result * PRIME + ($erpLongName == null ? 43 : $erpLongName.hashCode());
        final Object $isVirtualGood = this.getIsVirtualGood();
        result = result * PRIME + ($isVirtualGood == null ? 43 : $isVirtualGood.hashCode());
        final Object $provGoodsId = this.getProvGoodsId();
        result = result * PRIME + ($provGoodsId == null ? 43 : $provGoodsId.hashCode());
        final Object $goodsSource = this.getGoodsSource();
        result = result * PRIME + ($goodsSource == null ? 43 : $goodsSource.hashCode());
        final Object $provincecode = this.getProvincecode();
        result = result * PRIME + ($provincecode == null ? 43 : $provincecode.hashCode());
        final Object $citycode = this.getCitycode();
        result = result * PRIME + ($citycode == null ? 43 : $citycode.hashCode());
        final Object $countycode = this.getCountycode();
        result = result * PRIME + ($countycode == null ? 43 : $countycode.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $agreementPrice = this.getAgreementPrice();
        // Long.hashCode folds the high and low 32 bits together (value ^ value >>> 32), so large
        // fen amounts still spread over the int range instead of being cut to their low bits.
        result = result * PRIME + ($agreementPrice == null ? 43 : $agreementPrice.hashCode());
        final Object $marketPrice = this.getMarketPrice();
        result = result * PRIME + ($marketPrice == null ? 43 : $marketPrice.hashCode());
        final Object $memberPrice = this.getMemberPrice();
        result = result * PRIME + ($memberPrice == null ? 43 : $memberPrice.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $assessmentPrice = this.getAssessmentPrice();
        result = result * PRIME + ($assessmentPrice == null ? 43 : $assessmentPrice.hashCode());
        final Object $purchasePrice = this.getPurchasePrice();
        result = result * PRIME + ($purchasePrice == null ? 43 : $purchasePrice.hashCode());
        final Object $sparePrice1 = this.getSparePrice1();
        result = result * PRIME + ($sparePrice1 == null ? 43 : $sparePrice1.hashCode());
        final Object $sparePrice2 = this.getSparePrice2();
        result = result * PRIME + ($sparePrice2 == null ? 43 : $sparePrice2.hashCode());
        final Object $memberLadderPrice1 = this.getMemberLadderPrice1();
        result = result * PRIME + ($memberLadderPrice1 == null ? 43 : $memberLadderPrice1.hashCode());
        final Object $memberLadderPrice2 = this.getMemberLadderPrice2();
        result = result * PRIME + ($memberLadderPrice2 == null ? 43 : $memberLadderPrice2.hashCode());
        final Object $memberLadderPrice3 = this.getMemberLadderPrice3();
        result = result * PRIME + ($memberLadderPrice3 == null ? 43 : $memberLadderPrice3.hashCode());
        final Object $memberLadderPrice4 = this.getMemberLadderPrice4();
        result = result * PRIME + ($memberLadderPrice4 == null ? 43 : $memberLadderPrice4.hashCode());
        final Object $provAgreePrice = this.getProvAgreePrice();
        result = result * PRIME + ($provAgreePrice == null ? 43 : $provAgreePrice.hashCode());
        final Object $costPrice = this.getCostPrice();
        result = result * PRIME + ($costPrice == null ? 43 : $costPrice.hashCode());
        final Object $agreementPriceY = this.getAgreementPriceY();
        // The fourteen yuan prices follow the same pattern, each adding its scale-sensitive
        // BigDecimal hash, or 43 when null.
        result = result * PRIME + ($agreementPriceY == null ? 43 : $agreementPriceY.hashCode());
        final Object $marketPriceY = this.getMarketPriceY();
        result = result * PRIME + ($marketPriceY == null ? 43 : $marketPriceY.hashCode());
        final Object $memberPriceY = this.getMemberPriceY();
        result = result * PRIME + ($memberPriceY == null ? 43 : $memberPriceY.hashCode());
        final Object $salePriceY = this.getSalePriceY();
        result = result * PRIME + ($salePriceY == null ? 43 : $salePriceY.hashCode());
        final Object $assessmentPriceY = this.getAssessmentPriceY();
        result = result * PRIME + ($assessmentPriceY == null ? 43 : $assessmentPriceY.hashCode());
        final Object $purchasePriceY = this.getPurchasePriceY();
        result = result * PRIME + ($purchasePriceY == null ? 43 : $purchasePriceY.hashCode());
        final Object $sparePrice1Y = this.getSparePrice1Y();
        result = result * PRIME + ($sparePrice1Y == null ? 43 : $sparePrice1Y.hashCode());
        final Object $sparePrice2Y = this.getSparePrice2Y();
        result = result * PRIME + ($sparePrice2Y == null ? 43 : $sparePrice2Y.hashCode());
        final Object $memberLadderPrice1Y = this.getMemberLadderPrice1Y();
        result = result * PRIME + ($memberLadderPrice1Y == null ? 43 : $memberLadderPrice1Y.hashCode());
        final Object $memberLadderPrice2Y = this.getMemberLadderPrice2Y();
        result = result * PRIME + ($memberLadderPrice2Y == null ? 43 : $memberLadderPrice2Y.hashCode());
        final Object $memberLadderPrice3Y = this.getMemberLadderPrice3Y();
        result = result * PRIME + ($memberLadderPrice3Y == null ? 43 : $memberLadderPrice3Y.hashCode());
        final Object $memberLadderPrice4Y = this.getMemberLadderPrice4Y();
        result = result * PRIME + ($memberLadderPrice4Y == null ? 43 : $memberLadderPrice4Y.hashCode());
        final Object $provAgreePriceY = this.getProvAgreePriceY();
        result = result * PRIME + ($provAgreePriceY == null ? 43 : $provAgreePriceY.hashCode());
        final Object $costPriceY = this.getCostPriceY();
        result = result * PRIME + ($costPriceY == null ? 43 : $costPriceY.hashCode());
        final Object $sheetId = this.getSheetId();
        result = result * PRIME + ($sheetId == null ? 43 : $sheetId.hashCode());
        final Object $sheetLevel = this.getSheetLevel();
        result = result * PRIME + ($sheetLevel == null ? 43 : $sheetLevel.hashCode());
        final Object $hasPriceSheet = this.getHasPriceSheet();
        result = result * PRIME + ($hasPriceSheet == null ? 43 : $hasPriceSheet.hashCode());
        final Object $commodityName = this.getCommodityName();
        result = result * PRIME + ($commodityName == null ? 43 : $commodityName.hashCode());
        final Object $commodityLongName = this.getCommodityLongName();
        result = result * PRIME + ($commodityLongName == null ? 43 : $commodityLongName.hashCode());
        final Object $commodityMainPic = this.getCommodityMainPic();
        result = result * PRIME + ($commodityMainPic == null ? 43 : $commodityMainPic.hashCode());
        final Object $commodityLowestPrice = this.getCommodityLowestPrice();
        result = result * PRIME + ($commodityLowestPrice == null ? 43 : $commodityLowestPrice.hashCode());
        final Object $commodityHighestPrice = this.getCommodityHighestPrice();
        result = result * PRIME + ($commodityHighestPrice == null ? 43 : $commodityHighestPrice.hashCode());
        final Object $commodityLowestPriceY = this.getCommodityLowestPriceY();
        result = result * PRIME + ($commodityLowestPriceY == null ? 43 : $commodityLowestPriceY.hashCode());
        final Object $commodityHighestPriceY = this.getCommodityHighestPriceY();
        result = result * PRIME + ($commodityHighestPriceY == null ? 43 : $commodityHighestPriceY.hashCode());
        final Object $extGoodsNo = this.getExtGoodsNo();
        result = result * PRIME + ($extGoodsNo == null ? 43 : $extGoodsNo.hashCode());
        final Object $goodsNo = this.getGoodsNo();
        result = result * PRIME + ($goodsNo == null ? 43 : $goodsNo.hashCode());
        final Object $goodsName = this.getGoodsName();
        result = result * PRIME + ($goodsName == null ? 43 : $goodsName.hashCode());
        final Object $goodsLongName = this.getGoodsLongName();
        result = result * PRIME + ($goodsLongName == null ? 43 : $goodsLongName.hashCode());
        final Object $goodsType = this.getGoodsType();
        result = result * PRIME + ($goodsType == null ? 43 : $goodsType.hashCode());
        final Object $goodsModel = this.getGoodsModel();
        result = result * PRIME + ($goodsModel == null ? 43 : $goodsModel.hashCode());
        final Object $colorName = this.getColorName();
        result = result * PRIME + ($colorName == null ? 43 : $colorName.hashCode());
        final Object $versionName = this.getVersionName();
        result = result * PRIME + ($versionName == null ? 43 : $versionName.hashCode());
        final Object $memoryName = this.getMemoryName();
        result = result * PRIME + ($memoryName == null ? 43 : $memoryName.hashCode());
        final Object $modelTypeName = this.getModelTypeName();
        result = result * PRIME + ($modelTypeName == null ? 43 : $modelTypeName.hashCode());
        final Object $configName = this.getConfigName();
        result = result * PRIME + ($configName == null ? 43 : $configName.hashCode());
        final Object $screenType = this.getScreenType();
        result = result * PRIME + ($screenType == null ? 43 : $screenType.hashCode());
        final Object $goodsStalls = this.getGoodsStalls();
        result = result * PRIME + ($goodsStalls == null ? 43 : $goodsStalls.hashCode());
        final Object $goodsAttr = this.getGoodsAttr();
        result = result * PRIME + ($goodsAttr == null ? 43 : $goodsAttr.hashCode());
        final Object $hasSerialNumber = this.getHasSerialNumber();
        result = result * PRIME + ($hasSerialNumber == null ? 43 : $hasSerialNumber.hashCode());
        final Object $purchaseType = this.getPurchaseType();
        result = result * PRIME + ($purchaseType == null ? 43 : $purchaseType.hashCode());
        final Object $isAfterInput = this.getIsAfterInput();
        result = result * PRIME + ($isAfterInput == null ? 43 : $isAfterInput.hashCode());
        final Object $hasPrice = this.getHasPrice();
        result = result * PRIME + ($hasPrice == null ? 43 : $hasPrice.hashCode());
        final Object $allowNegativeSto = this.getAllowNegativeSto();
        result = result * PRIME + ($allowNegativeSto == null ? 43 : $allowNegativeSto.hashCode());
        final Object $lastTradeDate = this.getLastTradeDate();
        // lastTradeDate's hash follows its instant, so adjusting the stored Date shifts this
        // record's hash.
        result = result * PRIME + ($lastTradeDate == null ? 43 : $lastTradeDate.hashCode());
        final Object $standardSystem = this.getStandardSystem();
        result = result * PRIME + ($standardSystem == null ? 43 : $standardSystem.hashCode());
        final Object $isSendScmStock = this.getIsSendScmStock();
        result = result * PRIME + ($isSendScmStock == null ? 43 : $isSendScmStock.hashCode());
        final Object $isSendScmSale = this.getIsSendScmSale();
        result = result * PRIME + ($isSendScmSale == null ? 43 : $isSendScmSale.hashCode());
        final Object $isScmDistribute = this.getIsScmDistribute();
        result = result * PRIME + ($isScmDistribute == null ? 43 : $isScmDistribute.hashCode());
        final Object $erpGoodsType = this.getErpGoodsType();
        result = result * PRIME + ($erpGoodsType == null ? 43 : $erpGoodsType.hashCode());
        final Object $bossCode = this.getBossCode();
        result = result * PRIME + ($bossCode == null ? 43 : $bossCode.hashCode());
        final Object $bossColor = this.getBossColor();
        result = result * PRIME + ($bossColor == null ? 43 : $bossColor.hashCode());
        final Object $reservedField1 = this.getReservedField1();
        result = result * PRIME + ($reservedField1 == null ? 43 : $reservedField1.hashCode());
        final Object $reservedField2 = this.getReservedField2();
        result = result * PRIME + ($reservedField2 == null ? 43 : $reservedField2.hashCode());
        final Object $viewTotal = this.getViewTotal();
        // viewTotal is the last field folded in; any field added to the class needs a matching
        // step here, placed in the same order as in equals.
        result = result * PRIME + ($viewTotal == null ? 43 : $viewTotal.hashCode());
        // The result can be negative after overflow. Hash-based collections accept any int, so the
        // sign carries no meaning.
        return result;
    }

    /**
     * Builds a single line that names the class and then lists each field as name=value, in
     * declaration order, calling each getter once.
     */
    @Override
    public String toString() {
        // Null fields print as "null" through string concatenation rather than throwing. Dates
        // print through Date.toString in the JVM default time zone, and BigDecimals through their
        // own toString. Long free-text fields such as skuDetail appear in full, so the result can
        // be very long.
        return "XlsSearchEsRspInfoBO(skuId=" + this.getSkuId() + ", commodityId=" + this.getCommodityId() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", verdorId=" + this.getVerdorId() + ", verdorName=" + this.getVerdorName() + ", materialId=" + this.getMaterialId() + ", extSkuId=" + this.getExtSkuId() + ", upcCode=" + this.getUpcCode() + ", commodityTypeId=" + this.getCommodityTypeId() + ", skuPrice=" + this.getSkuPrice() + ", skuPriceY=" + this.getSkuPriceY() + ", skuCode=" + this.getSkuCode() + ", skuLocation=" + this.getSkuLocation() + ", skuName=" + this.getSkuName() + ", skuNameHighLight=" + this.getSkuNameHighLight() + ", skuLongName=" + this.getSkuLongName() + ", skuMainPicUrl=" + this.getSkuMainPicUrl() + ", onShelveWay=" + this.getOnShelveWay() + ", onShelveTime=" + this.getOnShelveTime() + ", skuDetail=" + this.getSkuDetail() + ", packParam=" + this.getPackParam() + ", skuDetailUrl=" + this.getSkuDetailUrl() + ", storeNumber=" + this.getStoreNumber() + ", skuStatus=" + this.getSkuStatus() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + ", measureId=" + this.getMeasureId() + ", measureName=" + this.getMeasureName() + ", moq=" + this.getMoq() + ", mfgSku=" + this.getMfgSku() + ", createLoginId=" + this.getCreateLoginId() + ", createTime=" + this.getCreateTime() + ", updateLoginId=" + this.getUpdateLoginId() + ", updateTime=" + this.getUpdateTime() + ", isDelete=" + this.getIsDelete() + ", attachFlag=" + this.getAttachFlag() + ", attachType=" + this.getAttachType() + ", hasWisdom=" + this.getHasWisdom() + ", hasInteractive=" + this.getHasInteractive() + ", skuPriceTagName=" + this.getSkuPriceTagName() + ", cgType=" + this.getCgType() + ", erpLongName=" + this.getErpLongName() + ", isVirtualGood=" + this.getIsVirtualGood() + ", provGoodsId=" + this.getProvGoodsId() + ", goodsSource=" + this.getGoodsSource() + ", provincecode=" + this.getProvincecode() + ", citycode=" + this.getCitycode() + ", countycode=" + this.getCountycode() + ", remark=" + this.getRemark() + ", agreementPrice=" + this.getAgreementPrice() + ", marketPrice=" + this.getMarketPrice() + ", memberPrice=" + this.getMemberPrice() + ", salePrice=" + this.getSalePrice() + ", assessmentPrice=" + this.getAssessmentPrice() + ", purchasePrice=" + this.getPurchasePrice() + ", sparePrice1=" + this.getSparePrice1() + ", sparePrice2=" + this.getSparePrice2() + ", memberLadderPrice1=" + this.getMemberLadderPrice1() + ", memberLadderPrice2=" + this.getMemberLadderPrice2() + ", memberLadderPrice3=" + this.getMemberLadderPrice3() + ", memberLadderPrice4=" + this.getMemberLadderPrice4() + ", provAgreePrice=" + this.getProvAgreePrice() + ", costPrice=" + this.getCostPrice() + ", agreementPriceY=" + this.getAgreementPriceY() + ", marketPriceY=" + this.getMarketPriceY() + ", memberPriceY=" + this.getMemberPriceY() + ", salePriceY=" + this.getSalePriceY() + ", assessmentPriceY=" + this.getAssessmentPriceY() + ", purchasePriceY=" + this.getPurchasePriceY() + ", sparePrice1Y=" + this.getSparePrice1Y() + ", sparePrice2Y=" + this.getSparePrice2Y() + ", memberLadderPrice1Y=" + this.getMemberLadderPrice1Y() + ", memberLadderPrice2Y=" + this.getMemberLadderPrice2Y() + ", memberLadderPrice3Y=" + this.getMemberLadderPrice3Y() + ", memberLadderPrice4Y=" + this.getMemberLadderPrice4Y() + ", provAgreePriceY=" + this.getProvAgreePriceY() + ", costPriceY=" + this.getCostPriceY() + ", sheetId=" + this.getSheetId() + ", sheetLevel=" + this.getSheetLevel() + ", hasPriceSheet=" + this.getHasPriceSheet() + ", commodityName=" + this.getCommodityName() + ", commodityLongName=" + this.getCommodityLongName() + ", commodityMainPic=" + this.getCommodityMainPic() + ", commodityLowestPrice=" + this.getCommodityLowestPrice() + ", commodityHighestPrice=" + this.getCommodityHighestPrice() + ", commodityLowestPriceY=" + this.getCommodityLowestPriceY() + ", commodityHighestPriceY=" + this.getCommodityHighestPriceY() + ", extGoodsNo=" + this.getExtGoodsNo() + ", goodsNo=" + this.getGoodsNo() + ", goodsName=" + this.getGoodsName() + ", goodsLongName=" + this.getGoodsLongName() + ", goodsType=" + this.getGoodsType() + ", goodsModel=" + this.getGoodsModel() + ", colorName=" + this.getColorName() + ", versionName=" + this.getVersionName() + ", memoryName=" + this.getMemoryName() + ", modelTypeName=" + this.getModelTypeName() + ", configName=" + this.getConfigName() + ", screenType=" + this.getScreenType() + ", goodsStalls=" + this.getGoodsStalls() + ", goodsAttr=" + this.getGoodsAttr() + ", hasSerialNumber=" + this.getHasSerialNumber() + ", purchaseType=" + this.getPurchaseType() + ", isAfterInput=" + this.getIsAfterInput() + ", hasPrice=" + this.getHasPrice() + ", allowNegativeSto=" + this.getAllowNegativeSto() + ", lastTradeDate=" + this.getLastTradeDate() + ", standardSystem=" + this.getStandardSystem() + ", isSendScmStock=" + this.getIsSendScmStock() + ", isSendScmSale=" + this.getIsSendScmSale() + ", isScmDistribute=" + this.getIsScmDistribute() + ", erpGoodsType=" + this.getErpGoodsType() + ", bossCode=" + this.getBossCode() + ", bossColor=" + this.getBossColor() + ", reservedField1=" + this.getReservedField1() + ", reservedField2=" + this.getReservedField2() + ", viewTotal=" + this.getViewTotal() + ")";
    }

}
