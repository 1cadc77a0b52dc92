/*
 * Carries the filters for a paged stock-detail report query: region ids, company, shop, stock and
 * material identifiers, brand and store-type flags, and list-valued versions of several of them.
 * The object only stores values through its setters. It does not choose between a single value and
 * its list counterpart, such as brand and brands or stockId and stockIds, so the code that reads
 * it decides which applies when both are set. Every identifier is a String here, including shopId,
 * which is a Long in the stocktake request objects of this package.
 */
package com.zenronix.newretail.report.busi.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;

import java.util.List;

/**
 * As a subclass of ReqPageUserBO it carries that class's inherited fields along with these
 * filters; toString prints only the fields declared here.
 */
public class QryStockDetailBusiReqBO extends ReqPageUserBO {


    /**
     * Fixed serialization id; changing it breaks deserialization of instances written before the
     * change.
     */
    private static final long serialVersionUID = -8091583984055767425L;
    private String pageFlag;
    private String provinceId;
    private String cityId;
    private String sectorId;
    private String stockDate;
    /**
     * companyIdList and companyId are separate fields, and neither setter fills the other.
     */
    private List<String> companyIdList;
    private String companyId;
    private String shopId;
    private String stockId;
    private String stockName;
    private String materId;
    private String mobileAname;
    private String mobileClass;

    private String orgTreePath;

    private String isSelf;
    private String storeHouseType;
    private String brand;
    /**
     * brands is not part of the toString output, so logging this object does not show the brand
     * list.
     */
    private List<String> brands;  //品牌集合

    //合作商店库存库龄 查询条件
    private List<String> isSelfList;
    /**
     * Each list setter stores the caller's List reference itself, so adding to or clearing that
     * list afterwards also changes this request. A null list and an empty list are each kept
     * exactly as given.
     */
    private List<String> orgTreePaths;
    private List<String> stockIds;
    /**
     * storeType and storeHouseType are two separate Strings; setting one leaves the other
     * unchanged.
     */
    private String storeType;//仓库类型

    private String isNewretailStore;

    private List<String> materialGroup;

    /**
     * tableSuffix is stored and returned unchanged; no method here builds, trims or checks it.
     */
    private String tableSuffix;

    /**
     * exportNum is an Integer, so it reads as null, not zero, when it was never set.
     */
    private Integer exportNum;


    public List<String> getBrands() {
        return brands;
    }

    public void setBrands(List<String> brands) {
        this.brands = brands;
    }

    public String getTableSuffix() {
        return tableSuffix;
    }

    public void setTableSuffix(String tableSuffix) {
        this.tableSuffix = tableSuffix;
    }

    public String getIsNewretailStore() {
        return isNewretailStore;
    }

    public void setIsNewretailStore(String isNewretailStore) {
        this.isNewretailStore = isNewretailStore;
    }

    public List<String> getMaterialGroup() {
        return materialGroup;
    }

    public void setMaterialGroup(List<String> materialGroup) {
        this.materialGroup = materialGroup;
    }

    public String getStoreType() {
        return storeType;
    }

    public void setStoreType(String storeType) {
        this.storeType = storeType;
    }

    public List<String> getStockIds() {
        return stockIds;
    }

    public void setStockIds(List<String> stockIds) {
        this.stockIds = stockIds;
    }

    public List<String> getOrgTreePaths() {
        return orgTreePaths;
    }

    public void setOrgTreePaths(List<String> orgTreePaths) {
        this.orgTreePaths = orgTreePaths;
    }

    public List<String> getIsSelfList() {
        return isSelfList;
    }

    public void setIsSelfList(List<String> isSelfList) {
        this.isSelfList = isSelfList;
    }

    public String getBrand() {
        return brand;
    }


    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getIsSelf() {
        return isSelf;
    }

    public void setIsSelf(String isSelf) {
        this.isSelf = isSelf;
    }

    public String getStoreHouseType() {
        return storeHouseType;
    }

    public void setStoreHouseType(String storeHouseType) {
        this.storeHouseType = storeHouseType;
    }

    public String getPageFlag() {
        return pageFlag;
    }

    public void setPageFlag(String pageFlag) {
        this.pageFlag = pageFlag;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getSectorId() {
        return sectorId;
    }

    public void setSectorId(String sectorId) {
        this.sectorId = sectorId;
    }

    public String getStockDate() {
        return stockDate;
    }

    public void setStockDate(String stockDate) {
        this.stockDate = stockDate;
    }

    public List<String> getCompanyIdList() {
        return companyIdList;
    }

    public void setCompanyIdList(List<String> companyIdList) {
        this.companyIdList = companyIdList;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getStockId() {
        return stockId;
    }

    public void setStockId(String stockId) {
        this.stockId = stockId;
    }

    public String getStockName() {
        return stockName;
    }

    public void setStockName(String stockName) {
        this.stockName = stockName;
    }

    public String getMaterId() {
        return materId;
    }

    public void setMaterId(String materId) {
        this.materId = materId;
    }

    public String getMobileAname() {
        return mobileAname;
    }

    public void setMobileAname(String mobileAname) {
        this.mobileAname = mobileAname;
    }

    public String getMobileClass() {
        return mobileClass;
    }

    public void setMobileClass(String mobileClass) {
        this.mobileClass = mobileClass;
    }


    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }


    public Integer getExportNum() {
        return exportNum;
    }

    public void setExportNum(Integer exportNum) {
        this.exportNum = exportNum;
    }


    /**
     * Joins every field declared here except brands into one line. Lists print through their own
     * toString, so a java.util.ArrayList companyIdList holding "A" and "B" shows as
     * companyIdList=[A, B]. A null String still prints inside its quotes, as 'null'.
     */
    @Override
    public String toString() {
        return "QryStockDetailBusiReqBO{" +
                "pageFlag='" + pageFlag + '\'' +
                ", provinceId='" + provinceId + '\'' +
                ", cityId='" + cityId + '\'' +
                ", sectorId='" + sectorId + '\'' +
                ", stockDate='" + stockDate + '\'' +
                ", companyIdList=" + companyIdList +
                ", companyId='" + companyId + '\'' +
                ", shopId='" + shopId + '\'' +
                ", stockId='" + stockId + '\'' +
                ", stockName='" + stockName + '\'' +
                ", materId='" + materId + '\'' +
                ", mobileAname='" + mobileAname + '\'' +
                ", mobileClass='" + mobileClass + '\'' +
                ", orgTreePath='" + orgTreePath + '\'' +
                ", isSelf='" + isSelf + '\'' +
                ", storeHouseType='" + storeHouseType + '\'' +
                ", brand='" + brand + '\'' +
                ", isSelfList=" + isSelfList +
                ", orgTreePaths=" + orgTreePaths +
                ", stockIds=" + stockIds +
                ", storeType='" + storeType + '\'' +
                ", isNewretailStore='" + isNewretailStore + '\'' +
                ", materialGroup=" + materialGroup +
                ", tableSuffix='" + tableSuffix + '\'' +
                ", exportNum=" + exportNum +
                '}';
    }
}
