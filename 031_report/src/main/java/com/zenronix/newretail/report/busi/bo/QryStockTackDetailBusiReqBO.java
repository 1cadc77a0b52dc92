/*
 * Holds the filters for a paged stocktake-detail query: shop, city, storehouse, stocktake time,
 * goods name and colour, difference flag and audit result. Values are read back through getters.
 * isPage is the only field given a default, false, so a caller that never sets it gets false
 * rather than null.
 */
package com.zenronix.newretail.report.busi.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;

public class QryStockTackDetailBusiReqBO extends ReqPageUserBO {
    /**
     * shopId and storehouseId are Long here, while the stock-detail requests carry shopId as a
     * String, so values passed between them need converting.
     */
    private Long shopId;

    //城市ID
    private String cityId;

    //库房ID
    private Long storehouseId;

    private String isSelf;
    //盘点时间
    private String stocktakeTime;
    //商品名称
    private String goodsName;
    //差异标志
    private String diffFlag;
    //审核结果
    private String auditResult;

    private String orgTreePath;

    /**
     * The default false lasts only until setIsPage is called. setIsPage(null) stores null, and
     * unboxing getIsPage() into a boolean after that throws a NullPointerException.
     */
    private Boolean isPage = false;
    private String provinceCode;
    /**
     * cityCode and provinceCode sit beside cityId; each is set separately, and none is derived
     * from another.
     */
    private String cityCode;
    private String goodsColor;

    public String getGoodsColor() {
        return goodsColor;
    }

    public void setGoodsColor(String goodsColor) {
        this.goodsColor = goodsColor;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public Boolean getIsPage() {
        return isPage;
    }

    /**
     * The parameter is spelled ispage, which differs from the field isPage in case, so the plain
     * assignment reaches the field without needing this.
     */
    public void setIsPage(Boolean ispage) {
        isPage = ispage;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public Long getStorehouseId() {
        return storehouseId;
    }

    public void setStorehouseId(Long storehouseId) {
        this.storehouseId = storehouseId;
    }

    public String getIsSelf() {
        return isSelf;
    }

    public void setIsSelf(String isSelf) {
        this.isSelf = isSelf;
    }

    public String getStocktakeTime() {
        return stocktakeTime;
    }

    public void setStocktakeTime(String stocktakeTime) {
        this.stocktakeTime = stocktakeTime;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getDiffFlag() {
        return diffFlag;
    }

    public void setDiffFlag(String diffFlag) {
        this.diffFlag = diffFlag;
    }

    public String getAuditResult() {
        return auditResult;
    }

    public void setAuditResult(String auditResult) {
        this.auditResult = auditResult;
    }

    /**
     * Prints every field declared here, with isPage shown as true, false or null; inherited
     * ReqPageUserBO fields are left out.
     */
    @Override
    public String toString() {
        return "QryStockTackDetailBusiReqBO{" +
                "shopId=" + shopId +
                ", cityId='" + cityId + '\'' +
                ", storehouseId=" + storehouseId +
                ", isSelf='" + isSelf + '\'' +
                ", stocktakeTime='" + stocktakeTime + '\'' +
                ", goodsName='" + goodsName + '\'' +
                ", diffFlag='" + diffFlag + '\'' +
                ", auditResult='" + auditResult + '\'' +
                ", orgTreePath='" + orgTreePath + '\'' +
                ", isPage=" + isPage +
                ", provinceCode='" + provinceCode + '\'' +
                ", cityCode='" + cityCode + '\'' +
                ", goodsColor='" + goodsColor + '\'' +
                '}';
    }
}
