/*
 * Response wrapping a list of QueryByCommodityTypeIdBO rows on top of BaseRspBO; equality, hashing
 * and toString all derive from that one list.
 */
package com.zenronix.newretail.bo;

import java.util.List;

public class QueryByCommodityTypeIdRspBO extends BaseRspBO {
    private static final long serialVersionUID = 1L;
    /**
     * Kept by reference as set; whether rows match is decided by QueryByCommodityTypeIdBO's
     * equals, so two responses whose rows hold the same four values in the same order are equal.
     */
    private List<QueryByCommodityTypeIdBO> queryByCommodityTypeIdBOs;

    public List<QueryByCommodityTypeIdBO> getQueryByCommodityTypeIdBOs() {
        return queryByCommodityTypeIdBOs;
    }

    public void setQueryByCommodityTypeIdBOs(List<QueryByCommodityTypeIdBO> queryByCommodityTypeIdBOs) {
        this.queryByCommodityTypeIdBOs = queryByCommodityTypeIdBOs;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryByCommodityTypeIdRspBO)) return false;
        final QueryByCommodityTypeIdRspBO other = (QueryByCommodityTypeIdRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$queryByCommodityTypeIdBOs = this.getQueryByCommodityTypeIdBOs();
        final Object other$queryByCommodityTypeIdBOs = other.getQueryByCommodityTypeIdBOs();
        // Two null lists compare equal, while null on one side and an empty list on the other
        // compare unequal.
        if (this$queryByCommodityTypeIdBOs == null ? other$queryByCommodityTypeIdBOs != null : !this$queryByCommodityTypeIdBOs.equals(other$queryByCommodityTypeIdBOs))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof QueryByCommodityTypeIdRspBO;
    }

    @Override
    public int hashCode() {
        // A null list hashes to 1*59+43 = 102; otherwise the result follows the list's hash and
        // therefore every row's hash.
        final int PRIME = 59;
        int result = 1;
        final Object $queryByCommodityTypeIdBOs = this.getQueryByCommodityTypeIdBOs();
        result = result * PRIME + ($queryByCommodityTypeIdBOs == null ? 43 : $queryByCommodityTypeIdBOs.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "QueryByCommodityTypeIdRspBO(queryByCommodityTypeIdBOs=" + this.getQueryByCommodityTypeIdBOs() + ")";
    }
}
