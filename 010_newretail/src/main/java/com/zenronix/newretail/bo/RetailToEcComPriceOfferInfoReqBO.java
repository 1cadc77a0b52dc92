/*
 * Describes one price list to be sent: its identifier, an effective-start value kept as text, the
 * organizations it applies to and the products it covers. RetailToEcComPriceReqBO batches these in
 * its priceList, so its equality depends on the equals defined here. All four fields take part in
 * equals, hashCode and toString, read through their getters in the same order.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;

public class RetailToEcComPriceOfferInfoReqBO implements Serializable {
    private static final long serialVersionUID = -1987574442037849846L;

    //价格表id
    private String priceListId;

    //生效日期
    private String startDate;

    //适用组织
    private List<RetailToEcComPriceOfferInfoOrgReqBO> orgList;

    //适用产品清单
    private List<RetailToEcComPriceOfferInfoProductReqBO> productList;

    public String getPriceListId() {
        return priceListId;
    }

    /**
     * The start date is stored as an unparsed string, so equals treats two differently formatted
     * spellings of the same day as unequal.
     */
    public String getStartDate() {
        return startDate;
    }

    public List<RetailToEcComPriceOfferInfoOrgReqBO> getOrgList() {
        return orgList;
    }

    public List<RetailToEcComPriceOfferInfoProductReqBO> getProductList() {
        return productList;
    }

    public void setPriceListId(String priceListId) {
        this.priceListId = priceListId;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setOrgList(List<RetailToEcComPriceOfferInfoOrgReqBO> orgList) {
        this.orgList = orgList;
    }

    public void setProductList(List<RetailToEcComPriceOfferInfoProductReqBO> productList) {
        this.productList = productList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RetailToEcComPriceOfferInfoReqBO)) return false;
        final RetailToEcComPriceOfferInfoReqBO other = (RetailToEcComPriceOfferInfoReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$priceListId = this.getPriceListId();
        final Object other$priceListId = other.getPriceListId();
        if (this$priceListId == null ? other$priceListId != null : !this$priceListId.equals(other$priceListId))
            return false;
        final Object this$startDate = this.getStartDate();
        final Object other$startDate = other.getStartDate();
        if (this$startDate == null ? other$startDate != null : !this$startDate.equals(other$startDate)) return false;
        final Object this$orgList = this.getOrgList();
        final Object other$orgList = other.getOrgList();
        // List.equals compares size and elements pairwise in order, so the same organizations in a
        // different order make two offers unequal; element equality is whatever the org request
        // type defines.
        if (this$orgList == null ? other$orgList != null : !this$orgList.equals(other$orgList)) return false;
        final Object this$productList = this.getProductList();
        final Object other$productList = other.getProductList();
        if (this$productList == null ? other$productList != null : !this$productList.equals(other$productList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof RetailToEcComPriceOfferInfoReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $priceListId = this.getPriceListId();
        result = result * PRIME + ($priceListId == null ? 43 : $priceListId.hashCode());
        final Object $startDate = this.getStartDate();
        result = result * PRIME + ($startDate == null ? 43 : $startDate.hashCode());
        final Object $orgList = this.getOrgList();
        // List.hashCode folds in each element's hash, so editing orgList or productList after the
        // offer is stored in a hash-based collection changes this result and can make it
        // unfindable.
        result = result * PRIME + ($orgList == null ? 43 : $orgList.hashCode());
        final Object $productList = this.getProductList();
        result = result * PRIME + ($productList == null ? 43 : $productList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nested lists print via their own toString, which calls each element's toString; a null
        // field or list prints as null.
        return "RetailToEcComPriceOfferInfoReqBO(priceListId=" + this.getPriceListId() + ", startDate=" + this
                .getStartDate() + ", orgList=" + this.getOrgList() + ", productList=" + this.getProductList() +
                ")";
    }
}
