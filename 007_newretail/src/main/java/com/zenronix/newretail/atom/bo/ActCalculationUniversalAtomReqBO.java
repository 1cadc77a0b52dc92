/*
 * Input for a discount calculation: a list of SkuCalculationActiveBO lines, one ActTemplateBO, and
 * an Integer flag for whether related discounts join the calculation. The result comes back in the
 * matching response as an ActDiscountSkuListBO.
 */
package com.zenronix.newretail.atom.bo;

import com.zenronix.newretail.common.bo.ActTemplateBO;
import com.zenronix.newretail.common.bo.SkuCalculationActiveBO;

import java.io.Serializable;
import java.util.List;

public class ActCalculationUniversalAtomReqBO implements Serializable {

    private static final long serialVersionUID = 408515361604491249L;
    private List<SkuCalculationActiveBO> skuInfoList;
    private ActTemplateBO actTemplateBO;
    /***
     * 是否关联优惠计算
     * */
    private Integer isRelationDiscount;

    public List<SkuCalculationActiveBO> getSkuInfoList() {
        return skuInfoList;
    }

    public void setSkuInfoList(List<SkuCalculationActiveBO> skuInfoList) {
        this.skuInfoList = skuInfoList;
    }

    public ActTemplateBO getActTemplateBO() {
        return actTemplateBO;
    }

    public void setActTemplateBO(ActTemplateBO actTemplateBO) {
        this.actTemplateBO = actTemplateBO;
    }

    public Integer getIsRelationDiscount() {
        return isRelationDiscount;
    }

    public void setIsRelationDiscount(Integer isRelationDiscount) {
        this.isRelationDiscount = isRelationDiscount;
    }

    @Override
    public String toString() {
        return "ActCalculationUniversalAtomReqBO{" +
                "skuInfoList=" + skuInfoList +
                ", actTemplateBO=" + actTemplateBO +
                ", isRelationDiscount=" + isRelationDiscount +
                '}';
    }
}
