/*
 * Holds one hot-search record: a key, a commodity category id, a search count and an orderBy
 * string, each a nullable Long or String set through plain setters. Equality, hashing and the text
 * form are all built from these four values in the same order, so instances with the same values
 * match in hash-based collections. Every value is mutable, so an instance changed after being put
 * in a HashSet or used as a HashMap key hashes differently and may no longer be found.
 */
package com.zenronix.newretail.dao.po;

public class HotSearchTypePO {
    //主键
	private Long hotSearchTypeId;
	//商品类目ID
	private Long commodityTypeId;
	//被搜索次数
	private Long hotValue;
	//orderBy语句
    private String orderByStr;

    public Long getHotSearchTypeId() {
        return hotSearchTypeId;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public Long getHotValue() {
        return hotValue;
    }

    public String getOrderByStr() {
        return orderByStr;
    }

    public void setHotSearchTypeId(Long hotSearchTypeId) {
        this.hotSearchTypeId = hotSearchTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setHotValue(Long hotValue) {
        this.hotValue = hotValue;
    }

    public void setOrderByStr(String orderByStr) {
        this.orderByStr = orderByStr;
    }

    @Override
    public boolean equals(final Object o) {
        // Returns true at once for the same reference; a null argument fails the instanceof test
        // on the next line and yields false.
        if (o == this) return true;
        if (!(o instanceof HotSearchTypePO)) return false;
        final HotSearchTypePO other = (HotSearchTypePO) o;
        // Calling canEqual on the other object lets a subclass that overrides it refuse a match
        // with a plain HotSearchTypePO.
        if (!other.canEqual((Object) this)) return false;
        final Object this$hotSearchTypeId = this.getHotSearchTypeId();
        final Object other$hotSearchTypeId = other.getHotSearchTypeId();
        if (this$hotSearchTypeId == null ? other$hotSearchTypeId != null : !this$hotSearchTypeId.equals(other$hotSearchTypeId))
            return false;
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
            return false;
        final Object this$hotValue = this.getHotValue();
        final Object other$hotValue = other.getHotValue();
        if (this$hotValue == null ? other$hotValue != null : !this$hotValue.equals(other$hotValue)) return false;
        final Object this$orderByStr = this.getOrderByStr();
        final Object other$orderByStr = other.getOrderByStr();
        // The orderBy string takes part in equality, so two records with the same category and
        // count but different orderByStr values are not equal.
        if (this$orderByStr == null ? other$orderByStr != null : !this$orderByStr.equals(other$orderByStr))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof HotSearchTypePO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $hotSearchTypeId = this.getHotSearchTypeId();
        // Each field is folded in as result*59 plus its hash, or 43 when null; with all four null
        // the result runs 1, 102, 6061, 357642, 21100921, and an id of 5 alone gives 64 after this
        // line.
        result = result * PRIME + ($hotSearchTypeId == null ? 43 : $hotSearchTypeId.hashCode());
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $hotValue = this.getHotValue();
        result = result * PRIME + ($hotValue == null ? 43 : $hotValue.hashCode());
        final Object $orderByStr = this.getOrderByStr();
        result = result * PRIME + ($orderByStr == null ? 43 : $orderByStr.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "HotSearchTypePO(hotSearchTypeId=" + this.getHotSearchTypeId() + ", commodityTypeId=" + this.getCommodityTypeId() + ", hotValue=" + this.getHotValue() + ", orderByStr=" + this.getOrderByStr() + ")";
    }
};
