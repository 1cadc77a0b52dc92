/*
 * Carries the filter for a stock-take record query: shop, storehouse, a difference flag, a
 * stock-take time window, a processing status, region and organisation codes, and a self-operated
 * marker. pageQueryFlag starts at true for every new instance, while every other field stays null
 * until set. No equals or hashCode is overridden in this class, and toString appends the parent's
 * output.
 */
package com.zenronix.newretail.audit.busi.bo;

import com.zenronix.newretail.audit.base.CscReqPageBaseBO;

import java.util.Date;
import java.util.List;

public class CscQryStockTakeInfoPageBusiReqBO extends CscReqPageBaseBO {
    private static final long serialVersionUID = 1461636945240598916L;
    /**
     * 是否分页查询
     */
    private Boolean pageQueryFlag = true;
    /**
     * 门店
     */
    private Long shopId;
    /**
     * 门店名称
     */
    private String shopName;
    /**
     * 仓库
     */
    private Long storehouseId;
    /**
     * 仓库名称
     */
    private String stockhouseName;
    /**
     * 差异标志
     */
    private String isDiff;
    /**
     * 盘点开始时间
     */
    private Date stocktakeStartTime;
    /**
     * 盘点结束时间
     */
    private Date stocktakeEndTime;
    /**
     * 处理状态
     */
    private String auditStatus;

    private List<String> rangCodes;
    private String provId;
    private String cityId;
    private String orgTreePath;

    //是否是自营门店
    private String isSelf;

    /**
     * isSelf is a String rather than a Boolean; the values it may take are not defined in this
     * class.
     */
    public String getIsSelf() {
        return isSelf;
    }

    public void setIsSelf(String isSelf) {
        this.isSelf = isSelf;
    }

    /**
     * Defaults to true on construction, but the wrapper type means it can be null after
     * setPageQueryFlag(null), and unboxing that null throws NullPointerException.
     */
    public Boolean getPageQueryFlag() {
        return pageQueryFlag;
    }

    /**
     * Accepts null, which replaces the default of true.
     */
    public void setPageQueryFlag(Boolean pageQueryFlag) {
        this.pageQueryFlag = pageQueryFlag;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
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

    /**
     * isDiff is held as a String code, not a Boolean, so its meaning depends on values agreed with
     * the code that reads it.
     */
    public String getIsDiff() {
        return isDiff;
    }

    public void setIsDiff(String isDiff) {
        this.isDiff = isDiff;
    }

    public Date getStocktakeStartTime() {
        return stocktakeStartTime;
    }

    /**
     * No check here that the start time precedes stocktakeEndTime; either bound may stay null.
     */
    public void setStocktakeStartTime(Date stocktakeStartTime) {
        this.stocktakeStartTime = stocktakeStartTime;
    }

    public Date getStocktakeEndTime() {
        return stocktakeEndTime;
    }

    public void setStocktakeEndTime(Date stocktakeEndTime) {
        this.stocktakeEndTime = stocktakeEndTime;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    /**
     * Returns the stored list reference, null until setRangCodes is called, so changes made
     * through it alter this request.
     */
    public List<String> getRangCodes() {
        return rangCodes;
    }

    /**
     * Stores the caller's list without copying it.
     */
    public void setRangCodes(List<String> rangCodes) {
        this.rangCodes = rangCodes;
    }

    public String getProvId() {
        return provId;
    }

    public void setProvId(String provId) {
        this.provId = provId;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    /**
     * Quotes the String fields, prints lists and Dates through their own toString, and appends the
     * parent's toString.
     */
    @Override
    public String toString() {
        return "CscQryStockTakeInfoPageBusiReqBO{" +
                "pageQueryFlag=" + pageQueryFlag +
                ", shopId=" + shopId +
                ", shopName='" + shopName + '\'' +
                ", storehouseId=" + storehouseId +
                ", stockhouseName='" + stockhouseName + '\'' +
                ", isDiff='" + isDiff + '\'' +
                ", stocktakeStartTime=" + stocktakeStartTime +
                ", stocktakeEndTime=" + stocktakeEndTime +
                ", auditStatus='" + auditStatus + '\'' +
                ", rangCodes=" + rangCodes +
                ", provId='" + provId + '\'' +
                ", cityId='" + cityId + '\'' +
                ", orgTreePath='" + orgTreePath + '\'' +
                "} " + super.toString();
    }
}
