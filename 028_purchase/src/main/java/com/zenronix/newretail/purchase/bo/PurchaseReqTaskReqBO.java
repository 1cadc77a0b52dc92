/*
 * Bundles detail rows, a list of SKU numbers, one SKU number and a supplier id into a single
 * serializable parameter object. It has plain accessors and a toString.
 */
package com.zenronix.newretail.purchase.bo;

import java.io.Serializable;
import java.util.List;

public class PurchaseReqTaskReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Both lists are kept by reference. The object serializes only if each list and its elements
     * are serializable.
     */
    private List<PurchaseRequireDetailBO> detailBOS;
    private List<String> skuNoList;
    /**
     * skuNo and skuNoList can both be set at once, and nothing makes them agree or chooses between
     * them.
     */
    private String skuNo;
    private Long supplierId;

    public List<PurchaseRequireDetailBO> getDetailBOS() {
        return detailBOS;
    }

    public void setDetailBOS(List<PurchaseRequireDetailBO> detailBOS) {
        this.detailBOS = detailBOS;
    }

    public List<String> getSkuNoList() {
        return skuNoList;
    }

    public void setSkuNoList(List<String> skuNoList) {
        this.skuNoList = skuNoList;
    }

    public String getSkuNo() {
        return skuNo;
    }

    public void setSkuNo(String skuNo) {
        this.skuNo = skuNo;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    @Override
    public String toString() {
        return "PurchaseReqTaskReqBO{" +
                "detailBOS=" + detailBOS +
                ", skuNoList=" + skuNoList +
                ", skuNo=" + skuNo +
                ", supplierId=" + supplierId +
                "}";
    }
}
