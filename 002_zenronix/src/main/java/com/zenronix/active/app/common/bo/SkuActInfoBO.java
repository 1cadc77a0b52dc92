/*
 * Groups one SKU id with the list of SkuActiveBO activities tied to it, as a serializable value.
 * The setters store the given references without copying or checking them.
 */
package com.zenronix.active.app.common.bo;



import com.zenronix.newretail.common.bo.SkuActRspInfoBO;
import com.zenronix.newretail.common.bo.SkuActiveInfoBO;
import com.zenronix.newretail.common.bo.SkuActiveBO;
import java.io.Serializable;
import java.util.List;

public class SkuActInfoBO implements Serializable {
    /**
     * Serialization version; keep it stable for previously serialized instances to stay readable.
     */
    private static final long serialVersionUID = 2345346499431568738L;
    /**SKU编号*/
    private String skuId;
    /**活动信息列表*/
    private List<SkuActiveBO> skuActiveList;

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    /**
     * Returns the stored list itself, so callers that add or remove entries change this object's
     * contents.
     */
    public List<SkuActiveBO> getSkuActiveList() {
        return skuActiveList;
    }

    public void setSkuActiveList(List<SkuActiveBO> skuActiveList) {
        this.skuActiveList = skuActiveList;
    }

    @Override
    public String toString() {
        // Quotes skuId and prints the list through its elements' toString, so a null list shows as
        // skuActiveList=null.
        return "SkuActInfoBO{" +
                "skuId='" + skuId + '\'' +
                ", skuActiveList=" + skuActiveList +
                '}';
    }
}
