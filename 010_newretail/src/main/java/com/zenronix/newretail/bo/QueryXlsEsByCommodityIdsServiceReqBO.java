/*
 * Holds a list of SPU ids (commodityIds) as a serializable request object. Equality, hashing and
 * the string form all depend on that one list.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;

public class QueryXlsEsByCommodityIdsServiceReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 　SPUid列表
     */
    private List<Long> commodityIds;

    public List<Long> getCommodityIds() {
        return commodityIds;
    }

    public void setCommodityIds(List<Long> commodityIds) {
        this.commodityIds = commodityIds;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryXlsEsByCommodityIdsServiceReqBO)) return false;
        final QueryXlsEsByCommodityIdsServiceReqBO other = (QueryXlsEsByCommodityIdsServiceReqBO) o;
        // Calling canEqual on the argument rather than on this keeps equality symmetric when a
        // subclass overrides canEqual to refuse instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$commodityIds = this.getCommodityIds();
        final Object other$commodityIds = other.getCommodityIds();
        // A null list equals only another null list, so a null list and an empty list are not
        // equal.
        if (this$commodityIds == null ? other$commodityIds != null : !this$commodityIds.equals(other$commodityIds))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof QueryXlsEsByCommodityIdsServiceReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $commodityIds = this.getCommodityIds();
        // A null list gives 1*59+43=102, while an empty list gives 59+List.hashCode()=59+1=60.
        result = result * PRIME + ($commodityIds == null ? 43 : $commodityIds.hashCode());
        return result;
    }

    public String toString() {
        return "QueryXlsEsByCommodityIdsServiceReqBO(commodityIds=" + this.getCommodityIds() + ")";
    }
}
