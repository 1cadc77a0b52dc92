/*
 * Carries one aggregated row, an upper catalog ID, a catalog name and a count, with value-based
 * equality over all three fields.
 */
package com.zenronix.newretail.dao.po;

public class UpperCatalogIdAndSumPO {

    private Long upperCatalogId;//上级目录类目ID

    private String catalogName;//目录名称

    /**
     * A primitive int, so it reads as 0 when never set rather than null, and an unset count cannot
     * be told apart from a real count of zero.
     */
    private int num;//商品数

    public Long getUpperCatalogId() {
        return upperCatalogId;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public int getNum() {
        return num;
    }

    public void setUpperCatalogId(Long upperCatalogId) {
        this.upperCatalogId = upperCatalogId;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    public void setNum(int num) {
        this.num = num;
    }


    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UpperCatalogIdAndSumPO)) return false;
        final UpperCatalogIdAndSumPO other = (UpperCatalogIdAndSumPO) o;
        if (!other.canEqual((Object) this)) return false;
        // num is primitive, so it is compared with != before the null-safe checks of the two
        // object fields.
        if (this.getNum() != other.getNum()) return false;
        final Object this$upperCatalogId = this.getUpperCatalogId();
        final Object other$upperCatalogId = other.getUpperCatalogId();
        if (this$upperCatalogId == null ? other$upperCatalogId != null : !this$upperCatalogId.equals(other$upperCatalogId))
            return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UpperCatalogIdAndSumPO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // num enters the hash directly with no null substitute; for num = 3 the first step gives
        // 1*59 + 3 = 62, then the ID and the name (or 43 each when null) are folded in the same
        // way.
        result = result * PRIME + this.getNum();
        final Object $upperCatalogId = this.getUpperCatalogId();
        result = result * PRIME + ($upperCatalogId == null ? 43 : $upperCatalogId.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UpperCatalogIdAndSumPO(upperCatalogId=" + this.getUpperCatalogId() + ", catalogName=" + this.getCatalogName() + ", num=" + this.getNum() + ")";
    }
}
