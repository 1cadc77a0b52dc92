/*
 * Serializable request bundling a list of ManageSkuReqBO items, one InitSkuFodderReqBO and a
 * fodder id.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ManageSkuFodderReqBO implements Serializable {

	private static final long serialVersionUID = 1L;

	private List<ManageSkuReqBO> manageSkuReqBOs;

	private InitSkuFodderReqBO initSkuFodderReqBO;

	private Long fodderId;
}
