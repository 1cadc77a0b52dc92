package com.zenronix.active.external.api.commodity.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;
import com.zenronix.newretail.base.bo.ActRspPageBO;
import java.util.List;

public class ActActivityCenterSearchEsRspBO extends ActRspPageBO<ActSearchBarEsRspInfoBO> {

    private static final long serialVersionUID = 128172435100774775L;

    private List<String> skuIdList;

    private List<String> commodityIdList;

    private List<String> shopIdList;

    private List<String> category1IdList;

    private List<String> category4IdList;

    private List<String> category3IdList;

    private List<String> category2IdList;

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

    @Override
    public String toString() {
        return "ActActivityCenterSearchEsRspBO{" + "skuIdList=" + skuIdList + ", " + "commodityIdList=" + commodityIdList + ", " + "shopIdList=" + shopIdList + ", " + "category1IdList=" + category1IdList + ", " + "category4IdList=" + category4IdList + ", " + "category3IdList=" + category3IdList + ", " + "category2IdList=" + category2IdList + ", " + super.toString() + "}";
    }
}
