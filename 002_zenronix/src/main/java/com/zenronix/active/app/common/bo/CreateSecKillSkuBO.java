/*
 * Describes one SKU to be put on a flash sale: the SKU and shop it belongs to, a display picture,
 * the sale price and special price as text, the quantity offered, the operator id and a remark. It
 * is a plain serializable holder with getters, setters and toString, and it does no validation or
 * price conversion.
 */
package com.zenronix.active.app.common.bo;


import com.zenronix.newretail.common.bo.SeckPriceQryRspBO;
import java.io.Serializable;

/**
 * 创建秒杀商品类
 *
 */
public class CreateSecKillSkuBO implements Serializable {
    /**
     * Serialization version; altering it breaks reading instances serialized under the current
     * value.
     */
    private static final long serialVersionUID = 3520836674207951819L;
    /**
     * 商品编码
     */
    private String skuId;
    /**
     * 店铺id
     */
    private Long shopId;
    /**
     * 秒杀图片
     */
    private String displayPic;
    /**
     * 秒杀价
     */
    private String killPrice;
    /**
     * 特价
     */
    private String skuPrice;
    /**
     * 秒杀数量
     */
    private Integer actualNum;
    /**
     * 操作人
     */
    private Long createLoginId;
    /**
     * 秒杀描述
     */
    private String remark;


    /**
     * Prints all eight fields; string fields are quoted, and numeric fields such as shopId and
     * actualNum are not.
     */
    @Override
    public String toString() {
        return "CreateSecKillSkuBO{" +
                "skuId='" + skuId + '\'' +
                ", shopId=" + shopId +
                ", displayPic='" + displayPic + '\'' +
                ", killPrice='" + killPrice + '\'' +
                ", skuPrice='" + skuPrice + '\'' +
                ", actualNum=" + actualNum +
                ", createLoginId=" + createLoginId +
                ", remark='" + remark + '\'' +
                '}';
    }


    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public String getDisplayPic() {
        return displayPic;
    }

    public void setDisplayPic(String displayPic) {
        this.displayPic = displayPic;
    }

    /**
     * Sale price as a string, whereas SeckPriceQryRspBO in this package holds it as BigDecimal.
     * Moving between the two needs new BigDecimal(text), which throws NumberFormatException for
     * non-numeric text.
     */
    public String getKillPrice() {
        return killPrice;
    }

    public void setKillPrice(String killPrice) {
        this.killPrice = killPrice;
    }

    public String getSkuPrice() {
        return skuPrice;
    }

    public void setSkuPrice(String skuPrice) {
        this.skuPrice = skuPrice;
    }

    public Integer getActualNum() {
        return actualNum;
    }

    public void setActualNum(Integer actualNum) {
        this.actualNum = actualNum;
    }

    /**
     * Operator id is a Long here, while CreateCouponFormInfoBO keeps its creator id as a String.
     */
    public Long getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
