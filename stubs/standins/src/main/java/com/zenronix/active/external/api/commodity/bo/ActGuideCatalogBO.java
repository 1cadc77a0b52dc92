// Replaces com.zenronix.active.external.api.commodity.bo.ActGuideCatalogBO of another system's service API (no registry serves it).
package com.zenronix.active.external.api.commodity.bo;

import com.zenronix.active.external.api.common.bo.ActExternalCouponFormInfoBO;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ActGuideCatalogBO implements Serializable {

    private static final long serialVersionUID = 125959788542991769L;

    private String isChoice;

    private Integer couponNum;

    private List<ActExternalCouponFormInfoBO> couponFormList;

    private Integer catalogLevel;

    private Long guideCatalogId;

    private Long skuActId;

    private String startTime;

    private String endTime;

    private Integer actCount;

    private Long activeId;

    private String marketingType;

    private String remark;

    private Integer status;

    private String statusStr;

    private List<ActGuideCatalogBO> rows;

    public String getIsChoice() {
        return isChoice;
    }

    public void setIsChoice(String isChoice) {
        this.isChoice = isChoice;
    }

    public Integer getCouponNum() {
        return couponNum;
    }

    public void setCouponNum(Integer couponNum) {
        this.couponNum = couponNum;
    }

    public List<ActExternalCouponFormInfoBO> getCouponFormList() {
        return couponFormList;
    }

    public void setCouponFormList(List<ActExternalCouponFormInfoBO> couponFormList) {
        this.couponFormList = couponFormList;
    }

    public Integer getCatalogLevel() {
        return catalogLevel;
    }

    public void setCatalogLevel(Integer catalogLevel) {
        this.catalogLevel = catalogLevel;
    }

    public Long getGuideCatalogId() {
        return guideCatalogId;
    }

    public void setGuideCatalogId(Long guideCatalogId) {
        this.guideCatalogId = guideCatalogId;
    }

    public Long getSkuActId() {
        return skuActId;
    }

    public void setSkuActId(Long skuActId) {
        this.skuActId = skuActId;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public Integer getActCount() {
        return actCount;
    }

    public void setActCount(Integer actCount) {
        this.actCount = actCount;
    }

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public String getMarketingType() {
        return marketingType;
    }

    public void setMarketingType(String marketingType) {
        this.marketingType = marketingType;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getStatusStr() {
        return statusStr;
    }

    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }

    public List<ActGuideCatalogBO> getRows() {
        return rows;
    }

    public void setRows(List<ActGuideCatalogBO> rows) {
        this.rows = rows;
    }

    @Override
    public String toString() {
        return "ActGuideCatalogBO{" + "isChoice=" + isChoice + ", " + "couponNum=" + couponNum + ", " + "couponFormList=" + couponFormList + ", " + "catalogLevel=" + catalogLevel + ", " + "guideCatalogId=" + guideCatalogId + ", " + "skuActId=" + skuActId + ", " + "startTime=" + startTime + ", " + "endTime=" + endTime + ", " + "actCount=" + actCount + ", " + "activeId=" + activeId + ", " + "marketingType=" + marketingType + ", " + "remark=" + remark + ", " + "status=" + status + ", " + "statusStr=" + statusStr + ", " + "rows=" + rows + "}";
    }
}
