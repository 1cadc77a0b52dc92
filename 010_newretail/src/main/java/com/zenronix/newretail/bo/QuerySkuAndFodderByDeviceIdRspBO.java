/*
 * Bundles the goods detail for a device with its list of material pictures into one result. equals
 * and hashCode compare both fields by value, handing each comparison to the nested detail object's
 * and the list's own methods, and toString prints both.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 根据设备ID，查询商品以及素材信息(包括智能套餐) 返回参数实体类
 */
public class QuerySkuAndFodderByDeviceIdRspBO implements Serializable {

	private static final long serialVersionUID = 1L;
	private QuerySkuDetailRspBO querySkuDetailRspBO;// 商品顶层实体类
	private List<SkuFodderPicBO> skuFodderPicListBO;// 素材图片RspBO集合

	public QuerySkuDetailRspBO getQuerySkuDetailRspBO() {
		return querySkuDetailRspBO;
	}

	public List<SkuFodderPicBO> getSkuFodderPicListBO() {
		return skuFodderPicListBO;
	}

	/**
	 * The object is stored by reference, so later changes to it show through this result's
	 * equality and hash code.
	 */
	public void setQuerySkuDetailRspBO(QuerySkuDetailRspBO querySkuDetailRspBO) {
		this.querySkuDetailRspBO = querySkuDetailRspBO;
	}

	public void setSkuFodderPicListBO(List<SkuFodderPicBO> skuFodderPicListBO) {
		this.skuFodderPicListBO = skuFodderPicListBO;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof QuerySkuAndFodderByDeviceIdRspBO))
			return false;
		QuerySkuAndFodderByDeviceIdRspBO other = (QuerySkuAndFodderByDeviceIdRspBO) o;
		// The other side's canEqual must accept this object too, which keeps equality symmetric
		// with subclasses.
		if (!other.canEqual(this))
			return false;
		Object this$querySkuDetailRspBO = this.getQuerySkuDetailRspBO();
		Object other$querySkuDetailRspBO = other.getQuerySkuDetailRspBO();
		if (this$querySkuDetailRspBO == null ? other$querySkuDetailRspBO != null
				: !this$querySkuDetailRspBO.equals(other$querySkuDetailRspBO))
			return false;
		Object this$skuFodderPicListBO = this.getSkuFodderPicListBO();
		Object other$skuFodderPicListBO = other.getSkuFodderPicListBO();
		// The pictures must match element by element in the same order; a null list matches only
		// null.
		if (this$skuFodderPicListBO == null ? other$skuFodderPicListBO != null
				: !this$skuFodderPicListBO.equals(other$skuFodderPicListBO))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof QuerySkuAndFodderByDeviceIdRspBO;
	}

	@Override
	public int hashCode() {
		// With both fields null: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061, the hash of an
		// empty instance.
		int PRIME = 59;
		int result = 1;
		Object $querySkuDetailRspBO = this.getQuerySkuDetailRspBO();
		result = result * PRIME + ($querySkuDetailRspBO == null ? 43 : $querySkuDetailRspBO.hashCode());
		Object $skuFodderPicListBO = this.getSkuFodderPicListBO();
		result = result * PRIME + ($skuFodderPicListBO == null ? 43 : $skuFodderPicListBO.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// The nested detail prints through its own toString, and a null field prints as "null".
		return "QuerySkuAndFodderByDeviceIdRspBO(querySkuDetailRspBO=" + this.getQuerySkuDetailRspBO() + ", skuFodderPicListBO="
				+ this.getSkuFodderPicListBO() + ")";
	}
}
