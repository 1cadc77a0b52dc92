/*
 * Holds one SKU record for a response object: identifiers, names, price text, shelf and delivery
 * settings, audit stamps, region codes, and nested price, spec, commodity, property, picture and
 * label data. Callers fill it through the setters and read it through the getters. No member
 * validates, converts or computes a value, so each field keeps exactly what was last set,
 * including null. equals, hashCode and toString all read state through the getters and visit the
 * same fields in declaration order, so a new field must be added to all three to keep equal
 * objects producing equal hashes.
 */
package com.zenronix.newretail.bo;

import java.util.Date;
import java.util.List;

/**
 * Extends BaseRspBO, but equals and hashCode below never call the superclass versions. Any state
 * inherited from BaseRspBO plays no part in comparison or hashing. Two instances whose fields here
 * all match compare equal even if their inherited state differs.
 */
public class SelectXlsSkuDetailRspBO extends BaseRspBO{
	
	    /**
	     * Fixed version id that Java serialization checks against the stream when reading an
	     * instance back. Changing it makes streams written with the old value fail to deserialize.
	     */
	    private static final long serialVersionUID = 1L;
    /**
     * Identifier fields use boxed Long, so an absent id is null rather than zero. In equals, two
     * nulls match. In hashCode, a null adds 43 in place of a real hash.
     */
    private Long skuId;
    private Long commodityId;   //商品ID
    private Long supplierId;
    private String supplierName;
    private Long vendorId;
    private String vendorName;
    private String materialId;
    private String extSkuId;
    private String upcCode;
    private Long commodityTypeId;
    /**
     * Boxed Integer codes with no allowed range defined in this class. Any Integer, or null, is
     * stored and compared as given.
     */
    private Integer skuLocation;
    private String skuName;
    private String skuLongName;
    /**
     * Price is kept as text, not a number, so equals compares it character by character. For
     * example, "10.0" and "10.00" are different values here, and they also hash differently.
     */
    private String price;
    private String skuMainPicUrl;
    /**
     * java.util.Date is mutable, and the getter hands out this same object. Changing it through
     * the returned reference changes this record's equals and hashCode results. That breaks
     * lookups if the record is already a HashMap key or a HashSet member.
     */
    private Date onShelveTime;
    private Integer onShelveWay;
    private Integer preOnShelveDay;
    /**
     * This single text field and the skuDetails list further down are separate fields. No code
     * here derives one from the other or keeps them in step.
     */
    private String skuDetail;
    private String packParam;
    private String skuDetailUrl;
    private Integer skuStatus;
    private Integer preDeliverDay;
    private Long brandId;
    private String brandName;
    private Long measureId;
    private String measureName;
    /**
     * Boxed Integer, so null means not set. The class puts no lower bound on it and accepts zero
     * or negative values unchanged.
     */
    private Integer moq;
    private String mfgSku;
    /**
     * An Integer rather than a Boolean, so any integer is accepted. equals compares by numeric
     * value, not by a true/false meaning.
     */
    private Integer isSupplierAgreement;
    private Long createLoginId;
    private Date createTime;
    private Long updateLoginId;
    private Date updateTime;
    private String remark;
    private String cgType;
    /**
     * These string fields are compared with String.equals, which is case-sensitive and treats an
     * empty string and null as different values.
     */
    private String pp;
    private String xh;
    private String ys;
    private String nc;
    private Long provGoodsId;
    /**
     * Stored as a String, not a boolean, so any text or null is kept. Comparison is exact and
     * case-sensitive.
     */
    private String hasSerialNumber;
    private String provinceCode;
    private String cityCode;
    /**
     * Nested response object. equals and hashCode here delegate to SkuPriceRspBO's own equals and
     * hashCode, so their behaviour depends on that class.
     */
    private SkuPriceRspBO skuPrice;
    /**
     * List comparison follows the List contract: same size and equal elements in the same order.
     * The same elements in a different order make two records unequal. A null list and an empty
     * list are also unequal.
     */
    private List<SkuSpecBO> specs;
    private CommodityBO commodityBO;
    private List<RcommodityPropDefAndValueBO> rcommodityPropDefAndValueBOs;
    private List<RcommodityPropDefAndValueListBO> rcommodityPropDefAndValueListBOs;
    private List<String> skuDetails;
    /**
     * Kept apart from skuMainPicUrl above. Setting one leaves the other untouched.
     */
    private List<String> skuPicList;
    /**
     * Declared last, and compared, hashed and printed last as well.
     */
    private List<DLabelBO> dLabelBOs;

    /**
     * The getter name uses a lowercase d after "get", matching the field name. equals, hashCode
     * and toString call this exact name, so renaming it means updating all three.
     */
    public List<DLabelBO> getdLabelBOs() {
        return dLabelBOs;
    }

    /**
     * Stores the caller's list reference itself, not a copy. Later changes the caller makes to
     * that list show up here and change hashCode.
     */
    public void setdLabelBOs(List<DLabelBO> dLabelBOs) {
        this.dLabelBOs = dLabelBOs;
    }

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

    public String getPrice() {
        return price;
    }

    public String getSkuMainPicUrl() {
        return skuMainPicUrl;
    }

    /**
     * Returns the stored Date object, not a copy, so callers must not modify it while the record
     * is in a hashed collection.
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

    public Long getProvGoodsId() {
        return provGoodsId;
    }

    public String getHasSerialNumber() {
        return hasSerialNumber;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public SkuPriceRspBO getSkuPrice() {
        return skuPrice;
    }

    /**
     * Returns the live list. Adding or removing elements through it changes this record's equality
     * and hash.
     */
    public List<SkuSpecBO> getSpecs() {
        return specs;
    }

    public CommodityBO getCommodityBO() {
        return commodityBO;
    }

    public List<RcommodityPropDefAndValueBO> getRcommodityPropDefAndValueBOs() {
        return rcommodityPropDefAndValueBOs;
    }

    public List<RcommodityPropDefAndValueListBO> getRcommodityPropDefAndValueListBOs() {
        return rcommodityPropDefAndValueListBOs;
    }

    public List<String> getSkuDetails() {
        return skuDetails;
    }

    public List<String> getSkuPicList() {
        return skuPicList;
    }

    /**
     * Setters only assign. None checks for null, so passing null clears the field, and equals then
     * treats that field as matching only another null.
     */
    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setCommodityId(final Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setVendorId(final Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    public void setMaterialId(final String materialId) {
        this.materialId = materialId;
    }

    public void setExtSkuId(final String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public void setUpcCode(final String upcCode) {
        this.upcCode = upcCode;
    }

    public void setCommodityTypeId(final Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setSkuLocation(final Integer skuLocation) {
        this.skuLocation = skuLocation;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setSkuLongName(final String skuLongName) {
        this.skuLongName = skuLongName;
    }

    /**
     * The text is stored exactly as passed, with no trimming, parsing or number formatting. " 10"
     * and "10" therefore stay distinct.
     */
    public void setPrice(final String price) {
        this.price = price;
    }

    public void setSkuMainPicUrl(final String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl;
    }

    /**
     * Keeps a reference to the caller's Date. Mutating that Date afterwards silently changes this
     * record.
     */
    public void setOnShelveTime(final Date onShelveTime) {
        this.onShelveTime = onShelveTime;
    }

    public void setOnShelveWay(final Integer onShelveWay) {
        this.onShelveWay = onShelveWay;
    }

    public void setPreOnShelveDay(final Integer preOnShelveDay) {
        this.preOnShelveDay = preOnShelveDay;
    }

    public void setSkuDetail(final String skuDetail) {
        this.skuDetail = skuDetail;
    }

    public void setPackParam(final String packParam) {
        this.packParam = packParam;
    }

    public void setSkuDetailUrl(final String skuDetailUrl) {
        this.skuDetailUrl = skuDetailUrl;
    }

    public void setSkuStatus(final Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public void setPreDeliverDay(final Integer preDeliverDay) {
        this.preDeliverDay = preDeliverDay;
    }

    public void setBrandId(final Long brandId) {
        this.brandId = brandId;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setMeasureId(final Long measureId) {
        this.measureId = measureId;
    }

    public void setMeasureName(final String measureName) {
        this.measureName = measureName;
    }

    public void setMoq(final Integer moq) {
        this.moq = moq;
    }

    public void setMfgSku(final String mfgSku) {
        this.mfgSku = mfgSku;
    }

    public void setIsSupplierAgreement(final Integer isSupplierAgreement) {
        this.isSupplierAgreement = isSupplierAgreement;
    }

    public void setCreateLoginId(final Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateLoginId(final Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setCgType(final String cgType) {
        this.cgType = cgType;
    }

    public void setPp(final String pp) {
        this.pp = pp;
    }

    public void setXh(final String xh) {
        this.xh = xh;
    }

    public void setYs(final String ys) {
        this.ys = ys;
    }

    public void setNc(final String nc) {
        this.nc = nc;
    }

    public void setProvGoodsId(final Long provGoodsId) {
        this.provGoodsId = provGoodsId;
    }

    public void setHasSerialNumber(final String hasSerialNumber) {
        this.hasSerialNumber = hasSerialNumber;
    }

    public void setProvinceCode(final String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setCityCode(final String cityCode) {
        this.cityCode = cityCode;
    }

    public void setSkuPrice(final SkuPriceRspBO skuPrice) {
        this.skuPrice = skuPrice;
    }

    /**
     * Stores the reference directly. Passing an empty list and passing null give different equals
     * and hashCode results.
     */
    public void setSpecs(final List<SkuSpecBO> specs) {
        this.specs = specs;
    }

    public void setCommodityBO(final CommodityBO commodityBO) {
        this.commodityBO = commodityBO;
    }

    /**
     * Same reference-storing rule as the other list setters. The elements' equals and hashCode
     * come from RcommodityPropDefAndValueBO.
     */
    public void setRcommodityPropDefAndValueBOs(final List<RcommodityPropDefAndValueBO> rcommodityPropDefAndValueBOs) {
        this.rcommodityPropDefAndValueBOs = rcommodityPropDefAndValueBOs;
    }

    public void setRcommodityPropDefAndValueListBOs(final List<RcommodityPropDefAndValueListBO> rcommodityPropDefAndValueListBOs) {
        this.rcommodityPropDefAndValueListBOs = rcommodityPropDefAndValueListBOs;
    }

    public void setSkuDetails(final List<String> skuDetails) {
        this.skuDetails = skuDetails;
    }

    public void setSkuPicList(final List<String> skuPicList) {
        this.skuPicList = skuPicList;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch. Only
     * when every field matches does it reach the final return true.
     */
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself, and this skips the field checks.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without any
        // NullPointerException.
        if (!(o instanceof SelectXlsSkuDetailRspBO)) return false;
        final SelectXlsSkuDetailRspBO other = (SelectXlsSkuDetailRspBO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type makes base.equals(sub) false, matching sub.equals(base), which
        // keeps equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Each field is read into an Object local through its getter, then checked with the
        // null-safe test on the following line.
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        // Null-safe test: if this side is null, the other must also be null. Otherwise the values'
        // own equals decides. For example, null vs null continues, null vs 5L returns false, and
        // 5L vs null returns false because Long.equals(null) is false.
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
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        // String.equals is exact, so a price of "9.9" and one of "9.90" make the records unequal.
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$skuMainPicUrl = this.getSkuMainPicUrl();
        final Object other$skuMainPicUrl = other.getSkuMainPicUrl();
        if (this$skuMainPicUrl == null ? other$skuMainPicUrl != null : !this$skuMainPicUrl.equals(other$skuMainPicUrl))
            return false;
        final Object this$onShelveTime = this.getOnShelveTime();
        final Object other$onShelveTime = other.getOnShelveTime();
        // Date.equals compares the millisecond instants, so two distinct Date objects for the same
        // moment count as equal.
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
        // Integer.equals compares numeric values, not object identity, so two separately boxed
        // Integer 1000 values still match.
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
        final Object this$provGoodsId = this.getProvGoodsId();
        final Object other$provGoodsId = other.getProvGoodsId();
        if (this$provGoodsId == null ? other$provGoodsId != null : !this$provGoodsId.equals(other$provGoodsId))
            return false;
        final Object this$hasSerialNumber = this.getHasSerialNumber();
        final Object other$hasSerialNumber = other.getHasSerialNumber();
        if (this$hasSerialNumber == null ? other$hasSerialNumber != null : !this$hasSerialNumber.equals(other$hasSerialNumber))
            return false;
        final Object this$provinceCode = this.getProvinceCode();
        final Object other$provinceCode = other.getProvinceCode();
        if (this$provinceCode == null ? other$provinceCode != null : !this$provinceCode.equals(other$provinceCode))
            return false;
        final Object this$cityCode = this.getCityCode();
        final Object other$cityCode = other.getCityCode();
        if (this$cityCode == null ? other$cityCode != null : !this$cityCode.equals(other$cityCode)) return false;
        final Object this$skuPrice = this.getSkuPrice();
        final Object other$skuPrice = other.getSkuPrice();
        // Delegates to SkuPriceRspBO.equals for the nested price object.
        if (this$skuPrice == null ? other$skuPrice != null : !this$skuPrice.equals(other$skuPrice)) return false;
        final Object this$specs = this.getSpecs();
        final Object other$specs = other.getSpecs();
        // List.equals checks size and then each pair of elements in order. For example, [a, b] vs
        // [b, a] fails here even with the same contents.
        if (this$specs == null ? other$specs != null : !this$specs.equals(other$specs)) return false;
        final Object this$commodityBO = this.getCommodityBO();
        final Object other$commodityBO = other.getCommodityBO();
        if (this$commodityBO == null ? other$commodityBO != null : !this$commodityBO.equals(other$commodityBO))
            return false;
        final Object this$rcommodityPropDefAndValueBOs = this.getRcommodityPropDefAndValueBOs();
        final Object other$rcommodityPropDefAndValueBOs = other.getRcommodityPropDefAndValueBOs();
        if (this$rcommodityPropDefAndValueBOs == null ? other$rcommodityPropDefAndValueBOs != null : !this$rcommodityPropDefAndValueBOs.equals(other$rcommodityPropDefAndValueBOs))
            return false;
        final Object this$rcommodityPropDefAndValueListBOs = this.getRcommodityPropDefAndValueListBOs();
        final Object other$rcommodityPropDefAndValueListBOs = other.getRcommodityPropDefAndValueListBOs();
        if (this$rcommodityPropDefAndValueListBOs == null ? other$rcommodityPropDefAndValueListBOs != null : !this$rcommodityPropDefAndValueListBOs.equals(other$rcommodityPropDefAndValueListBOs))
            return false;
        final Object this$skuDetails = this.getSkuDetails();
        final Object other$skuDetails = other.getSkuDetails();
        if (this$skuDetails == null ? other$skuDetails != null : !this$skuDetails.equals(other$skuDetails))
            return false;
        final Object this$skuPicList = this.getSkuPicList();
        final Object other$skuPicList = other.getSkuPicList();
        if (this$skuPicList == null ? other$skuPicList != null : !this$skuPicList.equals(other$skuPicList))
            return false;
        final Object this$dLabelBOs = this.getdLabelBOs();
        final Object other$dLabelBOs = other.getdLabelBOs();
        // Last field checked, and the only one read through the lowercase-d getter.
        if (this$dLabelBOs == null ? other$dLabelBOs != null : !this$dLabelBOs.equals(other$dLabelBOs)) return false;
        // Reached only when every field checked above matched.
        return true;
    }

    /**
     * Called on the other object from equals. Subclasses that add fields can override it so that
     * instances of this class and the subclass never compare equal in either direction.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SelectXlsSkuDetailRspBO;
    }

    /**
     * Folds each field's hash into a running int in the same order as equals. That guarantees
     * records that compare equal produce equal hashes.
     */
    public int hashCode() {
        // Multiplier applied to the running value before each field is added. Because of it,
        // swapping two fields' values usually changes the hash.
        final int PRIME = 59;
        // Seed value before any field is folded in.
        int result = 1;
        final Object $skuId = this.getSkuId();
        // Worked example: with skuId 7L, Long.hashCode gives 7, so result becomes 1*59+7 = 66.
        // With skuId null it becomes 1*59+43 = 102. If commodityId is null next, 66 turns into
        // 66*59+43 = 3937.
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
        final Object $skuLocation = this.getSkuLocation();
        result = result * PRIME + ($skuLocation == null ? 43 : $skuLocation.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $skuLongName = this.getSkuLongName();
        result = result * PRIME + ($skuLongName == null ? 43 : $skuLongName.hashCode());
        final Object $price = this.getPrice();
        // Uses String.hashCode, consistent with the exact-text comparison in equals. "10.0" and
        // "10.00" hash differently, just as they compare unequal.
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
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
        // Date.hashCode is derived from the millisecond instant, matching Date.equals above.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateLoginId = this.getUpdateLoginId();
        result = result * PRIME + ($updateLoginId == null ? 43 : $updateLoginId.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $cgType = this.getCgType();
        result = result * PRIME + ($cgType == null ? 43 : $cgType.hashCode());
        final Object $pp = this.getPp();
        result = result * PRIME + ($pp == null ? 43 : $pp.hashCode());
        final Object $xh = this.getXh();
        result = result * PRIME + ($xh == null ? 43 : $xh.hashCode());
        final Object $ys = this.getYs();
        result = result * PRIME + ($ys == null ? 43 : $ys.hashCode());
        final Object $nc = this.getNc();
        result = result * PRIME + ($nc == null ? 43 : $nc.hashCode());
        final Object $provGoodsId = this.getProvGoodsId();
        result = result * PRIME + ($provGoodsId == null ? 43 : $provGoodsId.hashCode());
        final Object $hasSerialNumber = this.getHasSerialNumber();
        result = result * PRIME + ($hasSerialNumber == null ? 43 : $hasSerialNumber.hashCode());
        final Object $provinceCode = this.getProvinceCode();
        result = result * PRIME + ($provinceCode == null ? 43 : $provinceCode.hashCode());
        final Object $cityCode = this.getCityCode();
        result = result * PRIME + ($cityCode == null ? 43 : $cityCode.hashCode());
        final Object $skuPrice = this.getSkuPrice();
        result = result * PRIME + ($skuPrice == null ? 43 : $skuPrice.hashCode());
        final Object $specs = this.getSpecs();
        // The List contract gives an empty list a hash of 1, while null contributes 43. This keeps
        // the null-versus-empty distinction in the hash as well as in equals.
        result = result * PRIME + ($specs == null ? 43 : $specs.hashCode());
        final Object $commodityBO = this.getCommodityBO();
        result = result * PRIME + ($commodityBO == null ? 43 : $commodityBO.hashCode());
        final Object $rcommodityPropDefAndValueBOs = this.getRcommodityPropDefAndValueBOs();
        result = result * PRIME + ($rcommodityPropDefAndValueBOs == null ? 43 : $rcommodityPropDefAndValueBOs.hashCode());
        final Object $rcommodityPropDefAndValueListBOs = this.getRcommodityPropDefAndValueListBOs();
        result = result * PRIME + ($rcommodityPropDefAndValueListBOs == null ? 43 : $rcommodityPropDefAndValueListBOs.hashCode());
        final Object $skuDetails = this.getSkuDetails();
        result = result * PRIME + ($skuDetails == null ? 43 : $skuDetails.hashCode());
        final Object $skuPicList = this.getSkuPicList();
        result = result * PRIME + ($skuPicList == null ? 43 : $skuPicList.hashCode());
        final Object $dLabelBOs = this.getdLabelBOs();
        // Last field folded in, matching the last check in equals.
        result = result * PRIME + ($dLabelBOs == null ? 43 : $dLabelBOs.hashCode());
        // The repeated multiply-and-add overflows int and wraps silently, as Java int arithmetic
        // does. No exception is thrown, so any int, negative included, is a valid result.
        return result;
    }

    /**
     * Builds a single line of name=value pairs in declaration order. Null fields print as "null",
     * and lists print in their bracketed comma-separated form.
     */
    public String toString() {
        // For example, a record with only skuId set to 7 starts "SelectXlsSkuDetailRspBO(skuId=7,
        // commodityId=null, supplierId=null". Nested objects print through their own toString, and
        // Dates print through Date.toString in the JVM default time zone. Long text fields such as
        // skuDetail are included in full.
        return "SelectXlsSkuDetailRspBO(skuId=" + this.getSkuId() + ", commodityId=" + this.getCommodityId() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", vendorId=" + this.getVendorId() + ", vendorName=" + this.getVendorName() + ", materialId=" + this.getMaterialId() + ", extSkuId=" + this.getExtSkuId() + ", upcCode=" + this.getUpcCode() + ", commodityTypeId=" + this.getCommodityTypeId() + ", skuLocation=" + this.getSkuLocation() + ", skuName=" + this.getSkuName() + ", skuLongName=" + this.getSkuLongName() + ", price=" + this.getPrice() + ", skuMainPicUrl=" + this.getSkuMainPicUrl() + ", onShelveTime=" + this.getOnShelveTime() + ", onShelveWay=" + this.getOnShelveWay() + ", preOnShelveDay=" + this.getPreOnShelveDay() + ", skuDetail=" + this.getSkuDetail() + ", packParam=" + this.getPackParam() + ", skuDetailUrl=" + this.getSkuDetailUrl() + ", skuStatus=" + this.getSkuStatus() + ", preDeliverDay=" + this.getPreDeliverDay() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + ", measureId=" + this.getMeasureId() + ", measureName=" + this.getMeasureName() + ", moq=" + this.getMoq() + ", mfgSku=" + this.getMfgSku() + ", isSupplierAgreement=" + this.getIsSupplierAgreement() + ", createLoginId=" + this.getCreateLoginId() + ", createTime=" + this.getCreateTime() + ", updateLoginId=" + this.getUpdateLoginId() + ", updateTime=" + this.getUpdateTime() + ", remark=" + this.getRemark() + ", cgType=" + this.getCgType() + ", pp=" + this.getPp() + ", xh=" + this.getXh() + ", ys=" + this.getYs() + ", nc=" + this.getNc() + ", provGoodsId=" + this.getProvGoodsId() + ", hasSerialNumber=" + this.getHasSerialNumber() + ", provinceCode=" + this.getProvinceCode() + ", cityCode=" + this.getCityCode() + ", skuPrice=" + this.getSkuPrice() + ", specs=" + this.getSpecs() + ", commodityBO=" + this.getCommodityBO() + ", rcommodityPropDefAndValueBOs=" + this.getRcommodityPropDefAndValueBOs() + ", rcommodityPropDefAndValueListBOs=" + this.getRcommodityPropDefAndValueListBOs() + ", skuDetails=" + this.getSkuDetails() + ", skuPicList=" + this.getSkuPicList() + ", dLabelBOs=" + this.getdLabelBOs() + ")";
    }
}
