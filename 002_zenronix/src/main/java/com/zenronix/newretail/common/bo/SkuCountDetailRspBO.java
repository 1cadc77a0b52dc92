/*
 * Serializable per-SKU line of a price calculation result. It holds the unit price, quantity,
 * discount amount, discounted unit price, gross and discounted totals, total points, shop id, gift
 * and gift-package lists and a string flag. Quantity is a BigDecimal like the money fields, so a
 * fractional quantity fits. The class computes nothing and checks no relationship between its
 * amounts.
 */
package com.zenronix.newretail.common.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class SkuCountDetailRspBO implements Serializable {
  private static final long serialVersionUID = -3910087167972673600L;

  // 商品ID
  private String skuId;

  // 商品单价
  private BigDecimal skuPrice;

  // 商品数量
  private BigDecimal skuNum;

  // 优惠金额
  private BigDecimal skuDisAmount;

  // 优惠后单价
  private BigDecimal skuDisPrice;

  // 合计金额
  private BigDecimal skuTotalAmount;

  // 优惠后总价
  private BigDecimal skuTotalPrice;

  // 商品赠送总积分
  private Long skuTotalIntegral;

  // 商户ID
  private Long shopId;

  // 赠品列表
  private List<ActiveGiftBO> giftList;
  // 赠品礼包列表
  private List<ActiveGiftPkgBO> giftPkgList;
  // 秒杀标志
  private String seckillFlag;

  /**
   * Quotes skuId and seckillFlag and prints everything else through its own toString, including
   * every element of both gift lists, so the output grows with the number of gifts.
   */
  @Override
  public String toString() {
    return "SkuCountDetailRspBO{" + "skuId='" + skuId + '\'' + ", skuPrice=" + skuPrice + ", skuNum=" + skuNum + ", skuDisAmount=" + skuDisAmount + ", skuDisPrice=" + skuDisPrice + ", skuTotalAmount=" + skuTotalAmount + ", skuTotalPrice=" + skuTotalPrice + ", skuTotalIntegral=" + skuTotalIntegral + ", shopId=" + shopId + ", giftList=" + giftList + ", giftPkgList=" + giftPkgList + ", seckillFlag='" + seckillFlag + '\'' + '}';
  }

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

  /**
   * No field is derived from another: setting skuPrice to 10 and skuNum to 3 leaves skuTotalAmount
   * null until this setter is called.
   */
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

  /**
   * Points are held as a whole-number Long, unlike the BigDecimal amounts, and stay null when
   * never set.
   */
  public Long getSkuTotalIntegral() {
    return skuTotalIntegral;
  }

  public void setSkuTotalIntegral(Long skuTotalIntegral) {
    this.skuTotalIntegral = skuTotalIntegral;
  }
}
