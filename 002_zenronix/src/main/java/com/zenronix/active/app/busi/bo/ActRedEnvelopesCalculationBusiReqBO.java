/*
 * Input for spreading a red-envelope amount across an order: the SKU lines, each a
 * SkuCalculationActiveBO, and the total red-envelope money to be applied to them. The class
 * performs no calculation itself; it only holds the values for the service that does.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.common.bo.SkuCalculationActiveBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class ActRedEnvelopesCalculationBusiReqBO implements Serializable {

    private static final long serialVersionUID = -7865320671944760556L;

    private List<SkuCalculationActiveBO> skuInfoList;       //商品信息
    /**
     * BigDecimal keeps the amount exact. Nothing here enforces a scale, a sign or a non-null
     * value.
     */
    private BigDecimal redEnvelopesMoney;       //汇总金额

    public List<SkuCalculationActiveBO> getSkuInfoList() {
        return skuInfoList;
    }

    public void setSkuInfoList(List<SkuCalculationActiveBO> skuInfoList) {
        this.skuInfoList = skuInfoList;
    }

    public BigDecimal getRedEnvelopesMoney() {
        return redEnvelopesMoney;
    }

    public void setRedEnvelopesMoney(BigDecimal redEnvelopesMoney) {
        this.redEnvelopesMoney = redEnvelopesMoney;
    }

    @Override
    public String toString() {
        return "ActRedEnvelopesCalculationBusiReqBO{" +
                "skuInfoList=" + skuInfoList +
                ", redEnvelopesMoney=" + redEnvelopesMoney +
                '}';
    }
}
