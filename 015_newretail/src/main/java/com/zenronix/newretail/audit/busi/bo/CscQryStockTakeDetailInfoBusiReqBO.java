/*
 * Request for the detail of one stock-take, identified by stocktakeNo and narrowed by storehouse,
 * SKU and an onlyDiff flag, on top of the base request fields. equals and hashCode are not
 * overridden here, so they come from CscReqBaseBO or Object.
 */
package com.zenronix.newretail.audit.busi.bo;

import com.zenronix.newretail.audit.base.CscReqBaseBO;

public class CscQryStockTakeDetailInfoBusiReqBO extends CscReqBaseBO {
    private static final long serialVersionUID = 8730753696855217707L;
    /**
     * 盘点编码
     */
    private String stocktakeNo;
    /**
     * 仓库ID
     */
    private Long storehouseId;
    /**
     * 仓库名称
     */
    private String stockhouseName;
    /**
     * 商品信息
     */
    private Long skuId;
    /**
     * 只显示差异化
     */
    private Boolean onlyDiff;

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

    /**
     * Returns the Boolean wrapper, so an unset flag is null rather than false, and unboxing it
     * directly in a condition throws NullPointerException.
     */
    public Boolean getOnlyDiff() {
        return onlyDiff;
    }

    public void setOnlyDiff(Boolean onlyDiff) {
        this.onlyDiff = onlyDiff;
    }

    /**
     * String fields are wrapped in single quotes, null values print as the text null, and the
     * parent's toString is appended after the closing brace.
     */
    @Override
    public String toString() {
        return "CscQryStockTakeDetailInfoBusiReqBO{" +
                "stocktakeNo='" + stocktakeNo + '\'' +
                ", storehouseId=" + storehouseId +
                ", stockhouseName='" + stockhouseName + '\'' +
                ", skuId=" + skuId +
                ", onlyDiff=" + onlyDiff +
                "} " + super.toString();
    }
}
