/*
 * Holds one invoice record from a shop audit as a mutable bean: audit and shop identifiers, region
 * codes, invoice details, the order and sale voucher behind it, receiver contacts and the check
 * result. Several values are kept twice, once raw (as a Long, a Date or a code) and once as a
 * separate Str string. Nothing here derives one from the other, so whoever fills the bean must set
 * both. Jackson writes the five Long identifiers through CscLongJsonSerializer, and Serializable
 * turns on Java serialization. equals, hashCode and toString read every field through its getter,
 * so all three must be edited together when a field is added or removed.
 */
package com.zenronix.newretail.audit.common.bo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.zenronix.newretail.audit.util.CscLongJsonSerializer;

import java.io.Serializable;
import java.util.Date;

/**
 * There is no explicit constructor, so only the implicit no-argument one exists. Every field
 * starts null and is filled through setters, which is the shape Jackson's default bean handling
 * works with.
 */
public class CscShopAuditInvoiceBO implements Serializable {

    /**
     * Fixed stream version for Java serialization. While it stays the same, streams written before
     * a field was added or removed still deserialize, and fields absent from the stream stay null.
     * Changing it makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 3822878063822029172L;
    /**
     * Every Long field in the class carries this annotation, so Jackson passes the value to
     * CscLongJsonSerializer instead of using its default Long serializer. The Date and String
     * fields carry none and get whatever the mapper does by default.
     */
    @JsonSerialize(using = CscLongJsonSerializer.class)
    private Long auditDetailId;
    @JsonSerialize(using = CscLongJsonSerializer.class)
    private Long auditNo;//审核单编号
    private String auditType;//审核类型
    @JsonSerialize(using = CscLongJsonSerializer.class)
    private Long shopId;//门店ID
    private String shopName;//门店名
    /**
     * The province, city and county codes are independent strings. Nothing in the class checks
     * that the county belongs to the city or the city to the province.
     */
    private String provinceCode;
    private String cityCode;
    private String countyCode;
    /**
     * Stored by reference: the setter keeps the caller's Date and the getter returns that same
     * object. A later setTime on it therefore changes this bean, and its hashCode, without any
     * setter call.
     */
    private Date writeInvoiceTime;//发票写入时间
    /**
     * Formatted text for writeInvoiceTime, set on its own. equals compares it separately, so two
     * beans with the same Date but differently formatted text are unequal.
     */
    private String writeInvoiceTimeStr;
    private String invoiceStatus;//发票状态
    /**
     * Display text paired with the invoiceStatus code. The class does no lookup, so it stays null
     * unless a caller sets it.
     */
    private String invoiceStatusStr;
    private String invoiceOperateType;//发票操作类型
    private String invoiceOperateTypeStr;
    @JsonSerialize(using = CscLongJsonSerializer.class)
    private Long orderId;//订单id
    /**
     * String form of orderId, kept in its own field. setOrderId does not update it, so the two
     * drift apart if only one is changed.
     */
    private String orderIdStr;
    @JsonSerialize(using = CscLongJsonSerializer.class)
    private Long saleVoucherId;//售卖凭证id
    private String saleVoucherIdStr;
    private Date saleTime;//售卖时间
    private String saleTimeStr;
    private String invoiceCode;//发票代码
    private String invoiceNo;//发票号码
    private String invoicePdfUrl;//发票pdf下载地址
    private String invoiceType;//发票类型code
    private String invoiceTypeStr;//发票类型
    private String invoiceTitle;//发票抬头
    private String receiverPhone;//收票人电话
    private String receiverEmail;//收票人邮箱
    private String orderSystem;//外部系统来源代码
    /**
     * Readable label for the orderSystem code, supplied by the caller like the other Str fields.
     */
    private String orderSystemStr;
    private String remark;//备注
    private String checkStatus;//审核状态
    /**
     * Label for checkStatus. Like every other pairing here, it is stored independently and
     * compared independently in equals.
     */
    private String checkStatusStr;
    private String checkUsername;//审核人用户名
    private Date checkDate;//审核时间
    /**
     * Text form of checkDate. Both the Date and this string take part in equals and hashCode.
     */
    private String checkDateStr;
    /**
     * Only a text form exists for this value; the class has no raw counterpart field for it.
     */
    private String busiTypeStr;
    private String processId;//审核流程节点编码
    private String auditObjType;//审核对象类型
    /**
     * Another text-only value with no raw code field beside it. It is compared and hashed like any
     * other string.
     */
    private String invoiceOpenTypeStr;
    /**
     * A plain string that, unlike most invoice values, has no Str companion.
     */
    private String invoiceChannel;
    /**
     * Last field in declaration order, so it is the last one compared in equals, mixed into
     * hashCode and printed by toString.
     */
    private String orgTreePath;

    /**
     * Getters return fields exactly as stored, with no defaulting, so any of them may return null
     * on a fresh bean. equals, hashCode and toString read through these getters, so overriding one
     * in a subclass changes their results as well.
     */
    public Long getAuditDetailId() {
        return auditDetailId;
    }

    public Long getAuditNo() {
        return auditNo;
    }

    public String getAuditType() {
        return auditType;
    }

    public Long getShopId() {
        return shopId;
    }

    public String getShopName() {
        return shopName;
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

    public Date getWriteInvoiceTime() {
        return writeInvoiceTime;
    }

    public String getWriteInvoiceTimeStr() {
        return writeInvoiceTimeStr;
    }

    public String getInvoiceStatus() {
        return invoiceStatus;
    }

    public String getInvoiceStatusStr() {
        return invoiceStatusStr;
    }

    public String getInvoiceOperateType() {
        return invoiceOperateType;
    }

    public String getInvoiceOperateTypeStr() {
        return invoiceOperateTypeStr;
    }

    /**
     * Returns the boxed value. Unboxing a null result into a long at the call site throws
     * NullPointerException.
     */
    public Long getOrderId() {
        return orderId;
    }

    public String getOrderIdStr() {
        return orderIdStr;
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public String getSaleVoucherIdStr() {
        return saleVoucherIdStr;
    }

    public Date getSaleTime() {
        return saleTime;
    }

    public String getSaleTimeStr() {
        return saleTimeStr;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public String getInvoicePdfUrl() {
        return invoicePdfUrl;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public String getInvoiceTypeStr() {
        return invoiceTypeStr;
    }

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public String getReceiverPhone() {
        return receiverPhone;
    }

    public String getReceiverEmail() {
        return receiverEmail;
    }

    public String getOrderSystem() {
        return orderSystem;
    }

    public String getOrderSystemStr() {
        return orderSystemStr;
    }

    public String getRemark() {
        return remark;
    }

    public String getCheckStatus() {
        return checkStatus;
    }

    public String getCheckStatusStr() {
        return checkStatusStr;
    }

    public String getCheckUsername() {
        return checkUsername;
    }

    public Date getCheckDate() {
        return checkDate;
    }

    public String getCheckDateStr() {
        return checkDateStr;
    }

    public String getBusiTypeStr() {
        return busiTypeStr;
    }

    public String getProcessId() {
        return processId;
    }

    public String getAuditObjType() {
        return auditObjType;
    }

    public String getInvoiceOpenTypeStr() {
        return invoiceOpenTypeStr;
    }

    public String getInvoiceChannel() {
        return invoiceChannel;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    /**
     * Setters assign without validation, trimming or null checks, and none of them touches another
     * field. Passing null clears a value, and the last call wins when a field is set twice.
     */
    public void setAuditDetailId(Long auditDetailId) {
        this.auditDetailId = auditDetailId;
    }

    public void setAuditNo(Long auditNo) {
        this.auditNo = auditNo;
    }

    public void setAuditType(String auditType) {
        this.auditType = auditType;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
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
     * Keeps the passed Date reference itself. A caller that reuses one Date across several beans
     * makes them all share it.
     */
    public void setWriteInvoiceTime(Date writeInvoiceTime) {
        this.writeInvoiceTime = writeInvoiceTime;
    }

    public void setWriteInvoiceTimeStr(String writeInvoiceTimeStr) {
        this.writeInvoiceTimeStr = writeInvoiceTimeStr;
    }

    public void setInvoiceStatus(String invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    public void setInvoiceStatusStr(String invoiceStatusStr) {
        this.invoiceStatusStr = invoiceStatusStr;
    }

    public void setInvoiceOperateType(String invoiceOperateType) {
        this.invoiceOperateType = invoiceOperateType;
    }

    public void setInvoiceOperateTypeStr(String invoiceOperateTypeStr) {
        this.invoiceOperateTypeStr = invoiceOperateTypeStr;
    }

    /**
     * Leaves orderIdStr untouched, so set both whenever the string form is shown next to the id.
     */
    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setOrderIdStr(String orderIdStr) {
        this.orderIdStr = orderIdStr;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setSaleVoucherIdStr(String saleVoucherIdStr) {
        this.saleVoucherIdStr = saleVoucherIdStr;
    }

    /**
     * Like the other Date setters, this stores the reference. saleTimeStr must be set separately
     * if the formatted text is needed.
     */
    public void setSaleTime(Date saleTime) {
        this.saleTime = saleTime;
    }

    public void setSaleTimeStr(String saleTimeStr) {
        this.saleTimeStr = saleTimeStr;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public void setInvoicePdfUrl(String invoicePdfUrl) {
        this.invoicePdfUrl = invoicePdfUrl;
    }

    /**
     * Sets only the code; invoiceTypeStr holds the label and has its own setter.
     */
    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setInvoiceTypeStr(String invoiceTypeStr) {
        this.invoiceTypeStr = invoiceTypeStr;
    }

    public void setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    public void setReceiverEmail(String receiverEmail) {
        this.receiverEmail = receiverEmail;
    }

    public void setOrderSystem(String orderSystem) {
        this.orderSystem = orderSystem;
    }

    public void setOrderSystemStr(String orderSystemStr) {
        this.orderSystemStr = orderSystemStr;
    }

    /**
     * Stores the text as given, including an empty string, which equals then treats as different
     * from null.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public void setCheckStatusStr(String checkStatusStr) {
        this.checkStatusStr = checkStatusStr;
    }

    public void setCheckUsername(String checkUsername) {
        this.checkUsername = checkUsername;
    }

    public void setCheckDate(Date checkDate) {
        this.checkDate = checkDate;
    }

    public void setCheckDateStr(String checkDateStr) {
        this.checkDateStr = checkDateStr;
    }

    public void setBusiTypeStr(String busiTypeStr) {
        this.busiTypeStr = busiTypeStr;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public void setAuditObjType(String auditObjType) {
        this.auditObjType = auditObjType;
    }

    public void setInvoiceOpenTypeStr(String invoiceOpenTypeStr) {
        this.invoiceOpenTypeStr = invoiceOpenTypeStr;
    }

    public void setInvoiceChannel(String invoiceChannel) {
        this.invoiceChannel = invoiceChannel;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    /**
     * Value equality over every field in declaration order, returning false at the first
     * difference found. Long and Date fields compare through their own equals, never by reference.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: the same instance counts as equal without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. The same test rejects any object that is neither this class nor a
        // subclass.
        if (!(o instanceof CscShopAuditInvoiceBO)) return false;
        final CscShopAuditInvoiceBO other = (CscShopAuditInvoiceBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes base.equals(sub) false, matching sub.equals(base), so
        // symmetry holds.
        if (!other.canEqual((Object) this)) return false;
        // Every field uses the same null-safe test: both null is a match, one null and one set is
        // a mismatch, and otherwise the value's equals decides. For example, auditDetailId null on
        // both sides passes, while 7 against null fails.
        final Object this$auditDetailId = this.getAuditDetailId();
        final Object other$auditDetailId = other.getAuditDetailId();
        if (this$auditDetailId == null ? other$auditDetailId != null : !this$auditDetailId.equals(other$auditDetailId))
            return false;
        final Object this$auditNo = this.getAuditNo();
        final Object other$auditNo = other.getAuditNo();
        if (this$auditNo == null ? other$auditNo != null : !this$auditNo.equals(other$auditNo)) return false;
        final Object this$auditType = this.getAuditType();
        final Object other$auditType = other.getAuditType();
        if (this$auditType == null ? other$auditType != null : !this$auditType.equals(other$auditType)) return false;
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
        final Object this$shopName = this.getShopName();
        final Object other$shopName = other.getShopName();
        if (this$shopName == null ? other$shopName != null : !this$shopName.equals(other$shopName)) return false;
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
        // Date.equals compares millisecond instants, so two distinct Date objects for the same
        // moment match. The formatted companion string is checked next as a separate value.
        final Object this$writeInvoiceTime = this.getWriteInvoiceTime();
        final Object other$writeInvoiceTime = other.getWriteInvoiceTime();
        if (this$writeInvoiceTime == null ? other$writeInvoiceTime != null : !this$writeInvoiceTime.equals(other$writeInvoiceTime))
            return false;
        final Object this$writeInvoiceTimeStr = this.getWriteInvoiceTimeStr();
        final Object other$writeInvoiceTimeStr = other.getWriteInvoiceTimeStr();
        if (this$writeInvoiceTimeStr == null ? other$writeInvoiceTimeStr != null : !this$writeInvoiceTimeStr.equals(other$writeInvoiceTimeStr))
            return false;
        final Object this$invoiceStatus = this.getInvoiceStatus();
        final Object other$invoiceStatus = other.getInvoiceStatus();
        if (this$invoiceStatus == null ? other$invoiceStatus != null : !this$invoiceStatus.equals(other$invoiceStatus))
            return false;
        final Object this$invoiceStatusStr = this.getInvoiceStatusStr();
        final Object other$invoiceStatusStr = other.getInvoiceStatusStr();
        if (this$invoiceStatusStr == null ? other$invoiceStatusStr != null : !this$invoiceStatusStr.equals(other$invoiceStatusStr))
            return false;
        final Object this$invoiceOperateType = this.getInvoiceOperateType();
        final Object other$invoiceOperateType = other.getInvoiceOperateType();
        if (this$invoiceOperateType == null ? other$invoiceOperateType != null : !this$invoiceOperateType.equals(other$invoiceOperateType))
            return false;
        final Object this$invoiceOperateTypeStr = this.getInvoiceOperateTypeStr();
        final Object other$invoiceOperateTypeStr = other.getInvoiceOperateTypeStr();
        if (this$invoiceOperateTypeStr == null ? other$invoiceOperateTypeStr != null : !this$invoiceOperateTypeStr.equals(other$invoiceOperateTypeStr))
            return false;
        // Long.equals matches on numeric value, so orderId 100 matches another Long 100 even when
        // the two are different box objects.
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$orderIdStr = this.getOrderIdStr();
        final Object other$orderIdStr = other.getOrderIdStr();
        if (this$orderIdStr == null ? other$orderIdStr != null : !this$orderIdStr.equals(other$orderIdStr))
            return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        final Object this$saleVoucherIdStr = this.getSaleVoucherIdStr();
        final Object other$saleVoucherIdStr = other.getSaleVoucherIdStr();
        if (this$saleVoucherIdStr == null ? other$saleVoucherIdStr != null : !this$saleVoucherIdStr.equals(other$saleVoucherIdStr))
            return false;
        final Object this$saleTime = this.getSaleTime();
        final Object other$saleTime = other.getSaleTime();
        if (this$saleTime == null ? other$saleTime != null : !this$saleTime.equals(other$saleTime)) return false;
        final Object this$saleTimeStr = this.getSaleTimeStr();
        final Object other$saleTimeStr = other.getSaleTimeStr();
        if (this$saleTimeStr == null ? other$saleTimeStr != null : !this$saleTimeStr.equals(other$saleTimeStr))
            return false;
        final Object this$invoiceCode = this.getInvoiceCode();
        final Object other$invoiceCode = other.getInvoiceCode();
        if (this$invoiceCode == null ? other$invoiceCode != null : !this$invoiceCode.equals(other$invoiceCode))
            return false;
        final Object this$invoiceNo = this.getInvoiceNo();
        final Object other$invoiceNo = other.getInvoiceNo();
        if (this$invoiceNo == null ? other$invoiceNo != null : !this$invoiceNo.equals(other$invoiceNo)) return false;
        final Object this$invoicePdfUrl = this.getInvoicePdfUrl();
        final Object other$invoicePdfUrl = other.getInvoicePdfUrl();
        if (this$invoicePdfUrl == null ? other$invoicePdfUrl != null : !this$invoicePdfUrl.equals(other$invoicePdfUrl))
            return false;
        final Object this$invoiceType = this.getInvoiceType();
        final Object other$invoiceType = other.getInvoiceType();
        if (this$invoiceType == null ? other$invoiceType != null : !this$invoiceType.equals(other$invoiceType))
            return false;
        final Object this$invoiceTypeStr = this.getInvoiceTypeStr();
        final Object other$invoiceTypeStr = other.getInvoiceTypeStr();
        if (this$invoiceTypeStr == null ? other$invoiceTypeStr != null : !this$invoiceTypeStr.equals(other$invoiceTypeStr))
            return false;
        final Object this$invoiceTitle = this.getInvoiceTitle();
        final Object other$invoiceTitle = other.getInvoiceTitle();
        if (this$invoiceTitle == null ? other$invoiceTitle != null : !this$invoiceTitle.equals(other$invoiceTitle))
            return false;
        final Object this$receiverPhone = this.getReceiverPhone();
        final Object other$receiverPhone = other.getReceiverPhone();
        if (this$receiverPhone == null ? other$receiverPhone != null : !this$receiverPhone.equals(other$receiverPhone))
            return false;
        final Object this$receiverEmail = this.getReceiverEmail();
        final Object other$receiverEmail = other.getReceiverEmail();
        if (this$receiverEmail == null ? other$receiverEmail != null : !this$receiverEmail.equals(other$receiverEmail))
            return false;
        final Object this$orderSystem = this.getOrderSystem();
        final Object other$orderSystem = other.getOrderSystem();
        if (this$orderSystem == null ? other$orderSystem != null : !this$orderSystem.equals(other$orderSystem))
            return false;
        final Object this$orderSystemStr = this.getOrderSystemStr();
        final Object other$orderSystemStr = other.getOrderSystemStr();
        if (this$orderSystemStr == null ? other$orderSystemStr != null : !this$orderSystemStr.equals(other$orderSystemStr))
            return false;
        // Free-text fields such as remark are compared exactly by String.equals, including case
        // and whitespace.
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$checkStatus = this.getCheckStatus();
        final Object other$checkStatus = other.getCheckStatus();
        if (this$checkStatus == null ? other$checkStatus != null : !this$checkStatus.equals(other$checkStatus))
            return false;
        final Object this$checkStatusStr = this.getCheckStatusStr();
        final Object other$checkStatusStr = other.getCheckStatusStr();
        if (this$checkStatusStr == null ? other$checkStatusStr != null : !this$checkStatusStr.equals(other$checkStatusStr))
            return false;
        final Object this$checkUsername = this.getCheckUsername();
        final Object other$checkUsername = other.getCheckUsername();
        if (this$checkUsername == null ? other$checkUsername != null : !this$checkUsername.equals(other$checkUsername))
            return false;
        final Object this$checkDate = this.getCheckDate();
        final Object other$checkDate = other.getCheckDate();
        if (this$checkDate == null ? other$checkDate != null : !this$checkDate.equals(other$checkDate)) return false;
        final Object this$checkDateStr = this.getCheckDateStr();
        final Object other$checkDateStr = other.getCheckDateStr();
        if (this$checkDateStr == null ? other$checkDateStr != null : !this$checkDateStr.equals(other$checkDateStr))
            return false;
        final Object this$busiTypeStr = this.getBusiTypeStr();
        final Object other$busiTypeStr = other.getBusiTypeStr();
        if (this$busiTypeStr == null ? other$busiTypeStr != null : !this$busiTypeStr.equals(other$busiTypeStr))
            return false;
        final Object this$processId = this.getProcessId();
        final Object other$processId = other.getProcessId();
        if (this$processId == null ? other$processId != null : !this$processId.equals(other$processId)) return false;
        final Object this$auditObjType = this.getAuditObjType();
        final Object other$auditObjType = other.getAuditObjType();
        if (this$auditObjType == null ? other$auditObjType != null : !this$auditObjType.equals(other$auditObjType))
            return false;
        final Object this$invoiceOpenTypeStr = this.getInvoiceOpenTypeStr();
        final Object other$invoiceOpenTypeStr = other.getInvoiceOpenTypeStr();
        if (this$invoiceOpenTypeStr == null ? other$invoiceOpenTypeStr != null : !this$invoiceOpenTypeStr.equals(other$invoiceOpenTypeStr))
            return false;
        final Object this$invoiceChannel = this.getInvoiceChannel();
        final Object other$invoiceChannel = other.getInvoiceChannel();
        if (this$invoiceChannel == null ? other$invoiceChannel != null : !this$invoiceChannel.equals(other$invoiceChannel))
            return false;
        // orgTreePath is the final check. Reaching the return below means every field matched.
        final Object this$orgTreePath = this.getOrgTreePath();
        final Object other$orgTreePath = other.getOrgTreePath();
        if (this$orgTreePath == null ? other$orgTreePath != null : !this$orgTreePath.equals(other$orgTreePath))
            return false;
        return true;
    }

    /**
     * Subclass hook that returns true for any instance of this class or a subclass. It is
     * protected so a subclass that adds fields to equality can narrow it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CscShopAuditInvoiceBO;
    }

    /**
     * Combines the same fields that equals compares, in the same order, so equal beans always hash
     * alike. Keep the two field lists identical when editing either one.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, so field order
        // affects the result. int arithmetic wraps silently on overflow.
        final int PRIME = 59;
        // Starting from 1, a null auditDetailId gives 1*59+43 = 102, and a null auditNo next gives
        // 102*59+43 = 6061.
        int result = 1;
        final Object $auditDetailId = this.getAuditDetailId();
        // A null field contributes the constant 43 instead of calling hashCode, so unset fields
        // never throw here.
        result = result * PRIME + ($auditDetailId == null ? 43 : $auditDetailId.hashCode());
        final Object $auditNo = this.getAuditNo();
        result = result * PRIME + ($auditNo == null ? 43 : $auditNo.hashCode());
        final Object $auditType = this.getAuditType();
        result = result * PRIME + ($auditType == null ? 43 : $auditType.hashCode());
        final Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        final Object $shopName = this.getShopName();
        result = result * PRIME + ($shopName == null ? 43 : $shopName.hashCode());
        final Object $provinceCode = this.getProvinceCode();
        result = result * PRIME + ($provinceCode == null ? 43 : $provinceCode.hashCode());
        final Object $cityCode = this.getCityCode();
        result = result * PRIME + ($cityCode == null ? 43 : $cityCode.hashCode());
        final Object $countyCode = this.getCountyCode();
        result = result * PRIME + ($countyCode == null ? 43 : $countyCode.hashCode());
        final Object $writeInvoiceTime = this.getWriteInvoiceTime();
        // Date.hashCode comes from the stored milliseconds. If a shared Date is mutated after the
        // bean is put in a HashSet or used as a HashMap key, this result changes and lookups may
        // miss the entry.
        result = result * PRIME + ($writeInvoiceTime == null ? 43 : $writeInvoiceTime.hashCode());
        final Object $writeInvoiceTimeStr = this.getWriteInvoiceTimeStr();
        result = result * PRIME + ($writeInvoiceTimeStr == null ? 43 : $writeInvoiceTimeStr.hashCode());
        final Object $invoiceStatus = this.getInvoiceStatus();
        result = result * PRIME + ($invoiceStatus == null ? 43 : $invoiceStatus.hashCode());
        final Object $invoiceStatusStr = this.getInvoiceStatusStr();
        result = result * PRIME + ($invoiceStatusStr == null ? 43 : $invoiceStatusStr.hashCode());
        final Object $invoiceOperateType = this.getInvoiceOperateType();
        result = result * PRIME + ($invoiceOperateType == null ? 43 : $invoiceOperateType.hashCode());
        final Object $invoiceOperateTypeStr = this.getInvoiceOperateTypeStr();
        result = result * PRIME + ($invoiceOperateTypeStr == null ? 43 : $invoiceOperateTypeStr.hashCode());
        final Object $orderId = this.getOrderId();
        // Long.hashCode folds the upper and lower 32 bits together, so orderId values that differ
        // only in their upper bits still change the hash.
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $orderIdStr = this.getOrderIdStr();
        result = result * PRIME + ($orderIdStr == null ? 43 : $orderIdStr.hashCode());
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $saleVoucherIdStr = this.getSaleVoucherIdStr();
        result = result * PRIME + ($saleVoucherIdStr == null ? 43 : $saleVoucherIdStr.hashCode());
        final Object $saleTime = this.getSaleTime();
        result = result * PRIME + ($saleTime == null ? 43 : $saleTime.hashCode());
        final Object $saleTimeStr = this.getSaleTimeStr();
        result = result * PRIME + ($saleTimeStr == null ? 43 : $saleTimeStr.hashCode());
        final Object $invoiceCode = this.getInvoiceCode();
        result = result * PRIME + ($invoiceCode == null ? 43 : $invoiceCode.hashCode());
        final Object $invoiceNo = this.getInvoiceNo();
        result = result * PRIME + ($invoiceNo == null ? 43 : $invoiceNo.hashCode());
        final Object $invoicePdfUrl = this.getInvoicePdfUrl();
        result = result * PRIME + ($invoicePdfUrl == null ? 43 : $invoicePdfUrl.hashCode());
        final Object $invoiceType = this.getInvoiceType();
        result = result * PRIME + ($invoiceType == null ? 43 : $invoiceType.hashCode());
        final Object $invoiceTypeStr = this.getInvoiceTypeStr();
        result = result * PRIME + ($invoiceTypeStr == null ? 43 : $invoiceTypeStr.hashCode());
        final Object $invoiceTitle = this.getInvoiceTitle();
        result = result * PRIME + ($invoiceTitle == null ? 43 : $invoiceTitle.hashCode());
        final Object $receiverPhone = this.getReceiverPhone();
        result = result * PRIME + ($receiverPhone == null ? 43 : $receiverPhone.hashCode());
        final Object $receiverEmail = this.getReceiverEmail();
        result = result * PRIME + ($receiverEmail == null ? 43 : $receiverEmail.hashCode());
        final Object $orderSystem = this.getOrderSystem();
        result = result * PRIME + ($orderSystem == null ? 43 : $orderSystem.hashCode());
        final Object $orderSystemStr = this.getOrderSystemStr();
        result = result * PRIME + ($orderSystemStr == null ? 43 : $orderSystemStr.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $checkStatus = this.getCheckStatus();
        result = result * PRIME + ($checkStatus == null ? 43 : $checkStatus.hashCode());
        final Object $checkStatusStr = this.getCheckStatusStr();
        result = result * PRIME + ($checkStatusStr == null ? 43 : $checkStatusStr.hashCode());
        final Object $checkUsername = this.getCheckUsername();
        result = result * PRIME + ($checkUsername == null ? 43 : $checkUsername.hashCode());
        final Object $checkDate = this.getCheckDate();
        result = result * PRIME + ($checkDate == null ? 43 : $checkDate.hashCode());
        final Object $checkDateStr = this.getCheckDateStr();
        result = result * PRIME + ($checkDateStr == null ? 43 : $checkDateStr.hashCode());
        final Object $busiTypeStr = this.getBusiTypeStr();
        result = result * PRIME + ($busiTypeStr == null ? 43 : $busiTypeStr.hashCode());
        final Object $processId = this.getProcessId();
        result = result * PRIME + ($processId == null ? 43 : $processId.hashCode());
        final Object $auditObjType = this.getAuditObjType();
        result = result * PRIME + ($auditObjType == null ? 43 : $auditObjType.hashCode());
        final Object $invoiceOpenTypeStr = this.getInvoiceOpenTypeStr();
        result = result * PRIME + ($invoiceOpenTypeStr == null ? 43 : $invoiceOpenTypeStr.hashCode());
        final Object $invoiceChannel = this.getInvoiceChannel();
        result = result * PRIME + ($invoiceChannel == null ? 43 : $invoiceChannel.hashCode());
        final Object $orgTreePath = this.getOrgTreePath();
        result = result * PRIME + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
        // After wrapping, the returned value may be negative. Hash collections rely only on equal
        // beans producing equal values.
        return result;
    }

    /**
     * Builds one line listing every field as name=value in declaration order, reading through
     * getters. String concatenation prints nulls as the word null, and Date fields print through
     * Date.toString.
     */
    public String toString() {
        // The class name prefix and the field labels are literals, so renaming the class or a
        // field leaves stale text here until it is edited by hand.
        return "CscShopAuditInvoiceBO(auditDetailId=" + this.getAuditDetailId() + ", auditNo=" + this.getAuditNo() + ", auditType=" + this.getAuditType() + ", shopId=" + this.getShopId() + ", shopName=" + this.getShopName() + ", provinceCode=" + this.getProvinceCode() + ", cityCode=" + this.getCityCode() + ", countyCode=" + this.getCountyCode() + ", writeInvoiceTime=" + this.getWriteInvoiceTime() + ", writeInvoiceTimeStr=" + this.getWriteInvoiceTimeStr() + ", invoiceStatus=" + this.getInvoiceStatus() + ", invoiceStatusStr=" + this.getInvoiceStatusStr() + ", invoiceOperateType=" + this.getInvoiceOperateType() + ", invoiceOperateTypeStr=" + this.getInvoiceOperateTypeStr() + ", orderId=" + this.getOrderId() + ", orderIdStr=" + this.getOrderIdStr() + ", saleVoucherId=" + this.getSaleVoucherId() + ", saleVoucherIdStr=" + this.getSaleVoucherIdStr() + ", saleTime=" + this.getSaleTime() + ", saleTimeStr=" + this.getSaleTimeStr() + ", invoiceCode=" + this.getInvoiceCode() + ", invoiceNo=" + this.getInvoiceNo() + ", invoicePdfUrl=" + this.getInvoicePdfUrl() + ", invoiceType=" + this.getInvoiceType() + ", invoiceTypeStr=" + this.getInvoiceTypeStr() + ", invoiceTitle=" + this.getInvoiceTitle() + ", receiverPhone=" + this.getReceiverPhone() + ", receiverEmail=" + this.getReceiverEmail() + ", orderSystem=" + this.getOrderSystem() + ", orderSystemStr=" + this.getOrderSystemStr() + ", remark=" + this.getRemark() + ", checkStatus=" + this.getCheckStatus() + ", checkStatusStr=" + this.getCheckStatusStr() + ", checkUsername=" + this.getCheckUsername() + ", checkDate=" + this.getCheckDate() + ", checkDateStr=" + this.getCheckDateStr() + ", busiTypeStr=" + this.getBusiTypeStr() + ", processId=" + this.getProcessId() + ", auditObjType=" + this.getAuditObjType() + ", invoiceOpenTypeStr=" + this.getInvoiceOpenTypeStr() + ", invoiceChannel=" + this.getInvoiceChannel() + ", orgTreePath=" + this.getOrgTreePath() + ")";
    }
}
