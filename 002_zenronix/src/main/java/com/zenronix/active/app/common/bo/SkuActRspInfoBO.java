/*
 * Pairs a SKU id with a list of detailed activity entries for responses, as a serializable value
 * with no logic.
 */
package com.zenronix.active.app.common.bo;


import com.zenronix.newretail.common.bo.SkuActInfoBO;
import com.zenronix.newretail.common.bo.SkuActiveInfoBO;
import java.io.Serializable;
import java.util.List;

/**
 * The single-type import of SkuActiveInfoBO from the newretail package takes precedence over the
 * class of that name in this package. The list here therefore holds the imported type.
 */
public class SkuActRspInfoBO implements Serializable {

    private static final long serialVersionUID = -8048253173133822851L;
    /**SKU编号*/
    private String skuId;
    /**活动信息列表*/
    private List<SkuActiveInfoBO> skuActiveList;

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }



    /**
     * Returns the list reference as stored, so callers see and make live changes rather than a
     * copy.
     */
    public List<SkuActiveInfoBO> getSkuActiveList() {
        return skuActiveList;
    }

    public void setSkuActiveList(List<SkuActiveInfoBO> skuActiveList) {
        this.skuActiveList = skuActiveList;
    }

    @Override
    public String toString() {
        // Both fields print directly; a null list prints as skuActiveList=null.
        return "SkuActRspInfoBO{" +
                "skuId='" + skuId + '\'' +
                ", skuActiveList=" + skuActiveList +
                '}';
    }
}
