/*
 * Request bean for a purchase summary query. It holds a date range and many optional filters:
 * store organisation, warehouse, model, SKU, document, purchase and in-stock type, region,
 * company, organisation tree path, brand and storehouse types. It extends ReqPageUserBO, so paging
 * and user fields come from that parent. Each field is a plain value with a getter and setter and
 * stays null until set. Nothing here validates the fields or ties them to one another.
 */
package com.zenronix.newretail.report.busi.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;

import java.util.Date;
import java.util.List;

public class QuerySumPurchReqBO extends ReqPageUserBO {

    private Date startDate;//开始时间
    /**
     * Nothing here checks that endDate is not before startDate, and either date may be null.
     */
    private Date endDate;//结束时间
    private String storeOrgId;//采购商地市
    private String storageId;//仓库
    private String materId;//型号/et_sku_id
    private String goodsSkuId;//内部商品编码/goodsSkuId
    private String mobileClass;//机型编码/fsg_version_id/　STC_MET_MT_PHONE_VERSION.FSG_VERSION_ID
    private String docId;//单据编号/doc_id
    private String instockWay;//采购方式
    private String opeType;//入库类型
    private String provinceId;
    private String cityCode;
    /**
     * A boxed Long, so an unset company is null rather than zero, and code that unboxes it must
     * check for null first.
     */
    private Long companyId;
    private String orgTreePath;
    private String mobileAname;//品牌
    private String brandName;
    /**
     * setStorehouseTypeList keeps the caller's list reference and the getter returns it, so later
     * changes to that list show here. It is null when never set.
     */
    private List<String> storehouseTypeList;
    private String storeType;

    public String getStoreType() {
        return storeType;
    }

    public void setStoreType(String storeType) {
        this.storeType = storeType;
    }

    public List<String> getStorehouseTypeList() {
        return storehouseTypeList;
    }

    public void setStorehouseTypeList(List<String> storehouseTypeList) {
        this.storehouseTypeList = storehouseTypeList;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getMobileAname() {
        return mobileAname;
    }

    public void setMobileAname(String mobileAname) {
        this.mobileAname = mobileAname;
    }

    @Override
    public String toString() {
        // Prints startDate through orgTreePath only. mobileAname, brandName, storehouseTypeList,
        // storeType and the parent's fields do not appear, so a new field shows in log output only
        // if it is appended here too.
        return "QuerySumPurchReqBO{" +
                "startDate=" + startDate +
                ", endDate=" + endDate +
                ", storeOrgId='" + storeOrgId + '\'' +
                ", storageId='" + storageId + '\'' +
                ", materId='" + materId + '\'' +
                ", goodsSkuId='" + goodsSkuId + '\'' +
                ", mobileClass='" + mobileClass + '\'' +
                ", docId='" + docId + '\'' +
                ", instockWay='" + instockWay + '\'' +
                ", opeType='" + opeType + '\'' +
                ", provinceId='" + provinceId + '\'' +
                ", cityCode='" + cityCode + '\'' +
                ", companyId=" + companyId +
                ", orgTreePath='" + orgTreePath + '\'' +
                '}';
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }


    public String getStoreOrgId() {
        return storeOrgId;
    }

    public void setStoreOrgId(String storeOrgId) {
        this.storeOrgId = storeOrgId;
    }

    public String getStorageId() {
        return storageId;
    }

    public void setStorageId(String storageId) {
        this.storageId = storageId;
    }

    public String getMaterId() {
        return materId;
    }

    public void setMaterId(String materId) {
        this.materId = materId;
    }

    public String getGoodsSkuId() {
        return goodsSkuId;
    }

    public void setGoodsSkuId(String goodsSkuId) {
        this.goodsSkuId = goodsSkuId;
    }

    public String getMobileClass() {
        return mobileClass;
    }

    public void setMobileClass(String mobileClass) {
        this.mobileClass = mobileClass;
    }

    public String getDocId() {
        return docId;
    }

    public void setDocId(String docId) {
        this.docId = docId;
    }

    public String getInstockWay() {
        return instockWay;
    }

    public void setInstockWay(String instockWay) {
        this.instockWay = instockWay;
    }

    public String getOpeType() {
        return opeType;
    }

    public void setOpeType(String opeType) {
        this.opeType = opeType;
    }

}
