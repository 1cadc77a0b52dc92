/*
 * Carries the filters for a paged stock-summary detail query: stock date, an onWay value, stock,
 * material and region identifiers, label ids, storehouse types and organization details. Like the
 * other report requests it only stores and returns values. Several filters come both as a single
 * String and as a List (stockId and stockIds, isSelf and isSelfList, orgTreePath and
 * orgTreePaths), and the class does not keep either side of a pair in step with the other.
 * Inherited ReqPageUserBO state travels along but is not printed.
 */
package com.zenronix.newretail.report.busi.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;

import java.util.List;

/**
 * Extends ReqPageUserBO, so an instance can be passed anywhere that base type is expected and
 * carries the base class's fields with it.
 */
public class QrySumStockImsiJtDetailBusiReqBO extends ReqPageUserBO {
    /**
     * Fixed serialization id; changing it makes instances serialized under the old id fail to
     * load.
     */
    private static final long serialVersionUID = 5015911282271052584L;

    private String pageFlag;
    private String stockDate;
    private String onWay;
    private String strCode;
    private String stockId;
    private String stockName;
    private String materId;
    private String mobileAname;
    private String mobileClass;
    private String provinceId;
    private String cityId;
    private String sectorId;
    private String shopId;
    private String companyId;
    /**
     * lableIds keeps the List reference passed to its setter, so later changes the caller makes to
     * that list show up in this request.
     */
    private List<String> lableIds;
    private String orgTreePath;
    /**
     * storeHouseTypes is a list while storeType is a single String. They are separate fields, and
     * setting one leaves the other as it was.
     */
    private List<String> storeHouseTypes;//仓库类型


    //合作商店查询条件
    private List<String> isSelfList;
    private List<String> stockIds;
    private String storeType;//仓库类型

    /**
     * orgId is the only numeric identifier here. Every other id, including shopId and companyId,
     * is a String, so callers holding Long ids must convert them before setting.
     */
    private Long orgId;
    /**
     * orgType is kept as a String beside orgId, and neither setter checks that the two belong
     * together.
     */
    private String orgType;

    private List<String> orgTreePaths;

    private String isSelf;

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getOrgType() {
        return orgType;
    }

    public void setOrgType(String orgType) {
        this.orgType = orgType;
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

    public List<String> getIsSelfList() {
        return isSelfList;
    }

    public void setIsSelfList(List<String> isSelfList) {
        this.isSelfList = isSelfList;
    }

    public List<String> getStoreHouseTypes() {
        return storeHouseTypes;
    }

    public void setStoreHouseTypes(List<String> storeHouseTypes) {
        this.storeHouseTypes = storeHouseTypes;
    }

    public List<String> getOrgTreePaths() {
        return orgTreePaths;
    }

    public void setOrgTreePaths(List<String> orgTreePaths) {
        this.orgTreePaths = orgTreePaths;
    }

    public String getPageFlag() {
        return pageFlag;
    }

    public void setPageFlag(String pageFlag) {
        this.pageFlag = pageFlag;
    }


    public String getIsSelf() {
        return isSelf;
    }

    public void setIsSelf(String isSelf) {
        this.isSelf = isSelf;
    }


    public String getStockDate() {
        return stockDate;
    }

    public void setStockDate(String stockDate) {
        this.stockDate = stockDate;
    }

    public String getOnWay() {
        return onWay;
    }

    public void setOnWay(String onWay) {
        this.onWay = onWay;
    }

    public String getStrCode() {
        return strCode;
    }

    public void setStrCode(String strCode) {
        this.strCode = strCode;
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

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public List<String> getLableIds() {
        return lableIds;
    }

    public void setLableIds(List<String> lableIds) {
        this.lableIds = lableIds;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    /**
     * Lists every declared field in declaration order. Lists print through their own toString, so
     * an unset lableIds appears as lableIds=null, while an empty ArrayList appears as lableIds=[].
     */
    @Override
    public String toString() {
        return "QrySumStockImsiJtDetailBusiReqBO{" +
                "pageFlag='" + pageFlag + '\'' +
                ", stockDate='" + stockDate + '\'' +
                ", onWay='" + onWay + '\'' +
                ", strCode='" + strCode + '\'' +
                ", stockId='" + stockId + '\'' +
                ", stockName='" + stockName + '\'' +
                ", materId='" + materId + '\'' +
                ", mobileAname='" + mobileAname + '\'' +
                ", mobileClass='" + mobileClass + '\'' +
                ", provinceId='" + provinceId + '\'' +
                ", cityId='" + cityId + '\'' +
                ", sectorId='" + sectorId + '\'' +
                ", shopId='" + shopId + '\'' +
                ", companyId='" + companyId + '\'' +
                ", lableIds=" + lableIds +
                ", orgTreePath='" + orgTreePath + '\'' +
                ", storeHouseTypes=" + storeHouseTypes +
                ", isSelfList=" + isSelfList +
                ", stockIds=" + stockIds +
                ", storeType='" + storeType + '\'' +
                ", orgId=" + orgId +
                ", orgType='" + orgType + '\'' +
                ", orgTreePaths=" + orgTreePaths +
                ", isSelf='" + isSelf + '\'' +
                '}';
    }

}
