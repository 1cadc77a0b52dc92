/*
 * Response for a discount calculation that extends RspInfoBO with totals, discount amounts and the
 * goods, coupons and shops the result covers. Five of its six amounts come in pairs of a Double
 * and a Long, and the comments on the Long twins mark amounts in fen. Nothing in the class
 * computes or checks one half of a pair from the other, so whoever fills the response sets both.
 * The two-argument constructor fills only the code and description and leaves every amount and
 * list null.
 */
package com.zenronix.newretail.bo.act;

import com.zenronix.newretail.bo.RspInfoBO;

import java.util.List;

/**
 * 券编辑和优惠查询共用Rsp
 *
 */
public class ActCalRspBO extends RspInfoBO {
    private static final long serialVersionUID = -6598003356736927041L;

    /**
     * Each Double is stored as given, and its Long twin is not derived from it here; for example,
     * setting totalAmount to 12.5 leaves totalAmountL null until it is set separately.
     */
    private Double totalAmount;
    private Long totalAmountL; //总金额（分）
    private Double disTotalAmo;
    private Long disTotalAmoL; //优惠后总计（分）
    private Double couponDisAmo;
    /**
     * This is the twin of couponDisAmo, though it ends in Y rather than L; its getter and setter
     * keep that spelling.
     */
    private Long couponDisAmoY;
    private Double actDisAmo;
    private Long actDisAmoL; //活动优惠金额（分）
    private Double totalSalePrice;
    private Long totalSalePriceL; // 售价 （分）
    /**
     * Postage is held only as a Double and has no Long counterpart.
     */
    private Double postageTotalPrice;
    /**
     * These lists start null, so code that reads them must allow for a response built with either
     * constructor.
     */
    private List<QryActCommInfoBO> actCommList;
    private List<CouponInstanceBO> coupons;
    private List<IntShopInfoBO> shopList;

    /**
     * 可用券数量
     */
    private Integer couponsCount;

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

    public List<QryActCommInfoBO> getActCommList() {
        return actCommList;
    }

    public void setActCommList(List<QryActCommInfoBO> actCommList) {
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

    public Long getCouponDisAmoY() {
        return couponDisAmoY;
    }

    public void setCouponDisAmoY(Long couponDisAmoY) {
        this.couponDisAmoY = couponDisAmoY;
    }

    public Double getActDisAmo() {
        return actDisAmo;
    }

    public void setActDisAmo(Double actDisAmo) {
        this.actDisAmo = actDisAmo;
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

    public Integer getCouponsCount() {
        return couponsCount;
    }

    /**
     * Stored independently of the coupons list, so it need not equal the size of coupons.
     */
    public void setCouponsCount(Integer couponsCount) {
        this.couponsCount = couponsCount;
    }

    public ActCalRspBO() {
        super();
    }

    /**
     * Sets the description before the code, both through RspInfoBO setters; every field declared
     * in this class stays null.
     */
    public ActCalRspBO(String code, String msg) {
        super();
        this.setRespDesc(msg);
        this.setRespCode(code);
    }

    public List<IntShopInfoBO> getShopList() {
        return shopList;
    }

    public void setShopList(List<IntShopInfoBO> shopList) {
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
        // Lists only the fields of this class, so the code and description set through RspInfoBO
        // do not appear. Nested lists print through their elements' toString.
        return "ActCalRspBO{" +
                "totalAmount=" + totalAmount +
                ", totalAmountL=" + totalAmountL +
                ", disTotalAmo=" + disTotalAmo +
                ", disTotalAmoL=" + disTotalAmoL +
                ", couponDisAmo=" + couponDisAmo +
                ", couponDisAmoY=" + couponDisAmoY +
                ", actDisAmo=" + actDisAmo +
                ", actDisAmoL=" + actDisAmoL +
                ", totalSalePrice=" + totalSalePrice +
                ", totalSalePriceL=" + totalSalePriceL +
                ", postageTotalPrice=" + postageTotalPrice +
                ", actCommList=" + actCommList +
                ", coupons=" + coupons +
                ", shopList=" + shopList +
                ", couponsCount=" + couponsCount +
                '}';
    }
}
