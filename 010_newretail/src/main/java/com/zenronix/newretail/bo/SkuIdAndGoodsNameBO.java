/*
 * Holds a sku id, a goods name and a province code as one serializable value with plain accessors
 * and value equality over all three fields. equals, hashCode and toString read the same three
 * values in the same order, so the hash stays consistent with equality. Two instances with the
 * same sku id but different province codes are unequal.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

public class SkuIdAndGoodsNameBO implements Serializable {

    private static final long serialVersionUID = -9200026923166831093L;
    /** 商品skuId */
    private Long skuId;
    /** 商品名称 */
    private String goodsName;
    /** 省份编码 */
    private String provinceCode;

    public Long getSkuId() {
        return skuId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SkuIdAndGoodsNameBO)) {
            return false;
        }
        SkuIdAndGoodsNameBO other = (SkuIdAndGoodsNameBO) o;
        // Lets a subclass that overrides canEqual refuse equality with plain instances, so
        // a.equals(b) and b.equals(a) always agree.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$skuId = getSkuId();
        Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) {
            return false;
        }
        Object this$goodsName = getGoodsName();
        Object other$goodsName = other.getGoodsName();
        if (this$goodsName == null ? other$goodsName != null : !this$goodsName.equals(other$goodsName)) {
            return false;
        }
        Object this$provinceCode = getProvinceCode();
        Object other$provinceCode = other.getProvinceCode();
        // Province codes are compared as exact strings, so "01" and "1", or any case or padding
        // difference, make the objects unequal.
        if (this$provinceCode == null ? other$provinceCode != null : !this$provinceCode.equals(other$provinceCode)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SkuIdAndGoodsNameBO;
    }

    @Override
    public int hashCode() {
        // Worked example: a sku id of 7 with both strings null gives 1*59+7 = 66 (a Long of 7
        // hashes to 7), then 66*59+43 = 3937, then 3937*59+43 = 232326.
        int PRIME = 59;
        int result = 1;
        Object $skuId = getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        Object $goodsName = getGoodsName();
        result = result * PRIME + ($goodsName == null ? 43 : $goodsName.hashCode());
        Object $provinceCode = getProvinceCode();
        result = result * PRIME + ($provinceCode == null ? 43 : $provinceCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SkuIdAndGoodsNameBO(skuId=" + this.getSkuId() + ", goodsName=" + this.getGoodsName() + ", provinceCode=" + this.getProvinceCode() + ")";
    }
}
