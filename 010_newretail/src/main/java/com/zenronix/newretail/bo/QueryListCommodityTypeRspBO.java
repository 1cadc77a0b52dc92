/*
 * Wraps a list of commodity type responses on top of whatever BaseRspBO carries. Equality, hashing
 * and toString look only at that list, so two responses holding equal lists count as equal
 * whatever their inherited fields hold.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;

public class QueryListCommodityTypeRspBO extends BaseRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<QueryCommodityTypeRspBO> queryCommodityTypeRspBOs; //商品分类响应Bo
    public List<QueryCommodityTypeRspBO> getQueryCommodityTypeRspBOs() {
        return queryCommodityTypeRspBOs;
    }

    /**
     * Keeps the given list by reference, with no copy and no null check.
     */
    public void setQueryCommodityTypeRspBOs(List<QueryCommodityTypeRspBO> queryCommodityTypeRspBOs) {
        this.queryCommodityTypeRspBOs = queryCommodityTypeRspBOs;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryListCommodityTypeRspBO)) return false;
        final QueryListCommodityTypeRspBO other = (QueryListCommodityTypeRspBO) o;
        // other.canEqual(this) lets a subclass decline equality with this type, so the answer is
        // the same from either side.
        if (!other.canEqual((Object) this)) return false;
        final Object this$queryCommodityTypeRspBOs = this.getQueryCommodityTypeRspBOs();
        final Object other$queryCommodityTypeRspBOs = other.getQueryCommodityTypeRspBOs();
        // List.equals compares element by element in order using QueryCommodityTypeRspBO.equals; a
        // null list equals only another null list and not an empty one.
        if (this$queryCommodityTypeRspBOs == null ? other$queryCommodityTypeRspBOs != null : !this$queryCommodityTypeRspBOs.equals(other$queryCommodityTypeRspBOs))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QueryListCommodityTypeRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $queryCommodityTypeRspBOs = this.getQueryCommodityTypeRspBOs();
        // A null list gives 102 and an empty list, whose hashCode is 1, gives 59 + 1 = 60, so null
        // and empty stay apart here too.
        result = result * PRIME + ($queryCommodityTypeRspBOs == null ? 43 : $queryCommodityTypeRspBOs.hashCode());
        return result;
    }

    public String toString() {
        return "QueryListCommodityTypeRspBO(queryCommodityTypeRspBOs=" + this.getQueryCommodityTypeRspBOs() + ")";
    }
}
