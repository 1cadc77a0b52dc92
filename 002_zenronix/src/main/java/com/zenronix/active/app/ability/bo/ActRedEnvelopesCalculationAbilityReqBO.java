/*
 * Input for a red-envelope calculation: the SKUs to price, each as a SkuCalculationActiveBO, and
 * the largest amount the envelope may cover.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.common.bo.SkuCalculationActiveBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class ActRedEnvelopesCalculationAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 3951465559231452124L;

    /**
     * The setter stores the list reference as given, without copying it.
     */
    private List<SkuCalculationActiveBO> skuInfoList;

    /**最大使用金额**/
    private BigDecimal redEnvelopesMoney;

    public List<SkuCalculationActiveBO> getSkuInfoList() {
        return skuInfoList;
    }

    public void setSkuInfoList(List<SkuCalculationActiveBO> skuInfoList) {
        this.skuInfoList = skuInfoList;
    }

    /**
     * The amount is a BigDecimal, so compare values with compareTo; equals treats 10.0 and 10.00
     * as different.
     */
    public BigDecimal getRedEnvelopesMoney() {
        return redEnvelopesMoney;
    }

    public void setRedEnvelopesMoney(BigDecimal redEnvelopesMoney) {
        this.redEnvelopesMoney = redEnvelopesMoney;
    }

    @Override
    public String toString() {
        return "ActRedEnvelopesCalculationAbilityReqBO{" +
                "skuInfoList=" + skuInfoList +
                ", redEnvelopesMoney=" + redEnvelopesMoney +
                '}';
    }
}
