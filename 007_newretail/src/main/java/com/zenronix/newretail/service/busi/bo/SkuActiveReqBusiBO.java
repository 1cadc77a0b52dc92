/*
 * Request bean asking for the activities of several SKUs at one member level.
 */
package com.zenronix.newretail.service.busi.bo;

import java.io.Serializable;
import java.util.List;

public class SkuActiveReqBusiBO implements Serializable {

    private static final long serialVersionUID = 408394016718012812L;

    /**
     * String ids, the same type as skuId in ActiveSkuBusiBO; null until set.
     */
    private List<String> skuIdList;

    /**
     * Integer wrapper, so the level may be left null.
     */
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
        return "SkuActiveReqBusiBO{" + "skuIdList=" + skuIdList + ", " + "memLevel=" + memLevel + "}";
    }
}
