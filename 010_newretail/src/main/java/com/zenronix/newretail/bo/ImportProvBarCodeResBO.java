/*
 * Import response listing ImportSuccessBO and ImportFaildBO entries; Lombok equality skips fields
 * inherited from BaseRspBO.
 */
package com.zenronix.newretail.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class ImportProvBarCodeResBO extends BaseRspBO {

	private static final long serialVersionUID = 1L;
	
	private List<ImportSuccessBO> importSuccess;
	
	private List<ImportFaildBO> importFaild;
	

}
