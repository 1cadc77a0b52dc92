/*
 * Carries the filter criteria for a paged query of shop audit invoice records. It adds invoice and
 * sale time windows, a shop id, region codes, a sale voucher number, status codes and an
 * organisation path to the paging fields inherited from CscReqPageBaseBO. Every field is a
 * nullable wrapper or reference, filled through its setter, and the class never validates or
 * combines them, so the code that reads the request decides how nulls and ranges are treated.
 * equals, hashCode and toString are all built from the fourteen fields declared here, read through
 * their getters, and canEqual keeps equality symmetric across subclasses.
 */
package com.zenronix.newretail.audit.busi.bo;

import com.zenronix.newretail.audit.base.CscReqPageBaseBO;

import java.util.Date;

/**
 * 门店稽核-蓝字红字管理
 */
public class CscQryShopAuditInvoicePageBusiReqBO extends CscReqPageBaseBO {
    /**
     * Fixed serial version: changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1978422594948638935L;
    /**
     * 开票时间-开始时间
     */
    private Date writeInvoiceStartTime;
    /**
     * 开票时间-结束时间
     */
    private Date writeInvoiceEndTime;
    /**
     * 销售时间 - 开始时间
     */
    private Date saleStartTime;
    /**
     * 销售时间 - 结束时间
     */
    private Date saleEndTime;
    /**
     * 门店编码
     */
    private Long shopId;
    /**
     * 省code
     */
    private String provinceCode;
    /**
     * 市code
     */
    private String cityCode;
    /**
     * 县code
     */
    private String countyCode;
    /**
     * 销售单号
     */
    private Long saleVoucherId;
    /**
     * 蓝红字标识
     */
    private String invoiceOperateType;
    /**
     * 渠道类型
     */
    private String orderSystem;
    /**
     * 开票状态
     */
    private String invoiceStatus;
    /**
     * 对账状态
     */
    private String checkStatus;
    /**
     * 组织路劲
     */
    private String orgTreePath;


    /**
     * Each getter returns the stored reference itself, not a copy, so a caller that mutates a
     * returned Date changes this request's filter too.
     */
    public Date getWriteInvoiceStartTime() {
        return writeInvoiceStartTime;
    }

    public Date getWriteInvoiceEndTime() {
        return writeInvoiceEndTime;
    }

    public Date getSaleStartTime() {
        return saleStartTime;
    }

    public Date getSaleEndTime() {
        return saleEndTime;
    }

    public Long getShopId() {
        return shopId;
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

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public String getInvoiceOperateType() {
        return invoiceOperateType;
    }

    public String getOrderSystem() {
        return orderSystem;
    }

    public String getInvoiceStatus() {
        return invoiceStatus;
    }

    public String getCheckStatus() {
        return checkStatus;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    /**
     * Stores the caller's Date reference directly, so later changes the caller makes to that Date
     * also change this field; nothing checks that the start time comes before the end time.
     */
    public void setWriteInvoiceStartTime(Date writeInvoiceStartTime) {
        this.writeInvoiceStartTime = writeInvoiceStartTime;
    }

    public void setWriteInvoiceEndTime(Date writeInvoiceEndTime) {
        this.writeInvoiceEndTime = writeInvoiceEndTime;
    }

    public void setSaleStartTime(Date saleStartTime) {
        this.saleStartTime = saleStartTime;
    }

    /**
     * Paired with setSaleStartTime to form the sale time window; either bound may stay null, and
     * no ordering between the two is enforced here.
     */
    public void setSaleEndTime(Date saleEndTime) {
        this.saleEndTime = saleEndTime;
    }

    /**
     * shopId is a boxed Long, so null stays distinct from zero and means the value was never set.
     */
    public void setShopId(Long shopId) {
        this.shopId = shopId;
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

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setInvoiceOperateType(String invoiceOperateType) {
        this.invoiceOperateType = invoiceOperateType;
    }

    public void setOrderSystem(String orderSystem) {
        this.orderSystem = orderSystem;
    }

    public void setInvoiceStatus(String invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    /**
     * Compares the fourteen declared fields in a fixed order and returns false at the first
     * mismatch; super.equals is never called, so fields inherited from CscReqPageBaseBO play no
     * part, and two requests that differ only in those fields are equal.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object always equals itself without comparing its fields.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here rather than throwing.
        if (!(o instanceof CscQryShopAuditInvoicePageBusiReqBO)) return false;
        final CscQryShopAuditInvoicePageBusiReqBO other = (CscQryShopAuditInvoicePageBusiReqBO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain instance, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual((Object) this)) return false;
        final Object this$writeInvoiceStartTime = this.getWriteInvoiceStartTime();
        final Object other$writeInvoiceStartTime = other.getWriteInvoiceStartTime();
        // Null-safe check used for every field: two nulls match, null against a value does not,
        // and otherwise the field's own equals decides, which for Date compares the millisecond
        // value.
        if (this$writeInvoiceStartTime == null ? other$writeInvoiceStartTime != null : !this$writeInvoiceStartTime.equals(other$writeInvoiceStartTime))
            return false;
        final Object this$writeInvoiceEndTime = this.getWriteInvoiceEndTime();
        final Object other$writeInvoiceEndTime = other.getWriteInvoiceEndTime();
        if (this$writeInvoiceEndTime == null ? other$writeInvoiceEndTime != null : !this$writeInvoiceEndTime.equals(other$writeInvoiceEndTime))
            return false;
        final Object this$saleStartTime = this.getSaleStartTime();
        final Object other$saleStartTime = other.getSaleStartTime();
        if (this$saleStartTime == null ? other$saleStartTime != null : !this$saleStartTime.equals(other$saleStartTime))
            return false;
        final Object this$saleEndTime = this.getSaleEndTime();
        final Object other$saleEndTime = other.getSaleEndTime();
        if (this$saleEndTime == null ? other$saleEndTime != null : !this$saleEndTime.equals(other$saleEndTime))
            return false;
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        // Long.equals compares numeric values, so two separately boxed Longs holding the same id
        // match where == could fail.
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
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
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        final Object this$invoiceOperateType = this.getInvoiceOperateType();
        final Object other$invoiceOperateType = other.getInvoiceOperateType();
        if (this$invoiceOperateType == null ? other$invoiceOperateType != null : !this$invoiceOperateType.equals(other$invoiceOperateType))
            return false;
        final Object this$orderSystem = this.getOrderSystem();
        final Object other$orderSystem = other.getOrderSystem();
        if (this$orderSystem == null ? other$orderSystem != null : !this$orderSystem.equals(other$orderSystem))
            return false;
        final Object this$invoiceStatus = this.getInvoiceStatus();
        final Object other$invoiceStatus = other.getInvoiceStatus();
        if (this$invoiceStatus == null ? other$invoiceStatus != null : !this$invoiceStatus.equals(other$invoiceStatus))
            return false;
        final Object this$checkStatus = this.getCheckStatus();
        final Object other$checkStatus = other.getCheckStatus();
        if (this$checkStatus == null ? other$checkStatus != null : !this$checkStatus.equals(other$checkStatus))
            return false;
        final Object this$orgTreePath = this.getOrgTreePath();
        final Object other$orgTreePath = other.getOrgTreePath();
        if (this$orgTreePath == null ? other$orgTreePath != null : !this$orgTreePath.equals(other$orgTreePath))
            return false;
        // Reached only when all fourteen fields have matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields should override it
     * so that base instances cannot equal it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CscQryShopAuditInvoicePageBusiReqBO;
    }

    /**
     * Folds the same fourteen fields as equals, in the same order, so two equal objects always
     * produce the same hash; any field added to one method must also be added to the other.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
        // field is null.
        final int PRIME = 59;
        int result = 1;
        final Object $writeInvoiceStartTime = this.getWriteInvoiceStartTime();
        // Worked example: with writeInvoiceStartTime null, result becomes 1*59+43 = 102; if
        // writeInvoiceEndTime is also null, it becomes 102*59+43 = 6061; later steps overflow int
        // and wrap silently, which Java defines and hashing tolerates.
        result = result * PRIME + ($writeInvoiceStartTime == null ? 43 : $writeInvoiceStartTime.hashCode());
        final Object $writeInvoiceEndTime = this.getWriteInvoiceEndTime();
        result = result * PRIME + ($writeInvoiceEndTime == null ? 43 : $writeInvoiceEndTime.hashCode());
        final Object $saleStartTime = this.getSaleStartTime();
        result = result * PRIME + ($saleStartTime == null ? 43 : $saleStartTime.hashCode());
        final Object $saleEndTime = this.getSaleEndTime();
        result = result * PRIME + ($saleEndTime == null ? 43 : $saleEndTime.hashCode());
        final Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        final Object $provinceCode = this.getProvinceCode();
        result = result * PRIME + ($provinceCode == null ? 43 : $provinceCode.hashCode());
        final Object $cityCode = this.getCityCode();
        result = result * PRIME + ($cityCode == null ? 43 : $cityCode.hashCode());
        final Object $countyCode = this.getCountyCode();
        result = result * PRIME + ($countyCode == null ? 43 : $countyCode.hashCode());
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $invoiceOperateType = this.getInvoiceOperateType();
        result = result * PRIME + ($invoiceOperateType == null ? 43 : $invoiceOperateType.hashCode());
        final Object $orderSystem = this.getOrderSystem();
        result = result * PRIME + ($orderSystem == null ? 43 : $orderSystem.hashCode());
        final Object $invoiceStatus = this.getInvoiceStatus();
        result = result * PRIME + ($invoiceStatus == null ? 43 : $invoiceStatus.hashCode());
        final Object $checkStatus = this.getCheckStatus();
        result = result * PRIME + ($checkStatus == null ? 43 : $checkStatus.hashCode());
        final Object $orgTreePath = this.getOrgTreePath();
        result = result * PRIME + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
        // Field order matters: swapping two fields' steps changes the result for the same data.
        return result;
    }

    /**
     * Reads each field through its getter, prints null fields as the text null, and formats Date
     * values with Date.toString in the JVM default time zone; the parent's toString is not
     * included, so inherited fields do not appear.
     */
    @Override
    public String toString() {
        return "CscQryShopAuditInvoicePageBusiReqBO(writeInvoiceStartTime=" + this.getWriteInvoiceStartTime() + ", writeInvoiceEndTime=" + this.getWriteInvoiceEndTime() + ", saleStartTime=" + this.getSaleStartTime() + ", saleEndTime=" + this.getSaleEndTime() + ", shopId=" + this.getShopId() + ", provinceCode=" + this.getProvinceCode() + ", cityCode=" + this.getCityCode() + ", countyCode=" + this.getCountyCode() + ", saleVoucherId=" + this.getSaleVoucherId() + ", invoiceOperateType=" + this.getInvoiceOperateType() + ", orderSystem=" + this.getOrderSystem() + ", invoiceStatus=" + this.getInvoiceStatus() + ", checkStatus=" + this.getCheckStatus() + ", orgTreePath=" + this.getOrgTreePath() + ")";
    }
}
