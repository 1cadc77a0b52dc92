/*
 * Holds one row of SKU data as a flat, serializable set of 35 nullable fields: Long ids, String
 * names and text such as the price, Date timestamps and Integer codes. Plain getters and setters
 * store and return each value exactly as given, with no validation or conversion, so ranges and
 * formats are whatever the caller supplied. Equality, hashing and the text form all walk the same
 * 35 fields in declaration order. Two instances are therefore equal only when every field matches,
 * and that includes the operator ids and timestamps.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with every field null
 * and is filled through setters. The order the fields are declared in is the order equals checks
 * them, hashCode folds them and toString prints them.
 */
public class QuerySkuListByLabelRspBO implements Serializable {


    /**
     * Fixed at 1L, so the serialized class identifier does not change when fields are added or
     * removed. Java serialization then drops fields it does not know and leaves missing ones at
     * their default, which is null for every field here.
     */
    private static final long serialVersionUID = 1L;
    /**
     * SKU ID
     */
    private Long skuId;
    /**
     * 商品ID
     */
    private Long commodityId;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 厂商ID
     */
    private Long vendorId;
    /**
     * 厂商名称
     */
    private String vendorName;
    /**
     * 物料ID
     */
    private String materialId;

    /**
     * 外部系统商品ID
     */
    private String extSkuId;
    /**
     * UPC码
     */
    private String upcCode;
    /**
     * 商品类型ID
     */
    private Long commodityTypeId;
    /**
     * SKU位置
     */
    private Integer skuLocation;
    /**
     * SKU名称
     */
    private String skuName;
    /**
     * SKU全称。SKU完整的名称
     */
    private String skuLongName;
    /**
     * 商品价格
     */
    private String price;
    /**
     * 商品主图
     */
    private String skuMainPicUrl;
    /**
     * 上架时间
     */
    private Date onShelveTime;
    /**
     * 上架方式
     */
    private Integer onShelveWay;
    /**
     * 提前上架天数
     */
    private Integer preOnShelveDay;
    /**
     * SKU详情
     */
    private String skuDetail;
    /**
     * 包装规格
     */
    private String packParam;
    /**
     * 商品详情地址
     */
    private String skuDetailUrl;
    /**
     * SKU状态
     */
    private Integer skuStatus;
    /**
     * 提前发货天数
     */
    private Integer preDeliverDay;
    /**
     * 品牌ID
     */
    private Long brandId;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 计量单位ID
     */
    private Long measureId;
    /**
     * 计量单位名称
     */
    private String measureName;
    /**
     * 最小起送数量
     */
    private Integer moq;
    /**
     * 制造商货号
     */
    private String mfgSku;
    /**
     * 是否签订供应商协议
     */
    private Integer isSupplierAgreement;
    /**
     * 创建操作员
     */
    private Long createLoginId;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 修改操作员
     */
    private Long updateLoginId;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * sku备注
     */
    private String remark;

    /**
     * Returns the stored Long, or null if it was never set. A caller that unboxes the result to a
     * primitive long gets a NullPointerException in that case.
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

    /**
     * The price comes back exactly as it was set, as text and never parsed. "9.9" and "9.90" are
     * therefore different values here and make equals return false.
     */
    public String getPrice() {
        return price;
    }

    public String getSkuMainPicUrl() {
        return skuMainPicUrl;
    }

    /**
     * Returns the stored Date object itself, not a copy. If a caller changes it through setTime,
     * the change shows up in this object and alters what equals and hashCode see.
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
     * Returns an Integer that may be null. Comparing it with an int or doing arithmetic on it
     * unboxes it first, which throws on null.
     */
    public Integer getMoq() {
        return moq;
    }

    public String getMfgSku() {
        return mfgSku;
    }

    /**
     * Typed as Integer rather than boolean, and nothing in this class limits which integers it may
     * hold, so any value or null passes through unchanged.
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

    public String getRemark() {
        return remark;
    }

    /**
     * Stores the value as given, null included. Because skuId feeds equals and hashCode, changing
     * it on an instance already held in a HashSet or used as a HashMap key leaves that instance in
     * the wrong bucket.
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

    /**
     * No numeric check or normalisation happens here, so blank or non-numeric text is kept as it
     * was passed in.
     */
    public void setPrice(String price) {
        this.price = price;
    }

    public void setSkuMainPicUrl(String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl;
    }

    /**
     * Keeps a reference to the caller's Date, so a later change to that Date object by the caller
     * also changes this field.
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

    /**
     * Like the other setters it accepts null; a null createTime prints as "null" in toString and
     * hashes as 43.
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
     * The last field in declaration order, so it is the final field that equals checks, hashCode
     * folds and toString prints.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns false at the first field that differs, checking in declaration order. A null field
     * equals only null; non-null values use their own equals, so Long and Integer compare by
     * value, String by exact characters and Date by millisecond.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            // An instance compared with itself returns here without reading any field.
            return true;
        } else if (!(o instanceof QuerySkuListByLabelRspBO)) {
            // Null arguments end here too, because instanceof is false for null, and so do objects
            // of unrelated types.
            return false;
        } else {
            QuerySkuListByLabelRspBO other = (QuerySkuListByLabelRspBO)o;
            // Asks the argument, not this object, whether it accepts the comparison. If a subclass
            // overrides canEqual to require its own type, a plain instance compared with it
            // returns false in both directions, which keeps equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The labelled block lets a match leave with break and skip the return false below
                // it, while a mismatch falls through to that return. For example, skuId 7 against
                // 7 breaks out and moves on, 7 against null or null against 7 reaches return
                // false, and null against null breaks out.
                skuIdMatch: {
                    Object this$skuId = this.getSkuId();
                    Object other$skuId = other.getSkuId();
                    if (this$skuId == null) {
                        if (other$skuId == null) {
                            break skuIdMatch;
                        }
                    } else if (this$skuId.equals(other$skuId)) {
                        break skuIdMatch;
                    }

                    return false;
                }

                // The same rule written as negated checks without a label. Null on this side fails
                // only when the other side is non-null, and a non-null value fails when its equals
                // says no; either form gives the same outcome.
                Object this$commodityId = this.getCommodityId();
                Object other$commodityId = other.getCommodityId();
                if (this$commodityId == null) {
                    if (other$commodityId != null) {
                        return false;
                    }
                } else if (!this$commodityId.equals(other$commodityId)) {
                    return false;
                }

                Object this$supplierId = this.getSupplierId();
                Object other$supplierId = other.getSupplierId();
                if (this$supplierId == null) {
                    if (other$supplierId != null) {
                        return false;
                    }
                } else if (!this$supplierId.equals(other$supplierId)) {
                    return false;
                }

                // String comparison is exact and case-sensitive with no trimming, so the names
                // "ABC" and "abc", or "ABC" and "ABC " with a trailing space, make the objects
                // unequal.
                Object this$supplierName = this.getSupplierName();
                Object other$supplierName = other.getSupplierName();
                if (this$supplierName == null) {
                    if (other$supplierName != null) {
                        return false;
                    }
                } else if (!this$supplierName.equals(other$supplierName)) {
                    return false;
                }

                // A null vendorId equals only another null, never 0L, because no default is
                // substituted for missing ids.
                vendorIdMatch: {
                    Object this$vendorId = this.getVendorId();
                    Object other$vendorId = other.getVendorId();
                    if (this$vendorId == null) {
                        if (other$vendorId == null) {
                            break vendorIdMatch;
                        }
                    } else if (this$vendorId.equals(other$vendorId)) {
                        break vendorIdMatch;
                    }

                    return false;
                }

                Object this$vendorName = this.getVendorName();
                Object other$vendorName = other.getVendorName();
                if (this$vendorName == null) {
                    if (other$vendorName != null) {
                        return false;
                    }
                } else if (!this$vendorName.equals(other$vendorName)) {
                    return false;
                }

                Object this$materialId = this.getMaterialId();
                Object other$materialId = other.getMaterialId();
                if (this$materialId == null) {
                    if (other$materialId != null) {
                        return false;
                    }
                } else if (!this$materialId.equals(other$materialId)) {
                    return false;
                }

                Object this$extSkuId = this.getExtSkuId();
                Object other$extSkuId = other.getExtSkuId();
                if (this$extSkuId == null) {
                    if (other$extSkuId != null) {
                        return false;
                    }
                } else if (!this$extSkuId.equals(other$extSkuId)) {
                    return false;
                }

                // The UPC code is compared as text, so leading zeros count: "0123" and "123"
                // differ even though they would parse to the same number.
                Object this$upcCode = this.getUpcCode();
                Object other$upcCode = other.getUpcCode();
                if (this$upcCode == null) {
                    if (other$upcCode != null) {
                        return false;
                    }
                } else if (!this$upcCode.equals(other$upcCode)) {
                    return false;
                }

                // Long.equals compares numeric values, not references, so two separately boxed ids
                // of 1000L match here even where == between them could be false.
                commodityTypeIdMatch: {
                    Object this$commodityTypeId = this.getCommodityTypeId();
                    Object other$commodityTypeId = other.getCommodityTypeId();
                    if (this$commodityTypeId == null) {
                        if (other$commodityTypeId == null) {
                            break commodityTypeIdMatch;
                        }
                    } else if (this$commodityTypeId.equals(other$commodityTypeId)) {
                        break commodityTypeIdMatch;
                    }

                    return false;
                }

                // An Integer 0 and a null skuLocation are not equal; the null branch accepts only
                // null.
                skuLocationMatch: {
                    Object this$skuLocation = this.getSkuLocation();
                    Object other$skuLocation = other.getSkuLocation();
                    if (this$skuLocation == null) {
                        if (other$skuLocation == null) {
                            break skuLocationMatch;
                        }
                    } else if (this$skuLocation.equals(other$skuLocation)) {
                        break skuLocationMatch;
                    }

                    return false;
                }

                Object this$skuName = this.getSkuName();
                Object other$skuName = other.getSkuName();
                if (this$skuName == null) {
                    if (other$skuName != null) {
                        return false;
                    }
                } else if (!this$skuName.equals(other$skuName)) {
                    return false;
                }

                Object this$skuLongName = this.getSkuLongName();
                Object other$skuLongName = other.getSkuLongName();
                if (this$skuLongName == null) {
                    if (other$skuLongName != null) {
                        return false;
                    }
                } else if (!this$skuLongName.equals(other$skuLongName)) {
                    return false;
                }

                // Since price is a String, "10" and "10.00" are unequal here even though they name
                // the same amount.
                Object this$price = this.getPrice();
                Object other$price = other.getPrice();
                if (this$price == null) {
                    if (other$price != null) {
                        return false;
                    }
                } else if (!this$price.equals(other$price)) {
                    return false;
                }

                Object this$skuMainPicUrl = this.getSkuMainPicUrl();
                Object other$skuMainPicUrl = other.getSkuMainPicUrl();
                if (this$skuMainPicUrl == null) {
                    if (other$skuMainPicUrl != null) {
                        return false;
                    }
                } else if (!this$skuMainPicUrl.equals(other$skuMainPicUrl)) {
                    return false;
                }

                // java.util.Date.equals compares getTime(), so two shelf times one millisecond
                // apart make the whole objects unequal.
                onShelveTimeMatch: {
                    Object this$onShelveTime = this.getOnShelveTime();
                    Object other$onShelveTime = other.getOnShelveTime();
                    if (this$onShelveTime == null) {
                        if (other$onShelveTime == null) {
                            break onShelveTimeMatch;
                        }
                    } else if (this$onShelveTime.equals(other$onShelveTime)) {
                        break onShelveTimeMatch;
                    }

                    return false;
                }

                // As with the other Integer fields, no range is enforced anywhere in this class,
                // so any value the setter received is compared as it is.
                onShelveWayMatch: {
                    Object this$onShelveWay = this.getOnShelveWay();
                    Object other$onShelveWay = other.getOnShelveWay();
                    if (this$onShelveWay == null) {
                        if (other$onShelveWay == null) {
                            break onShelveWayMatch;
                        }
                    } else if (this$onShelveWay.equals(other$onShelveWay)) {
                        break onShelveWayMatch;
                    }

                    return false;
                }

                // A day count of 0 and a null count are distinct: 0 against null returns false,
                // while 0 against 0 passes on to the next field.
                Object this$preOnShelveDay = this.getPreOnShelveDay();
                Object other$preOnShelveDay = other.getPreOnShelveDay();
                if (this$preOnShelveDay == null) {
                    if (other$preOnShelveDay != null) {
                        return false;
                    }
                } else if (!this$preOnShelveDay.equals(other$preOnShelveDay)) {
                    return false;
                }

                Object this$skuDetail = this.getSkuDetail();
                Object other$skuDetail = other.getSkuDetail();
                if (this$skuDetail == null) {
                    if (other$skuDetail != null) {
                        return false;
                    }
                } else if (!this$skuDetail.equals(other$skuDetail)) {
                    return false;
                }

                Object this$packParam = this.getPackParam();
                Object other$packParam = other.getPackParam();
                if (this$packParam == null) {
                    if (other$packParam != null) {
                        return false;
                    }
                } else if (!this$packParam.equals(other$packParam)) {
                    return false;
                }

                // URLs compare character by character, so one with a trailing slash and one
                // without count as different.
                skuDetailUrlMatch: {
                    Object this$skuDetailUrl = this.getSkuDetailUrl();
                    Object other$skuDetailUrl = other.getSkuDetailUrl();
                    if (this$skuDetailUrl == null) {
                        if (other$skuDetailUrl == null) {
                            break skuDetailUrlMatch;
                        }
                    } else if (this$skuDetailUrl.equals(other$skuDetailUrl)) {
                        break skuDetailUrlMatch;
                    }

                    return false;
                }

                // The status compares by integer value only; any meaning of particular codes is
                // outside this method.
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

                Object this$brandId = this.getBrandId();
                Object other$brandId = other.getBrandId();
                if (this$brandId == null) {
                    if (other$brandId != null) {
                        return false;
                    }
                } else if (!this$brandId.equals(other$brandId)) {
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

                // moq follows the same null rule: null matches only null, and 1 against null
                // returns false.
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

                // Compared by integer value like the other Integer fields, so 1 and null are
                // unequal.
                isSupplierAgreementMatch: {
                    Object this$isSupplierAgreement = this.getIsSupplierAgreement();
                    Object other$isSupplierAgreement = other.getIsSupplierAgreement();
                    if (this$isSupplierAgreement == null) {
                        if (other$isSupplierAgreement == null) {
                            break isSupplierAgreementMatch;
                        }
                    } else if (this$isSupplierAgreement.equals(other$isSupplierAgreement)) {
                        break isSupplierAgreementMatch;
                    }

                    return false;
                }

                Object this$createLoginId = this.getCreateLoginId();
                Object other$createLoginId = other.getCreateLoginId();
                if (this$createLoginId == null) {
                    if (other$createLoginId != null) {
                        return false;
                    }
                } else if (!this$createLoginId.equals(other$createLoginId)) {
                    return false;
                }

                // The operator and timestamp fields take part in equality too. Two instances with
                // the same skuId and identical product data, but a different createTime,
                // updateLoginId or updateTime, are unequal.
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

                // The last field checked, so reaching it means all 34 earlier fields matched. A
                // null remark and an empty remark are unequal.
                Object this$remark = this.getRemark();
                Object other$remark = other.getRemark();
                if (this$remark == null) {
                    if (other$remark != null) {
                        return false;
                    }
                } else if (!this$remark.equals(other$remark)) {
                    return false;
                }

                // Reached only after all 35 field checks passed without returning false.
                return true;
            }
        }
    }

    /**
     * Kept separate from equals so a subclass can override it; the shown equals calls it on the
     * argument before comparing any field.
     */
    protected boolean canEqual(Object other) {
        return other instanceof QuerySkuListByLabelRspBO;
    }

    /**
     * Folds the same 35 fields as equals, in the same order, into one int using the multiplier 59
     * and the value 43 for each null. Because both methods read the same fields, equal instances
     * hash alike. Because order matters, swapping the values of two fields of the same type
     * generally changes the hash.
     */
    public int hashCode() {
        byte PRIME = 59;
        int result = 1;
        Object $skuId = this.getSkuId();
        // With every field null, the first step gives 1 * 59 + 43 = 102 and the second gives 102 *
        // 59 + 43 = 6061, continuing through 35 steps. Products past the int range wrap around
        // silently rather than throwing.
        result = result * 59 + ($skuId == null?43:$skuId.hashCode());
        Object $commodityId = this.getCommodityId();
        // A non-null commodityId adds Long.hashCode of its value; for example 5L adds 5 after the
        // running total is multiplied by 59.
        result = result * 59 + ($commodityId == null?43:$commodityId.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * 59 + ($supplierId == null?43:$supplierId.hashCode());
        Object $supplierName = this.getSupplierName();
        // String.hashCode depends only on the characters, so equal supplier names from different
        // objects contribute the same amount.
        result = result * 59 + ($supplierName == null?43:$supplierName.hashCode());
        Object $vendorId = this.getVendorId();
        result = result * 59 + ($vendorId == null?43:$vendorId.hashCode());
        Object $vendorName = this.getVendorName();
        result = result * 59 + ($vendorName == null?43:$vendorName.hashCode());
        Object $materialId = this.getMaterialId();
        result = result * 59 + ($materialId == null?43:$materialId.hashCode());
        Object $extSkuId = this.getExtSkuId();
        result = result * 59 + ($extSkuId == null?43:$extSkuId.hashCode());
        Object $upcCode = this.getUpcCode();
        result = result * 59 + ($upcCode == null?43:$upcCode.hashCode());
        Object $commodityTypeId = this.getCommodityTypeId();
        result = result * 59 + ($commodityTypeId == null?43:$commodityTypeId.hashCode());
        Object $skuLocation = this.getSkuLocation();
        result = result * 59 + ($skuLocation == null?43:$skuLocation.hashCode());
        Object $skuName = this.getSkuName();
        result = result * 59 + ($skuName == null?43:$skuName.hashCode());
        Object $skuLongName = this.getSkuLongName();
        result = result * 59 + ($skuLongName == null?43:$skuLongName.hashCode());
        Object $price = this.getPrice();
        result = result * 59 + ($price == null?43:$price.hashCode());
        Object $skuMainPicUrl = this.getSkuMainPicUrl();
        result = result * 59 + ($skuMainPicUrl == null?43:$skuMainPicUrl.hashCode());
        Object $onShelveTime = this.getOnShelveTime();
        // Date.hashCode is derived from getTime(), so the same instant always contributes the same
        // value, in line with Date.equals.
        result = result * 59 + ($onShelveTime == null?43:$onShelveTime.hashCode());
        Object $onShelveWay = this.getOnShelveWay();
        result = result * 59 + ($onShelveWay == null?43:$onShelveWay.hashCode());
        Object $preOnShelveDay = this.getPreOnShelveDay();
        result = result * 59 + ($preOnShelveDay == null?43:$preOnShelveDay.hashCode());
        Object $skuDetail = this.getSkuDetail();
        result = result * 59 + ($skuDetail == null?43:$skuDetail.hashCode());
        Object $packParam = this.getPackParam();
        result = result * 59 + ($packParam == null?43:$packParam.hashCode());
        Object $skuDetailUrl = this.getSkuDetailUrl();
        result = result * 59 + ($skuDetailUrl == null?43:$skuDetailUrl.hashCode());
        Object $skuStatus = this.getSkuStatus();
        result = result * 59 + ($skuStatus == null?43:$skuStatus.hashCode());
        Object $preDeliverDay = this.getPreDeliverDay();
        result = result * 59 + ($preDeliverDay == null?43:$preDeliverDay.hashCode());
        Object $brandId = this.getBrandId();
        result = result * 59 + ($brandId == null?43:$brandId.hashCode());
        Object $brandName = this.getBrandName();
        result = result * 59 + ($brandName == null?43:$brandName.hashCode());
        Object $measureId = this.getMeasureId();
        result = result * 59 + ($measureId == null?43:$measureId.hashCode());
        Object $measureName = this.getMeasureName();
        result = result * 59 + ($measureName == null?43:$measureName.hashCode());
        Object $moq = this.getMoq();
        result = result * 59 + ($moq == null?43:$moq.hashCode());
        Object $mfgSku = this.getMfgSku();
        result = result * 59 + ($mfgSku == null?43:$mfgSku.hashCode());
        Object $isSupplierAgreement = this.getIsSupplierAgreement();
        // Integer.hashCode is the value itself: an isSupplierAgreement of 1 adds 1, while null
        // adds 43.
        result = result * 59 + ($isSupplierAgreement == null?43:$isSupplierAgreement.hashCode());
        Object $createLoginId = this.getCreateLoginId();
        result = result * 59 + ($createLoginId == null?43:$createLoginId.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * 59 + ($createTime == null?43:$createTime.hashCode());
        Object $updateLoginId = this.getUpdateLoginId();
        result = result * 59 + ($updateLoginId == null?43:$updateLoginId.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * 59 + ($updateTime == null?43:$updateTime.hashCode());
        Object $remark = this.getRemark();
        result = result * 59 + ($remark == null?43:$remark.hashCode());
        // The result may be negative after overflow; callers such as hash-based collections use it
        // as it is.
        return result;
    }

    /**
     * Prints all 35 fields in declaration order through their getters. A null field appears as the
     * word null, and Dates use Date.toString, which formats in the JVM's default time zone. Long
     * text fields such as skuDetail and remark are included in full.
     */
    public String toString() {
        return "QuerySkuListByLabelRspBO(skuId=" + this.getSkuId() + ", commodityId=" + this.getCommodityId() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", vendorId=" + this.getVendorId() + ", vendorName=" + this.getVendorName() + ", materialId=" + this.getMaterialId() + ", extSkuId=" + this.getExtSkuId() + ", upcCode=" + this.getUpcCode() + ", commodityTypeId=" + this.getCommodityTypeId() + ", skuLocation=" + this.getSkuLocation() + ", skuName=" + this.getSkuName() + ", skuLongName=" + this.getSkuLongName() + ", price=" + this.getPrice() + ", skuMainPicUrl=" + this.getSkuMainPicUrl() + ", onShelveTime=" + this.getOnShelveTime() + ", onShelveWay=" + this.getOnShelveWay() + ", preOnShelveDay=" + this.getPreOnShelveDay() + ", skuDetail=" + this.getSkuDetail() + ", packParam=" + this.getPackParam() + ", skuDetailUrl=" + this.getSkuDetailUrl() + ", skuStatus=" + this.getSkuStatus() + ", preDeliverDay=" + this.getPreDeliverDay() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + ", measureId=" + this.getMeasureId() + ", measureName=" + this.getMeasureName() + ", moq=" + this.getMoq() + ", mfgSku=" + this.getMfgSku() + ", isSupplierAgreement=" + this.getIsSupplierAgreement() + ", createLoginId=" + this.getCreateLoginId() + ", createTime=" + this.getCreateTime() + ", updateLoginId=" + this.getUpdateLoginId() + ", updateTime=" + this.getUpdateTime() + ", remark=" + this.getRemark() + ")";
    }
}
