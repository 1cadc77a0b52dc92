/*
 * Wraps a list of CTMSSynchronizeCommodityPricesBO records under productPrice. Its equality, hash
 * and string form come from that list, which in turn compares, hashes and prints each record's
 * twelve fields and nested price entries.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;

public class CTMSSynchronizeCommodityPricesListBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<CTMSSynchronizeCommodityPricesBO> productPrice;

    /**
     * Returns the stored list itself, not a copy, so a caller that changes it also changes this
     * object's equality and hash.
     */
    public List<CTMSSynchronizeCommodityPricesBO> getProductPrice() {
        return productPrice;
    }

    public void setProductPrice(List<CTMSSynchronizeCommodityPricesBO> productPrice) {
        this.productPrice = productPrice;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CTMSSynchronizeCommodityPricesListBO)) return false;
        final CTMSSynchronizeCommodityPricesListBO other = (CTMSSynchronizeCommodityPricesListBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$productPrice = this.getProductPrice();
        final Object other$productPrice = other.getProductPrice();
        // The records are compared pairwise in order. A null list equals only another null list,
        // and an empty list is distinct from null.
        if (this$productPrice == null ? other$productPrice != null : !this$productPrice.equals(other$productPrice))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CTMSSynchronizeCommodityPricesListBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $productPrice = this.getProductPrice();
        // An empty list hashes to 1, giving 59+1 = 60, while null gives 59+43 = 102. A non-empty
        // list's hash depends on every record's fields.
        result = result * PRIME + ($productPrice == null ? 43 : $productPrice.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CTMSSynchronizeCommodityPricesListBO(productPrice=" + this.getProductPrice() + ")";
    }
}
