/*
 * Serializable result bean for one SKU, holding prices, quantity and amounts as BigDecimal, a Long
 * integral total and shop id, two gift lists and a seckill flag string. Every setter only assigns
 * its field and every getter returns it. Fields can therefore be filled in any order, nothing is
 * checked or derived here, and a field left unset reads back as null.
 */
package com.zenronix.active.app.common.bo;



import com.zenronix.newretail.common.bo.SkuCouponFormInfoBO;
import com.zenronix.newretail.common.bo.ActiveGiftBO;
import com.zenronix.newretail.common.bo.ActiveGiftPkgBO;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 *  sku商品获取明细结果
 */
public class SkuCountDetailRspBO implements Serializable {

    /**
     * Fixed serialization id; keep it unchanged while the field layout stays compatible, since a
     * different value makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -3910087167972673600L;

    @Override
    public String toString() {
        // Builds a log string of all twelve fields in which String fields are wrapped in single
        // quotes, null fields print as null and the lists print through their own toString; for
        // example skuId abc with skuNum 2 gives skuId='abc', skuNum=2.
        return "SkuCountDetailRspBO{" +
                "skuId='" + skuId + '\'' +
                ", skuPrice=" + skuPrice +
                ", skuNum=" + skuNum +
                ", skuDisAmount=" + skuDisAmount +
                ", skuDisPrice=" + skuDisPrice +
                ", skuTotalAmount=" + skuTotalAmount +
                ", skuTotalPrice=" + skuTotalPrice +
                ", skuTotalIntegral=" + skuTotalIntegral +
                ", shopId=" + shopId +
                ", giftList=" + giftList +
                ", giftPkgList=" + giftPkgList +
                ", seckillFlag='" + seckillFlag + '\'' +
                '}';
    }

    private String skuId;

    private BigDecimal skuPrice;

    /**
     * Quantity is a BigDecimal rather than an integer type, so it can carry a scale; compare
     * values with compareTo, because equals treats 2 and 2.0 as different.
     */
    private BigDecimal skuNum;

    private BigDecimal skuDisAmount;

    private BigDecimal skuDisPrice;

    private BigDecimal skuTotalAmount;

    private BigDecimal skuTotalPrice;

    private Long skuTotalIntegral;

    private Long shopId;

    /**
     * The setter stores the caller's list reference without copying and the getter returns that
     * same list, so later changes made by either side are seen here, and a null list stays null.
     */
    private List<ActiveGiftBO> giftList;

    private List<ActiveGiftPkgBO> giftPkgList;

    /**
     * Kept as a free-form String; this class enforces no set of allowed values.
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

    public void setSkuNum(BigDecimal skuNum) {
        this.skuNum = skuNum;
    }

    public BigDecimal getSkuDisAmount() {
        return skuDisAmount;
    }

    public void setSkuDisAmount(BigDecimal skuDisAmount) {
        this.skuDisAmount = skuDisAmount;
    }

    public BigDecimal getSkuDisPrice() {
        return skuDisPrice;
    }

    public void setSkuDisPrice(BigDecimal skuDisPrice) {
        this.skuDisPrice = skuDisPrice;
    }

    public BigDecimal getSkuTotalAmount() {
        return skuTotalAmount;
    }

    public void setSkuTotalAmount(BigDecimal skuTotalAmount) {
        this.skuTotalAmount = skuTotalAmount;
    }

    public BigDecimal getSkuTotalPrice() {
        return skuTotalPrice;
    }

    public void setSkuTotalPrice(BigDecimal skuTotalPrice) {
        this.skuTotalPrice = skuTotalPrice;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public List<ActiveGiftBO> getGiftList() {
        return giftList;
    }

    public void setGiftList(List<ActiveGiftBO> giftList) {
        this.giftList = giftList;
    }

    public List<ActiveGiftPkgBO> getGiftPkgList() {
        return giftPkgList;
    }

    public void setGiftPkgList(List<ActiveGiftPkgBO> giftPkgList) {
        this.giftPkgList = giftPkgList;
    }

    public String getSeckillFlag() {
        return seckillFlag;
    }

    public void setSeckillFlag(String seckillFlag) {
        this.seckillFlag = seckillFlag;
    }

    public Long getSkuTotalIntegral() {
        return skuTotalIntegral;
    }

    public void setSkuTotalIntegral(Long skuTotalIntegral) {
        this.skuTotalIntegral = skuTotalIntegral;
    }
}
