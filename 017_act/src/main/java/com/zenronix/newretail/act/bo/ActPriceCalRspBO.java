/*
 * Holds the result of an activity price calculation. Each main total (gross amount, discounted
 * amount, coupon discount, activity discount and sale price) is kept twice: as a Double and as a
 * Long in fen. The class never derives one form from the other, so the code that builds the
 * response must set both. The remaining fields are postage, per-item activity details, the coupons
 * used with a separate count, and a per-shop breakdown.
 */
package com.zenronix.newretail.act.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.List;

public class ActPriceCalRspBO extends RspBaseBO {

    private static final long serialVersionUID = -8967175160438043694L;

    // 总金额(计费为人类可读的浮点数,计费为整型数，单位分)
    private Double totalAmount;
    /**
     * Fen form of totalAmount; for example, a total of 1250 fen is stored as 1250 here, while
     * totalAmount holds the readable form set separately.
     */
    private Long totalAmountL;
    // 优惠后总金额(计费为人类可读的浮点数,计费为整型数，单位分)
    private Double disTotalAmo;
    /**
     * Fen form of disTotalAmo, written by its own setter and not computed from the Double.
     */
    private Long disTotalAmoL;
    // 总优惠券金额(计费为人类可读的浮点数,计费为整型数，单位分)
    private Double couponDisAmo;
    /**
     * Fen form of couponDisAmo, kept apart from the Double form.
     */
    private Long couponDisAmoL;
    // 总活动优惠金额(计费为人类可读的浮点数,计费为整型数，单位分)
    private Double actDisAmo;
    /**
     * Fen form of actDisAmo, kept apart from the Double form.
     */
    private Long actDisAmoL;
    // 总售价(计费为人类可读的浮点数,计费为整型数，单位分)
    private Double totalSalePrice;
    /**
     * Fen form of totalSalePrice, kept apart from the Double form.
     */
    private Long totalSalePriceL;

    /**
     * Postage total exists only as a Double; unlike the other totals, it has no Long counterpart
     * in fen.
     */
    private Double postageTotalPrice;

    // 参与活动详情
    private List<ActCommInfoBO> actCommList;
    // 参与活动优惠券列表
    private List<CouponInstanceBO> coupons;
    //参与活动优惠券统计
    private Integer couponsCount;
    //商家商品
    private List<ActShopInfoBO> shopList;

    public Double getActDisAmo() {
        return actDisAmo;
    }
    public void setActDisAmo(Double actDisAmo) {
        this.actDisAmo = actDisAmo;
    }
    public Double getTotalAmount() {
        return totalAmount;
    }
    public void setTotalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }
    public Double getDisTotalAmo() {
        return disTotalAmo;
    }
    public void setDisTotalAmo(Double disTotalAmo) {
        this.disTotalAmo = disTotalAmo;
    }
    public Double getTotalSalePrice() {
        return totalSalePrice;
    }
    public void setTotalSalePrice(Double totalSalePrice) {
        this.totalSalePrice = totalSalePrice;
    }
    public List<ActCommInfoBO> getActCommList() {
        return actCommList;
    }
    public void setActCommList(List<ActCommInfoBO> actCommList) {
        this.actCommList = actCommList;
    }
    public Double getCouponDisAmo() {
        return couponDisAmo;
    }
    public void setCouponDisAmo(Double couponDisAmo) {
        this.couponDisAmo = couponDisAmo;
    }
    public List<CouponInstanceBO> getCoupons() {
        return coupons;
    }
    public void setCoupons(List<CouponInstanceBO> coupons) {
        this.coupons = coupons;
    }

    public Long getTotalAmountL() {
        return totalAmountL;
    }

    public void setTotalAmountL(Long totalAmountL) {
        this.totalAmountL = totalAmountL;
    }

    public Long getDisTotalAmoL() {
        return disTotalAmoL;
    }

    public void setDisTotalAmoL(Long disTotalAmoL) {
        this.disTotalAmoL = disTotalAmoL;
    }

    public Long getCouponDisAmoL() {
        return couponDisAmoL;
    }

    public void setCouponDisAmoL(Long couponDisAmoL) {
        this.couponDisAmoL = couponDisAmoL;
    }

    public Long getActDisAmoL() {
        return actDisAmoL;
    }

    public void setActDisAmoL(Long actDisAmoL) {
        this.actDisAmoL = actDisAmoL;
    }

    public Long getTotalSalePriceL() {
        return totalSalePriceL;
    }

    public void setTotalSalePriceL(Long totalSalePriceL) {
        this.totalSalePriceL = totalSalePriceL;
    }

    /**
     * The count is stored on its own and is not taken from coupons.size(), so it can differ from
     * the list unless the caller keeps the two in step.
     */
    public Integer getCouponsCount() {
        return couponsCount;
    }

    public void setCouponsCount(Integer couponsCount) {
        this.couponsCount = couponsCount;
    }

    /**
     * Leaves all amounts, lists and inherited response fields null.
     */
    public ActPriceCalRspBO() {
        super();
    }

    /**
     * Sets only the inherited description and code, for error replies that carry no amounts.
     */
    public ActPriceCalRspBO(String respCode, String respDesc) {
        super();
        this.setRespDesc(respDesc);
        this.setRespCode(respCode);
    }

    public List<ActShopInfoBO> getShopList() {
        return shopList;
    }

    public void setShopList(List<ActShopInfoBO> shopList) {
        this.shopList = shopList;
    }
    public Double getPostageTotalPrice() {
        return postageTotalPrice;
    }

    public void setPostageTotalPrice(Double postageTotalPrice) {
        this.postageTotalPrice = postageTotalPrice;
    }
    @Override
    public String toString() {
        // Prints both forms of every amount side by side, which makes a mismatch between a Double
        // and its fen value easy to spot. Inherited response fields are not included.
        return "ActPriceCalRspBO{" +
                "totalAmount=" + totalAmount +
                ", totalAmountL=" + totalAmountL +
                ", disTotalAmo=" + disTotalAmo +
                ", disTotalAmoL=" + disTotalAmoL +
                ", couponDisAmo=" + couponDisAmo +
                ", couponDisAmoL=" + couponDisAmoL +
                ", actDisAmo=" + actDisAmo +
                ", actDisAmoL=" + actDisAmoL +
                ", totalSalePrice=" + totalSalePrice +
                ", totalSalePriceL=" + totalSalePriceL +
                ", postageTotalPrice=" + postageTotalPrice +
                ", actCommList=" + actCommList +
                ", coupons=" + coupons +
                ", couponsCount=" + couponsCount +
                ", shopList=" + shopList +
                '}';
    }
}
