/*
 * One successfully imported row: its materials, the group SKU requests built from it and its row
 * number.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ImportGroupGoodsSuccessBO implements Serializable {
	
	private static final long serialVersionUID = -9200026923166831093L;

	private List<String> materials;
	
	List<AddGroupSkuReqBO > addGroupSkuReqBOS;
	
	/**
	 * 行号
	 */
	private Integer rowNum;

}
