/*
 * Carries a plan id, a target id and a list of plans, on top of the user base class, with no logic
 * beyond its accessors and toString.
 */
package com.zenronix.newretail.report.ability.bo;

import com.zenronix.newretail.bo.UserInfoBaseBO;

import java.util.List;

public class SalersPlanIdBO extends UserInfoBaseBO {
	
	private Long salesPlanId;
	
	private Long targetId;
	/**计划列表*/
	private List<SalesPlanBO> salesPlanBOS;

	public Long getTargetId() {
		return targetId;
	}

	public void setTargetId(Long targetId) {
		this.targetId = targetId;
	}

	public Long getSalesPlanId() {
		return salesPlanId;
	}

	public void setSalesPlanId(Long salesPlanId) {
		this.salesPlanId = salesPlanId;
	}

	public List<SalesPlanBO> getSalesPlanBOS() {
		return salesPlanBOS;
	}

	public void setSalesPlanBOS(List<SalesPlanBO> salesPlanBOS) {
		this.salesPlanBOS = salesPlanBOS;
	}
	

	@Override
	public String toString() {
		// The Long ids print as bare numbers, or as null when unset, and the list prints through
		// its own toString, so the result is JSON only when those element strings are.
		final StringBuilder sb = new StringBuilder("{");
		sb.append("\"salesPlanId\":")
				.append(salesPlanId);
		sb.append(",\"targetId\":")
				.append(targetId);
		sb.append(",\"salesPlanBOS\":")
				.append(salesPlanBOS);
		sb.append('}');
		return sb.toString();
	}
}
