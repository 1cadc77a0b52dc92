// Replaces com.zenronix.active.external.api.commodity.bo.ActActivityCenterSearchEsReqBO of another system's service API (no registry serves it).
package com.zenronix.active.external.api.commodity.bo;

import java.io.Serializable;
import java.util.List;

public class ActActivityCenterSearchEsReqBO implements Serializable {

    private static final long serialVersionUID = 20381376984781288L;

    private List<Long> skuList;

    private List<Long> commdIds;

    private List<Long> supplierShopIds;

    private List<Long> categoryIds;

    private Integer level;

    private List<Integer> skuStatus;

    private Boolean isField;

    private Long killCycleId;

    private Integer isQryCoupon;

    private Long activeId;

    private String queryStr;

    private String marketingType;

    private String operType;

    private List<Long> ignoreList;

    private String isFilter;

    private String nameOrId;

    private Integer pageNo;

    private Integer pageSize;

    private String orgIdIn;

    public List<Long> getSkuList() {
        return skuList;
    }

    public void setSkuList(List<Long> skuList) {
        this.skuList = skuList;
    }

    public List<Long> getCommdIds() {
        return commdIds;
    }

    public void setCommdIds(List<Long> commdIds) {
        this.commdIds = commdIds;
    }

    public List<Long> getSupplierShopIds() {
        return supplierShopIds;
    }

    public void setSupplierShopIds(List<Long> supplierShopIds) {
        this.supplierShopIds = supplierShopIds;
    }

    public List<Long> getCategoryIds() {
        return categoryIds;
    }

    public void setCategoryIds(List<Long> categoryIds) {
        this.categoryIds = categoryIds;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public List<Integer> getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(List<Integer> skuStatus) {
        this.skuStatus = skuStatus;
    }

    public Boolean getIsField() {
        return isField;
    }

    public void setIsField(Boolean isField) {
        this.isField = isField;
    }

    public Long getKillCycleId() {
        return killCycleId;
    }

    public void setKillCycleId(Long killCycleId) {
        this.killCycleId = killCycleId;
    }

    public Integer getIsQryCoupon() {
        return isQryCoupon;
    }

    public void setIsQryCoupon(Integer isQryCoupon) {
        this.isQryCoupon = isQryCoupon;
    }

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public String getQueryStr() {
        return queryStr;
    }

    public void setQueryStr(String queryStr) {
        this.queryStr = queryStr;
    }

    public String getMarketingType() {
        return marketingType;
    }

    public void setMarketingType(String marketingType) {
        this.marketingType = marketingType;
    }

    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public List<Long> getIgnoreList() {
        return ignoreList;
    }

    public void setIgnoreList(List<Long> ignoreList) {
        this.ignoreList = ignoreList;
    }

    public String getIsFilter() {
        return isFilter;
    }

    public void setIsFilter(String isFilter) {
        this.isFilter = isFilter;
    }

    public String getNameOrId() {
        return nameOrId;
    }

    public void setNameOrId(String nameOrId) {
        this.nameOrId = nameOrId;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public String getOrgIdIn() {
        return orgIdIn;
    }

    public void setOrgIdIn(String orgIdIn) {
        this.orgIdIn = orgIdIn;
    }

    @Override
    public String toString() {
        return "ActActivityCenterSearchEsReqBO{" + "skuList=" + skuList + ", " + "commdIds=" + commdIds + ", " + "supplierShopIds=" + supplierShopIds + ", " + "categoryIds=" + categoryIds + ", " + "level=" + level + ", " + "skuStatus=" + skuStatus + ", " + "isField=" + isField + ", " + "killCycleId=" + killCycleId + ", " + "isQryCoupon=" + isQryCoupon + ", " + "activeId=" + activeId + ", " + "queryStr=" + queryStr + ", " + "marketingType=" + marketingType + ", " + "operType=" + operType + ", " + "ignoreList=" + ignoreList + ", " + "isFilter=" + isFilter + ", " + "nameOrId=" + nameOrId + ", " + "pageNo=" + pageNo + ", " + "pageSize=" + pageSize + ", " + "orgIdIn=" + orgIdIn + "}";
    }
}
