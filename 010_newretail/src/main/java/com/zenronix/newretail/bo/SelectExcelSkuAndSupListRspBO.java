/*
 * Holds one flat SKU record with its supplier data as a mutable bean, filled through the setters
 * and read back through the getters, with no checks, conversions or links between any two fields.
 * equals, hashCode and toString each walk the fields this class declares, in the same order and
 * through the getters. Two instances are therefore equal when every such field is equal, with null
 * matching null, and equal instances always share a hash. The parent SkuPriceBO supplies further
 * state, which none of these three methods reads.
 */
package com.zenronix.newretail.bo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 返回参数Excel对象
 */
public class SelectExcelSkuAndSupListRspBO extends SkuPriceBO {
    /**
     * When instances go through Java serialization, this value is the version stamp checked on
     * reading; changing it makes forms written before the change fail to read back with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /** 
     * skuId主键
     */
    private Long skuId;

    /** 
     *商品id
     */
    private Long commodityId;
    
    /** 
     * 供应商id
     */
    private Long shopId;

    /** 
     * 物资编码
     */
    private String materialId;

    /** 
     * 外部编码
     */
    private String extSkuId;

    /** 
     * upcCode
     */
    private String upcCode;

    /** 
     * 商品类别id
     */
    private Long commodityTypeId;

    /** 
     * 商品所属店铺名称
     */
    private String shopName;

    /** 
     * 价格
     */
    private Long skuPrice;

    /** 
     * 货号
     */
    private String skuCode;

    /** 
     * 物品存放地
     */
    private Integer skuLocation;

    /** 
     * 统一规格名称
     */
    private String skuName;

    /** 
     * 生产时的规格名称
     */
    private String skuLongName;

    /** 
     * 上架时间
     */
    private Date onShelveTime;

    /** 
     * 上架方式（0 自动上架 1人工上架）
     */
    private Integer onShelveWay;

    /** 
     * 主图url地址
     */
    private String skuMainPicUrl;

    /** 
     * 商品详情
     */
    private String skuDetail;

    /** 
     * 包装参数
     */
    private String packParam;

    /** 
     * 图文详情url
     */
    private String skuDetailUrl;

    /** 
     * 商品库存
     */
    private Long storeNumber;

    /** 
     * 预计送达天数
     */
    private Integer preDeliverDay;

    /** 
     * 商品状态(0待上架1待审核2待审信息核通过3上架销售中4售罄下架5预下架状态6已拒绝)
     */
    private Integer skuStatus;

    /** 
     * 品牌id
     */
    private Long brandId;

    /** 
     * 品牌名称
     */
    private String brandName;

    /** 
     * 供应商协议单价标识（0 否 1是）
     */
    private Integer isSupplierAgreement;

    /** 
     * 计量单位id
     */
    private Long measureId;

    /** 
     * 计量单位
     */
    private String measureName;

    /** 
     * 创建人id
     */
    private Long createLoginId;

    /** 
     * 创建时间
     */
    private Date createTime;

    /** 
     * 更新人id
     */
    private Long updateLoginId;

    /** 
     * 更新时间
     */
    private Date updateTime;

    /** 
     * 是否删除（0 未删除 1已删除）
     */
    private Integer isDelete;

    /** 
     * 备注(商品拒绝原因 )
     */
    private String remark;

    /** 
     * 供应商id
     */
    private String vendorId;

    /** 
     * 供应商名称
     */
    private String vendorName;

    /** 
     * 最小起订量
     */
    private Integer moq;

    /** 
     * 生产厂商
     */
    private String mfgSku;

    /** 
     * 颜色（拆分自规格名称）
     */
    private String color;

    /** 
     * 内存存储（拆分自规格名称）
     */
    private String ram;

    /** 
     * 任务表id(当且仅当转入子商品时才存该值)
     */
    private String taskId;

    /** 
     * 预上架天数
     */
    private Integer preOnShelveDay;

    /** 
     * 访问权限（0 所有客户 1指定商务ERP1）
     */
    private String distribution;

    /** 
     * 分类id(商品对应分类Id)
     */
    private Long catalogId;

    /** 
     * 0:不附带，1:附带
     */
    private String attachFlag;

    /** 
     * 0:不附带配件；1：附加移动配件；2：附加配件
     */
    private String attachType;

    /** 
     * 配件标签
     */
    private String skuPriceTagName;

    /** 
     * 采购类型（智慧云/智联网）(0智慧云1智联网)
     */
    private String cgType;

    /** 
     * 中文长名(新增,规格名称的前半部分)
     */
    private String erpLongName;

    /** 
     * Erp服务开启类型（0 关 1 开）
     */
    private String erpType;

    /** 
     * 是否为虚拟商品（分摊类商品提单时需要）(0 非虚拟商品  1虚拟商品)
     */
    private String isVirtualGood;

    /** 
     * 绑定状态(0未绑定  1已绑定)
     */
    private String isBindCommodity;

    /** 
     * 省级商品ID
     */
    private Long provGoodsId;

    /** 
     * 商品来源(0 导入 1 一键转入)
     */
    private String goodsSource;

    /** 
     * 省标准行政编码值、
     */
    private String provinceCode;

    /** 
     * 市标准行政编码值、
     */
    private String cityCode;

    /** 
     * 县（区）标准行政编码值、
     */
    private String countyCode;

    //供应商扩展对象
    private List<VendorBO> vendorBOList;

    /**
     * Kept apart from brandName and brandId above; nothing here copies or checks one against the
     * others, so a caller that needs them to agree must set each one itself.
     */
    private String brandProvName;

    /**
     * A boxed Long, so it stays null until set; unboxing it into a primitive long without a null
     * check throws NullPointerException.
     */
    private Long brandProvId;

    /**
     * Stored separately from ram; nothing in this class splits or joins the two, and each takes
     * part in equals and hashCode on its own.
     */
    private String memoryName;

    /**
     * Free text with no length or format check; an empty string and null are different values
     * here, since "" contributes a hash of 0 while null contributes 43.
     */
    private String goodsModel;

    /**
     * Held separately from color; the two can differ, and both must match for two rows to be
     * equal.
     */
    private String colorName;

    /**
     * Paired by name with hasSerialNumberStr below, but nothing here derives one from the other;
     * setting this field leaves its Str companion unchanged.
     */
    private String hasSerialNumber;

    /**
     * Filled only by its own setter; a caller that changes hasSerialNumber must also update this
     * field if the two are to agree when the row is printed or compared.
     */
    private String hasSerialNumberStr;

    /**
     * A String, so comparing it with an Integer or Boolean never matches; compare against a String
     * value.
     */
    private String allowNegativeStock;

    /**
     * Like the other Str fields, independent of its base field and never computed by this class.
     */
    private String allowNegativeStockStr;

    /**
     * Sits beside cgType and cgTypeProv; the class keeps all three separately and compares each
     * one in equals.
     */
    private String purchaseType;

    /**
     * Set only through setPurchaseTypeStr; changing purchaseType does not refresh it.
     */
    private String purchaseTypeStr;

    /**
     * Plain String with no check; it is carried through equals, hashCode and toString like the
     * other declared fields.
     */
    private String configName;

    private String screenType;

    /**
     * Paired by name with goodsStallsStr; the two are stored and compared independently.
     */
    private String goodsStalls;

    private String goodsStallsStr;

    /**
     * A String, so any leading zeros a caller sets are kept as given, as they would not be in a
     * numeric type.
     */
    private String supNo;

    private String goodsAttr;

    /**
     * Boxed Long with no range check; null, zero and negative values are all accepted as set.
     */
    private Long serialNumberLength;

    /**
     * A String flag, unlike isDelete and onShelveWay, which are Integer; the two kinds of flag
     * never compare equal to each other even when they print the same.
     */
    private String isAfterInput;

    /**
     * Has no link to skuPrice or skuPriceStr in this class; setting a price does not set this
     * flag, and clearing the flag does not clear a price.
     */
    private String hasPrice;

    private String network;

    private String modelCommonName;

    private String operateSystem;

    /**
     * A String with no connection to the Integer isDelete; each is set and compared on its own.
     */
    private String isValid;

    /**
     * Neither setMaxStock nor setMinStock checks the other, so a row with minStock 10 and maxStock
     * 5 is stored as given.
     */
    private Long maxStock;

    /**
     * Boxed Long; null means unset and is distinct from 0L, which hashes to 0 while null
     * contributes 43.
     */
    private Long minStock;

    /**
     * Boxed Long with no range check; a negative value is stored as given.
     */
    private Long allowStockAge;

    /**
     * Separate from onShelveTime; both are Date references stored as given, and neither is derived
     * from the other.
     */
    private Date shelveDate;

    /**
     * A Date reference; like the other Date fields it is shared with whoever set it, not copied.
     */
    private Date lastTradeDate;

    /**
     * Paired by name with standardSystemStr; the two are stored and compared independently.
     */
    private String standardSystem;

    private String standardSystemStr;

    private String taxTypeCod;

    /**
     * This and the next two String flags are stored independently; setting one has no effect on
     * the others.
     */
    private String isSendScmStock;

    private String isSendScmSale;

    private String isScmDistribute;

    /**
     * Stored next to cgType but never derived from it; the two can hold different values at once.
     */
    private String cgTypeProv;

    /**
     * Kept apart from measureId and measureName; a change to one pair does not reach the other.
     */
    private Long measureIdProv;

    private String measureNameProv;

    /**
     * Paired by name with erpGoodsTypeStr; the Str field is not filled from this one by any code
     * here.
     */
    private String erpGoodsType;

    private String erpGoodsTypeStr;

    /**
     * Plain String fields like the rest; bossColor has no link to color or colorName in this
     * class.
     */
    private String bossColor;

    private String bossCode;

    /**
     * 价格BigDecimal
     */
    private BigDecimal skuPriceStr;

    /** 
     *是否开票
     */
    private String whetherInvoice;

    // 预留字段
    private String reservedField1;


    /**
     * Returns the boxed Long as stored, so it is null until setSkuId has been called; a statement
     * such as long id = getSkuId() throws NullPointerException on an unset row.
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
     * Returns the Long price, which this class never converts to or from skuPriceStr; the two can
     * disagree, for example 100 here and 7.5 there, and equals compares each one on its own.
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

    public String getSkuLongName() {
        return skuLongName;
    }

    /**
     * Returns the stored Date object itself, not a copy; calling setTime on the result changes
     * this row's onShelveTime, and with it what equals and hashCode see.
     */
    public Date getOnShelveTime() {
        return onShelveTime;
    }

    public Integer getOnShelveWay() {
        return onShelveWay;
    }

    public String getSkuMainPicUrl() {
        return skuMainPicUrl;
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
     * Boxed and possibly null; arithmetic such as getStoreNumber() + 1 unboxes it and throws
     * NullPointerException when no stock figure was set.
     */
    public Long getStoreNumber() {
        return storeNumber;
    }

    public Integer getPreDeliverDay() {
        return preDeliverDay;
    }

    /**
     * Returns an Integer; comparing two such results with == compares references, which happens to
     * work for small cached values such as 0 to 6 but is not a value check, so use equals.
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

    /**
     * Like the other Date getters, returns the live reference held by this object.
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

    /**
     * Returns an Integer, while flags such as isVirtualGood are Strings;
     * Integer.valueOf(1).equals("1") is false, so a check written as "1".equals(getIsDelete())
     * never matches.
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
     * Integer with no lower bound enforced; zero, negative and null all come back exactly as set.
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
     * Returns a String flag, so test it with a String, as in "1".equals(getIsVirtualGood()); a
     * comparison against an Integer never succeeds.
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
     * Returns the list object held by this row, or null if none was set; adding or removing
     * elements through it changes this row's equals and hashCode, so don't mutate it while the row
     * is in a HashSet or is a HashMap key.
     */
    public List<VendorBO> getVendorBOList() {
        return vendorBOList;
    }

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
     * Boxed Long; code that compares it with a primitive, such as getSerialNumberLength() > 0,
     * throws NullPointerException when it is unset.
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
     * Returns the live Date reference; changes through it are visible to this row's equals,
     * hashCode and toString.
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
     * BigDecimal is immutable, so the returned value cannot be changed in place, unlike the Date
     * fields; only setSkuPriceStr replaces it.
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
     * Stores the id without checks; null, zero and negative ids are all accepted, and two rows
     * sharing an id are still unequal unless every other declared field matches too.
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
     * Sets only the Long price; skuPriceStr keeps whatever it held before, so callers that fill
     * both must set each one.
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

    public void setSkuLongName(String skuLongName) {
        this.skuLongName = skuLongName;
    }

    /**
     * Keeps a reference to the caller's Date; if the caller later changes that Date, this row
     * changes with it.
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
     * Accepts any Integer, including null and values outside the status codes listed on the field;
     * no check happens here.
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

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Only stores the flag; nothing in this class filters or hides rows marked as deleted.
     */
    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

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

    /**
     * Takes a String, so an int flag needs converting at the call site; passing an int here does
     * not compile.
     */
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
     * Stores the caller's list reference as is; later changes made through that reference show up
     * in this row's getter, equals, hashCode and toString.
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

    public void setMemoryName(String memoryName) {
        this.memoryName = memoryName;
    }

    public void setGoodsModel(String goodsModel) {
        this.goodsModel = goodsModel;
    }

    public void setColorName(String colorName) {
        this.colorName = colorName;
    }

    public void setHasSerialNumber(String hasSerialNumber) {
        this.hasSerialNumber = hasSerialNumber;
    }

    public void setHasSerialNumberStr(String hasSerialNumberStr) {
        this.hasSerialNumberStr = hasSerialNumberStr;
    }

    public void setAllowNegativeStock(String allowNegativeStock) {
        this.allowNegativeStock = allowNegativeStock;
    }

    public void setAllowNegativeStockStr(String allowNegativeStockStr) {
        this.allowNegativeStockStr = allowNegativeStockStr;
    }

    public void setPurchaseType(String purchaseType) {
        this.purchaseType = purchaseType;
    }

    public void setPurchaseTypeStr(String purchaseTypeStr) {
        this.purchaseTypeStr = purchaseTypeStr;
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

    public void setGoodsStallsStr(String goodsStallsStr) {
        this.goodsStallsStr = goodsStallsStr;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    public void setGoodsAttr(String goodsAttr) {
        this.goodsAttr = goodsAttr;
    }

    /**
     * Stores any Long, including null and negative values; no check against other fields happens.
     */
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

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    /**
     * No cross-check with minStock happens here or in setMinStock, so the order of the two calls
     * does not matter and neither rejects the other's value.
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
     * Keeps the caller's Date reference rather than a copy, the same as the other Date setters.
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
     * Stores the BigDecimal with its scale; 10.0 and 10.00 stay distinct here, and equals treats
     * them as different because BigDecimal.equals compares scale as well as value.
     */
    public void setSkuPriceStr(BigDecimal skuPriceStr) {
        this.skuPriceStr = skuPriceStr;
    }

    public void setWhetherInvoice(String whetherInvoice) {
        this.whetherInvoice = whetherInvoice;
    }

    /**
     * Accepts any String; the field goes through equals, hashCode and toString like every other
     * declared field.
     */
    public void setReservedField1(String reservedField1) {
        this.reservedField1 = reservedField1;
    }

    /**
     * Compares only the fields declared in this class, reading both sides through their getters;
     * no call to super.equals is made, so two rows that differ only in fields inherited from
     * SkuPriceBO compare as equal. A subclass that overrides a getter changes what is compared
     * here.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference returns true at once, skipping every field comparison.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException; it also rejects objects of unrelated types.
        if (!(o instanceof SelectExcelSkuAndSupListRspBO)) return false;
        final SelectExcelSkuAndSupListRspBO other = (SelectExcelSkuAndSupListRspBO) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // require its own type makes parent.equals(child) false, which keeps the result symmetric
        // with child.equals(parent).
        if (!other.canEqual((Object) this)) return false;
        // From here each field is compared in declaration order, and the method returns false at
        // the first difference, so later getters are not called once a mismatch is found.
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        // The same null-safe test serves every field: both null counts as equal, one null does
        // not, otherwise equals decides. With skuId null on both sides the check passes; with 5
        // against null it returns false.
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
        // Both sides are Long, so Long.equals compares values; 100L on each side passes even when
        // the two are different boxed instances.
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
        // Date.equals compares the millisecond instants, so two Dates built separately for the
        // same moment are equal here.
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
        // Integer.equals compares values, so 1 and 1 match whatever their boxing; a null flag
        // never matches a 0 flag.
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
        // Follows List.equals: same size and pairwise equal elements in the same order, using
        // VendorBO's own equals. Two lists holding the same vendors in a different order do not
        // match.
        final Object this$vendorBOList = this.getVendorBOList();
        final Object other$vendorBOList = other.getVendorBOList();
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
        // BigDecimal.equals also compares scale, so a row holding 10.0 and one holding 10.00 are
        // unequal, although compareTo would rank them as the same amount.
        final Object this$skuPriceStr = this.getSkuPriceStr();
        final Object other$skuPriceStr = other.getSkuPriceStr();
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
        // Reached only when every declared field matched, including the case where all of them are
        // null on both sides.
        return true;
    }

    /**
     * Called by equals on the other object; a subclass that adds its own fields should override
     * this and equals together so that mixed comparisons stay symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SelectExcelSkuAndSupListRspBO;
    }

    /**
     * Combines the same fields that equals compares, in the same order and through the same
     * getters, so equal rows always produce equal hashes; inherited fields are left out here as
     * they are in equals.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash, so
        // swapping the values of two fields usually changes the result.
        final int PRIME = 59;
        int result = 1;
        final Object $skuId = this.getSkuId();
        // A null field adds 43 instead of calling hashCode. With skuId null the result after this
        // step is 1 * 59 + 43 = 102; with skuId 5L it is 59 + 5 = 64, since Long.hashCode of a
        // small non-negative value is the value itself.
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $commodityId = this.getCommodityId();
        // Continuing the all-null case: 102 * 59 + 43 = 6061. The same step repeats for every
        // field below.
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
        // Long.hashCode folds the high and low 32 bits together, so prices that differ only above
        // bit 31 can collide; equals still tells them apart.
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
        // Date.hashCode depends on the stored instant, so changing the Date through a reference
        // held elsewhere changes this row's hash even after the row has been placed in a hash
        // collection.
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
        // Integer.hashCode is the value itself, so isDelete 1 adds 1 and isDelete 0 adds 0, while
        // null adds 43.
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
        // List.hashCode mixes element hashes in order, so the same vendors in another order give a
        // different hash, matching the order-sensitive equals above.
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
        // BigDecimal.hashCode depends on scale as well as value, so 10.0 and 10.00 hash
        // differently, in line with equals treating them as unequal.
        result = result * PRIME + ($skuPriceStr == null ? 43 : $skuPriceStr.hashCode());
        final Object $whetherInvoice = this.getWhetherInvoice();
        result = result * PRIME + ($whetherInvoice == null ? 43 : $whetherInvoice.hashCode());
        final Object $reservedField1 = this.getReservedField1();
        result = result * PRIME + ($reservedField1 == null ? 43 : $reservedField1.hashCode());
        // int arithmetic wraps on overflow without error, so after many fields the result can be
        // any int, negative included; only its agreement with equals matters.
        return result;
    }

    /**
     * Builds one string from every declared field through its getter, in the same order as equals;
     * inherited fields are not included.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the text null, Dates through Date.toString in
        // the default time zone, BigDecimal through its own toString, and the vendor list through
        // the list's toString, which calls toString on each VendorBO. Long text fields such as
        // skuDetail are printed in full.
        return "SelectExcelSkuAndSupListRspBO(skuId=" + this.getSkuId() + ", commodityId=" + this.getCommodityId() + ", shopId=" + this.getShopId() + ", materialId=" + this.getMaterialId() + ", extSkuId=" + this.getExtSkuId() + ", upcCode=" + this.getUpcCode() + ", commodityTypeId=" + this.getCommodityTypeId() + ", shopName=" + this.getShopName() + ", skuPrice=" + this.getSkuPrice() + ", skuCode=" + this.getSkuCode() + ", skuLocation=" + this.getSkuLocation() + ", skuName=" + this.getSkuName() + ", skuLongName=" + this.getSkuLongName() + ", onShelveTime=" + this.getOnShelveTime() + ", onShelveWay=" + this.getOnShelveWay() + ", skuMainPicUrl=" + this.getSkuMainPicUrl() + ", skuDetail=" + this.getSkuDetail() + ", packParam=" + this.getPackParam() + ", skuDetailUrl=" + this.getSkuDetailUrl() + ", storeNumber=" + this.getStoreNumber() + ", preDeliverDay=" + this.getPreDeliverDay() + ", skuStatus=" + this.getSkuStatus() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + ", isSupplierAgreement=" + this.getIsSupplierAgreement() + ", measureId=" + this.getMeasureId() + ", measureName=" + this.getMeasureName() + ", createLoginId=" + this.getCreateLoginId() + ", createTime=" + this.getCreateTime() + ", updateLoginId=" + this.getUpdateLoginId() + ", updateTime=" + this.getUpdateTime() + ", isDelete=" + this.getIsDelete() + ", remark=" + this.getRemark() + ", vendorId=" + this.getVendorId() + ", vendorName=" + this.getVendorName() + ", moq=" + this.getMoq() + ", mfgSku=" + this.getMfgSku() + ", color=" + this.getColor() + ", ram=" + this.getRam() + ", taskId=" + this.getTaskId() + ", preOnShelveDay=" + this.getPreOnShelveDay() + ", distribution=" + this.getDistribution() + ", catalogId=" + this.getCatalogId() + ", attachFlag=" + this.getAttachFlag() + ", attachType=" + this.getAttachType() + ", skuPriceTagName=" + this.getSkuPriceTagName() + ", cgType=" + this.getCgType() + ", erpLongName=" + this.getErpLongName() + ", erpType=" + this.getErpType() + ", isVirtualGood=" + this.getIsVirtualGood() + ", isBindCommodity=" + this.getIsBindCommodity() + ", provGoodsId=" + this.getProvGoodsId() + ", goodsSource=" + this.getGoodsSource() + ", provinceCode=" + this.getProvinceCode() + ", cityCode=" + this.getCityCode() + ", countyCode=" + this.getCountyCode() + ", vendorBOList=" + this.getVendorBOList() + ", brandProvName=" + this.getBrandProvName() + ", brandProvId=" + this.getBrandProvId() + ", memoryName=" + this.getMemoryName() + ", goodsModel=" + this.getGoodsModel() + ", colorName=" + this.getColorName() + ", hasSerialNumber=" + this.getHasSerialNumber() + ", hasSerialNumberStr=" + this.getHasSerialNumberStr() + ", allowNegativeStock=" + this.getAllowNegativeStock() + ", allowNegativeStockStr=" + this.getAllowNegativeStockStr() + ", purchaseType=" + this.getPurchaseType() + ", purchaseTypeStr=" + this.getPurchaseTypeStr() + ", configName=" + this.getConfigName() + ", screenType=" + this.getScreenType() + ", goodsStalls=" + this.getGoodsStalls() + ", goodsStallsStr=" + this.getGoodsStallsStr() + ", supNo=" + this.getSupNo() + ", goodsAttr=" + this.getGoodsAttr() + ", serialNumberLength=" + this.getSerialNumberLength() + ", isAfterInput=" + this.getIsAfterInput() + ", hasPrice=" + this.getHasPrice() + ", network=" + this.getNetwork() + ", modelCommonName=" + this.getModelCommonName() + ", operateSystem=" + this.getOperateSystem() + ", isValid=" + this.getIsValid() + ", maxStock=" + this.getMaxStock() + ", minStock=" + this.getMinStock() + ", allowStockAge=" + this.getAllowStockAge() + ", shelveDate=" + this.getShelveDate() + ", lastTradeDate=" + this.getLastTradeDate() + ", standardSystem=" + this.getStandardSystem() + ", standardSystemStr=" + this.getStandardSystemStr() + ", taxTypeCod=" + this.getTaxTypeCod() + ", isSendScmStock=" + this.getIsSendScmStock() + ", isSendScmSale=" + this.getIsSendScmSale() + ", isScmDistribute=" + this.getIsScmDistribute() + ", cgTypeProv=" + this.getCgTypeProv() + ", measureIdProv=" + this.getMeasureIdProv() + ", measureNameProv=" + this.getMeasureNameProv() + ", erpGoodsType=" + this.getErpGoodsType() + ", erpGoodsTypeStr=" + this.getErpGoodsTypeStr() + ", bossColor=" + this.getBossColor() + ", bossCode=" + this.getBossCode() + ", skuPriceStr=" + this.getSkuPriceStr() + ", whetherInvoice=" + this.getWhetherInvoice() + ", reservedField1=" + this.getReservedField1() + ")";
    }
}
