/*
 * Serializable holder for one SKU's price row. It holds ids for the row, SKU, agreement SKU,
 * supplier and agreement, four BigDecimal prices, a currency code, audit fields, a delete flag and
 * a remark. SkuDetailInfoBO carries one instance as its price, and nothing here computes a price
 * or checks one against another.
 */
package com.zenronix.newretail.common.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class SkuPriceBO implements Serializable {

    private static final long serialVersionUID = 3216891658429090575L;
    /**
     * Id of the price row itself, distinct from the skuId it prices.
     */
    private Long skuPriceId;
    private Long skuId;
    // 货品协议ID
    private Long agreementSkuId;
    private Long supplierId;
    // 市场价
    private BigDecimal marketPrice;
    // 协议价
    private BigDecimal agreementPrice;
    // 会员价
    private BigDecimal memberPrice;
    // 销售价
    private BigDecimal salePrice;
    // 币种
    private Integer currencyType;
    // 创建人
    private Long createLoginId;
    // 创建时间
    private Date createTime;
    // 修改人
    private Long updateLoginId;
    // 修改时间
    private Date updateTime;
    // 是否删除
    private Integer isDelete;
    // 备注
    private String remark;
    /**
     * Agreement id, a separate field from agreementSkuId; the two are set independently and never
     * derived from each other.
     */
    private Long agreementId;

    public Long getSkuPriceId() {
        return skuPriceId;
    }

    public void setSkuPriceId(Long skuPriceId) {
        this.skuPriceId = skuPriceId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    public void setAgreementSkuId(Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Prices are returned as stored BigDecimal values; null is possible, and no scale or rounding
     * is applied here.
     */
    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    /**
     * Stores the caller's BigDecimal; since BigDecimal is immutable, sharing the reference carries
     * no aliasing risk.
     */
    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    /**
     * BigDecimal.equals also compares scale, so 5.0 and 5.00 are unequal; use compareTo when
     * comparing prices such as agreement and sale price.
     */
    public BigDecimal getAgreementPrice() {
        return agreementPrice;
    }

    public void setAgreementPrice(BigDecimal agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    public BigDecimal getMemberPrice() {
        return memberPrice;
    }

    public void setMemberPrice(BigDecimal memberPrice) {
        this.memberPrice = memberPrice;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    /**
     * Currency is an Integer code with no mapping or validation in this class.
     */
    public Integer getCurrencyType() {
        return currencyType;
    }

    public void setCurrencyType(Integer currencyType) {
        this.currencyType = currencyType;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    /**
     * Hands back the stored Date instance itself, so callers that mutate it change this object.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * A boxed Integer flag, so it can be null as well as any number; nothing here filters out
     * deleted rows.
     */
    public Integer getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    @Override
    public String toString() {
        // Prints all sixteen fields in declaration order, with BigDecimal values shown through
        // their toString and only the remark quoted.
        return "SkuPriceBO{" +
                "skuPriceId=" + skuPriceId +
                ", skuId=" + skuId +
                ", agreementSkuId=" + agreementSkuId +
                ", supplierId=" + supplierId +
                ", marketPrice=" + marketPrice +
                ", agreementPrice=" + agreementPrice +
                ", memberPrice=" + memberPrice +
                ", salePrice=" + salePrice +
                ", currencyType=" + currencyType +
                ", createLoginId=" + createLoginId +
                ", createTime=" + createTime +
                ", updateLoginId=" + updateLoginId +
                ", updateTime=" + updateTime +
                ", isDelete=" + isDelete +
                ", remark='" + remark + '\'' +
                ", agreementId=" + agreementId +
                '}';
    }
}
