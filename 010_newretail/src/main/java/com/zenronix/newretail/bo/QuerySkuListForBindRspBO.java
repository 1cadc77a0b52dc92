/*
 * Holds one product record built from plain fields: identifiers, supplier and vendor data, names,
 * picture and detail links, shelving and delivery settings, brand and unit data, audit stamps, a
 * nested price object, a list of specification objects and region codes. Values go in and out
 * through plain accessors with no checks, defaults or conversions, so a field holds exactly what
 * the last setter received, including null. Equality, hashing and the text form each walk every
 * instance field in declaration order. Because equals and hashCode read the same fields, instances
 * work as keys in hash-based collections as long as no setter is called after insertion.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Implementing Serializable lets Java serialization write every non-static field, but a write
 * succeeds only if the runtime objects behind price and specs (the price object, the list and each
 * element) are serializable too; if any of them is not, writeObject throws
 * NotSerializableException.
 */
public class QuerySkuListForBindRspBO implements Serializable {


	/**
	 * The stream identifier is fixed at 1, so a serialized instance still reads back after fields
	 * are added or removed. Fields missing from the stream come back as null, and stream fields
	 * unknown to this class are dropped. Changing a field's type is incompatible and makes
	 * deserialization fail even though the identifier matches.
	 */
	private static final long serialVersionUID = 1L;
	
	//skuId
    private Long skuId;
    //池编号  大类
    private Long commodityId;
    //供应商id
    private Long supplierId;
    //供应商名称
    private String supplierName;
    //厂商id
    private Long vendorId;
    //厂商名称
    private String vendorName;
    //物料编号-供应商编码
    private String materialId;
    //外部商品skuId
    private String extSkuId;
    //UPC编码
    private String upcCode;
    //商品类型id
    private Long commodityTypeId;
    //商品类型名称
    private String commodityTypeName;
    //商品所属位置
    private Integer skuLocation;
    //商品名称
    private String skuName;
    //商品全称 -型号
    private String skuLongName;
    //商品主图
    private String skuMainPicUrl;
    //上架时间
    private Date onShelveTime;
    //上架方式
    private Integer onShelveWay;
    //预上架
    private Integer preOnShelveDay;
    //商品摘要
    private String skuDetail;
    //包装规格
    private String packParam;
    //商品详情页面
    private String skuDetailUrl;
    //商品状态
    private Integer skuStatus;
    //配送天数
    private Integer preDeliverDay;
    //品牌id
    private Long brandId;
    //品牌名称
    private String brandName;
    //单位id
    private Long measureId;
    //单位名称
    private String measureName;
    //起订量
    private Integer moq;
    //厂商物料编码Mfgsku
    private String mfgSku;
    //是否供应商协议
    private Integer isSupplierAgreement;

    //创建人登录id
    private Long createLoginId;

    //创建时间
    private Date createTime;

    //更新人id
    private Long updateLoginId;

    //更新时间
    private Date updateTime;

    //备注
    private String remark;

    /**
     * 配送方式及说明
     */
    private String distribution;

    /**
     * 商品状态
     */
    private String skuStatusStr;

    /**
     * Holds a reference to a separate price object rather than price values copied into this
     * class. equals, hashCode and toString all delegate to that object's own methods, so how two
     * prices compare depends on the price class, not on anything here.
     */
    private SkuPriceRspBO price;

    //品牌
    private String pp;

    //型号
    private String xh;

    //颜色
    private String ys;

    //尺码
    private String nc;

    //商品其他规格信息
    private List<SkuSpecBO> specs;

    //省平台商品id
    private Long provGoodsId;

    //商品来源
    private String goodsSource;

    //省code
    private String provinceCode;

    //市code
    private String cityCode;

    //地区code
    private String countyCode;

    /**
     * Returns the boxed Long as stored, so the result may be null. Unboxing it into a primitive
     * long throws NullPointerException.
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

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    /**
     * The location is a boxed Integer with no default. A caller that switches on or unboxes it
     * must handle null, because neither the constructor nor any setter assigns a value.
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

    public String getSkuMainPicUrl() {
        return skuMainPicUrl;
    }

    /**
     * Returns the same mutable Date instance that is stored, not a copy. Calling setTime on the
     * result changes this object's shelving time and its hashCode.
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
     * The minimum order quantity is stored as given with no lower bound. Zero, negative values and
     * null are all accepted, so any arithmetic that depends on it must check the value first.
     */
    public Integer getMoq() {
        return moq;
    }

    public String getMfgSku() {
        return mfgSku;
    }

    /**
     * This flag is a boxed Integer rather than a boolean, so it has three states: null, and
     * whatever integer codes callers store. Testing it with == against an int literal unboxes it
     * and throws on null.
     */
    public Integer getIsSupplierAgreement() {
        return isSupplierAgreement;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    /**
     * Like the other Date getters, this hands out the stored instance itself, so the caller shares
     * the creation stamp with this object.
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

    public String getDistribution() {
        return distribution;
    }

    public String getSkuStatusStr() {
        return skuStatusStr;
    }

    /**
     * Returns the nested price object by reference. Changes made through it are visible to every
     * holder of this record and change this record's hashCode.
     */
    public SkuPriceRspBO getPrice() {
        return price;
    }

    public String getPp() {
        return pp;
    }

    public String getXh() {
        return xh;
    }

    public String getYs() {
        return ys;
    }

    public String getNc() {
        return nc;
    }

    /**
     * Returns the live list that was passed to setSpecs, or null if it was never set. Adding or
     * removing elements through the result changes this record's equality and hash.
     */
    public List<SkuSpecBO> getSpecs() {
        return specs;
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
     * Assigns the identifier directly. Nothing here enforces uniqueness or non-null, so two
     * records with the same skuId but different other fields are still unequal under equals.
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

    public void setCommodityTypeName(String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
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
     * Stores the caller's Date reference directly. If the caller reuses and mutates that Date
     * afterwards, the change shows up here too.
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
     * Sets only the numeric status. skuStatusStr is a separate field that this setter does not
     * touch, so the two can disagree unless callers keep them in step.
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
     * Stores the creation stamp by reference, the same as every other Date setter in this class.
     * Nothing here orders it against updateTime.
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

    public void setDistribution(String distribution) {
        this.distribution = distribution;
    }

    /**
     * Sets only the text status, independent of skuStatus. Both fields take part in equals, so two
     * records that agree on one but not the other compare as unequal.
     */
    public void setSkuStatusStr(String skuStatusStr) {
        this.skuStatusStr = skuStatusStr;
    }

    /**
     * Stores the given price object by reference with no copy. Passing null is allowed, and
     * equals, hashCode and toString handle a null price.
     */
    public void setPrice(SkuPriceRspBO price) {
        this.price = price;
    }

    public void setPp(String pp) {
        this.pp = pp;
    }

    public void setXh(String xh) {
        this.xh = xh;
    }

    public void setYs(String ys) {
        this.ys = ys;
    }

    public void setNc(String nc) {
        this.nc = nc;
    }

    /**
     * Keeps the caller's list object itself, so later changes the caller makes to that list change
     * this record. An empty list and null are different values: they are unequal under equals and
     * hash differently (null adds 43, an empty list adds 1).
     */
    public void setSpecs(List<SkuSpecBO> specs) {
        this.specs = specs;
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
     * Compares two instances field by field in declaration order and returns false at the first
     * mismatch, so fields near the top decide most unequal pairs quickly. Each pair of fields is
     * read through the getters, so a subclass that overrides a getter also changes the comparison.
     */
    @Override
    public boolean equals(Object o) {
        // A reference to the same object is equal without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without throwing, and
        // objects of unrelated types are rejected before the cast.
        if (!(o instanceof QuerySkuListForBindRspBO)) return false;
        // The cast cannot fail, because the instanceof test above has already confirmed the type.
        final QuerySkuListForBindRspBO other = (QuerySkuListForBindRspBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can reject base-class instances, which keeps a.equals(b) and b.equals(a) in agreement
        // when the subclass adds fields of its own.
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        // Null-safe comparison used for every field: two nulls are equal, null against a value is
        // unequal, and otherwise the value's own equals decides. For example, skuId 7L against 7L
        // is equal even when the two Long objects are different instances.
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
        final Object this$commodityTypeName = this.getCommodityTypeName();
        final Object other$commodityTypeName = other.getCommodityTypeName();
        // String fields compare by content and case: "Phone" and "phone" are unequal, and an empty
        // string is not equal to null.
        if (this$commodityTypeName == null ? other$commodityTypeName != null : !this$commodityTypeName.equals(other$commodityTypeName))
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
        // Date.equals compares the millisecond instants, so two Dates for the same moment are
        // equal even if they were created separately.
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
        // Integer equality compares values, so a status of 1 equals another Integer of 1 however
        // it was boxed. Comparing the two getters' results with == instead could fail for values
        // outside the cached boxing range.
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
        // Audit fields count toward equality as well, so two records that are identical apart from
        // their creation stamps are unequal.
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
        final Object this$distribution = this.getDistribution();
        final Object other$distribution = other.getDistribution();
        if (this$distribution == null ? other$distribution != null : !this$distribution.equals(other$distribution))
            return false;
        final Object this$skuStatusStr = this.getSkuStatusStr();
        final Object other$skuStatusStr = other.getSkuStatusStr();
        if (this$skuStatusStr == null ? other$skuStatusStr != null : !this$skuStatusStr.equals(other$skuStatusStr))
            return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        // Equality of the nested price depends entirely on the price class's own equals. If that
        // class does not override equals, two separately built but identical prices are unequal,
        // and so are the records that hold them.
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$pp = this.getPp();
        final Object other$pp = other.getPp();
        if (this$pp == null ? other$pp != null : !this$pp.equals(other$pp)) return false;
        final Object this$xh = this.getXh();
        final Object other$xh = other.getXh();
        if (this$xh == null ? other$xh != null : !this$xh.equals(other$xh)) return false;
        final Object this$ys = this.getYs();
        final Object other$ys = other.getYs();
        if (this$ys == null ? other$ys != null : !this$ys.equals(other$ys)) return false;
        final Object this$nc = this.getNc();
        final Object other$nc = other.getNc();
        if (this$nc == null ? other$nc != null : !this$nc.equals(other$nc)) return false;
        final Object this$specs = this.getSpecs();
        final Object other$specs = other.getSpecs();
        // List equality follows the List contract: same size, and elements equal pairwise in the
        // same order. The same specifications in a different order therefore make two records
        // unequal.
        if (this$specs == null ? other$specs != null : !this$specs.equals(other$specs)) return false;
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
        // Reached only when every field matched, nulls included.
        return true;
    }

    /**
     * Returning true for any instance of this class or a subclass allows plain instances to
     * compare equal to one another. A subclass that adds fields should override this and equals
     * together, or symmetry breaks.
     */
    protected boolean canEqual(Object other) {
        return other instanceof QuerySkuListForBindRspBO;
    }

    /**
     * Combines the hash of every field that equals compares, in the same order, so equal objects
     * always produce equal hashes. The result changes whenever any field changes, so a record
     * stored in a HashSet or used as a HashMap key must not be modified while it is stored there.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier that spreads each field's contribution, and 43 stands in for a null
        // field. Using a fixed non-zero value means a null field still changes the result.
        final int PRIME = 59;
        // Starting at 1 rather than 0 keeps the first field's contribution from being lost when
        // everything is multiplied by 59.
        int result = 1;
        final Object $skuId = this.getSkuId();
        // Worked example with the first two fields: with skuId null the result becomes 1 × 59 + 43
        // = 102; with commodityId 5L, whose Long hash is 5, it becomes 102 × 59 + 5 = 6023. Later
        // steps keep multiplying, and int overflow wraps silently, which is harmless for hashing.
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $commodityId = this.getCommodityId();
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
        final Object $commodityTypeName = this.getCommodityTypeName();
        result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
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
        // Date.hashCode is based on the millisecond instant, so it agrees with the Date comparison
        // in equals.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateLoginId = this.getUpdateLoginId();
        result = result * PRIME + ($updateLoginId == null ? 43 : $updateLoginId.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $distribution = this.getDistribution();
        result = result * PRIME + ($distribution == null ? 43 : $distribution.hashCode());
        final Object $skuStatusStr = this.getSkuStatusStr();
        result = result * PRIME + ($skuStatusStr == null ? 43 : $skuStatusStr.hashCode());
        final Object $price = this.getPrice();
        // Delegates to the price object's own hashCode. If the price class defines equals without
        // a matching hashCode, equal records could hash differently.
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $pp = this.getPp();
        result = result * PRIME + ($pp == null ? 43 : $pp.hashCode());
        final Object $xh = this.getXh();
        result = result * PRIME + ($xh == null ? 43 : $xh.hashCode());
        final Object $ys = this.getYs();
        result = result * PRIME + ($ys == null ? 43 : $ys.hashCode());
        final Object $nc = this.getNc();
        result = result * PRIME + ($nc == null ? 43 : $nc.hashCode());
        final Object $specs = this.getSpecs();
        // List.hashCode is order-sensitive and built from its elements, so reordering
        // specifications changes the hash, just as it changes equals.
        result = result * PRIME + ($specs == null ? 43 : $specs.hashCode());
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
        // Any int is possible, including negative values and zero. Callers that use the result as
        // an index must reduce it themselves, for example with Math.floorMod.
        return result;
    }

    /**
     * Builds a one-line text of the class name followed by name=value pairs for every field. It is
     * useful in logs but can grow long, because it includes the free-text remark and detail
     * fields.
     */
    @Override
    public String toString() {
        // String concatenation prints a null field as "null" without throwing. Dates use
        // Date.toString in the JVM default time zone, and price and specs print through their own
        // toString.
        return "QuerySkuListForBindRspBO(skuId=" + this.getSkuId() + ", commodityId=" + this.getCommodityId() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", vendorId=" + this.getVendorId() + ", vendorName=" + this.getVendorName() + ", materialId=" + this.getMaterialId() + ", extSkuId=" + this.getExtSkuId() + ", upcCode=" + this.getUpcCode() + ", commodityTypeId=" + this.getCommodityTypeId() + ", commodityTypeName=" + this.getCommodityTypeName() + ", skuLocation=" + this.getSkuLocation() + ", skuName=" + this.getSkuName() + ", skuLongName=" + this.getSkuLongName() + ", skuMainPicUrl=" + this.getSkuMainPicUrl() + ", onShelveTime=" + this.getOnShelveTime() + ", onShelveWay=" + this.getOnShelveWay() + ", preOnShelveDay=" + this.getPreOnShelveDay() + ", skuDetail=" + this.getSkuDetail() + ", packParam=" + this.getPackParam() + ", skuDetailUrl=" + this.getSkuDetailUrl() + ", skuStatus=" + this.getSkuStatus() + ", preDeliverDay=" + this.getPreDeliverDay() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + ", measureId=" + this.getMeasureId() + ", measureName=" + this.getMeasureName() + ", moq=" + this.getMoq() + ", mfgSku=" + this.getMfgSku() + ", isSupplierAgreement=" + this.getIsSupplierAgreement() + ", createLoginId=" + this.getCreateLoginId() + ", createTime=" + this.getCreateTime() + ", updateLoginId=" + this.getUpdateLoginId() + ", updateTime=" + this.getUpdateTime() + ", remark=" + this.getRemark() + ", distribution=" + this.getDistribution() + ", skuStatusStr=" + this.getSkuStatusStr() + ", price=" + this.getPrice() + ", pp=" + this.getPp() + ", xh=" + this.getXh() + ", ys=" + this.getYs() + ", nc=" + this.getNc() + ", specs=" + this.getSpecs() + ", provGoodsId=" + this.getProvGoodsId() + ", goodsSource=" + this.getGoodsSource() + ", provinceCode=" + this.getProvinceCode() + ", cityCode=" + this.getCityCode() + ", countyCode=" + this.getCountyCode() + ")";
    }
}
