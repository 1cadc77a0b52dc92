/*
 * Request that extends ActReqInfoBO and carries an activeId, a shopId, a marketingType, a list of
 * SkuActiveBO and an isDelete flag. All members are reference types, so each reads back as null
 * until set. The list setter keeps the caller's list instance rather than a copy. The toString
 * prints the five fields in declaration order and then appends the parent's toString.
 */
package com.zenronix.newretail.atom.bo;

import com.zenronix.newretail.base.bo.ActReqInfoBO;
import com.zenronix.newretail.common.bo.SkuActiveBO;
import java.util.List;

public class ActShopActiveValidCheckAtomReqBO extends ActReqInfoBO {

    private static final long serialVersionUID = 872237077651796112L;

    private Long activeId;

    private String shopId;

    private String marketingType;

    /**
     * The same list instance the caller passed, so adding to or removing from it later changes
     * this request too. Left unset, it is null rather than empty.
     */
    private List<SkuActiveBO> skuInfoList;

    /**
     * A boxed Integer rather than a boolean, so it can hold null or any int. No range is enforced
     * here, and callers must handle null before unboxing.
     */
    private Integer isDelete;

    public Long getActiveId() {
        return activeId;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getMarketingType() {
        return marketingType;
    }

    public void setMarketingType(String marketingType) {
        this.marketingType = marketingType;
    }

    public List<SkuActiveBO> getSkuInfoList() {
        return skuInfoList;
    }

    public void setSkuInfoList(List<SkuActiveBO> skuInfoList) {
        this.skuInfoList = skuInfoList;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    @Override
    public String toString() {
        return "ActShopActiveValidCheckAtomReqBO{" + "activeId=" + activeId + ", " + "shopId=" + shopId + ", " + "marketingType=" + marketingType + ", " + "skuInfoList=" + skuInfoList + ", " + "isDelete=" + isDelete + ", " + super.toString() + "}";
    }
}
