/*
 * Serializable request holding material id, external SKU id, supplier id and name, and a boolean
 * flag.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ManageSkuReqBO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String materialId;

	private String extSkuId;

	private Long supplierId;

	private String supplierName;

	private boolean flag;

}
