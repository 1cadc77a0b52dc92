/*
 * Response that returns the id of a sheet after an add, on top of whatever BaseRspBO holds;
 * equality, hash and text form use that one id only, not inherited state.
 */
package com.zenronix.newretail.bo;

/**
 * 商品统计-成功
 */
public class SheetAddRspBO extends BaseRspBO {

    public Long getSheetId() {
        return sheetId;
    }

    public void setSheetId(final Long sheetId) {
        this.sheetId = sheetId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SheetAddRspBO)) return false;
        final SheetAddRspBO other = (SheetAddRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$sheetId = this.getSheetId();
        final Object other$sheetId = other.getSheetId();
        if (this$sheetId == null ? other$sheetId != null : !this$sheetId.equals(other$sheetId))
            return false;
        return true;
    }

    /**
     * Overrides the canEqual from BaseRspBO so only another SheetAddRspBO can equal this one.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof SheetAddRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sheetId = this.getSheetId();
        // A null sheetId hashes to 1*59+43 = 102; a sheetId of 5 gives 1*59+5 = 64, since
        // Long.hashCode of a small non-negative value is the value itself.
        result = result * PRIME + ($sheetId == null ? 43 : $sheetId.hashCode());
        return result;
    }

    public String toString() {
        return "SheetAddRspBO(sheetId=" + this.getSheetId() + ")";
    }

    private Long sheetId;
}
