/*
 * Wraps a map from Long keys to group-detail responses, so that several commodity property group
 * details travel together in one response object. The map is stored and returned as the same
 * reference. Equality, the hash and the text form all rest on that one map, and fields inherited
 * from BaseRspBO take no part in them.
 */
package com.zenronix.newretail.bo;

import java.util.Map;

public class SelectDetailByCommodityPropGrpIdsRspBO extends BaseRspBO {
	// 类属性唯一序列ID
	private static final long serialVersionUID = 1L;
	
	private Map<Long, SelectDetailByCommodityPropGrpIdRspBO> mapSelectDetailByCommodityPropGrpIdRspBO;

	public Map<Long, SelectDetailByCommodityPropGrpIdRspBO> getMapSelectDetailByCommodityPropGrpIdRspBO() {
		return mapSelectDetailByCommodityPropGrpIdRspBO;
	}

	public void setMapSelectDetailByCommodityPropGrpIdRspBO(Map<Long, SelectDetailByCommodityPropGrpIdRspBO> mapSelectDetailByCommodityPropGrpIdRspBO) {
		this.mapSelectDetailByCommodityPropGrpIdRspBO = mapSelectDetailByCommodityPropGrpIdRspBO;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof SelectDetailByCommodityPropGrpIdsRspBO)) return false;
		SelectDetailByCommodityPropGrpIdsRspBO other = (SelectDetailByCommodityPropGrpIdsRspBO) o;
		if (!other.canEqual(this)) return false;
		Object this$mapSelectDetailByCommodityPropGrpIdRspBO = this.getMapSelectDetailByCommodityPropGrpIdRspBO();
		Object other$mapSelectDetailByCommodityPropGrpIdRspBO = other.getMapSelectDetailByCommodityPropGrpIdRspBO();
		// Map.equals ignores entry order, so two maps with the same keys mapped to equal detail
		// objects make these wrappers equal.
		if (this$mapSelectDetailByCommodityPropGrpIdRspBO == null ? other$mapSelectDetailByCommodityPropGrpIdRspBO != null : !this$mapSelectDetailByCommodityPropGrpIdRspBO.equals(other$mapSelectDetailByCommodityPropGrpIdRspBO))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof SelectDetailByCommodityPropGrpIdsRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $mapSelectDetailByCommodityPropGrpIdRspBO = this.getMapSelectDetailByCommodityPropGrpIdRspBO();
		// A null map gives 1*59+43 = 102. Otherwise the result is 59 plus the map's hash, which is
		// the sum of its entries' hashes.
		result = result * PRIME + ($mapSelectDetailByCommodityPropGrpIdRspBO == null ? 43 : $mapSelectDetailByCommodityPropGrpIdRspBO.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "SelectDetailByCommodityPropGrpIdsRspBO(mapSelectDetailByCommodityPropGrpIdRspBO=" + this.getMapSelectDetailByCommodityPropGrpIdRspBO() + ")";
	}
}
