/*
 * Groups a plan's base parameters, kept as a SalesPlanParamBO, with its list of targets and a
 * separate list of SalesPlanBO, on top of the user base class.
 */
package com.zenronix.newretail.report.ability.bo;

import com.zenronix.newretail.bo.UserInfoBaseBO;

import java.util.List;

public class SalersPlanAndTargetBO extends UserInfoBaseBO {

	private static final long serialVersionUID = 1L;
	
	/* 计划基础信息 */
	private SalesPlanParamBO salesPlanBO;
	
	/**指标列表 */
	private List<SalesPlanTargetBO> salesPlanTargetBOS;
	
	/**
	 * This list has the type SalesPlanBO, while the single salesPlanBO field is a
	 * SalesPlanParamBO; the class never links the two.
	 */
	private List<SalesPlanBO> salesPlanBOS;
	
	public List<SalesPlanBO> getSalesPlanBOS() {
		return salesPlanBOS;
	}

	public void setSalesPlanBOS(List<SalesPlanBO> salesPlanBOS) {
		this.salesPlanBOS = salesPlanBOS;
	}

	public SalesPlanParamBO getSalesPlanBO() {
		return salesPlanBO;
	}

	public void setSalesPlanBO(SalesPlanParamBO salesPlanBO) {
		this.salesPlanBO = salesPlanBO;
	}

	public List<SalesPlanTargetBO> getSalesPlanTargetBOS() {
		return salesPlanTargetBOS;
	}

	public void setSalesPlanTargetBOS(List<SalesPlanTargetBO> salesPlanTargetBOS) {
		this.salesPlanTargetBOS = salesPlanTargetBOS;
	}
	
	
	
    @Override
	public String toString() {
		// Builds JSON-like text by hand: nested values go in through their own toString and nulls
		// appear as bare null.
		final StringBuilder sb = new StringBuilder("{");
		sb.append("\"salesPlanBO\":")
				.append(salesPlanBO);
		sb.append(",\"salesPlanTargetBOS\":")
				.append(salesPlanTargetBOS);
		sb.append(",\"salesPlanBOS\":")
				.append(salesPlanBOS);
		sb.append('}');
		return sb.toString();
	}
	
}
