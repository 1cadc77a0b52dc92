/*
 * Describes one province-level product record as a mutable, serializable bean. It covers identity
 * codes, names, brand and variant attributes, stock limits, flags for supply-chain systems, and
 * audit fields. SumProductBatchInsertListBO groups instances into a list for batch handling. Apart
 * from toString, which prints every field in declaration order, the class only stores and returns
 * values through setters and getters, with no validation, defaulting or cross-field derivation.
 */
package com.zenronix.newretail.report.busi.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 新零售-省份中间库商品/价格变动实体
 */
public class SumProductBatchInsertReqBO implements Serializable {

    /**
     * 省商品ID(主键)
     */
    private Long provGoodsId;
    /**
     * 商品条码
     */
    private String extGoodsNo;
    /**
     * 商品编号
     */
    private String goodsNo;
    /**
     * 省份编码
     */
    private String provinceCode;
    /**
     * 商品长名称
     */
    private String goodsLongName;
    /**
     * 商品名称
     */
    private String goodsName;
    /**
     * 商品类型
     */
    private String goodsType;
    /**
     * 物料id
     */
    private String materialId;
    /**
     * 供应链商品所属大类 + 小类 + 商品名称 + 细分名称 + 型号
     */
    private String scmGoodsLongName;
    /**
     * 品牌ID（品牌表）
     */
    private Long brandId;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 商品型号
     */
    private String goodsModel;
    /**
     * 颜色名称
     */
    private String colorName;
    /**
     * 版本名称
     */
    private String versionName;
    /**
     * 内存名称
     */
    private String memoryName;
    /**
     * 细分名称
     */
    private String modelTypeName;
    /**
     * 配置名称
     */
    private String configName;
    /**
     * 屏种类
     */
    private String screenType;
    /**
     * 机柜
     */
    private String goodsStalls;
    /**
     * 供应链标识
     */
    private String supNo;
    /**
     * 商品属性
     */
    private String goodsAttr;
    /**
     * 是否有串号
     */
    private String hasSerialNumber;
    /**
     * 串号位数
     */
    private Long serialNumberLength;
    /**
     * 采购类型
     */
    private String purchaseType;
    /**
     * Has no description; like the other flag fields it is a free string that is stored as given,
     * and toString prints it between purchaseType and hasPrice.
     */
    private String isAfterInput;
    /**
     * 是否录入时输入底价
     */
    private String hasPrice;
    /**
     * 负库存
     */
    private String allowNegativeStock;
    /**
     * 4G,5G
     */
    private String network;
    /**
     * 操作系统
     */
    private String operateSystem;
    /**
     * 是否有效
     */
    private String isValid;
    /**
     * 最大库存量
     */
    private Long maxStock;
    /**
     * 最小库存量
     */
    private Long minStock;
    /**
     * 允许库龄天数
     */
    private Long allowStockAge;
    /**
     * 上架日期
     */
    private Date shelveDate;
    /**
     * 最后交易日期
     */
    private Date lastTradeDate;
    /**
     * 扣减标准
     */
    private String standardSystem;
    /**
     * 税种编码
     */
    private String taxTypeCode;
    /**
     * 是否发送给库存中心
     */
    private String isSendScmStock;
    /**
     * 是否发送给销售中心
     */
    private String isSendScmSale;
    /**
     * 是否供应分销
     */
    private String isScmDistribute;
    /**
     * 采购归属
     */
    private String cgType;
    /**
     * 供应链商品计量单位id
     */
    private Long measureId;
    /**
     * 供应链商品计量单位名称
     */
    private String measureName;
    /**
     * 商品来源
     */
    private String goodsSource;
    /**
     * 备注
     */
    private String remark;
    /**
     * 创建员工ID
     */
    private String createUser;
    /**
     * 创建员工名称
     */
    private String createUsername;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 修改员工ID
     */
    private String updateUser;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 商品状态
     */
    private String goodsStatus;
    /**
     * 供应链商品类型
     */
    private String erpGoodsType;
    /**
     * 供应链商品颜色
     */
    private String bossColor;
    /**
     * 供应链商品编码
     */
    private String bossCode;
    /**
     * 备用字段1
     */
    private String reservedField1;
    /**
     * 备用字段2
     */
    private String reservedField2;
    /**
     * 备用字段3
     */
    private String reservedField3;
    /**
     * 备用字段4
     */
    private String reservedField4;

    /**
     * The accessors for erpGoodsType through reservedField4 come first here, although those fields
     * are declared last; toString follows declaration order, not accessor order.
     */
    public String getErpGoodsType() {
        return erpGoodsType;
    }

    public void setErpGoodsType(String erpGoodsType) {
        this.erpGoodsType = erpGoodsType;
    }

    public String getBossColor() {
        return bossColor;
    }

    public void setBossColor(String bossColor) {
        this.bossColor = bossColor;
    }

    public String getBossCode() {
        return bossCode;
    }

    public void setBossCode(String bossCode) {
        this.bossCode = bossCode;
    }

    /**
     * reservedField1 to reservedField4 are plain strings with no fixed meaning in this class; each
     * is set and read independently.
     */
    public String getReservedField1() {
        return reservedField1;
    }

    public void setReservedField1(String reservedField1) {
        this.reservedField1 = reservedField1;
    }

    public String getReservedField2() {
        return reservedField2;
    }

    public void setReservedField2(String reservedField2) {
        this.reservedField2 = reservedField2;
    }

    public String getReservedField3() {
        return reservedField3;
    }

    public void setReservedField3(String reservedField3) {
        this.reservedField3 = reservedField3;
    }

    public String getReservedField4() {
        return reservedField4;
    }

    public void setReservedField4(String reservedField4) {
        this.reservedField4 = reservedField4;
    }

    /**
     * Boxed Long, so it returns null until set. The field is described as the primary key, but
     * nothing here enforces its presence or uniqueness.
     */
    public Long getProvGoodsId() {
        return provGoodsId;
    }

    public void setProvGoodsId(Long provGoodsId) {
        this.provGoodsId = provGoodsId;
    }

    /**
     * extGoodsNo, goodsNo, materialId and bossCode are distinct codes held side by side; none is
     * computed from another, so each must be filled explicitly.
     */
    public String getExtGoodsNo() {
        return extGoodsNo;
    }

    public void setExtGoodsNo(String extGoodsNo) {
        this.extGoodsNo = extGoodsNo;
    }

    public String getGoodsNo() {
        return goodsNo;
    }

    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    /**
     * goodsLongName, goodsName and scmGoodsLongName are independent strings.
     */
    public String getGoodsLongName() {
        return goodsLongName;
    }

    public void setGoodsLongName(String goodsLongName) {
        this.goodsLongName = goodsLongName;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public String getScmGoodsLongName() {
        return scmGoodsLongName;
    }

    /**
     * Although scmGoodsLongName is described as a concatenation of category, name and model parts,
     * the setter stores the string as given and assembles nothing.
     */
    public void setScmGoodsLongName(String scmGoodsLongName) {
        this.scmGoodsLongName = scmGoodsLongName;
    }

    /**
     * brandId and brandName are set separately; no lookup keeps the name in step with the id.
     */
    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getGoodsModel() {
        return goodsModel;
    }

    public void setGoodsModel(String goodsModel) {
        this.goodsModel = goodsModel;
    }

    public String getColorName() {
        return colorName;
    }

    public void setColorName(String colorName) {
        this.colorName = colorName;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getMemoryName() {
        return memoryName;
    }

    public void setMemoryName(String memoryName) {
        this.memoryName = memoryName;
    }

    public String getModelTypeName() {
        return modelTypeName;
    }

    public void setModelTypeName(String modelTypeName) {
        this.modelTypeName = modelTypeName;
    }

    public String getConfigName() {
        return configName;
    }

    public void setConfigName(String configName) {
        this.configName = configName;
    }

    public String getScreenType() {
        return screenType;
    }

    public void setScreenType(String screenType) {
        this.screenType = screenType;
    }

    public String getGoodsStalls() {
        return goodsStalls;
    }

    public void setGoodsStalls(String goodsStalls) {
        this.goodsStalls = goodsStalls;
    }

    public String getSupNo() {
        return supNo;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    public String getGoodsAttr() {
        return goodsAttr;
    }

    public void setGoodsAttr(String goodsAttr) {
        this.goodsAttr = goodsAttr;
    }

    /**
     * hasSerialNumber and serialNumberLength are independent. A length can be set while the flag
     * says there is no serial number, and the reverse.
     */
    public String getHasSerialNumber() {
        return hasSerialNumber;
    }

    public void setHasSerialNumber(String hasSerialNumber) {
        this.hasSerialNumber = hasSerialNumber;
    }

    public Long getSerialNumberLength() {
        return serialNumberLength;
    }

    /**
     * Accepts any Long, including null, zero or negative values; no range check is applied.
     */
    public void setSerialNumberLength(Long serialNumberLength) {
        this.serialNumberLength = serialNumberLength;
    }

    public String getPurchaseType() {
        return purchaseType;
    }

    public void setPurchaseType(String purchaseType) {
        this.purchaseType = purchaseType;
    }

    public String getIsAfterInput() {
        return isAfterInput;
    }

    public void setIsAfterInput(String isAfterInput) {
        this.isAfterInput = isAfterInput;
    }

    public String getHasPrice() {
        return hasPrice;
    }

    public void setHasPrice(String hasPrice) {
        this.hasPrice = hasPrice;
    }

    /**
     * Flags such as allowNegativeStock, hasPrice and isValid are stored as free strings, so the
     * accepted encoding is decided by callers, not by this class.
     */
    public String getAllowNegativeStock() {
        return allowNegativeStock;
    }

    public void setAllowNegativeStock(String allowNegativeStock) {
        this.allowNegativeStock = allowNegativeStock;
    }

    public String getNetwork() {
        return network;
    }

    public void setNetwork(String network) {
        this.network = network;
    }

    public String getOperateSystem() {
        return operateSystem;
    }

    public void setOperateSystem(String operateSystem) {
        this.operateSystem = operateSystem;
    }

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    public Long getMaxStock() {
        return maxStock;
    }

    /**
     * maxStock and minStock are set independently; nothing checks that minStock does not exceed
     * maxStock, and either may be null.
     */
    public void setMaxStock(Long maxStock) {
        this.maxStock = maxStock;
    }

    public Long getMinStock() {
        return minStock;
    }

    public void setMinStock(Long minStock) {
        this.minStock = minStock;
    }

    public Long getAllowStockAge() {
        return allowStockAge;
    }

    /**
     * Accepts any Long, including null, zero or negative values, with no bound.
     */
    public void setAllowStockAge(Long allowStockAge) {
        this.allowStockAge = allowStockAge;
    }

    /**
     * Returns the stored Date instance itself, so mutating it changes this record; shelveDate and
     * lastTradeDate carry no ordering rule between them.
     */
    public Date getShelveDate() {
        return shelveDate;
    }

    public void setShelveDate(Date shelveDate) {
        this.shelveDate = shelveDate;
    }

    public Date getLastTradeDate() {
        return lastTradeDate;
    }

    public void setLastTradeDate(Date lastTradeDate) {
        this.lastTradeDate = lastTradeDate;
    }

    public String getStandardSystem() {
        return standardSystem;
    }

    public void setStandardSystem(String standardSystem) {
        this.standardSystem = standardSystem;
    }

    public String getTaxTypeCode() {
        return taxTypeCode;
    }

    public void setTaxTypeCode(String taxTypeCode) {
        this.taxTypeCode = taxTypeCode;
    }

    /**
     * isSendScmStock, isSendScmSale and isScmDistribute are separate string flags; setting one
     * never affects the others.
     */
    public String getIsSendScmStock() {
        return isSendScmStock;
    }

    public void setIsSendScmStock(String isSendScmStock) {
        this.isSendScmStock = isSendScmStock;
    }

    public String getIsSendScmSale() {
        return isSendScmSale;
    }

    public void setIsSendScmSale(String isSendScmSale) {
        this.isSendScmSale = isSendScmSale;
    }

    public String getIsScmDistribute() {
        return isScmDistribute;
    }

    public void setIsScmDistribute(String isScmDistribute) {
        this.isScmDistribute = isScmDistribute;
    }

    public String getCgType() {
        return cgType;
    }

    public void setCgType(String cgType) {
        this.cgType = cgType;
    }

    /**
     * measureId and measureName are stored independently, with no lookup between id and name.
     */
    public Long getMeasureId() {
        return measureId;
    }

    public void setMeasureId(Long measureId) {
        this.measureId = measureId;
    }

    public String getMeasureName() {
        return measureName;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    public String getGoodsSource() {
        return goodsSource;
    }

    public void setGoodsSource(String goodsSource) {
        this.goodsSource = goodsSource;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * createUser, createUsername and updateUser are set only by callers. createTime and updateTime
     * are not stamped automatically, so they stay null unless a caller sets them.
     */
    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getCreateUsername() {
        return createUsername;
    }

    public void setCreateUsername(String createUsername) {
        this.createUsername = createUsername;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getGoodsStatus() {
        return goodsStatus;
    }

    public void setGoodsStatus(String goodsStatus) {
        this.goodsStatus = goodsStatus;
    }

    /**
     * Builds a single-line dump of every field, in declaration order, for logging. Example:
     * provGoodsId 101, extGoodsNo null and goodsNo "G1" produce
     * SumProductBatchInsertReqBO{provGoodsId=101, extGoodsNo='null', goodsNo='G1', ... and so on
     * to reservedField4.
     */
    @Override
    public String toString() {
        // String fields are wrapped in single quotes, so a null string appears as 'null'. Long and
        // Date fields are unquoted and print as null when unset. Dates use Date.toString in the
        // JVM's default time zone.
        return "SumProductBatchInsertReqBO{" +
                "provGoodsId=" + provGoodsId +
                ", extGoodsNo='" + extGoodsNo + '\'' +
                ", goodsNo='" + goodsNo + '\'' +
                ", provinceCode='" + provinceCode + '\'' +
                ", goodsLongName='" + goodsLongName + '\'' +
                ", goodsName='" + goodsName + '\'' +
                ", goodsType='" + goodsType + '\'' +
                ", materialId='" + materialId + '\'' +
                ", scmGoodsLongName='" + scmGoodsLongName + '\'' +
                ", brandId=" + brandId +
                ", brandName='" + brandName + '\'' +
                ", goodsModel='" + goodsModel + '\'' +
                ", colorName='" + colorName + '\'' +
                ", versionName='" + versionName + '\'' +
                ", memoryName='" + memoryName + '\'' +
                ", modelTypeName='" + modelTypeName + '\'' +
                ", configName='" + configName + '\'' +
                ", screenType='" + screenType + '\'' +
                ", goodsStalls='" + goodsStalls + '\'' +
                ", supNo='" + supNo + '\'' +
                ", goodsAttr='" + goodsAttr + '\'' +
                ", hasSerialNumber='" + hasSerialNumber + '\'' +
                ", serialNumberLength=" + serialNumberLength +
                ", purchaseType='" + purchaseType + '\'' +
                ", isAfterInput='" + isAfterInput + '\'' +
                ", hasPrice='" + hasPrice + '\'' +
                ", allowNegativeStock='" + allowNegativeStock + '\'' +
                ", network='" + network + '\'' +
                ", operateSystem='" + operateSystem + '\'' +
                ", isValid='" + isValid + '\'' +
                ", maxStock=" + maxStock +
                ", minStock=" + minStock +
                ", allowStockAge=" + allowStockAge +
                ", shelveDate=" + shelveDate +
                ", lastTradeDate=" + lastTradeDate +
                ", standardSystem='" + standardSystem + '\'' +
                ", taxTypeCode='" + taxTypeCode + '\'' +
                ", isSendScmStock='" + isSendScmStock + '\'' +
                ", isSendScmSale='" + isSendScmSale + '\'' +
                ", isScmDistribute='" + isScmDistribute + '\'' +
                ", cgType='" + cgType + '\'' +
                ", measureId=" + measureId +
                ", measureName='" + measureName + '\'' +
                ", goodsSource='" + goodsSource + '\'' +
                ", remark='" + remark + '\'' +
                ", createUser='" + createUser + '\'' +
                ", createUsername='" + createUsername + '\'' +
                ", createTime=" + createTime +
                ", updateUser='" + updateUser + '\'' +
                ", updateTime=" + updateTime +
                ", goodsStatus='" + goodsStatus + '\'' +
                ", erpGoodsType='" + erpGoodsType + '\'' +
                ", bossColor='" + bossColor + '\'' +
                ", bossCode='" + bossCode + '\'' +
                ", reservedField1='" + reservedField1 + '\'' +
                ", reservedField2='" + reservedField2 + '\'' +
                ", reservedField3='" + reservedField3 + '\'' +
                ", reservedField4='" + reservedField4 + '\'' +
                '}';
    }
}
