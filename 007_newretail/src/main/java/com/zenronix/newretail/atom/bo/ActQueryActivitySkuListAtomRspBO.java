/*
 * Response that extends ActRspListBO typed with SkuActiveBO. It adds seven String id lists (sku,
 * shop, commodity and category levels 1 to 4) and four maps from a String key to a SkuActiveBO,
 * one for each category level. Every setter stores the caller's reference as it is, and every
 * getter returns it, so the object shares its collections with whoever built it. Nothing in this
 * class fills the lists or maps from the inherited data or keeps them consistent with each other.
 * Any collection left unset stays null, and readers must check for that before iterating.
 */
package com.zenronix.newretail.atom.bo;

import com.zenronix.newretail.base.bo.ActRspListBO;
import com.zenronix.newretail.common.bo.SkuActiveBO;
import java.util.List;
import java.util.Map;

public class ActQueryActivitySkuListAtomRspBO extends ActRspListBO<SkuActiveBO> {

    private static final long serialVersionUID = 260835843577456515L;

    /**
     * Ids are kept as Strings, so "007" and "7" count as different entries. The lists may also
     * hold duplicates, because nothing here removes them.
     */
    private List<String> skuIdList;

    private List<String> category3IdList;

    private List<String> shopIdList;

    private List<String> category2IdList;

    private List<String> category4IdList;

    private List<String> category1IdList;

    private List<String> commodityIdList;

    /**
     * Each map is keyed by a String id and holds one SkuActiveBO per key. A second put under the
     * same key replaces the earlier value, so a map keeps at most one entry per id.
     */
    private Map<String,SkuActiveBO> category3IdMap;

    private Map<String,SkuActiveBO> category4IdMap;

    private Map<String,SkuActiveBO> category1IdMap;

    private Map<String,SkuActiveBO> category2IdMap;

    public List<String> getSkuIdList() {
        return skuIdList;
    }

    public void setSkuIdList(List<String> skuIdList) {
        this.skuIdList = skuIdList;
    }

    public List<String> getCategory3IdList() {
        return category3IdList;
    }

    public void setCategory3IdList(List<String> category3IdList) {
        this.category3IdList = category3IdList;
    }

    public List<String> getShopIdList() {
        return shopIdList;
    }

    public void setShopIdList(List<String> shopIdList) {
        this.shopIdList = shopIdList;
    }

    public List<String> getCategory2IdList() {
        return category2IdList;
    }

    public void setCategory2IdList(List<String> category2IdList) {
        this.category2IdList = category2IdList;
    }

    public List<String> getCategory4IdList() {
        return category4IdList;
    }

    public void setCategory4IdList(List<String> category4IdList) {
        this.category4IdList = category4IdList;
    }

    public List<String> getCategory1IdList() {
        return category1IdList;
    }

    public void setCategory1IdList(List<String> category1IdList) {
        this.category1IdList = category1IdList;
    }

    public List<String> getCommodityIdList() {
        return commodityIdList;
    }

    public void setCommodityIdList(List<String> commodityIdList) {
        this.commodityIdList = commodityIdList;
    }

    public Map<String,SkuActiveBO> getCategory3IdMap() {
        return category3IdMap;
    }

    public void setCategory3IdMap(Map<String,SkuActiveBO> category3IdMap) {
        this.category3IdMap = category3IdMap;
    }

    public Map<String,SkuActiveBO> getCategory4IdMap() {
        return category4IdMap;
    }

    public void setCategory4IdMap(Map<String,SkuActiveBO> category4IdMap) {
        this.category4IdMap = category4IdMap;
    }

    public Map<String,SkuActiveBO> getCategory1IdMap() {
        return category1IdMap;
    }

    public void setCategory1IdMap(Map<String,SkuActiveBO> category1IdMap) {
        this.category1IdMap = category1IdMap;
    }

    public Map<String,SkuActiveBO> getCategory2IdMap() {
        return category2IdMap;
    }

    public void setCategory2IdMap(Map<String,SkuActiveBO> category2IdMap) {
        this.category2IdMap = category2IdMap;
    }

    /**
     * Prints all eleven added collections in field declaration order, then the parent's toString.
     * The length grows with every list element and map entry.
     */
    @Override
    public String toString() {
        return "ActQueryActivitySkuListAtomRspBO{" + "skuIdList=" + skuIdList + ", " + "category3IdList=" + category3IdList + ", " + "shopIdList=" + shopIdList + ", " + "category2IdList=" + category2IdList + ", " + "category4IdList=" + category4IdList + ", " + "category1IdList=" + category1IdList + ", " + "commodityIdList=" + commodityIdList + ", " + "category3IdMap=" + category3IdMap + ", " + "category4IdMap=" + category4IdMap + ", " + "category1IdMap=" + category1IdMap + ", " + "category2IdMap=" + category2IdMap + ", " + super.toString() + "}";
    }
}
