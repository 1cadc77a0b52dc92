/*
 * Holds a SKU search request on top of the user fields inherited from UserInfoBaseBO: a fuzzy SKU
 * name, a material code, and two independent sets of paging values (offset/limit and
 * current/pageSize). No code here derives one pair from the other, so a caller must set whichever
 * pair the consumer reads. A new instance starts at current 1 and pageSize 10, with offset and
 * limit at 0.
 */
package com.zenronix.newretail.bo;

public class QueryXlsSkuByNameAndProCodeReqBO extends UserInfoBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * 模糊搜索
     */
    private String skuName;

    /**
     * 物料编码
     */
    private String materialId;

    /**
     * 偏移量
     */
    private int offset;

    /**
     * 每页的条数
     */
    private int limit;

    /**
     * 当前页码
     */
    private int current = 1;

    /**
     * 分页大小
     */
    private int pageSize = 10;

    public String getSkuName() {
        return skuName;
    }

    public String getMaterialId() {
        return materialId;
    }

    public int getOffset() {
        return offset;
    }

    public int getLimit() {
        return limit;
    }

    public int getCurrent() {
        return current;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Only the six fields declared in this class are compared. super.equals is not called, so two
     * requests with different inherited user fields can still be equal.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryXlsSkuByNameAndProCodeReqBO)) return false;
        final QueryXlsSkuByNameAndProCodeReqBO other = (QueryXlsSkuByNameAndProCodeReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
            return false;
        // The int paging fields are compared with != directly. The default 0 and 1 values take
        // part like any other value.
        if (this.getOffset() != other.getOffset()) return false;
        if (this.getLimit() != other.getLimit()) return false;
        if (this.getCurrent() != other.getCurrent()) return false;
        if (this.getPageSize() != other.getPageSize()) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof QueryXlsSkuByNameAndProCodeReqBO;
    }

    /**
     * Fields are folded in declaration order. For a fresh instance the steps run 102, then 6061,
     * 357599, 21098341 and 1244802120. Multiplying by 59 then overflows int and wraps to
     * 428881048, and adding pageSize 10 gives 428881058.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        result = result * PRIME + this.getOffset();
        result = result * PRIME + this.getLimit();
        result = result * PRIME + this.getCurrent();
        result = result * PRIME + this.getPageSize();
        return result;
    }

    /**
     * Prints every declared field, including the paging defaults. Inherited fields do not appear.
     */
    public String toString() {
        return "QueryXlsSkuByNameAndProCodeReqBO(skuName=" + this.getSkuName() + ", materialId=" + this.getMaterialId() + ", offset=" + this.getOffset() + ", limit=" + this.getLimit() + ", current=" + this.getCurrent() + ", pageSize=" + this.getPageSize() + ")";
    }
}
