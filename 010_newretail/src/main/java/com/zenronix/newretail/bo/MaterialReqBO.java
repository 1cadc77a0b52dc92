/*
 * Extends the paged user request ReqPageUserBO with isScm, material id, material description and a
 * material id list.
 */
package com.zenronix.newretail.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;

import java.util.List;

import lombok.Data;

@Data
public class MaterialReqBO extends ReqPageUserBO {

	private static final long serialVersionUID = 1L;

	private String isScm;

	private String materialId;

	private String materialDesc;

	private List<String> materialIdList;

}
