/*
 * Holds one product item returned by a query: its identifiers, supplier and vendor references,
 * names, shelf and status settings, brand and measure data, audit stamps, and nested price, spec,
 * picture and attached-item objects. Every field starts as null and changes only through its
 * setter. No method checks, derives or links values, so callers may fill fields in any order and
 * read back exactly what they stored. equals, hashCode and toString each walk every field declared
 * here in the same fixed order, and hashCode stays consistent with equals because it uses those
 * same fields. State held by the superclass BaseRspBO takes no part in equality, hashing or the
 * text form.
 */
package com.zenronix.newretail.bo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class QuerySkuWithAttachDetailRspBO extends BaseRspBO {

    /**
     * Fixed stream version for Java serialization when instances are serialized through a
     * Serializable supertype. Keeping it unchanged lets previously written data load after
     * compatible field additions; changing it makes such data fail to load with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2732838313053057608L;
    /**
     * 商品ID
     */
    private Long skuId;

    /**
     * 抽象商品ID
     */
    private Long commodityId;

    /**
     * 供应商编码
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商商品id
     */
    private Long vendorId;

    /**
     * 供应商商品名
     */
    private String vendorName;

    /**
     * 物料编码
     */
    private String materialId;

    /**
     * 外部商品编码
     */
    private String extSkuId;

    /**
     * 商品UPC编码
     */
    private String upcCode;

    /**
     * 商品类别
     */
    private Long commodityTypeId;

    /**
     * 位置
     */
    private Integer skuLocation;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 商品长名称
     */
    private String skuLongName;

    /**
     * 主图片url
     */
    private String skuMainPicUrl;

    /**
     * Stored by reference as a mutable java.util.Date. The setter keeps the caller's object and
     * the getter hands the same object back, so changing that Date later also changes what equals,
     * hashCode and toString see here.
     */
    private Date onShelveTime;

    /**
     * 上架方式
     */
    private Integer onShelveWay;

    /**
     * 预约上架日期
     */
    private Integer preOnShelveDay;

    /**
     * 商品介绍内容
     */
    private String skuDetail;

    /**
     * 包装清单
     */
    private String packParam;

    /**
     * 商品详情url
     */
    private String skuDetailUrl;

    /**
     * 状态
     */
    private Integer skuStatus;

    /**
     * Like the other Integer fields here, it may be null, so auto-unboxing it to int in calling
     * code throws NullPointerException when it was never set.
     */
    private Integer preDeliverDay;

    /**
     * 品牌id
     */
    private Long brandId;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 计量单位Id
     */
    private Long measureId;

    /**
     * 计量单位Name
     */
    private String measureName;

    /**
     * 最小订购量
     */
    private Integer moq;

    /**
     * 制造商零件
     */
    private String mfgSku;

    /**
     * 是否供应商协议品
     */
    private Integer isSupplierAgreement;

    /**
     * The create and update ids and times are plain values set by callers; nothing here fills them
     * in or checks that the update time comes after the create time.
     */
    private Long createLoginId;

    private Date createTime;

    private Long updateLoginId;

    private Date updateTime;

    /**
     * 备用字段
     */
    private String remark;

    /**
     * Carried through unchanged; no method here reads or interprets its content beyond equals,
     * hashCode and toString.
     */
    private String cgType;

    /**
     * 价格
     */
    private SkuPriceRspBO price;

    /**
     * 规格
     */
    private List<SkuSpecBO> specs;

    /**
     * 图片地址
     */
    private List<SkuPictureBO> pictures;

    /**
     * 配送费
     */
    private String distribution;

    /**
     * 标签模板
     */
    private String priceTagTemp;

    /**
     * 附属商品
     */
    private List<AttachSkuBusiBO> attachedSkus;

    /**
     * 主商品售卖价格
     */
    private BigDecimal skuPrice;

    /**
     * 统一交易编码
     */
    private String unifiedTrading;

    /**
     * 此商品限购区域
     */
    private String salesRestrictions;

    /**
     * Returns the stored Long or null with no default substituted, so callers that need a
     * primitive long must check for null first.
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

    public Long getVendorId() {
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
     * Returns an Integer, so callers should compare it with equals rather than ==, because == on
     * Integer compares references and only values from -128 to 127 are guaranteed to share cached
     * instances.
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

    public Integer getMoq() {
        return moq;
    }

    public String getMfgSku() {
        return mfgSku;
    }

    /**
     * Returns an Integer rather than a boolean, so the stored value is not limited to two states
     * and may be null; unboxing a null result throws NullPointerException.
     */
    public Integer getIsSupplierAgreement() {
        return isSupplierAgreement;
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
     * Overrides the superclass accessor, so a caller using the BaseRspBO type still gets the
     * remark field declared in this class.
     */
    @Override
    public String getRemark() {
        return remark;
    }

    public String getCgType() {
        return cgType;
    }

    /**
     * The nested SkuPriceRspBO is independent of skuPrice. Neither getter reads the other, so the
     * two can disagree unless the code filling this object sets both.
     */
    public SkuPriceRspBO getPrice() {
        return price;
    }

    /**
     * Returns the stored list itself, so adding or removing elements through the result changes
     * this object and its equals and hashCode results. Returns null when no list was set, and
     * equals treats null as different from an empty list.
     */
    public List<SkuSpecBO> getSpecs() {
        return specs;
    }

    public List<SkuPictureBO> getPictures() {
        return pictures;
    }

    public String getDistribution() {
        return distribution;
    }

    public String getPriceTagTemp() {
        return priceTagTemp;
    }

    /**
     * May return null or a list of any size. Two objects that differ only by one holding null and
     * the other an empty list are unequal.
     */
    public List<AttachSkuBusiBO> getAttachedSkus() {
        return attachedSkus;
    }

    /**
     * BigDecimal keeps its scale, so a value stored as 10.0 and one stored as 10.00 make two
     * otherwise identical objects unequal, even though compareTo would report them equal.
     */
    public BigDecimal getSkuPrice() {
        return skuPrice;
    }

    public String getUnifiedTrading() {
        return unifiedTrading;
    }

    public String getSalesRestrictions() {
        return salesRestrictions;
    }

    /**
     * Stores the value as given, with no null or range check; passing null clears it.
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

    public void setVendorId(Long vendorId) {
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
     * Keeps the caller's Date object rather than a copy, so later calls to setTime on that object
     * show through here.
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

    /**
     * Accepts any Integer, including null; no set of allowed values is enforced.
     */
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

    /**
     * Overrides the superclass setter, so writes made through a BaseRspBO reference land in this
     * class's remark field.
     */
    @Override
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setCgType(String cgType) {
        this.cgType = cgType;
    }

    /**
     * Keeps the given SkuPriceRspBO reference, so later changes to that object show through in
     * this one's equals, hashCode and toString.
     */
    public void setPrice(SkuPriceRspBO price) {
        this.price = price;
    }

    /**
     * Stores the caller's list reference as given. Element order matters afterwards, because both
     * equals and hashCode depend on it.
     */
    public void setSpecs(List<SkuSpecBO> specs) {
        this.specs = specs;
    }

    public void setPictures(List<SkuPictureBO> pictures) {
        this.pictures = pictures;
    }

    public void setDistribution(String distribution) {
        this.distribution = distribution;
    }

    public void setPriceTagTemp(String priceTagTemp) {
        this.priceTagTemp = priceTagTemp;
    }

    /**
     * Like setSpecs, stores the list reference as given; mutating the list later changes this
     * object's hash, which matters if it is already a key in a hash-based collection.
     */
    public void setAttachedSkus(List<AttachSkuBusiBO> attachedSkus) {
        this.attachedSkus = attachedSkus;
    }

    /**
     * No rounding or scale adjustment is applied, so the scale passed in decides how this value
     * compares in equals and hashCode.
     */
    public void setSkuPrice(BigDecimal skuPrice) {
        this.skuPrice = skuPrice;
    }

    public void setUnifiedTrading(String unifiedTrading) {
        this.unifiedTrading = unifiedTrading;
    }

    public void setSalesRestrictions(String salesRestrictions) {
        this.salesRestrictions = salesRestrictions;
    }

    /**
     * Two objects are equal only when each field declared here is pairwise equal, with null
     * matching only null. Checking stops at the first field that differs, and fields of BaseRspBO
     * are not compared.
     */
    @Override
    public boolean equals(final Object o) {
        // The same-reference shortcut returns true before any field is read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without throwing; objects of
        // unrelated types are rejected here too.
        if (!(o instanceof QuerySkuWithAttachDetailRspBO)) return false;
        final QuerySkuWithAttachDetailRspBO other = (QuerySkuWithAttachDetailRspBO) o;
        // Asks the other object whether it accepts this one. A subclass whose canEqual accepts
        // only its own type makes this return false, so base.equals(sub) and sub.equals(base)
        // agree and symmetry holds.
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        // This null-safe test repeats for every field below: a null on this side matches only a
        // null on the other, otherwise the value's own equals decides. For example, 5L against 5L
        // passes, while null against 5L returns false.
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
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
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
        final Object this$vendorName = this.getVendorName();
        final Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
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
        final Object this$skuMainPicUrl = this.getSkuMainPicUrl();
        final Object other$skuMainPicUrl = other.getSkuMainPicUrl();
        if (this$skuMainPicUrl == null ? other$skuMainPicUrl != null : !this$skuMainPicUrl.equals(other$skuMainPicUrl))
            return false;
        final Object this$onShelveTime = this.getOnShelveTime();
        final Object other$onShelveTime = other.getOnShelveTime();
        // Date.equals compares millisecond instants, so two distinct Date objects for the same
        // instant pass this check.
        if (this$onShelveTime == null ? other$onShelveTime != null : !this$onShelveTime.equals(other$onShelveTime))
            return false;
        final Object this$onShelveWay = this.getOnShelveWay();
        final Object other$onShelveWay = other.getOnShelveWay();
        if (this$onShelveWay == null ? other$onShelveWay != null : !this$onShelveWay.equals(other$onShelveWay))
            return false;
        final Object this$preOnShelveDay = this.getPreOnShelveDay();
        final Object other$preOnShelveDay = other.getPreOnShelveDay();
        if (this$preOnShelveDay == null ? other$preOnShelveDay != null : !this$preOnShelveDay.equals(other$preOnShelveDay))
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
        final Object this$skuStatus = this.getSkuStatus();
        final Object other$skuStatus = other.getSkuStatus();
        if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus)) return false;
        final Object this$preDeliverDay = this.getPreDeliverDay();
        final Object other$preDeliverDay = other.getPreDeliverDay();
        if (this$preDeliverDay == null ? other$preDeliverDay != null : !this$preDeliverDay.equals(other$preDeliverDay))
            return false;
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
        if (this$moq == null ? other$moq != null : !this$moq.equals(other$moq)) return false;
        final Object this$mfgSku = this.getMfgSku();
        final Object other$mfgSku = other.getMfgSku();
        if (this$mfgSku == null ? other$mfgSku != null : !this$mfgSku.equals(other$mfgSku)) return false;
        final Object this$isSupplierAgreement = this.getIsSupplierAgreement();
        final Object other$isSupplierAgreement = other.getIsSupplierAgreement();
        if (this$isSupplierAgreement == null ? other$isSupplierAgreement != null : !this$isSupplierAgreement.equals(other$isSupplierAgreement))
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
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$cgType = this.getCgType();
        final Object other$cgType = other.getCgType();
        if (this$cgType == null ? other$cgType != null : !this$cgType.equals(other$cgType)) return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        // Delegates to SkuPriceRspBO's own equals, so how nested prices compare depends entirely
        // on that class.
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$specs = this.getSpecs();
        final Object other$specs = other.getSpecs();
        // List.equals checks size and then elements in order, so [a, b] and [b, a] are unequal, as
        // are an empty list and null.
        if (this$specs == null ? other$specs != null : !this$specs.equals(other$specs)) return false;
        final Object this$pictures = this.getPictures();
        final Object other$pictures = other.getPictures();
        if (this$pictures == null ? other$pictures != null : !this$pictures.equals(other$pictures)) return false;
        final Object this$distribution = this.getDistribution();
        final Object other$distribution = other.getDistribution();
        if (this$distribution == null ? other$distribution != null : !this$distribution.equals(other$distribution))
            return false;
        final Object this$priceTagTemp = this.getPriceTagTemp();
        final Object other$priceTagTemp = other.getPriceTagTemp();
        if (this$priceTagTemp == null ? other$priceTagTemp != null : !this$priceTagTemp.equals(other$priceTagTemp))
            return false;
        final Object this$attachedSkus = this.getAttachedSkus();
        final Object other$attachedSkus = other.getAttachedSkus();
        // Attached items are compared element by element through AttachSkuBusiBO's equals, in list
        // order.
        if (this$attachedSkus == null ? other$attachedSkus != null : !this$attachedSkus.equals(other$attachedSkus))
            return false;
        final Object this$skuPrice = this.getSkuPrice();
        final Object other$skuPrice = other.getSkuPrice();
        // BigDecimal.equals counts scale: 1.0 and 1.00 fail this check even though they are
        // numerically equal.
        if (this$skuPrice == null ? other$skuPrice != null : !this$skuPrice.equals(other$skuPrice)) return false;
        final Object this$unifiedTrading = this.getUnifiedTrading();
        final Object other$unifiedTrading = other.getUnifiedTrading();
        if (this$unifiedTrading == null ? other$unifiedTrading != null : !this$unifiedTrading.equals(other$unifiedTrading))
            return false;
        final Object this$salesRestrictions = this.getSalesRestrictions();
        final Object other$salesRestrictions = other.getSalesRestrictions();
        if (this$salesRestrictions == null ? other$salesRestrictions != null : !this$salesRestrictions.equals(other$salesRestrictions))
            return false;
        // Reached only when every field declared here matched.
        return true;
    }

    /**
     * Accepts this class and any subclass. A subclass that adds its own fields needs to override
     * this for equals to stay symmetric.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof QuerySkuWithAttachDetailRspBO;
    }

    /**
     * Folds each field into a running int, in the same order as equals, as result = result * 59 +
     * fieldHash, with 43 standing in for null. Because it uses the same fields with the same
     * equality rules, equal objects always get equal hashes.
     */
    @Override
    public int hashCode() {
        // Multiplying before each addition makes the result depend on field order, so swapping the
        // values of two same-typed fields usually changes the hash.
        final int PRIME = 59;
        int result = 1;
        final Object $skuId = this.getSkuId();
        // Worked start: with skuId null, result becomes 1 * 59 + 43 = 102; with skuId 7L,
        // Long.hashCode gives 7 and result becomes 59 + 7 = 66.
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $commodityId = this.getCommodityId();
        // Continuing the example: after skuId 7L, a null commodityId gives 66 * 59 + 43 = 3894 +
        // 43 = 3937.
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        final Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        final Object $extSkuId = this.getExtSkuId();
        result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
        final Object $upcCode = this.getUpcCode();
        result = result * PRIME + ($upcCode == null ? 43 : $upcCode.hashCode());
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $skuLocation = this.getSkuLocation();
        result = result * PRIME + ($skuLocation == null ? 43 : $skuLocation.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $skuLongName = this.getSkuLongName();
        result = result * PRIME + ($skuLongName == null ? 43 : $skuLongName.hashCode());
        final Object $skuMainPicUrl = this.getSkuMainPicUrl();
        result = result * PRIME + ($skuMainPicUrl == null ? 43 : $skuMainPicUrl.hashCode());
        final Object $onShelveTime = this.getOnShelveTime();
        result = result * PRIME + ($onShelveTime == null ? 43 : $onShelveTime.hashCode());
        final Object $onShelveWay = this.getOnShelveWay();
        result = result * PRIME + ($onShelveWay == null ? 43 : $onShelveWay.hashCode());
        final Object $preOnShelveDay = this.getPreOnShelveDay();
        result = result * PRIME + ($preOnShelveDay == null ? 43 : $preOnShelveDay.hashCode());
        final Object $skuDetail = this.getSkuDetail();
        result = result * PRIME + ($skuDetail == null ? 43 : $skuDetail.hashCode());
        final Object $packParam = this.getPackParam();
        result = result * PRIME + ($packParam == null ? 43 : $packParam.hashCode());
        final Object $skuDetailUrl = this.getSkuDetailUrl();
        result = result * PRIME + ($skuDetailUrl == null ? 43 : $skuDetailUrl.hashCode());
        final Object $skuStatus = this.getSkuStatus();
        result = result * PRIME + ($skuStatus == null ? 43 : $skuStatus.hashCode());
        final Object $preDeliverDay = this.getPreDeliverDay();
        result = result * PRIME + ($preDeliverDay == null ? 43 : $preDeliverDay.hashCode());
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
        final Object $isSupplierAgreement = this.getIsSupplierAgreement();
        result = result * PRIME + ($isSupplierAgreement == null ? 43 : $isSupplierAgreement.hashCode());
        final Object $createLoginId = this.getCreateLoginId();
        result = result * PRIME + ($createLoginId == null ? 43 : $createLoginId.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from the millisecond value, matching Date.equals used above.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateLoginId = this.getUpdateLoginId();
        result = result * PRIME + ($updateLoginId == null ? 43 : $updateLoginId.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $cgType = this.getCgType();
        result = result * PRIME + ($cgType == null ? 43 : $cgType.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $specs = this.getSpecs();
        // List.hashCode depends on element order and element hashes. Mutating a stored list after
        // this object is placed in a HashSet, or used as a HashMap key, changes its hash so the
        // entry can no longer be found.
        result = result * PRIME + ($specs == null ? 43 : $specs.hashCode());
        final Object $pictures = this.getPictures();
        result = result * PRIME + ($pictures == null ? 43 : $pictures.hashCode());
        final Object $distribution = this.getDistribution();
        result = result * PRIME + ($distribution == null ? 43 : $distribution.hashCode());
        final Object $priceTagTemp = this.getPriceTagTemp();
        result = result * PRIME + ($priceTagTemp == null ? 43 : $priceTagTemp.hashCode());
        final Object $attachedSkus = this.getAttachedSkus();
        result = result * PRIME + ($attachedSkus == null ? 43 : $attachedSkus.hashCode());
        final Object $skuPrice = this.getSkuPrice();
        // BigDecimal.hashCode includes scale, matching equals: 1.0 hashes to 31 * 10 + 1 = 311,
        // while 1.00 hashes to 31 * 100 + 2 = 3102.
        result = result * PRIME + ($skuPrice == null ? 43 : $skuPrice.hashCode());
        final Object $unifiedTrading = this.getUnifiedTrading();
        result = result * PRIME + ($unifiedTrading == null ? 43 : $unifiedTrading.hashCode());
        final Object $salesRestrictions = this.getSalesRestrictions();
        result = result * PRIME + ($salesRestrictions == null ? 43 : $salesRestrictions.hashCode());
        // The int arithmetic overflows and wraps silently across these many steps. Only
        // consistency with equals matters, so negative results are normal.
        return result;
    }

    @Override
    public String toString() {
        // Lists every field declared here in the same order as equals. Null values print as
        // "null", Dates use Date.toString in the default time zone, lists use their elements'
        // toString, and the full skuDetail text is included, so the output can be long. No
        // superclass state appears.
        return "QuerySkuWithAttachDetailRspBO(skuId=" + this.getSkuId() + ", commodityId=" + this.getCommodityId() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", vendorId=" + this.getVendorId() + ", vendorName=" + this.getVendorName() + ", materialId=" + this.getMaterialId() + ", extSkuId=" + this.getExtSkuId() + ", upcCode=" + this.getUpcCode() + ", commodityTypeId=" + this.getCommodityTypeId() + ", skuLocation=" + this.getSkuLocation() + ", skuName=" + this.getSkuName() + ", skuLongName=" + this.getSkuLongName() + ", skuMainPicUrl=" + this.getSkuMainPicUrl() + ", onShelveTime=" + this.getOnShelveTime() + ", onShelveWay=" + this.getOnShelveWay() + ", preOnShelveDay=" + this.getPreOnShelveDay() + ", skuDetail=" + this.getSkuDetail() + ", packParam=" + this.getPackParam() + ", skuDetailUrl=" + this.getSkuDetailUrl() + ", skuStatus=" + this.getSkuStatus() + ", preDeliverDay=" + this.getPreDeliverDay() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + ", measureId=" + this.getMeasureId() + ", measureName=" + this.getMeasureName() + ", moq=" + this.getMoq() + ", mfgSku=" + this.getMfgSku() + ", isSupplierAgreement=" + this.getIsSupplierAgreement() + ", createLoginId=" + this.getCreateLoginId() + ", createTime=" + this.getCreateTime() + ", updateLoginId=" + this.getUpdateLoginId() + ", updateTime=" + this.getUpdateTime() + ", remark=" + this.getRemark() + ", cgType=" + this.getCgType() + ", price=" + this.getPrice() + ", specs=" + this.getSpecs() + ", pictures=" + this.getPictures() + ", distribution=" + this.getDistribution() + ", priceTagTemp=" + this.getPriceTagTemp() + ", attachedSkus=" + this.getAttachedSkus() + ", skuPrice=" + this.getSkuPrice() + ", unifiedTrading=" + this.getUnifiedTrading() + ", salesRestrictions=" + this.getSalesRestrictions() + ")";
    }
}
