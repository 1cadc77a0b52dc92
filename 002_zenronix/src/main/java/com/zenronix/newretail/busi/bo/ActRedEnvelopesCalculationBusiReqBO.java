/*
 * Input for working out the best red envelope use on an order: the order's SKU lines as
 * SkuCalculationActiveBO items, plus the reserved red envelope amount.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.common.bo.SkuCalculationActiveBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 红包最优计算请求报文
 * 
 */
public class ActRedEnvelopesCalculationBusiReqBO implements Serializable {


    private static final long serialVersionUID = -7865320671944760556L;
    /**
     * The list is held by reference and may be null or empty; this class checks neither.
     */
    private List<SkuCalculationActiveBO> skuInfoList;//订单商品列表
    /**
     * A BigDecimal keeps exact decimal amounts; its scale is whatever the caller supplied, since
     * no rounding is done here.
     */
    private BigDecimal redEnvelopesMoney;//预留红包金额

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
