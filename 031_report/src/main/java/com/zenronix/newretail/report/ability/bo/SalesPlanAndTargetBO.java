/*
 * A response bean that pairs one SalesPlanBO with its list of SalesPlanTargetBO. It has no
 * toString of its own, so printing uses whatever RspBaseBO supplies.
 */
package com.zenronix.newretail.report.ability.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.List;

public class SalesPlanAndTargetBO extends RspBaseBO {

	private static final long serialVersionUID = 1L;
	
	private SalesPlanBO salesPlanBO;
	private List<SalesPlanTargetBO> salesPlanTargetBOS;
	
	public SalesPlanBO getSalesPlanBO() {
		return salesPlanBO;
	}
	public void setSalesPlanBO(SalesPlanBO salesPlanBO) {
		this.salesPlanBO = salesPlanBO;
	}
	public List<SalesPlanTargetBO> getSalesPlanTargetBOS() {
		return salesPlanTargetBOS;
	}
	public void setSalesPlanTargetBOS(List<SalesPlanTargetBO> salesPlanTargetBOS) {
		this.salesPlanTargetBOS = salesPlanTargetBOS;
	}
	
}
