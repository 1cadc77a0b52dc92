/*
 * Holds one stock-take line for a single warehouse and SKU: the counted quantity, the original
 * quantity, the stored difference, in-transit and to-be-activated counts, descriptive product
 * text, and the audit result for that line. It has no logic of its own; values go in and out only
 * through the getters and setters, and nothing here computes or checks one field against another.
 * It can be Java-serialized and Jackson-serialized, and most Long fields carry a custom Jackson
 * serializer. CscStockTakeTotalInfoBO collects these objects as its detail list.
 */
package com.zenronix.newretail.audit.common.bo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.zenronix.newretail.audit.util.CscLongJsonSerializer;

import java.io.Serializable;
import java.math.BigDecimal;

public class CscStockTakeTotalDetailInfoBO implements Serializable {
    /**
     * Fixed so that Java-serialized instances stay readable after the class changes; changing it
     * makes previously serialized bytes fail to deserialize.
     */
    private static final long serialVersionUID = 7298254158241440135L;
    /**
     * This annotation, and the same one on the other Long fields, affects only Jackson output;
     * Java serialization through Serializable ignores it.
     */
    @JsonSerialize(using = CscLongJsonSerializer.class)
    private Long seq;//编码
    private String stocktakeNo;//盘点单编号
    @JsonSerialize(using = CscLongJsonSerializer.class)
    private Long storehouseId;//仓库id
    private String stockhouseName;//仓库名称
    @JsonSerialize(using = CscLongJsonSerializer.class)
    private Long skuId;//sku_id
    @JsonSerialize(using = CscLongJsonSerializer.class)
    private Long stocktakeNum;//盘点数量
    @JsonSerialize(using = CscLongJsonSerializer.class)
    private Long oldNum;//原始数量
    /**
     * Stored exactly as set; nothing in this class derives it from stocktakeNum and oldNum, so
     * whoever fills the object must keep the three consistent.
     */
    @JsonSerialize(using = CscLongJsonSerializer.class)
    private Long diffNum;//差异数量
    /**
     * A single String rather than a collection, so any splitting into separate values is left to
     * the code that reads it.
     */
    private String imsiList;//imsi号串
    /**
     * Integer rather than Long and without the custom serializer, so Jackson writes this field and
     * actNum with its default number handling.
     */
    private Integer onWayNum;//在途数量
    private Integer actNum;//待激活数量

    /**
     * Descriptive product text from here through ram, with no annotations, so each is written as a
     * plain JSON string or null.
     */
    private String extSkuId;
    private String measureName;
    private String materialId;
    private String skuName;
    private String mfgSku;
    private String brandName;
    private String color;
    private String ram;
    /**
     * Annotated like the other Long ids, so it goes through the same custom serializer as seq and
     * skuId.
     */
    @JsonSerialize(using = CscLongJsonSerializer.class)
    private Long auditDetailId;
    /**
     * BigDecimal, while the stock quantities are Long, so comparing them needs a conversion such
     * as BigDecimal.valueOf(stocktakeNum); use compareTo rather than equals, because equals also
     * compares scale and treats 5 and 5.0 as different.
     */
    private BigDecimal auditNum;
    private BigDecimal auditDiffNum;
    private String diffRemark;
    private String remark;//审核备注

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getSeq() {
        return seq;
    }

    public void setSeq(Long seq) {
        this.seq = seq;
    }

    public String getStocktakeNo() {
        return stocktakeNo;
    }

    public void setStocktakeNo(String stocktakeNo) {
        this.stocktakeNo = stocktakeNo;
    }

    public Long getStorehouseId() {
        return storehouseId;
    }

    public void setStorehouseId(Long storehouseId) {
        this.storehouseId = storehouseId;
    }

    public String getStockhouseName() {
        return stockhouseName;
    }

    public void setStockhouseName(String stockhouseName) {
        this.stockhouseName = stockhouseName;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getStocktakeNum() {
        return stocktakeNum;
    }

    public void setStocktakeNum(Long stocktakeNum) {
        this.stocktakeNum = stocktakeNum;
    }

    public Long getOldNum() {
        return oldNum;
    }

    public void setOldNum(Long oldNum) {
        this.oldNum = oldNum;
    }

    public Long getDiffNum() {
        return diffNum;
    }

    public void setDiffNum(Long diffNum) {
        this.diffNum = diffNum;
    }

    public String getImsiList() {
        return imsiList;
    }

    public void setImsiList(String imsiList) {
        this.imsiList = imsiList;
    }

    public Integer getOnWayNum() {
        return onWayNum;
    }

    public void setOnWayNum(Integer onWayNum) {
        this.onWayNum = onWayNum;
    }

    public Integer getActNum() {
        return actNum;
    }

    public void setActNum(Integer actNum) {
        this.actNum = actNum;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public String getMeasureName() {
        return measureName;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getMfgSku() {
        return mfgSku;
    }

    public void setMfgSku(String mfgSku) {
        this.mfgSku = mfgSku;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getRam() {
        return ram;
    }

    public void setRam(String ram) {
        this.ram = ram;
    }

    public Long getAuditDetailId() {
        return auditDetailId;
    }

    public void setAuditDetailId(Long auditDetailId) {
        this.auditDetailId = auditDetailId;
    }

    public BigDecimal getAuditNum() {
        return auditNum;
    }

    public void setAuditNum(BigDecimal auditNum) {
        this.auditNum = auditNum;
    }

    public BigDecimal getAuditDiffNum() {
        return auditDiffNum;
    }

    public void setAuditDiffNum(BigDecimal auditDiffNum) {
        this.auditDiffNum = auditDiffNum;
    }

    public String getDiffRemark() {
        return diffRemark;
    }

    public void setDiffRemark(String diffRemark) {
        this.diffRemark = diffRemark;
    }

    /**
     * Concatenates the fields in a fixed order; null fields print as null, and String fields are
     * wrapped in single quotes, so a null skuName prints as skuName='null'.
     */
    @Override
    public String toString() {
        return "CscStockTakeTotalDetailInfoBO{" +
                "seq=" + seq +
                ", stocktakeNo='" + stocktakeNo + '\'' +
                ", storehouseId=" + storehouseId +
                ", stockhouseName='" + stockhouseName + '\'' +
                ", skuId=" + skuId +
                ", stocktakeNum=" + stocktakeNum +
                ", oldNum=" + oldNum +
                ", diffNum=" + diffNum +
                ", imsiList='" + imsiList + '\'' +
                ", onWayNum=" + onWayNum +
                ", actNum=" + actNum +
                ", extSkuId='" + extSkuId + '\'' +
                ", measureName='" + measureName + '\'' +
                ", materialId='" + materialId + '\'' +
                ", skuName='" + skuName + '\'' +
                ", mfgSku='" + mfgSku + '\'' +
                ", brandName='" + brandName + '\'' +
                ", color='" + color + '\'' +
                ", ram='" + ram + '\'' +
                ", auditDetailId=" + auditDetailId +
                ", auditNum=" + auditNum +
                ", auditDiffNum=" + auditDiffNum +
                ", diffRemark='" + diffRemark + '\'' +
                '}';
    }
}
