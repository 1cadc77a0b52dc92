/*
 * Holds two optional string criteria, a commodity name and a brand, for a commodity statistics
 * query, on top of whatever ReqPageBO supplies. A caller sets the fields and readers get them back
 * through the getters, with no checks or defaults. equals, hashCode and toString use only these
 * two fields and never call the parent's versions, so anything inherited plays no part in them.
 */
package com.zenronix.newretail.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageBO;

/**
 * 商品统计查询商品(请求参数)
 */
public class SelectXlsCommodiyForStatisticsReqBO extends ReqPageBO {
    private static final long serialVersionUID = 1L;

    public String getCommodityName() {
        return commodityName;
    }

    public String getCommodityBrand() {
        return commodityBrand;
    }

    /**
     * The name is stored exactly as given, with no trimming; an empty string stays empty and does
     * not equal a null name in equals.
     */
    public void setCommodityName(final String commodityName) {
        this.commodityName = commodityName;
    }

    public void setCommodityBrand(final String commodityBrand) {
        this.commodityBrand = commodityBrand;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(o instanceof SelectXlsCommodiyForStatisticsReqBO)) return false;
        final SelectXlsCommodiyForStatisticsReqBO other = (SelectXlsCommodiyForStatisticsReqBO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse the match,
        // which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$commodityName = this.getCommodityName();
        final Object other$commodityName = other.getCommodityName();
        // Two null names match; a null on one side only makes the objects unequal.
        if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName))
            return false;
        final Object this$commodityBrand = this.getCommodityBrand();
        final Object other$commodityBrand = other.getCommodityBrand();
        if (this$commodityBrand == null ? other$commodityBrand != null : !this$commodityBrand.equals(other$commodityBrand))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SelectXlsCommodiyForStatisticsReqBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 used for null; with both fields
        // null the result is (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $commodityName = this.getCommodityName();
        result = result * PRIME + ($commodityName == null ? 43 : $commodityName.hashCode());
        final Object $commodityBrand = this.getCommodityBrand();
        result = result * PRIME + ($commodityBrand == null ? 43 : $commodityBrand.hashCode());
        return result;
    }

    public String toString() {
        return "SelectXlsCommodiyForStatisticsReqBO(commodityName=" + this.getCommodityName() + ", commodityBrand=" + this.getCommodityBrand() + ")";
    }

    /**
     * 查询条件：名称
     */
    private String commodityName;
    //品牌
    private String commodityBrand;
}
