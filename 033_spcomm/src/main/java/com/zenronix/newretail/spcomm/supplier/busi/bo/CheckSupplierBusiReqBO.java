/*
 * Request carrying one check decision, made up of status, description and operator, together with
 * a list of SSupplierBusiReqBO entries; it holds no logic beyond its accessors.
 */
package com.zenronix.newretail.spcomm.supplier.busi.bo;

import java.io.Serializable;
import java.util.List;

public class CheckSupplierBusiReqBO implements Serializable{
	private static final long serialVersionUID = 1L;

	// 状态
    private String checkStatus;

    // 描述 
    private String checkDesc;

    // 操作人 
    private String checkOper;
    
    /**
     * Stored by reference: the setter keeps the caller's list and the getter returns that same
     * list, so changes made outside show through here.
     */
    private List<SSupplierBusiReqBO> supplierList;

	public String getCheckStatus() {
		return checkStatus;
	}

	public void setCheckStatus(String checkStatus) {
		this.checkStatus = checkStatus;
	}

	public String getCheckDesc() {
		return checkDesc;
	}

	public void setCheckDesc(String checkDesc) {
		this.checkDesc = checkDesc;
	}

	public String getCheckOper() {
		return checkOper;
	}

	public void setCheckOper(String checkOper) {
		this.checkOper = checkOper;
	}

	public List<SSupplierBusiReqBO> getSupplierList() {
		return supplierList;
	}

	public void setSupplierList(List<SSupplierBusiReqBO> supplierList) {
		this.supplierList = supplierList;
	}

	@Override
	public String toString() {
		// Appends super.toString(); because the class extends only Object, this gives the
		// class-name@hash form. supplierList prints through each element's own toString.
		return "CheckSupplierBusiReqBO [checkStatus=" + checkStatus + ", checkDesc=" + checkDesc + ", checkOper="
				+ checkOper + ", supplierList=" + supplierList + ", toString()=" + super.toString() + "]";
	}
}
