/*
 * Describes a bundle built around one primary item: its material id, model, colour and full name,
 * the bundle's total price as a BigDecimal, and a list of GiftGroupSkuBO entries. The class only
 * holds these values; setters store what they are given without copying, so the list passed in is
 * the list kept, and later changes to it show through. equals, hashCode and toString cover all six
 * fields, with the gift list compared, hashed and printed through the list's own methods.
 */
package com.zenronix.newretail.bo;

import java.math.BigDecimal;
import java.util.List;

public class PrimaryGroupSkuBO {
    private static final long serialVersionUID = 1L;
    //主品物料id
    private String materialIdPrimary;

    //主品型号 ，详情使用此字段
    private String goodsModel;
    //颜色
    private String colorName;

    //商品名称
    private String goodsLongName;

    //套餐总价格
    private BigDecimal groupPrice;

    /**
     * Held by reference: changing the list after setting it changes this object's equals and
     * hashCode results, which breaks lookups if the object already sits in a HashSet or serves as
     * a HashMap key.
     */
    private List<GiftGroupSkuBO> giftGroupSkuBOS;

    public String getMaterialIdPrimary() {
        return materialIdPrimary;
    }

    public String getGoodsModel() {
        return goodsModel;
    }

    public String getColorName() {
        return colorName;
    }

    public String getGoodsLongName() {
        return goodsLongName;
    }

    public BigDecimal getGroupPrice() {
        return groupPrice;
    }

    public List<GiftGroupSkuBO> getGiftGroupSkuBOS() {
        return giftGroupSkuBOS;
    }

    public void setMaterialIdPrimary(String materialIdPrimary) {
        this.materialIdPrimary = materialIdPrimary;
    }

    public void setGoodsModel(String goodsModel) {
        this.goodsModel = goodsModel;
    }

    public void setColorName(String colorName) {
        this.colorName = colorName;
    }

    public void setGoodsLongName(String goodsLongName) {
        this.goodsLongName = goodsLongName;
    }

    public void setGroupPrice(BigDecimal groupPrice) {
        this.groupPrice = groupPrice;
    }

    public void setGiftGroupSkuBOS(List<GiftGroupSkuBO> giftGroupSkuBOS) {
        this.giftGroupSkuBOS = giftGroupSkuBOS;
    }

    /**
     * Fields are compared null-safely in declaration order and the check stops at the first
     * mismatch; the canEqual call keeps the result symmetric with subclasses that narrow canEqual.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PrimaryGroupSkuBO)) return false;
        final PrimaryGroupSkuBO other = (PrimaryGroupSkuBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$materialIdPrimary = this.getMaterialIdPrimary();
        final Object other$materialIdPrimary = other.getMaterialIdPrimary();
        if (this$materialIdPrimary == null ? other$materialIdPrimary != null : !this$materialIdPrimary.equals(other$materialIdPrimary))
            return false;
        final Object this$goodsModel = this.getGoodsModel();
        final Object other$goodsModel = other.getGoodsModel();
        if (this$goodsModel == null ? other$goodsModel != null : !this$goodsModel.equals(other$goodsModel))
            return false;
        final Object this$colorName = this.getColorName();
        final Object other$colorName = other.getColorName();
        if (this$colorName == null ? other$colorName != null : !this$colorName.equals(other$colorName))
            return false;
        final Object this$goodsLongName = this.getGoodsLongName();
        final Object other$goodsLongName = other.getGoodsLongName();
        if (this$goodsLongName == null ? other$goodsLongName != null : !this$goodsLongName.equals(other$goodsLongName))
            return false;
        final Object this$groupPrice = this.getGroupPrice();
        final Object other$groupPrice = other.getGroupPrice();
        // BigDecimal.equals also compares scale, so a group price of 99.0 does not equal 99.00
        // here; compareTo would treat them as equal but is not used.
        if (this$groupPrice == null ? other$groupPrice != null : !this$groupPrice.equals(other$groupPrice))
            return false;
        final Object this$giftGroupSkuBOS = this.getGiftGroupSkuBOS();
        final Object other$giftGroupSkuBOS = other.getGiftGroupSkuBOS();
        // List.equals matches element by element in order, so the same gifts listed in a different
        // order make two bundles unequal, and each element is judged by GiftGroupSkuBO's own
        // equals.
        if (this$giftGroupSkuBOS == null ? other$giftGroupSkuBOS != null : !this$giftGroupSkuBOS.equals(other$giftGroupSkuBOS))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PrimaryGroupSkuBO;
    }

    /**
     * Mirrors equals field for field, multiplying by 59 and adding 43 for each null, so equal
     * bundles hash alike; BigDecimal's hash also depends on scale, which keeps it consistent with
     * its equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $materialIdPrimary = this.getMaterialIdPrimary();
        result = result * PRIME + ($materialIdPrimary == null ? 43 : $materialIdPrimary.hashCode());
        final Object $goodsModel = this.getGoodsModel();
        result = result * PRIME + ($goodsModel == null ? 43 : $goodsModel.hashCode());
        final Object $colorName = this.getColorName();
        result = result * PRIME + ($colorName == null ? 43 : $colorName.hashCode());
        final Object $goodsLongName = this.getGoodsLongName();
        result = result * PRIME + ($goodsLongName == null ? 43 : $goodsLongName.hashCode());
        final Object $groupPrice = this.getGroupPrice();
        result = result * PRIME + ($groupPrice == null ? 43 : $groupPrice.hashCode());
        final Object $giftGroupSkuBOS = this.getGiftGroupSkuBOS();
        result = result * PRIME + ($giftGroupSkuBOS == null ? 43 : $giftGroupSkuBOS.hashCode());
        return result;
    }

    /**
     * Gift entries print through the list's toString, which calls each element's toString.
     */
    public String toString() {
        return "PrimaryGroupSkuBO(materialIdPrimary=" + this.getMaterialIdPrimary() + ", goodsModel=" + this.getGoodsModel() + ", colorName=" + this.getColorName() + ", goodsLongName=" + this.getGoodsLongName() + ", groupPrice=" + this.getGroupPrice() + ", giftGroupSkuBOS=" + this.getGiftGroupSkuBOS() + ")";
    }
}
