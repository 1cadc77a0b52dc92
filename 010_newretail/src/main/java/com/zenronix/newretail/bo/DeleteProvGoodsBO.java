/*
 * Request object that holds the provGoodsIdS list of Long ids to delete. It inherits
 * UserInfoBaseBO, and its equality, hashing and text form depend only on that list.
 */
package com.zenronix.newretail.bo;

import java.util.List;

public class DeleteProvGoodsBO extends UserInfoBaseBO {
    private static final long serialVersionUID = -9200026923166831094L;
    private List<Long> provGoodsIdS;

    /**
     * Returns the stored list itself, so a caller that adds or removes ids changes this object's
     * equals and hashCode results.
     */
    public List<Long> getProvGoodsIdS() {
        return provGoodsIdS;
    }

    public void setProvGoodsIdS(List<Long> provGoodsIdS) {
        this.provGoodsIdS = provGoodsIdS;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DeleteProvGoodsBO)) return false;
        final DeleteProvGoodsBO other = (DeleteProvGoodsBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$provGoodsIdS = this.getProvGoodsIdS();
        final Object other$provGoodsIdS = other.getProvGoodsIdS();
        // List equality compares element by element and is order-sensitive, so [1, 2] and [2, 1]
        // do not match. A null list only equals another null list.
        if (this$provGoodsIdS == null ? other$provGoodsIdS != null : !this$provGoodsIdS.equals(other$provGoodsIdS))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DeleteProvGoodsBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $provGoodsIdS = this.getProvGoodsIdS();
        result = result * PRIME + ($provGoodsIdS == null ? 43 : $provGoodsIdS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DeleteProvGoodsBO(provGoodsIdS=" + this.getProvGoodsIdS() + ")";
    }
}
