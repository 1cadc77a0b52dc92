/*
 * Holds a SKU record plus two string values: whether a price sheet exists and its level. Its
 * accessors override the parent's, and equality, hashing and text output use only these two
 * values, not inherited state.
 */
package com.zenronix.newretail.dao.po;

public class SkuAndSheetPO extends SkuShortPO {
    //是否存在价格单
    private String hasPriceSheet;
    //价格单层级
    private String sheetLevel;

    /**
     * Overrides the parent accessor, so code typed as the parent reads this subclass's field.
     */
    @Override
    public String getHasPriceSheet() {
        return hasPriceSheet;
    }

    @Override
    public String getSheetLevel() {
        return sheetLevel;
    }

    @Override
    public void setHasPriceSheet(String hasPriceSheet) {
        this.hasPriceSheet = hasPriceSheet;
    }

    @Override
    public void setSheetLevel(String sheetLevel) {
        this.sheetLevel = sheetLevel;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SkuAndSheetPO)) return false;
        final SkuAndSheetPO other = (SkuAndSheetPO)o;
        // Rejects a subclass that narrows canEqual, which keeps equality symmetric.
        if (!other.canEqual((Object)this)) return false;
        final Object this$hasPriceSheet = this.getHasPriceSheet();
        final Object other$hasPriceSheet = other.getHasPriceSheet();
        // A null on both sides counts as equal.
        if (this$hasPriceSheet == null ? other$hasPriceSheet != null : !this$hasPriceSheet.equals(other$hasPriceSheet)) return false;
        final Object this$sheetLevel = this.getSheetLevel();
        final Object other$sheetLevel = other.getSheetLevel();
        if (this$sheetLevel == null ? other$sheetLevel != null : !this$sheetLevel.equals(other$sheetLevel)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof SkuAndSheetPO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $hasPriceSheet = this.getHasPriceSheet();
        // Null contributes 43, so with both fields null the result is (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($hasPriceSheet == null ? 43 : $hasPriceSheet.hashCode());
        final Object $sheetLevel = this.getSheetLevel();
        result = result * PRIME + ($sheetLevel == null ? 43 : $sheetLevel.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Shows only the two fields declared here.
        return "SkuAndSheetPO(hasPriceSheet=" + this.getHasPriceSheet() + ", sheetLevel=" + this.getSheetLevel() + ")";
    }
}
