/*
 * Request holding fodder filters: one fodder id or a list of ids, a SKU title and three Byte
 * flags. It extends ReqPageBO, but its own equals, hashCode and toString cover only the six fields
 * declared here and never call the parent's versions.
 */
package com.zenronix.newretail.bo;

import java.util.List;

import com.zenronix.newretail.toolkit.bo.ReqPageBO;

public class QuerySkuFodderPageReqBO extends ReqPageBO{
	private static final long serialVersionUID = 1L;
	private Long fodderId;
	private String skuTitle;
	/**
	 * The status and flag fields are boxed Byte values, so null means unset and stays distinct
	 * from 0 in equals and hashCode.
	 */
	private Byte fodderStatus;
	private Byte hasWisdom;
	private Byte hasInteractive;
	
	/**
	 * fodderIds sits alongside the single fodderId; the class neither checks nor merges the two.
	 */
	private List<Long> fodderIds;
	public Long getFodderId() {
		return fodderId;
	}
	public String getSkuTitle() {
		return skuTitle;
	}
	public Byte getFodderStatus() {
		return fodderStatus;
	}
	public Byte getHasWisdom() {
		return hasWisdom;
	}
	public Byte getHasInteractive() {
		return hasInteractive;
	}
	public List<Long> getFodderIds() {
		return fodderIds;
	}
	public void setFodderId(Long fodderId) {
		this.fodderId = fodderId;
	}
	public void setSkuTitle(String skuTitle) {
		this.skuTitle = skuTitle;
	}
	public void setFodderStatus(Byte fodderStatus) {
		this.fodderStatus = fodderStatus;
	}
	public void setHasWisdom(Byte hasWisdom) {
		this.hasWisdom = hasWisdom;
	}
	public void setHasInteractive(Byte hasInteractive) {
		this.hasInteractive = hasInteractive;
	}
	/**
	 * Keeps the caller's list reference, so later edits to that list show up in this object's
	 * equality and hash.
	 */
	public void setFodderIds(List<Long> fodderIds) {
		this.fodderIds = fodderIds;
	}
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof QuerySkuFodderPageReqBO)) return false;
		final QuerySkuFodderPageReqBO other = (QuerySkuFodderPageReqBO) o;
		// Fields inherited from ReqPageBO are not compared, so two requests that differ only in
		// those fields are equal here.
		if (!other.canEqual((Object) this)) return false;
		final Object this$fodderId = this.getFodderId();
		final Object other$fodderId = other.getFodderId();
		if (this$fodderId == null ? other$fodderId != null : !this$fodderId.equals(other$fodderId)) return false;
		final Object this$skuTitle = this.getSkuTitle();
		final Object other$skuTitle = other.getSkuTitle();
		if (this$skuTitle == null ? other$skuTitle != null : !this$skuTitle.equals(other$skuTitle)) return false;
		final Object this$fodderStatus = this.getFodderStatus();
		final Object other$fodderStatus = other.getFodderStatus();
		// Byte.equals compares the wrapped values, so two distinct Byte objects both holding 1
		// match.
		if (this$fodderStatus == null ? other$fodderStatus != null : !this$fodderStatus.equals(other$fodderStatus))
			return false;
		final Object this$hasWisdom = this.getHasWisdom();
		final Object other$hasWisdom = other.getHasWisdom();
		if (this$hasWisdom == null ? other$hasWisdom != null : !this$hasWisdom.equals(other$hasWisdom)) return false;
		final Object this$hasInteractive = this.getHasInteractive();
		final Object other$hasInteractive = other.getHasInteractive();
		if (this$hasInteractive == null ? other$hasInteractive != null : !this$hasInteractive.equals(other$hasInteractive))
			return false;
		final Object this$fodderIds = this.getFodderIds();
		final Object other$fodderIds = other.getFodderIds();
		// List order counts: fodderIds [1,2] and [2,1] make two requests unequal.
		if (this$fodderIds == null ? other$fodderIds != null : !this$fodderIds.equals(other$fodderIds)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof QuerySkuFodderPageReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $fodderId = this.getFodderId();
		// A null field adds 43; with every field null the result reaches 1244954382 after five
		// fields, and the sixth multiplication overflows int and wraps silently.
		result = result * PRIME + ($fodderId == null ? 43 : $fodderId.hashCode());
		final Object $skuTitle = this.getSkuTitle();
		result = result * PRIME + ($skuTitle == null ? 43 : $skuTitle.hashCode());
		final Object $fodderStatus = this.getFodderStatus();
		result = result * PRIME + ($fodderStatus == null ? 43 : $fodderStatus.hashCode());
		final Object $hasWisdom = this.getHasWisdom();
		result = result * PRIME + ($hasWisdom == null ? 43 : $hasWisdom.hashCode());
		final Object $hasInteractive = this.getHasInteractive();
		result = result * PRIME + ($hasInteractive == null ? 43 : $hasInteractive.hashCode());
		final Object $fodderIds = this.getFodderIds();
		result = result * PRIME + ($fodderIds == null ? 43 : $fodderIds.hashCode());
		return result;
	}

	public String toString() {
		// Values print through their getters, so a null field appears as null and fodderIds uses
		// List.toString, such as [1, 2].
		return "QuerySkuFodderPageReqBO(fodderId=" + this.getFodderId() + ", skuTitle=" + this.getSkuTitle()
				+ ", fodderStatus=" + this.getFodderStatus() + ", hasWisdom=" + this.getHasWisdom()
				+ ", hasInteractive=" + this.getHasInteractive() + ", fodderIds=" + this.getFodderIds() + ")";
	}
}
