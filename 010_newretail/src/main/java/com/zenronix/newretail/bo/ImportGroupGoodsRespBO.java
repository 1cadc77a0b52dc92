/*
 * Import response that splits results into a success list and a failure list.
 */
package com.zenronix.newretail.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality compares only these two lists, never fields inherited from BaseRspBO.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class ImportGroupGoodsRespBO extends BaseRspBO {

	private static final long serialVersionUID = 1L;
	
	private List<ImportGroupGoodsSuccessBO> importSuccess;
	
	private List<ImportGroupGoodsFaildBO> importFaild;
}
