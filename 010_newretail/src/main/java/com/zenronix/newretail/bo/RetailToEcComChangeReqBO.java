/*
 * Bundles an operType, an orgCode and a list of RetailToEcComDetailReqBO product entries into one
 * serializable request. Equality and hashing combine the two strings with the list, so a match
 * depends on list order and on how the element type defines equals and hashCode.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;

public class RetailToEcComChangeReqBO implements Serializable {
    private static final long serialVersionUID = -6951723000326192295L;
    private String operType;
    private String orgCode;
    /**
     * Held by reference: getProductList returns this same list and setProductList stores the
     * caller's list, so later changes made through either side alter the equals and hashCode
     * results.
     */
    private List<RetailToEcComDetailReqBO> productList;

    public String getOperType() {
        return operType;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public List<RetailToEcComDetailReqBO> getProductList() {
        return productList;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setProductList(List<RetailToEcComDetailReqBO> productList) {
        this.productList = productList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RetailToEcComChangeReqBO)) return false;
        RetailToEcComChangeReqBO other = (RetailToEcComChangeReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$operType = this.getOperType();
        Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        Object this$orgCode = this.getOrgCode();
        Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
        Object this$productList = this.getProductList();
        Object other$productList = other.getProductList();
        // List.equals compares sizes and then elements pairwise in order, so two lists holding the
        // same entries in a different order are unequal.
        if (this$productList == null ? other$productList != null : !this$productList.equals(other$productList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof RetailToEcComChangeReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        Object $orgCode = this.getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        Object $productList = this.getProductList();
        // A list's hashCode follows its elements, so changing the list after putting this object
        // into a hash-based collection leaves it filed under an outdated hash.
        result = result * PRIME + ($productList == null ? 43 : $productList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "RetailToEcComChangeReqBO(operType=" + this.getOperType() + ", orgCode=" + this.getOrgCode() + ", productList=" + this.getProductList() + ")";
    }
}
