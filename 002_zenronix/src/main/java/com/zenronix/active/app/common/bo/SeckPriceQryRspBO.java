/*
 * Carries the result of a flash-sale price lookup for one SKU: the cycle and shop it belongs to, a
 * text flag, the sale price and the original price as BigDecimal, and a sold-out indicator. It is
 * a serializable holder with no logic. A class of the same simple name exists in the newretail
 * package, and files that import that one do not see this class.
 */
package com.zenronix.active.app.common.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class SeckPriceQryRspBO implements Serializable {

    /**
     * Serialization version; keep it unchanged while serialized results of this class may still be
     * deserialized.
     */
    private static final long serialVersionUID = -7185260184654627304L;

    /** skuId **/
    private String skuId;
    /** 秒杀周期表ID **/
    private Long killCycleId;
    /** 商家id **/
    private Long shopId;
    /** 秒杀标识 **/
    private String seckillFlag;
    /** 秒杀价  **/
    private BigDecimal killPrice;
    /** 原 SKU 价格 **/
    private BigDecimal skuPrice;
    /** 是否售罄 **/
    private Integer soldOutFlag;

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public Long getKillCycleId() {
        return killCycleId;
    }

    public void setKillCycleId(Long killCycleId) {
        this.killCycleId = killCycleId;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public String getSeckillFlag() {
        return seckillFlag;
    }

    public void setSeckillFlag(String seckillFlag) {
        this.seckillFlag = seckillFlag;
    }

    /**
     * BigDecimal keeps its scale, so equals treats 9.9 and 9.90 as different while compareTo
     * returns 0. Use compareTo when checking killPrice against skuPrice.
     */
    public BigDecimal getKillPrice() {
        return killPrice;
    }

    public void setKillPrice(BigDecimal killPrice) {
        this.killPrice = killPrice;
    }

    public BigDecimal getSkuPrice() {
        return skuPrice;
    }

    public void setSkuPrice(BigDecimal skuPrice) {
        this.skuPrice = skuPrice;
    }

    /**
     * Boxed Integer flag with no accepted values defined here; null is possible and must be
     * checked before unboxing.
     */
    public Integer getSoldOutFlag() {
        return soldOutFlag;
    }

    public void setSoldOutFlag(Integer soldOutFlag) {
        this.soldOutFlag = soldOutFlag;
    }

    @Override
    public String toString() {
        // killPrice and skuPrice print through BigDecimal.toString, which can use exponent form;
        // new BigDecimal("1E+3") prints as 1E+3, not 1000.
        return "SeckPriceQryRspBO{" +
                "skuId='" + skuId + '\'' +
                ", killCycleId=" + killCycleId +
                ", shopId=" + shopId +
                ", seckillFlag='" + seckillFlag + '\'' +
                ", killPrice=" + killPrice +
                ", skuPrice=" + skuPrice +
                ", soldOutFlag=" + soldOutFlag +
                '}';
    }

}
