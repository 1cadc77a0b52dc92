/*
 * Response that carries two string lists, SKU details and SKU pictures, on top of whatever
 * BaseRspBO holds. The lists are stored and returned by reference with no copying or checks.
 * equals and hashCode use only these two lists and do not call the parent's versions, so two
 * responses that differ only in inherited state compare equal.
 */
package com.zenronix.newretail.bo;

import java.util.List;

/**
 * 查询
 */
public class SelectXlsSkuPicRspBO extends BaseRspBO {

    private static final long serialVersionUID = 1L;

    public List<String> getSkuDetails() {
        return skuDetails;
    }

    public List<String> getSkuPicList() {
        return skuPicList;
    }

    public void setSkuDetails(final List<String> skuDetails) {
        this.skuDetails = skuDetails;
    }

    public void setSkuPicList(final List<String> skuPicList) {
        this.skuPicList = skuPicList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SelectXlsSkuPicRspBO)) return false;
        final SelectXlsSkuPicRspBO other = (SelectXlsSkuPicRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuDetails = this.getSkuDetails();
        final Object other$skuDetails = other.getSkuDetails();
        // Lists match only with the same elements in the same order; a null list matches only
        // another null list.
        if (this$skuDetails == null ? other$skuDetails != null : !this$skuDetails.equals(other$skuDetails)) return false;
        final Object this$skuPicList = this.getSkuPicList();
        final Object other$skuPicList = other.getSkuPicList();
        if (this$skuPicList == null ? other$skuPicList != null : !this$skuPicList.equals(other$skuPicList)) return false;
        return true;
    }

    /**
     * Overrides the canEqual declared in BaseRspBO, so only another SelectXlsSkuPicRspBO can be
     * equal to this one, keeping equals symmetric.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof SelectXlsSkuPicRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuDetails = this.getSkuDetails();
        // With both lists null the hash is (1*59+43)*59+43 = 6061; since a list's hash follows its
        // contents, changing a list after the object is used as a hash key changes the hash.
        result = result * PRIME + ($skuDetails == null ? 43 : $skuDetails.hashCode());
        final Object $skuPicList = this.getSkuPicList();
        result = result * PRIME + ($skuPicList == null ? 43 : $skuPicList.hashCode());
        return result;
    }

    public String toString() {
        return "SelectXlsSkuPicRspBO(skuDetails=" + this.getSkuDetails() + ", skuPicList=" + this.getSkuPicList() + ")";
    }

    /**
     * sku详情
     */
    private List<String> skuDetails;
    /**
     * sku图片
     */
    private List<String> skuPicList;

}
