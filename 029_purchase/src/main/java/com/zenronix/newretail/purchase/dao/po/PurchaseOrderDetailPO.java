/*
 * Holds one flat record keyed by id, purchaseOrderNo and purchaseReqNo. It carries quantities
 * (count, shipCount, currentShipCount), Long prices with String twins, flags, Dates and
 * descriptive text, all in private nullable fields behind plain getter and setter pairs. Three
 * conversions move data in and out by copying properties with the same name. A static factory
 * builds an instance from a PurchaseOrderDetailBO and returns null for null input, and two
 * instance methods produce a new PurchaseOrderDetailBO or QryPurchaseOrderDetailBO from the
 * current state. No method checks, converts or derives a value, so the class itself keeps no
 * consistency between fields.
 */
package com.zenronix.newretail.purchase.dao.po;

import com.zenronix.newretail.purchase.bo.PurchaseOrderDetailBO;
import com.zenronix.newretail.purchase.bo.QryPurchaseOrderDetailBO;
import java.io.Serializable;
import java.util.Date;
import org.springframework.beans.BeanUtils;

/**
 * Every field is a String, Long or Date, and all of those types are serializable, so no field
 * value can stop an instance from being written with standard Java serialization.
 */
public class PurchaseOrderDetailPO implements Serializable {
    /**
     * The id is fixed at 1. Older streams still load after fields change, and any field absent
     * from the stream is left null.
     */
    private static final long serialVersionUID = 1L;

    private String purchaseOrderNo;
    private Long id;
    private String purchaseReqNo;
    private String province;
    private Long supplierId;
    private String supplierNo;
    private String skuNo;
    /**
     * count, shipCount and currentShipCount are three independent Long values with no bound
     * between them here; shipCount, for example, can be set higher than count. Unlike the Integer
     * shipCount in PurchaseOrdAndDetailPO, this one is a Long, and BeanUtils will not copy
     * shipCount between the two classes in either direction.
     */
    private Long count;
    private Long shipCount;
    /**
     * crtTime is a Date but lastUpdDate is a String. A property copy therefore carries lastUpdDate
     * only into a String-typed target, and the two timestamps need different handling when
     * formatted or compared.
     */
    private Date crtTime;
    private String validFlag;
    private String lastUpdDate;
    private String row;
    private String projectCategory;
    private String freeFlag;
    private String returnFlag;
    private String factory;
    private String warehouse;
    private String deliveryCompletedFlag;
    private String requireTrackNo;
    private String requirePeopleName;
    /**
     * deliveryDate and deliveryDateStr sit side by side but are never synchronised. The Date is
     * mutable and stored by reference, so changing the object returned by getDeliveryDate changes
     * this record as well.
     */
    private Date deliveryDate;
    private String deliveryDateStr;
    /**
     * price is held as a Long next to the separate priceUnit, unitName and priceStr Strings. None
     * of these is computed from the others, so each must be set on its own.
     */
    private Long price;
    private String priceUnit;
    private String unitName;
    private String flag;
    private String taxCode;
    private String needFeedback;
    private String confirmControlCode;
    private String content;
    private String meterielCode;
    private String provinceStr;
    private String priceStr;
    private String factoryStr;
    private String warehouseStr;
    private String crtTimeStr;
    private String freeFlagStr;
    private String returnFlagStr;
    private Long suggestPrice;
    private Long intentPrice;
    private String suggestPriceStr;
    private String intentPriceStr;
    private String skuImg;
    private String supplierFullName;
    private String supplierName;
    private String brandCode;
    private String model;
    private String color;
    private String skuName;
    private String skuFullName;
    private String logisticsNo;
    private String logisticsNoRemarks;
    private Long currentShipCount;
    private String no;

    /**
     * Each accessor below reads or writes its field directly with no checks, so null, empty or
     * out-of-range values pass through unchanged.
     */
    public String getPurchaseOrderNo() {
        return purchaseOrderNo;
    }

    public void setPurchaseOrderNo(String purchaseOrderNo) {
        this.purchaseOrderNo = purchaseOrderNo;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPurchaseReqNo() {
        return purchaseReqNo;
    }

    public void setPurchaseReqNo(String purchaseReqNo) {
        this.purchaseReqNo = purchaseReqNo;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierNo() {
        return supplierNo;
    }

    public void setSupplierNo(String supplierNo) {
        this.supplierNo = supplierNo;
    }

    public String getSkuNo() {
        return skuNo;
    }

    public void setSkuNo(String skuNo) {
        this.skuNo = skuNo;
    }

    public Long getCount() {
        return count;
    }

    public void setCount(Long count) {
        this.count = count;
    }

    public Long getShipCount() {
        return shipCount;
    }

    public void setShipCount(Long shipCount) {
        this.shipCount = shipCount;
    }

    public Date getCrtTime() {
        return crtTime;
    }

    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
    }

    public String getValidFlag() {
        return validFlag;
    }

    public void setValidFlag(String validFlag) {
        this.validFlag = validFlag;
    }

    public String getLastUpdDate() {
        return lastUpdDate;
    }

    public void setLastUpdDate(String lastUpdDate) {
        this.lastUpdDate = lastUpdDate;
    }

    public String getRow() {
        return row;
    }

    public void setRow(String row) {
        this.row = row;
    }

    public String getProjectCategory() {
        return projectCategory;
    }

    public void setProjectCategory(String projectCategory) {
        this.projectCategory = projectCategory;
    }

    public String getFreeFlag() {
        return freeFlag;
    }

    public void setFreeFlag(String freeFlag) {
        this.freeFlag = freeFlag;
    }

    public String getReturnFlag() {
        return returnFlag;
    }

    public void setReturnFlag(String returnFlag) {
        this.returnFlag = returnFlag;
    }

    public String getFactory() {
        return factory;
    }

    public void setFactory(String factory) {
        this.factory = factory;
    }

    public String getWarehouse() {
        return warehouse;
    }

    public void setWarehouse(String warehouse) {
        this.warehouse = warehouse;
    }

    public String getDeliveryCompletedFlag() {
        return deliveryCompletedFlag;
    }

    public void setDeliveryCompletedFlag(String deliveryCompletedFlag) {
        this.deliveryCompletedFlag = deliveryCompletedFlag;
    }

    public String getRequireTrackNo() {
        return requireTrackNo;
    }

    public void setRequireTrackNo(String requireTrackNo) {
        this.requireTrackNo = requireTrackNo;
    }

    public String getRequirePeopleName() {
        return requirePeopleName;
    }

    public void setRequirePeopleName(String requirePeopleName) {
        this.requirePeopleName = requirePeopleName;
    }

    public Date getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(Date deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public String getDeliveryDateStr() {
        return deliveryDateStr;
    }

    public void setDeliveryDateStr(String deliveryDateStr) {
        this.deliveryDateStr = deliveryDateStr;
    }

    public Long getPrice() {
        return price;
    }

    public void setPrice(Long price) {
        this.price = price;
    }

    public String getPriceUnit() {
        return priceUnit;
    }

    public void setPriceUnit(String priceUnit) {
        this.priceUnit = priceUnit;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    public String getNeedFeedback() {
        return needFeedback;
    }

    public void setNeedFeedback(String needFeedback) {
        this.needFeedback = needFeedback;
    }

    public String getConfirmControlCode() {
        return confirmControlCode;
    }

    public void setConfirmControlCode(String confirmControlCode) {
        this.confirmControlCode = confirmControlCode;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getMeterielCode() {
        return meterielCode;
    }

    public void setMeterielCode(String meterielCode) {
        this.meterielCode = meterielCode;
    }

    public String getProvinceStr() {
        return provinceStr;
    }

    public void setProvinceStr(String provinceStr) {
        this.provinceStr = provinceStr;
    }

    public String getPriceStr() {
        return priceStr;
    }

    public void setPriceStr(String priceStr) {
        this.priceStr = priceStr;
    }

    public String getFactoryStr() {
        return factoryStr;
    }

    public void setFactoryStr(String factoryStr) {
        this.factoryStr = factoryStr;
    }

    public String getWarehouseStr() {
        return warehouseStr;
    }

    public void setWarehouseStr(String warehouseStr) {
        this.warehouseStr = warehouseStr;
    }

    public String getCrtTimeStr() {
        return crtTimeStr;
    }

    public void setCrtTimeStr(String crtTimeStr) {
        this.crtTimeStr = crtTimeStr;
    }

    public String getFreeFlagStr() {
        return freeFlagStr;
    }

    public void setFreeFlagStr(String freeFlagStr) {
        this.freeFlagStr = freeFlagStr;
    }

    public String getReturnFlagStr() {
        return returnFlagStr;
    }

    public void setReturnFlagStr(String returnFlagStr) {
        this.returnFlagStr = returnFlagStr;
    }

    public Long getSuggestPrice() {
        return suggestPrice;
    }

    public void setSuggestPrice(Long suggestPrice) {
        this.suggestPrice = suggestPrice;
    }

    public Long getIntentPrice() {
        return intentPrice;
    }

    public void setIntentPrice(Long intentPrice) {
        this.intentPrice = intentPrice;
    }

    public String getSuggestPriceStr() {
        return suggestPriceStr;
    }

    public void setSuggestPriceStr(String suggestPriceStr) {
        this.suggestPriceStr = suggestPriceStr;
    }

    public String getIntentPriceStr() {
        return intentPriceStr;
    }

    public void setIntentPriceStr(String intentPriceStr) {
        this.intentPriceStr = intentPriceStr;
    }

    public String getSkuImg() {
        return skuImg;
    }

    public void setSkuImg(String skuImg) {
        this.skuImg = skuImg;
    }

    public String getSupplierFullName() {
        return supplierFullName;
    }

    public void setSupplierFullName(String supplierFullName) {
        this.supplierFullName = supplierFullName;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getBrandCode() {
        return brandCode;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSkuFullName() {
        return skuFullName;
    }

    public void setSkuFullName(String skuFullName) {
        this.skuFullName = skuFullName;
    }

    public String getLogisticsNo() {
        return logisticsNo;
    }

    public void setLogisticsNo(String logisticsNo) {
        this.logisticsNo = logisticsNo;
    }

    public String getLogisticsNoRemarks() {
        return logisticsNoRemarks;
    }

    public void setLogisticsNoRemarks(String logisticsNoRemarks) {
        this.logisticsNoRemarks = logisticsNoRemarks;
    }

    public Long getCurrentShipCount() {
        return currentShipCount;
    }

    public void setCurrentShipCount(Long currentShipCount) {
        this.currentShipCount = currentShipCount;
    }

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order. Nulls print as the word null and Dates
        // print through Date.toString, so the text suits logging and is not a format to parse
        // back.
        return "PurchaseOrderDetailPO{" +
                "purchaseOrderNo=" + purchaseOrderNo +
                ", id=" + id +
                ", purchaseReqNo=" + purchaseReqNo +
                ", province=" + province +
                ", supplierId=" + supplierId +
                ", supplierNo=" + supplierNo +
                ", skuNo=" + skuNo +
                ", count=" + count +
                ", shipCount=" + shipCount +
                ", crtTime=" + crtTime +
                ", validFlag=" + validFlag +
                ", lastUpdDate=" + lastUpdDate +
                ", row=" + row +
                ", projectCategory=" + projectCategory +
                ", freeFlag=" + freeFlag +
                ", returnFlag=" + returnFlag +
                ", factory=" + factory +
                ", warehouse=" + warehouse +
                ", deliveryCompletedFlag=" + deliveryCompletedFlag +
                ", requireTrackNo=" + requireTrackNo +
                ", requirePeopleName=" + requirePeopleName +
                ", deliveryDate=" + deliveryDate +
                ", deliveryDateStr=" + deliveryDateStr +
                ", price=" + price +
                ", priceUnit=" + priceUnit +
                ", unitName=" + unitName +
                ", flag=" + flag +
                ", taxCode=" + taxCode +
                ", needFeedback=" + needFeedback +
                ", confirmControlCode=" + confirmControlCode +
                ", content=" + content +
                ", meterielCode=" + meterielCode +
                ", provinceStr=" + provinceStr +
                ", priceStr=" + priceStr +
                ", factoryStr=" + factoryStr +
                ", warehouseStr=" + warehouseStr +
                ", crtTimeStr=" + crtTimeStr +
                ", freeFlagStr=" + freeFlagStr +
                ", returnFlagStr=" + returnFlagStr +
                ", suggestPrice=" + suggestPrice +
                ", intentPrice=" + intentPrice +
                ", suggestPriceStr=" + suggestPriceStr +
                ", intentPriceStr=" + intentPriceStr +
                ", skuImg=" + skuImg +
                ", supplierFullName=" + supplierFullName +
                ", supplierName=" + supplierName +
                ", brandCode=" + brandCode +
                ", model=" + model +
                ", color=" + color +
                ", skuName=" + skuName +
                ", skuFullName=" + skuFullName +
                ", logisticsNo=" + logisticsNo +
                ", logisticsNoRemarks=" + logisticsNoRemarks +
                ", currentShipCount=" + currentShipCount +
                ", no=" + no +
                "}";
    }

    /**
     * A null bo returns null before copyProperties is reached, because that call rejects a null
     * source with an IllegalArgumentException. Callers must therefore be ready for a null result.
     */
    public static PurchaseOrderDetailPO toPurchaseOrderDetailPO(PurchaseOrderDetailBO bo) {
        if (bo == null) {
            return null;
        }
        PurchaseOrderDetailPO po = new PurchaseOrderDetailPO();
        // Copies every BO property that has a same-named setter here accepting its type. PO fields
        // with no counterpart stay null, and object values such as Dates are shared rather than
        // duplicated. Example: a BO count of 5 held as a Long arrives here as 5, but one held as
        // an int would not, because int is not assignable to Long.
        BeanUtils.copyProperties(bo, po);
        return po;
    }

    /**
     * Fills a new QryPurchaseOrderDetailBO from the current values. Only the properties that class
     * declares with matching names and compatible types are set, and fields here with no
     * counterpart there are dropped.
     */
    public QryPurchaseOrderDetailBO toQryPurchaseOrderDetailBO() {
        QryPurchaseOrderDetailBO bo = new QryPurchaseOrderDetailBO();
        BeanUtils.copyProperties(this, bo);
        return bo;
    }

    /**
     * This is the reverse of toPurchaseOrderDetailPO. A PO built from a BO and converted back
     * gives a BO whose matched properties hold the original values, while BO properties with no PO
     * counterpart come back unset.
     */
    public PurchaseOrderDetailBO toPurchaseOrderDetailBO() {
        PurchaseOrderDetailBO bo = new PurchaseOrderDetailBO();
        BeanUtils.copyProperties(this, bo);
        return bo;
    }
}
