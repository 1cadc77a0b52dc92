/*
 * Carries one Long count, provGoodsNumber, on top of what RspInfoBO holds. Its equals, hashCode
 * and toString read only that count and never call the superclass versions, so two instances with
 * the same count are equal whatever their inherited state.
 */
package com.zenronix.newretail.bo;

public class provGoodsNumberBySupplierIdRspBO extends RspInfoBO {

    private Long	provGoodsNumber;//供应商关联商品数量

    public Long getProvGoodsNumber() {
        return provGoodsNumber;
    }

    public void setProvGoodsNumber(Long provGoodsNumber) {
        this.provGoodsNumber = provGoodsNumber;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof provGoodsNumberBySupplierIdRspBO)) return false;
        final provGoodsNumberBySupplierIdRspBO other = (provGoodsNumberBySupplierIdRspBO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse the match,
        // keeping equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$provGoodsNumber = this.getProvGoodsNumber();
        final Object other$provGoodsNumber = other.getProvGoodsNumber();
        if (this$provGoodsNumber == null ? other$provGoodsNumber != null : !this$provGoodsNumber.equals(other$provGoodsNumber))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof provGoodsNumberBySupplierIdRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $provGoodsNumber = this.getProvGoodsNumber();
        // A null count adds 43 in place of a hash; a count of 5L gives 1 * 59 + 5 = 64.
        result = result * PRIME + ($provGoodsNumber == null ? 43 : $provGoodsNumber.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "provGoodsNumberBySupplierIdRspBO(provGoodsNumber=" + this.getProvGoodsNumber() + ")";
    }
}
