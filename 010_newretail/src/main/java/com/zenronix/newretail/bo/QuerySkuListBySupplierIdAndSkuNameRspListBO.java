/*
 * Wraps a list of QuerySkuListBySupplierIdAndSkuNameRspBO entries as one response object on top of
 * BaseRspBO. It has a getter and setter for that list, and equals, hashCode and toString are built
 * on the list alone.
 */
package com.zenronix.newretail.bo;

import java.util.List;

/**
 * <pre>
 * 供应商根据SKU名称查询商品SKU列表响应实体专业bo
 * </pre>
 */
public class QuerySkuListBySupplierIdAndSkuNameRspListBO extends BaseRspBO {
    

	private static final long serialVersionUID = 1L;
	
	/**
	 * Holds whatever list the setter was given, by reference and possibly null; no empty-list
	 * default is applied.
	 */
	private List<QuerySkuListBySupplierIdAndSkuNameRspBO> querySkuListBySupplierIdAndSkuNameRspBO;

    public List<QuerySkuListBySupplierIdAndSkuNameRspBO> getQuerySkuListBySupplierIdAndSkuNameRspBO() {
        return querySkuListBySupplierIdAndSkuNameRspBO;
    }

    public void setQuerySkuListBySupplierIdAndSkuNameRspBO(List<QuerySkuListBySupplierIdAndSkuNameRspBO> querySkuListBySupplierIdAndSkuNameRspBO) {
        this.querySkuListBySupplierIdAndSkuNameRspBO = querySkuListBySupplierIdAndSkuNameRspBO;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof QuerySkuListBySupplierIdAndSkuNameRspListBO)) return false;
        QuerySkuListBySupplierIdAndSkuNameRspListBO other = (QuerySkuListBySupplierIdAndSkuNameRspListBO) o;
        // canEqual lets a subclass that overrides it refuse equality, which keeps equals
        // symmetric; inherited BaseRspBO state is not compared because super.equals is never
        // called.
        if (!other.canEqual((Object) this)) return false;
        Object this$querySkuListBySupplierIdAndSkuNameRspBO = this.getQuerySkuListBySupplierIdAndSkuNameRspBO();
        Object other$querySkuListBySupplierIdAndSkuNameRspBO = other.getQuerySkuListBySupplierIdAndSkuNameRspBO();
        if (this$querySkuListBySupplierIdAndSkuNameRspBO == null ? other$querySkuListBySupplierIdAndSkuNameRspBO != null : !this$querySkuListBySupplierIdAndSkuNameRspBO.equals(other$querySkuListBySupplierIdAndSkuNameRspBO)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof QuerySkuListBySupplierIdAndSkuNameRspListBO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $querySkuListBySupplierIdAndSkuNameRspBO = this.getQuerySkuListBySupplierIdAndSkuNameRspBO();
        // With a null list the result is 1*59+43 = 102; otherwise it follows the list's own
        // hashCode, so editing the list after storing this object in a hash set changes its hash.
        result = result * PRIME + ($querySkuListBySupplierIdAndSkuNameRspBO == null ? 43 : $querySkuListBySupplierIdAndSkuNameRspBO.hashCode());
        return result;
    }

    public String toString() {
        return "QuerySkuListBySupplierIdAndSkuNameRspListBO(querySkuListBySupplierIdAndSkuNameRspBO=" + this.getQuerySkuListBySupplierIdAndSkuNameRspBO() + ")";
    }
}
