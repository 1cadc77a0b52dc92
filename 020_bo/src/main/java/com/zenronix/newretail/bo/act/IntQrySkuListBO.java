/*
 * Carries one SKU record as a plain serializable bean: each field is a boxed value with a matching
 * getter and setter, and toString renders all fields as one line for logging. Nothing here checks,
 * converts or derives values, so the code that fills the bean decides the units, codes and flag
 * values that the field comments describe. The setters store references as given, so a Date passed
 * in stays shared with the caller.
 */
package com.zenronix.newretail.bo.act;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements Serializable so instances can be written with Java serialization; every field type
 * here (Long, Integer, Double, String, Date) is itself serializable, so no custom writeObject or
 * readObject is needed.
 */
public class IntQrySkuListBO implements Serializable {
    /**
     * Keeping this value fixed lets streams written before fields were added or removed still
     * load; changing it makes those streams fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field is a wrapper type, so null means the value was never set; reading one into a
     * primitive int, long or double unboxes it and throws NullPointerException when it is null.
     */
    private Long skuId;             //商品SKU ID
    private Long commodityId;       //商品ID
    private Long supplierId;        //供应商ID
    private String supplierName;    //供应商名称
    private String materialId;      //物料ID
    private String extSkuId;        //外部sku编码
    private String upcCode;         //商品编码
    private Long commodityTypeId;   //商品分类编码
    /**
     * Binary floating point: for example 0.1 + 0.2 yields 0.30000000000000004, so totals built
     * from this value need rounding before they are compared or shown.
     */
    private Double skuPrice;        //SKU单价分
    private String skuCode;         //商品SKU编码
    private Integer skuLocation;    //商品SKU位置。记录商品在入库后的摆放位置，0表示未摆放,零关税、保税仓等
    private String skuName;         //SKU名称
    private String skuLongName;     //SKU长名称
    private String skuMainPicUrl;   //SKU主图片链接地址
    /**
     * java.util.Date is mutable and its setter keeps the caller's reference, so changing that Date
     * object afterwards also changes the value seen through this bean; the same holds for
     * createTime and updateTime.
     */
    private Date onShelveTime;      //商品上架时间
    /**
     * Stored as a plain Integer with no enum or range check, so the setter accepts any number,
     * including values outside the listed codes, and null.
     */
    private Integer onShelveWay;    //商品SKU上架方式。0表示定时上架，1表示立即上架，2表示放入仓库
    private String skuDetail;       //SKU描述信息(PC端)
    private String packParam;       //商品包装参数
    private String skuDetailUrl;    //SKU描述信息(移动端)
    private Long storeNumber;       //商品库存数量
    private Integer preDeliverDay;  //商品预计配送天数
    private Integer skuStatus;      //商品SKU状态。0-下架，1-上架
    private Long brandId;           //商品品牌id
    private String brandName;       //商品品牌名称
    /**
     * This flag, like isDelete, hasWisdom and hasInteractive, is an Integer 1 or 0 rather than a
     * Boolean; compare it with equals or after unboxing, because == on two Integer objects
     * compares references, not values.
     */
    private Integer isSupplierAgreement;   //是否是供方平台渠道商品。1为是，0为否
    private Long measureId;         //商品计量单位
    private String measureName;     //商品计量单位名称
    private Long createLoginId;     //创建用户id
    private Date createTime;        //创建时间
    private Long updateLoginId;     //修改用户id
    private Date updateTime;        //修改时间
    private Integer isDelete;       //是否删除，1：是，0：否
    private String remark;          //备注
    private Long vendorId;          //厂商id
    private String vendorName;      //厂商name
    private Integer moq;
    private String mfgSku;
    /**
     * Free text: the setter accepts any string, so a value outside the listed codes is kept as is,
     * and matching against those codes is case sensitive.
     */
    private String distribution;    //VMI,INV,ITO,JIT,PIS //分销信息
    private Integer hasWisdom;      //是否支持wifi贴，1：是，0：否
    private Integer hasInteractive; //是否支持互动， 1：是，0：否
    /**
     * Compared as a string, so '01' and '1' are different values.
     */
    private String cgType;          //厂商类型:'01'物资比价
    /**
     * A Double like skuPrice, so the same floating point rounding applies when it is compared with
     * or subtracted from skuPrice.
     */
    private Double memberPrice;     //会员专享价

    /**
     * Getters below return the stored field directly, with no default, so a caller sees null for
     * any field that was never set.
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

    public Double getSkuPrice() {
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

    public String getSkuMainPicUrl() {
        return skuMainPicUrl;
    }

    public Date getOnShelveTime() {
        return onShelveTime;
    }

    public Integer getOnShelveWay() {
        return onShelveWay;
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

    public Date getUpdateTime() {
        return updateTime;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public String getRemark() {
        return remark;
    }

    public Long getVendorId() {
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

    public String getDistribution() {
        return distribution;
    }

    public Integer getHasWisdom() {
        return hasWisdom;
    }

    public Integer getHasInteractive() {
        return hasInteractive;
    }

    public String getCgType() {
        return cgType;
    }

    /**
     * Setters below assign without validation or copying; a later call simply overwrites the
     * earlier value, and passing null clears the field.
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

    public void setSkuPrice(Double skuPrice) {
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

    public void setSkuMainPicUrl(String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl;
    }

    public void setOnShelveTime(Date onShelveTime) {
        this.onShelveTime = onShelveTime;
    }

    public void setOnShelveWay(Integer onShelveWay) {
        this.onShelveWay = onShelveWay;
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

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setVendorId(Long vendorId) {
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

    public void setDistribution(String distribution) {
        this.distribution = distribution;
    }

    public void setHasWisdom(Integer hasWisdom) {
        this.hasWisdom = hasWisdom;
    }

    public void setHasInteractive(Integer hasInteractive) {
        this.hasInteractive = hasInteractive;
    }

    public void setCgType(String cgType) {
        this.cgType = cgType;
    }

    /**
     * Follows the same plain pattern as the other accessors even though it sits after them.
     */
    public Double getMemberPrice() {
        return memberPrice;
    }

    public void setMemberPrice(Double memberPrice) {
        this.memberPrice = memberPrice;
    }

    /**
     * Builds one line listing every field in declaration order; String fields are wrapped in
     * single quotes with no escaping, and other fields print through their own toString.
     */
    @Override
    public String toString() {
        // A null String prints inside the quotes, so an unset skuName shows as skuName='null',
        // which looks the same as the text null; a new field appears here only once it is added to
        // this chain by hand.
        return "IntQrySkuListBO{" +
                "skuId=" + skuId +
                ", commodityId=" + commodityId +
                ", supplierId=" + supplierId +
                ", supplierName='" + supplierName + '\'' +
                ", materialId='" + materialId + '\'' +
                ", extSkuId='" + extSkuId + '\'' +
                ", upcCode='" + upcCode + '\'' +
                ", commodityTypeId=" + commodityTypeId +
                ", skuPrice=" + skuPrice +
                ", skuCode='" + skuCode + '\'' +
                ", skuLocation=" + skuLocation +
                ", skuName='" + skuName + '\'' +
                ", skuLongName='" + skuLongName + '\'' +
                ", skuMainPicUrl='" + skuMainPicUrl + '\'' +
                ", onShelveTime=" + onShelveTime +
                ", onShelveWay=" + onShelveWay +
                ", skuDetail='" + skuDetail + '\'' +
                ", packParam='" + packParam + '\'' +
                ", skuDetailUrl='" + skuDetailUrl + '\'' +
                ", storeNumber=" + storeNumber +
                ", preDeliverDay=" + preDeliverDay +
                ", skuStatus=" + skuStatus +
                ", brandId=" + brandId +
                ", brandName='" + brandName + '\'' +
                ", isSupplierAgreement=" + isSupplierAgreement +
                ", measureId=" + measureId +
                ", measureName='" + measureName + '\'' +
                ", createLoginId=" + createLoginId +
                ", createTime=" + createTime +
                ", updateLoginId=" + updateLoginId +
                ", updateTime=" + updateTime +
                ", isDelete=" + isDelete +
                ", remark='" + remark + '\'' +
                ", vendorId=" + vendorId +
                ", vendorName='" + vendorName + '\'' +
                ", moq=" + moq +
                ", mfgSku='" + mfgSku + '\'' +
                ", distribution='" + distribution + '\'' +
                ", hasWisdom=" + hasWisdom +
                ", hasInteractive=" + hasInteractive +
                ", cgType='" + cgType + '\'' +
                ", memberPrice=" + memberPrice +
                '}';
    }
}
