/*
 * Carries a list of supplier ids as a serializable request object.
 */
package com.zenronix.newretail.spcomm.supplier.busi.bo;

import java.io.Serializable;
import java.util.List;

public class QuerySupplierNameListReqBO implements Serializable{

	private static final long serialVersionUID = 1L;

	private List<Long> supplierId ;

	/**
	 * @return the supplierId
	 */
	public List<Long> getSupplierId() {
		return supplierId;
	}

	/**
	 * @param supplierId the supplierId to set
	 */
	public void setSupplierId(List<Long> supplierId) {
		// Stores the list reference as given, so a null list stays null.
		this.supplierId = supplierId;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Appends Object's toString, so the text ends with the class name and identity hash code.
		return "QuerySupplierNameListReqBO [supplierId=" + supplierId + ", toString()=" + super.toString() + "]";
	}

}
