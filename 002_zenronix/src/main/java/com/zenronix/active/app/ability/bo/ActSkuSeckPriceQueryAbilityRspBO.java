/*
 * Response to a single SKU price query, telling whether a flash-sale price applies and what that
 * price is.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

import java.math.BigDecimal;

public class ActSkuSeckPriceQueryAbilityRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = -6456955189973278455L;

    /**
     * 是否秒杀价
     */
    private String seckillFlag;

    /**
     * 秒杀价
     */
    private BigDecimal killPrice;


    public String getSeckillFlag() {
        return seckillFlag;
    }

    public void setSeckillFlag(String seckillFlag) {
        this.seckillFlag = seckillFlag;
    }

    /**
     * The price is a BigDecimal, so amounts keep exact decimal digits; it stays null until a value
     * is set.
     */
    public BigDecimal getKillPrice() {
        return killPrice;
    }

    public void setKillPrice(BigDecimal killPrice) {
        this.killPrice = killPrice;
    }

    @Override
    public String toString() {
        // Prints only the two fields declared here; the inherited ActRspBaseBO state is left out.
        return "ActSkuSeckPriceQueryAbilityRspBO{" +
                "seckillFlag='" + seckillFlag + '\'' +
                ", killPrice=" + killPrice +
                '}';
    }
}
