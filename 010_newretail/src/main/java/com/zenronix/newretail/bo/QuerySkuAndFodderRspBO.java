/*
 * Response for a goods-detail query: the top-level goods object plus the package goods still
 * uploading, added on top of BaseRspBO. equals, hashCode and toString use only the two fields
 * declared here, not inherited state, so two responses with the same payload but different base
 * fields compare equal.
 */
package com.zenronix.newretail.bo;

import java.util.List;

/**
 * 查询商品详情 返回参数实体类
 */
public class QuerySkuAndFodderRspBO extends BaseRspBO {

	private static final long serialVersionUID = 1L;
	private QuerySkuFodderRspBO querySkuFodderRspBO;// 商品顶层实体类
	private List<QueryMaterialSkuBO> uploadingMaterialSkuBO;// 正在上传的套餐商品BO集合

	public QuerySkuFodderRspBO getQuerySkuFodderRspBO() {
		return querySkuFodderRspBO;
	}

	public List<QueryMaterialSkuBO> getUploadingMaterialSkuBO() {
		return uploadingMaterialSkuBO;
	}

	public void setQuerySkuFodderRspBO(QuerySkuFodderRspBO querySkuFodderRspBO) {
		this.querySkuFodderRspBO = querySkuFodderRspBO;
	}

	public void setUploadingMaterialSkuBO(List<QueryMaterialSkuBO> uploadingMaterialSkuBO) {
		this.uploadingMaterialSkuBO = uploadingMaterialSkuBO;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof QuerySkuAndFodderRspBO))
			return false;
		QuerySkuAndFodderRspBO other = (QuerySkuAndFodderRspBO) o;
		// The other object must accept this one through canEqual, keeping equality symmetric
		// across the hierarchy.
		if (!other.canEqual(this))
			return false;
		Object this$querySkuFodderRspBO = this.getQuerySkuFodderRspBO();
		Object other$querySkuFodderRspBO = other.getQuerySkuFodderRspBO();
		if (this$querySkuFodderRspBO == null ? other$querySkuFodderRspBO != null
				: !this$querySkuFodderRspBO.equals(other$querySkuFodderRspBO))
			return false;
		Object this$uploadingMaterialSkuBO = this.getUploadingMaterialSkuBO();
		Object other$uploadingMaterialSkuBO = other.getUploadingMaterialSkuBO();
		// The uploading list must match element by element in order; null matches only null, not
		// an empty list.
		if (this$uploadingMaterialSkuBO == null ? other$uploadingMaterialSkuBO != null
				: !this$uploadingMaterialSkuBO.equals(other$uploadingMaterialSkuBO))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(Object other) {
		// Accepts only this type or its subclasses, so a plain BaseRspBO, or a sibling subclass of
		// it, never passes this class's equality check.
		return other instanceof QuerySkuAndFodderRspBO;
	}

	@Override
	public int hashCode() {
		// Both fields null gives 102 * 59 + 43 = 6061; a null detail with an empty uploading list
		// gives 102 * 59 + 1 = 6019.
		int PRIME = 59;
		int result = 1;
		Object $querySkuFodderRspBO = this.getQuerySkuFodderRspBO();
		result = result * PRIME + ($querySkuFodderRspBO == null ? 43 : $querySkuFodderRspBO.hashCode());
		Object $uploadingMaterialSkuBO = this.getUploadingMaterialSkuBO();
		result = result * PRIME + ($uploadingMaterialSkuBO == null ? 43 : $uploadingMaterialSkuBO.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints only the two fields declared here; inherited values do not appear.
		return "QuerySkuAndFodderRspBO(querySkuFodderRspBO=" + this.getQuerySkuFodderRspBO() + ", uploadingMaterialSkuBO=" + this.getUploadingMaterialSkuBO() + ")";
	}
}
