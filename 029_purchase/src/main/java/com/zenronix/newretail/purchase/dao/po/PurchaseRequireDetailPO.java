/*
 * Holds one purchase requirement detail line (SKU, supplier, factory, warehouse, quantities,
 * prices, dates and status flags) and converts it to and from PurchaseRequireDetailBO and
 * QryPurchaseRequireDetailBO. Each conversion is a shallow copy of same-named properties through
 * Spring's BeanUtils, followed by a step that bridges the two names for the requirement number:
 * this class's no and the business objects' reqNo. Many values come in pairs, a raw field and a
 * Str field such as price and priceStr. Nothing in this class derives one from the other, so
 * whoever fills the object must set both.
 */
package com.zenronix.newretail.purchase.dao.po;

import com.zenronix.newretail.purchase.bo.PurchaseRequireDetailBO;
import com.zenronix.newretail.purchase.bo.QryPurchaseRequireDetailBO;
import java.io.Serializable;
import java.util.Date;
import org.springframework.beans.BeanUtils;

public class PurchaseRequireDetailPO implements Serializable {
    /**
     * A fixed id stops Java serialization from deriving one from the field list, so changes to the
     * many fields below keep the same id.
     */
    private static final long serialVersionUID = 1L;

    private Long supplierId;
    private String skuNo;
    private String syncStatus;
    private String factory;
    private String province;
    /**
     * Requirement number under this class's own name. The conversions fall back between it and
     * reqNo, so the value crosses over under whichever name is filled.
     */
    private String no;
    private String status;
    private String invalidFlag;
    private String statusDesc;
    private String factoryStr;
    private String freeFlagStr;
    private String returnFlagStr;
    private String meterielCode;
    /**
     * Boxed, so it may be null. priceStr is a separate field, and setting one leaves the other
     * unchanged.
     */
    private Long price;
    /**
     * Kept apart from count; no code here relates the two or checks that one bounds the other.
     */
    private Long availableCount;
    private String contractType;
    private Long count;
    /**
     * Date is mutable and BeanUtils passes the same instance along. Calling setTime on the Date of
     * a converted BO therefore also changes this object.
     */
    private Date crtTime;
    private Date deliveryDate;
    private String freeFlag;
    private String returnFlag;
    private Date lastUpdDate;
    /**
     * Display form of lastUpdDate, filled independently; a change to lastUpdDate does not refresh
     * it.
     */
    private String lastUpdDateStr;
    private Long intentPrice;
    private String content;
    private String projectCategory;
    private String warehouse;
    private String provinceStr;
    private String syncTimeStr;
    private String brandCode;
    private String supplierFullName;
    private String supplierName;
    private String color;
    private String model;
    private String skuImg;
    private String skuName;
    private String skuFullName;
    /**
     * suggestPrice, intentPrice and price are three separate Long values, each with its own Str
     * twin, and none is computed from another here.
     */
    private Long suggestPrice;
    private String suggestPriceStr;
    private String intentPriceStr;
    private String priceStr;
    private String crtTimeStr;
    private String deliveryDateStr;
    private String taxCode;
    /**
     * When non-null it wins over no in toPurchaseRequireDetailBO and toQryPurchaseRequireDetailBO.
     * When null, those methods fill the BO's reqNo from no instead.
     */
    private String reqNo;
    private String validFlag;
    private String supplierNo;
    private Long orderNum;
    /**
     * Row id of the detail line, separate from no and reqNo, which name the requirement rather
     * than the line.
     */
    private Long detailId;
    private String unitName;
    private String purchaseOrderNo;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSkuNo() {
        return skuNo;
    }

    public void setSkuNo(String skuNo) {
        this.skuNo = skuNo;
    }

    public String getSyncStatus() {
        return syncStatus;
    }

    public void setSyncStatus(String syncStatus) {
        this.syncStatus = syncStatus;
    }

    public String getFactory() {
        return factory;
    }

    public void setFactory(String factory) {
        this.factory = factory;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getInvalidFlag() {
        return invalidFlag;
    }

    public void setInvalidFlag(String invalidFlag) {
        this.invalidFlag = invalidFlag;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public String getFactoryStr() {
        return factoryStr;
    }

    public void setFactoryStr(String factoryStr) {
        this.factoryStr = factoryStr;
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

    public String getMeterielCode() {
        return meterielCode;
    }

    public void setMeterielCode(String meterielCode) {
        this.meterielCode = meterielCode;
    }

    public Long getPrice() {
        return price;
    }

    public void setPrice(Long price) {
        this.price = price;
    }

    public Long getAvailableCount() {
        return availableCount;
    }

    public void setAvailableCount(Long availableCount) {
        this.availableCount = availableCount;
    }

    public String getContractType() {
        return contractType;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public Long getCount() {
        return count;
    }

    public void setCount(Long count) {
        this.count = count;
    }

    public Date getCrtTime() {
        return crtTime;
    }

    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
    }

    public Date getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(Date deliveryDate) {
        this.deliveryDate = deliveryDate;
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

    public Date getLastUpdDate() {
        return lastUpdDate;
    }

    public void setLastUpdDate(Date lastUpdDate) {
        this.lastUpdDate = lastUpdDate;
    }

    public String getLastUpdDateStr() {
        return lastUpdDateStr;
    }

    public void setLastUpdDateStr(String lastUpdDateStr) {
        this.lastUpdDateStr = lastUpdDateStr;
    }

    public Long getIntentPrice() {
        return intentPrice;
    }

    public void setIntentPrice(Long intentPrice) {
        this.intentPrice = intentPrice;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getProjectCategory() {
        return projectCategory;
    }

    public void setProjectCategory(String projectCategory) {
        this.projectCategory = projectCategory;
    }

    public String getWarehouse() {
        return warehouse;
    }

    public void setWarehouse(String warehouse) {
        this.warehouse = warehouse;
    }

    public String getProvinceStr() {
        return provinceStr;
    }

    public void setProvinceStr(String provinceStr) {
        this.provinceStr = provinceStr;
    }

    public String getSyncTimeStr() {
        return syncTimeStr;
    }

    public void setSyncTimeStr(String syncTimeStr) {
        this.syncTimeStr = syncTimeStr;
    }

    public String getBrandCode() {
        return brandCode;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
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

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getSkuImg() {
        return skuImg;
    }

    public void setSkuImg(String skuImg) {
        this.skuImg = skuImg;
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

    public Long getSuggestPrice() {
        return suggestPrice;
    }

    public void setSuggestPrice(Long suggestPrice) {
        this.suggestPrice = suggestPrice;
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

    public String getPriceStr() {
        return priceStr;
    }

    public void setPriceStr(String priceStr) {
        this.priceStr = priceStr;
    }

    public String getCrtTimeStr() {
        return crtTimeStr;
    }

    public void setCrtTimeStr(String crtTimeStr) {
        this.crtTimeStr = crtTimeStr;
    }

    public String getDeliveryDateStr() {
        return deliveryDateStr;
    }

    public void setDeliveryDateStr(String deliveryDateStr) {
        this.deliveryDateStr = deliveryDateStr;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    public String getReqNo() {
        return reqNo;
    }

    public void setReqNo(String reqNo) {
        this.reqNo = reqNo;
    }

    public String getValidFlag() {
        return validFlag;
    }

    public void setValidFlag(String validFlag) {
        this.validFlag = validFlag;
    }

    public String getSupplierNo() {
        return supplierNo;
    }

    public void setSupplierNo(String supplierNo) {
        this.supplierNo = supplierNo;
    }

    public Long getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(Long orderNum) {
        this.orderNum = orderNum;
    }

    public Long getDetailId() {
        return detailId;
    }

    public void setDetailId(Long detailId) {
        this.detailId = detailId;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getPurchaseOrderNo() {
        return purchaseOrderNo;
    }

    public void setPurchaseOrderNo(String purchaseOrderNo) {
        this.purchaseOrderNo = purchaseOrderNo;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order; null fields print as "null" and Dates print
        // through Date.toString.
        return "PurchaseRequireDetailPO{" +
                "supplierId=" + supplierId +
                ", skuNo=" + skuNo +
                ", syncStatus=" + syncStatus +
                ", factory=" + factory +
                ", province=" + province +
                ", no=" + no +
                ", status=" + status +
                ", invalidFlag=" + invalidFlag +
                ", statusDesc=" + statusDesc +
                ", factoryStr=" + factoryStr +
                ", freeFlagStr=" + freeFlagStr +
                ", returnFlagStr=" + returnFlagStr +
                ", meterielCode=" + meterielCode +
                ", price=" + price +
                ", availableCount=" + availableCount +
                ", contractType=" + contractType +
                ", count=" + count +
                ", crtTime=" + crtTime +
                ", deliveryDate=" + deliveryDate +
                ", freeFlag=" + freeFlag +
                ", returnFlag=" + returnFlag +
                ", lastUpdDate=" + lastUpdDate +
                ", lastUpdDateStr=" + lastUpdDateStr +
                ", intentPrice=" + intentPrice +
                ", content=" + content +
                ", projectCategory=" + projectCategory +
                ", warehouse=" + warehouse +
                ", provinceStr=" + provinceStr +
                ", syncTimeStr=" + syncTimeStr +
                ", brandCode=" + brandCode +
                ", supplierFullName=" + supplierFullName +
                ", supplierName=" + supplierName +
                ", color=" + color +
                ", model=" + model +
                ", skuImg=" + skuImg +
                ", skuName=" + skuName +
                ", skuFullName=" + skuFullName +
                ", suggestPrice=" + suggestPrice +
                ", suggestPriceStr=" + suggestPriceStr +
                ", intentPriceStr=" + intentPriceStr +
                ", priceStr=" + priceStr +
                ", crtTimeStr=" + crtTimeStr +
                ", deliveryDateStr=" + deliveryDateStr +
                ", taxCode=" + taxCode +
                ", reqNo=" + reqNo +
                ", validFlag=" + validFlag +
                ", supplierNo=" + supplierNo +
                ", orderNum=" + orderNum +
                ", detailId=" + detailId +
                ", unitName=" + unitName +
                ", purchaseOrderNo=" + purchaseOrderNo +
                "}";
    }

    /**
     * Builds a new BO whose reqNo is always filled when either reqNo or no is set on this object.
     * Example: reqNo=null and no="R1" gives bo.reqNo="R1", while reqNo="R2" and no="R1" keeps
     * "R2".
     */
    public PurchaseRequireDetailBO toPurchaseRequireDetailBO() {
        PurchaseRequireDetailBO bo = new PurchaseRequireDetailBO();
        // Shallow copy by property name, including null values; Dates and Strings are shared by
        // reference, not cloned.
        BeanUtils.copyProperties(this, bo);
        // Runs after the copy so it only takes effect when the copied reqNo came out null, which
        // leaves a non-null reqNo untouched.
        if (bo.getReqNo() == null) {
            bo.setReqNo(no);
        }
        return bo;
    }

    /**
     * Reverse of toPurchaseRequireDetailBO: the PO's no is filled from the BO's reqNo when the
     * copy did not set it, so the requirement number reaches the no field.
     */
    public static PurchaseRequireDetailPO toPurchaseRequireDetailPO(PurchaseRequireDetailBO bo) {
        // Returns null instead of copying from a null source, so callers converting optional
        // values must handle a null result.
        if (bo == null) {
            return null;
        }
        PurchaseRequireDetailPO po = new PurchaseRequireDetailPO();
        // Any PO property with no matching readable BO property stays null, which includes no
        // unless the BO exposes a property of that name.
        BeanUtils.copyProperties(bo, po);
        // Example: the copy leaves no=null and bo.reqNo="R9", so po.no becomes "R9"; if the copy
        // already set no, reqNo is not consulted.
        if (po.getNo() == null) {
            po.setNo(bo.getReqNo());
        }
        return po;
    }

    /**
     * Same copy-then-fallback as toPurchaseRequireDetailBO, aimed at the query BO; only its reqNo
     * is bridged from no.
     */
    public QryPurchaseRequireDetailBO toQryPurchaseRequireDetailBO() {
        QryPurchaseRequireDetailBO bo = new QryPurchaseRequireDetailBO();
        BeanUtils.copyProperties(this, bo);
        // Evaluated after the copy, so it fires only when this object's reqNo was null or did not
        // land on the query BO.
        if (bo.getReqNo() == null) {
            bo.setReqNo(no);
        }
        return bo;
    }
}
