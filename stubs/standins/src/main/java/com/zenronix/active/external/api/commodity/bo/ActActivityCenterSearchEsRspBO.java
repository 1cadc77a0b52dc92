// Replaces com.zenronix.active.external.api.commodity.bo.ActActivityCenterSearchEsRspBO of another system's service API (no registry serves it).
package com.zenronix.active.external.api.commodity.bo;

import java.io.Serializable;
import java.util.List;

public class ActActivityCenterSearchEsRspBO implements Serializable {

    private static final long serialVersionUID = 973696744702647948L;

    private List<String> skuIdList;

    private List<String> commodityIdList;

    private List<String> shopIdList;

    private List<String> category1IdList;

    private List<String> category4IdList;

    private List<String> category3IdList;

    private List<String> category2IdList;

    private String respCode;

    private String respDesc;

    private Integer pageNo;

    private Integer total;

    private Integer recordsTotal;

    private List<ActSearchBarEsRspInfoBO> rows;

    public List<String> getSkuIdList() {
        return skuIdList;
    }

    public void setSkuIdList(List<String> skuIdList) {
        this.skuIdList = skuIdList;
    }

    public List<String> getCommodityIdList() {
        return commodityIdList;
    }

    public void setCommodityIdList(List<String> commodityIdList) {
        this.commodityIdList = commodityIdList;
    }

    public List<String> getShopIdList() {
        return shopIdList;
    }

    public void setShopIdList(List<String> shopIdList) {
        this.shopIdList = shopIdList;
    }

    public List<String> getCategory1IdList() {
        return category1IdList;
    }

    public void setCategory1IdList(List<String> category1IdList) {
        this.category1IdList = category1IdList;
    }

    public List<String> getCategory4IdList() {
        return category4IdList;
    }

    public void setCategory4IdList(List<String> category4IdList) {
        this.category4IdList = category4IdList;
    }

    public List<String> getCategory3IdList() {
        return category3IdList;
    }

    public void setCategory3IdList(List<String> category3IdList) {
        this.category3IdList = category3IdList;
    }

    public List<String> getCategory2IdList() {
        return category2IdList;
    }

    public void setCategory2IdList(List<String> category2IdList) {
        this.category2IdList = category2IdList;
    }

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public Integer getRecordsTotal() {
        return recordsTotal;
    }

    public void setRecordsTotal(Integer recordsTotal) {
        this.recordsTotal = recordsTotal;
    }

    public List<ActSearchBarEsRspInfoBO> getRows() {
        return rows;
    }

    public void setRows(List<ActSearchBarEsRspInfoBO> rows) {
        this.rows = rows;
    }

    @Override
    public String toString() {
        return "ActActivityCenterSearchEsRspBO{" + "skuIdList=" + skuIdList + ", " + "commodityIdList=" + commodityIdList + ", " + "shopIdList=" + shopIdList + ", " + "category1IdList=" + category1IdList + ", " + "category4IdList=" + category4IdList + ", " + "category3IdList=" + category3IdList + ", " + "category2IdList=" + category2IdList + ", " + "respCode=" + respCode + ", " + "respDesc=" + respDesc + ", " + "pageNo=" + pageNo + ", " + "total=" + total + ", " + "recordsTotal=" + recordsTotal + ", " + "rows=" + rows + "}";
    }
}
