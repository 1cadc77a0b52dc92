/*
 * Wraps one list of property value ids used to request SKU picture details; equality, hash and
 * text form all depend on that list alone, and the list reference is stored as passed, so later
 * changes to it by the caller show through.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 查询sku图片详情(请求参数)
 */
public class SelectXlsSkuPicReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    public List<Long> getPropValueListIds() {
        return this.propValueListIds;
    }

    public void setPropValueListIds(final List<Long> propValueListIds) {
        this.propValueListIds = propValueListIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SelectXlsSkuPicReqBO)) return false;
        final SelectXlsSkuPicReqBO other = (SelectXlsSkuPicReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$propValueListIds = this.getPropValueListIds();
        final Object other$propValueListIds = other.getPropValueListIds();
        // Null matches only null; otherwise List.equals decides, so element order and count both
        // matter.
        if (this$propValueListIds == null ? other$propValueListIds != null : !this$propValueListIds.equals(other$propValueListIds))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SelectXlsSkuPicReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $propValueListIds = this.getPropValueListIds();
        // A null list hashes to 1*59+43 = 102, while an empty list gives 1*59+1 = 60 because an
        // empty List hashes to 1.
        result = result * PRIME + ($propValueListIds == null ? 43 : $propValueListIds.hashCode());
        return result;
    }

    public String toString() {
        return "SelectXlsSkuPicReqBO(propValueListIds=" + this.getPropValueListIds() + ")";
    }

    /**
     * sku属性id
     */
    private List<Long> propValueListIds;
}
