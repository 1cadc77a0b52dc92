/*
 * Serializable request identifying a SKU by supplier id, material id and external SKU id.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ManageSkuStatusReqBO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long supplierId;

	private String materialId;

	private String extSkuId;

}
