/*
 * Output object for the lookup of SKUs by dimensions and supplier, holding the matching items as a
 * list of DSkuBO on top of whatever BaseRspBO carries. Its equals, hashCode and toString look only
 * at that list, so inherited fields do not affect them.
 */
package com.zenronix.newretail.bo;

import java.util.List;

/**
 * @描述:通过商品的多个维度和供应商id获取商品基本信息服务出参类
 */

public class QuerySkuByDimensionAndSupplierIdRspBO extends BaseRspBO {
    private static final long serialVersionUID = 1L;

    //sku集合
    private List<DSkuBO> skuBOs;

    public List<DSkuBO> getSkuBOs() {
        return skuBOs;
    }

    public void setSkuBOs(List<DSkuBO> skuBOs) {
        this.skuBOs = skuBOs;
    }

    /**
     * Checks only skuBOs, using List.equals, which is order-sensitive. super.equals is never
     * called, so two responses with the same list count as equal even if their inherited fields
     * differ.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof QuerySkuByDimensionAndSupplierIdRspBO)) return false;
        final QuerySkuByDimensionAndSupplierIdRspBO other = (QuerySkuByDimensionAndSupplierIdRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuBOs = this.getSkuBOs();
        final Object other$skuBOs = other.getSkuBOs();
        if (this$skuBOs == null ? other$skuBOs != null : !this$skuBOs.equals(other$skuBOs))
            return false;
        return true;
    }

    /**
     * Overrides the canEqual that BaseRspBO declares, narrowing it so that only this type and its
     * subclasses match in equals.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof QuerySkuByDimensionAndSupplierIdRspBO;
    }

    /**
     * A null list gives 1*59+43 = 102. Otherwise the result depends only on the list's own
     * hashCode.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuBOs = this.getSkuBOs();
        result = result * PRIME + ($skuBOs == null ? 43 : $skuBOs.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "QuerySkuByDimensionAndSupplierIdRspBO(skuBOs=" + this.getSkuBOs() + ")";
    }
}
