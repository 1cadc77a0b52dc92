/*
 * Response that returns SKU data in two shapes. skuList and commodityIdList hold String ids, while
 * skuInfoMap and commodityInfoMap map a String key to a SkuActiveBO. The class does not tie the
 * lists to the maps, so a key in a map need not appear in the matching list, or the other way
 * round, and code reading both must allow for gaps. All four collections are kept by reference.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;
import com.zenronix.newretail.common.bo.SkuActiveBO;
import java.util.List;
import java.util.Map;

public class ActQryActivitySkuNotConfigBusiRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 208970959010702915L;

    private List<String> skuList;

    private Map<String,SkuActiveBO> skuInfoMap;

    private Map<String,SkuActiveBO> commodityInfoMap;

    private List<String> commodityIdList;

    public List<String> getSkuList() {
        return skuList;
    }

    public void setSkuList(List<String> skuList) {
        this.skuList = skuList;
    }

    public Map<String,SkuActiveBO> getSkuInfoMap() {
        return skuInfoMap;
    }

    public void setSkuInfoMap(Map<String,SkuActiveBO> skuInfoMap) {
        this.skuInfoMap = skuInfoMap;
    }

    public Map<String,SkuActiveBO> getCommodityInfoMap() {
        return commodityInfoMap;
    }

    public void setCommodityInfoMap(Map<String,SkuActiveBO> commodityInfoMap) {
        this.commodityInfoMap = commodityInfoMap;
    }

    public List<String> getCommodityIdList() {
        return commodityIdList;
    }

    public void setCommodityIdList(List<String> commodityIdList) {
        this.commodityIdList = commodityIdList;
    }

    @Override
    public String toString() {
        return "ActQryActivitySkuNotConfigBusiRspBO{" + "skuList=" + skuList + ", " + "skuInfoMap=" + skuInfoMap + ", " + "commodityInfoMap=" + commodityInfoMap + ", " + "commodityIdList=" + commodityIdList + ", " + super.toString() + "}";
    }
}
