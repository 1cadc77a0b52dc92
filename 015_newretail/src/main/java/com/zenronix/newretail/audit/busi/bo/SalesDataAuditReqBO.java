/*
 * Holds the criteria of a request over sales audit records. The fields cover the audit, order and
 * shop identifiers, sale and product details, a parallel group of fields prefixed crm, an
 * organisation tree path, four reserved text fields, and a start and end time. Each field is a
 * private reference that is set and read only through its plain setter and getter. Nothing
 * validates, defaults or cross-checks the fields, so any combination can be built, including all
 * nulls. The class adds no logic of its own and carries these fields on top of whatever its parent
 * CscReqPageBaseBO provides.
 */
package com.zenronix.newretail.audit.busi.bo;

import com.zenronix.newretail.audit.base.CscReqPageBaseBO;

import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument constructor leaves every field declared
 * here null until a setter fills it.
 */
public class SalesDataAuditReqBO extends CscReqPageBaseBO {

    /**
     * When instances go through Java serialization, this fixed value is what gets matched, so
     * adding fields keeps older serialized forms readable, while changing the number makes them
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * AUDIT_ID
     */
    private Long auditId;

    /**
     * SALE_DATE
     */
    private Date saleDate;

    /**
     * ORDER_ID
     */
    private Long orderId;

    /**
     * SHOP_ID
     */
    private Long shopId;

    /**
     * SALE_TYPE
     */
    private String saleType;

    /**
     * CUSTOMER_PHONE
     */
    private String customerPhone;

    /**
     * MATERIAL_ID
     */
    private String materialId;

    /**
     * SKU_NAME
     */
    private String skuName;

    /**
     * IMEI
     */
    private String imei;

    /**
     * IS_ACTIVE
     */
    private String isActive;

    /**
     * Y-核查正常,N-核查异常,W-白名单
     */
    private String auditType;

    /**
     * CREATE_TIME
     */
    private Date createTime;

    /**
     * CRM_OPERATION_TYPE
     */
    private String crmOperationType;

    /**
     * CRM_OPERATION_TIME
     */
    private Date crmOperationTime;

    /**
     * CRM_IMEI
     */
    private String crmImei;

    /**
     * CRM_INTERNET_CODE
     */
    private String crmInternetCode;

    /**
     * CRM_SALE_TIME
     */
    private Date crmSaleTime;

    /**
     * CRM_CHANNEL_NAME
     */
    private String crmChannelName;

    /**
     * CRM_CHANNEL_ID
     */
    private String crmChannelId;

    /**
     * CRM_GOODS_NAME
     */
    private String crmGoodsName;

    /**
     * CRM_INTELL_NAME
     */
    private String crmIntellName;

    /**
     * CRM_SALE_PRICE
     */
    private Long crmSalePrice;

    /**
     * CRM_PHONE
     */
    private String crmPhone;

    /**
     * CRM_CITY
     */
    private String crmCity;

    /**
     * CRM_PER_PAYMENT_NAME
     */
    private String crmPerPaymentName;

    /**
     * 机构树
     */
    private String orgTreePath;

    /**
     * CRM_RESERVED_FIELD
     */
    private String crmReservedField;

    /**
     * RESERVED_FIELD1
     */
    private String reservedField1;

    /**
     * RESERVED_FIELD2
     */
    private String reservedField2;

    /**
     * RESERVED_FIELD3
     */
    private String reservedField3;

    /**
     * RESERVED_FIELD4
     */
    private String reservedField4;

    /**
     * This is the lower bound of a time range, but no code here ties it to saleDate, createTime or
     * any crm time. Nothing checks it against endTime, so a reversed pair such as start 10:00 and
     * end 09:00 is stored unchanged.
     */
    private Date startTime;
    /**
     * This is the upper bound paired with startTime, and either one may be left null on its own.
     */
    private Date endTime;

    /**
     * Returns the same mutable Date object that was set, not a copy, so changing it through the
     * returned reference also changes this request.
     */
    public Date getStartTime() {
        return startTime;
    }

    /**
     * Keeps the caller's Date reference, so any later change the caller makes to that object shows
     * up here.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    /**
     * Because the field is a boxed Long, this returns null while unset, and assigning the result
     * to a long then throws NullPointerException.
     */
    public Long getAuditId() {
        return auditId;
    }

    public void setAuditId(Long auditId) {
        this.auditId = auditId;
    }

    public Date getSaleDate() {
        return saleDate;
    }

    /**
     * Like the time-range setters, this stores the given Date reference itself.
     */
    public void setSaleDate(Date saleDate) {
        this.saleDate = saleDate;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public String getSaleType() {
        return saleType;
    }

    public void setSaleType(String saleType) {
        this.saleType = saleType;
    }

    /**
     * customerPhone and crmPhone are likewise separate, with no link between them here.
     */
    public String getCustomerPhone() {
        return customerPhone;
    }

    public void setCustomerPhone(String customerPhone) {
        this.customerPhone = customerPhone;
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

    /**
     * imei and crmImei are independent fields, and setting one never updates the other, so any
     * matching between them is done outside this class.
     */
    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getIsActive() {
        return isActive;
    }

    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    /**
     * The field comment lists Y, N and W, but nothing enforces that set, so any other string,
     * lowercase y, or null comes back exactly as stored.
     */
    public String getAuditType() {
        return auditType;
    }

    /**
     * Accepts any string with no check against the documented Y, N and W codes.
     */
    public void setAuditType(String auditType) {
        this.auditType = auditType;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getCrmOperationType() {
        return crmOperationType;
    }

    public void setCrmOperationType(String crmOperationType) {
        this.crmOperationType = crmOperationType;
    }

    public Date getCrmOperationTime() {
        return crmOperationTime;
    }

    public void setCrmOperationTime(Date crmOperationTime) {
        this.crmOperationTime = crmOperationTime;
    }

    public String getCrmImei() {
        return crmImei;
    }

    public void setCrmImei(String crmImei) {
        this.crmImei = crmImei;
    }

    public String getCrmInternetCode() {
        return crmInternetCode;
    }

    public void setCrmInternetCode(String crmInternetCode) {
        this.crmInternetCode = crmInternetCode;
    }

    public Date getCrmSaleTime() {
        return crmSaleTime;
    }

    public void setCrmSaleTime(Date crmSaleTime) {
        this.crmSaleTime = crmSaleTime;
    }

    public String getCrmChannelName() {
        return crmChannelName;
    }

    public void setCrmChannelName(String crmChannelName) {
        this.crmChannelName = crmChannelName;
    }

    public String getCrmChannelId() {
        return crmChannelId;
    }

    public void setCrmChannelId(String crmChannelId) {
        this.crmChannelId = crmChannelId;
    }

    public String getCrmGoodsName() {
        return crmGoodsName;
    }

    public void setCrmGoodsName(String crmGoodsName) {
        this.crmGoodsName = crmGoodsName;
    }

    public String getCrmIntellName() {
        return crmIntellName;
    }

    public void setCrmIntellName(String crmIntellName) {
        this.crmIntellName = crmIntellName;
    }

    /**
     * The price is a boxed Long that stays null when unset, so arithmetic on the result unboxes it
     * and throws NullPointerException in that case.
     */
    public Long getCrmSalePrice() {
        return crmSalePrice;
    }

    public void setCrmSalePrice(Long crmSalePrice) {
        this.crmSalePrice = crmSalePrice;
    }

    public String getCrmPhone() {
        return crmPhone;
    }

    public void setCrmPhone(String crmPhone) {
        this.crmPhone = crmPhone;
    }

    public String getCrmCity() {
        return crmCity;
    }

    public void setCrmCity(String crmCity) {
        this.crmCity = crmCity;
    }

    public String getCrmPerPaymentName() {
        return crmPerPaymentName;
    }

    public void setCrmPerPaymentName(String crmPerPaymentName) {
        this.crmPerPaymentName = crmPerPaymentName;
    }

    /**
     * Returns the tree path as one string exactly as given, with no parsing, splitting or
     * normalisation.
     */
    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public String getCrmReservedField() {
        return crmReservedField;
    }

    public void setCrmReservedField(String crmReservedField) {
        this.crmReservedField = crmReservedField;
    }

    /**
     * The four reserved fields are plain text slots that this class gives no meaning to, and each
     * one is set and read on its own.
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

    /**
     * The last reserved field follows the same rule as the others: whatever string is passed,
     * including null or empty, is stored as is.
     */
    public void setReservedField4(String reservedField4) {
        this.reservedField4 = reservedField4;
    }

}
