/*
 * Groups the inputs for updating a price sheet: the sheet's own data, the organizations it applies
 * to, and its per-commodity price items. Plain accessors expose the three fields, and equals,
 * hashCode and toString work over all three. getDPriceSheetItemBOList is a second getter that
 * returns the same item list as getPriceSheetItemBOList.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the serialization id is derived from the class structure and
 * changes whenever members are added or altered.
 */
public class UpdateDPriceSheetReqBO implements Serializable {
	/**
	 * 适用组织列表
	 */
	List<PriceSheetOrgBO> priceSheetOrgBOList;
	/**
	 * 商品适用价格列表
	 */
	List<DPriceSheetItemBO> priceSheetItemBOList;
	/**
	 * 价格单信息
	 */
	PriceSheetBO priceSheetBO;

	/**
	 * Getters hand back the stored list references themselves, so edits made through them alter
	 * this request. The fields have package access, so classes in the same package can also assign
	 * them without the setters.
	 */
	public List<PriceSheetOrgBO> getPriceSheetOrgBOList() {
		return priceSheetOrgBOList;
	}

	public List<DPriceSheetItemBO> getPriceSheetItemBOList() {
		return priceSheetItemBOList;
	}

	public PriceSheetBO getPriceSheetBO() {
		return priceSheetBO;
	}

	public void setPriceSheetOrgBOList(List<PriceSheetOrgBO> priceSheetOrgBOList) {
		this.priceSheetOrgBOList = priceSheetOrgBOList;
	}

	public void setPriceSheetItemBOList(List<DPriceSheetItemBO> priceSheetItemBOList) {
		this.priceSheetItemBOList = priceSheetItemBOList;
	}

	public void setPriceSheetBO(PriceSheetBO priceSheetBO) {
		this.priceSheetBO = priceSheetBO;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof UpdateDPriceSheetReqBO)) return false;
		final UpdateDPriceSheetReqBO other = (UpdateDPriceSheetReqBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$priceSheetOrgBOList = this.getPriceSheetOrgBOList();
		final Object other$priceSheetOrgBOList = other.getPriceSheetOrgBOList();
		// Lists are compared with List.equals, element by element in order, so the same items in a
		// different order make two requests unequal.
		if (this$priceSheetOrgBOList == null ? other$priceSheetOrgBOList != null : !this$priceSheetOrgBOList.equals(other$priceSheetOrgBOList))
			return false;
		final Object this$priceSheetItemBOList = this.getPriceSheetItemBOList();
		final Object other$priceSheetItemBOList = other.getPriceSheetItemBOList();
		if (this$priceSheetItemBOList == null ? other$priceSheetItemBOList != null : !this$priceSheetItemBOList.equals(other$priceSheetItemBOList))
			return false;
		final Object this$priceSheetBO = this.getPriceSheetBO();
		final Object other$priceSheetBO = other.getPriceSheetBO();
		if (this$priceSheetBO == null ? other$priceSheetBO != null : !this$priceSheetBO.equals(other$priceSheetBO))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof UpdateDPriceSheetReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $priceSheetOrgBOList = this.getPriceSheetOrgBOList();
		// With all three fields null the hash goes 102, 6061, 357642. A non-null list contributes
		// its List.hashCode, which depends on element order.
		result = result * PRIME + ($priceSheetOrgBOList == null ? 43 : $priceSheetOrgBOList.hashCode());
		final Object $priceSheetItemBOList = this.getPriceSheetItemBOList();
		result = result * PRIME + ($priceSheetItemBOList == null ? 43 : $priceSheetItemBOList.hashCode());
		final Object $priceSheetBO = this.getPriceSheetBO();
		result = result * PRIME + ($priceSheetBO == null ? 43 : $priceSheetBO.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UpdateDPriceSheetReqBO(priceSheetOrgBOList=" + this.getPriceSheetOrgBOList() + ", priceSheetItemBOList=" + this.getPriceSheetItemBOList() + ", priceSheetBO=" + this.getPriceSheetBO() + ")";
	}

    /**
     * Reads the same priceSheetItemBOList field, so both getter names always return one and the
     * same list.
     */
    public List<DPriceSheetItemBO> getDPriceSheetItemBOList() {
        return priceSheetItemBOList;
    }
}
