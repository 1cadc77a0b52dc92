/*
 * Request pairing a list of string SKU IDs with one member level, so one call covers many SKUs at
 * a single level. The list is stored as given, and null, empty or duplicate entries are not
 * filtered here.
 */
package com.zenronix.newretail.active.bo;

import java.io.Serializable;
import java.util.List;

public class SkuActiveReqBO implements Serializable {

    private static final long serialVersionUID = 488796011541159002L;

    private List<String> skuIdList;

    private Integer memLevel;

    public List<String> getSkuIdList() {
        return skuIdList;
    }

    public void setSkuIdList(List<String> skuIdList) {
        this.skuIdList = skuIdList;
    }

    public Integer getMemLevel() {
        return memLevel;
    }

    public void setMemLevel(Integer memLevel) {
        this.memLevel = memLevel;
    }

    @Override
    public String toString() {
        return "SkuActiveReqBO{" + "skuIdList=" + skuIdList + ", " + "memLevel=" + memLevel + "}";
    }
}
