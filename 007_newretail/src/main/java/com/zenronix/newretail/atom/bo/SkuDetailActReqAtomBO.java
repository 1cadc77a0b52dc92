/*
 * Serializable request object holding one SKU's id, price, quantity, shop id and a seckill flag
 * kept as a string; it only stores these values through plain getters and setters, with no
 * validation or derived state.
 */
package com.zenronix.newretail.atom.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class SkuDetailActReqAtomBO implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable while the fields stay compatible;
     * changing it breaks reading previously serialized data.
     */
    private static final long serialVersionUID = -4611310342743167320L;
    /**
     * skuId
     */
    private String skuId;
    /**
     * 商品价格
     */
    private BigDecimal skuPrice;
    /**
     * 商品数量
     */
    private BigDecimal skuNum;
    /**
     * 店铺id
     */
    private Long shopId;
    /**
     * 是否秒杀
     */
    private String seckillFlag;

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public BigDecimal getSkuPrice() {
        return skuPrice;
    }

    public void setSkuPrice(BigDecimal skuPrice) {
        this.skuPrice = skuPrice;
    }

    public BigDecimal getSkuNum() {
        return skuNum;
    }

    /**
     * No check is made, so null or fractional quantities are stored as given.
     */
    public void setSkuNum(BigDecimal skuNum) {
        this.skuNum = skuNum;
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

    @Override
    public String toString() {
        // Only the two String fields get single quotes, so a null skuId prints skuId='null' while
        // a null price prints skuPrice=null.
        return "SkuDetailActReqAtomBO{" +
                "skuId='" + skuId + '\'' +
                ", skuPrice=" + skuPrice +
                ", skuNum=" + skuNum +
                ", shopId=" + shopId +
                ", seckillFlag='" + seckillFlag + '\'' +
                '}';
    }
}
