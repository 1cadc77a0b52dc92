/*
 * Import response with success and failure lists; Lombok equality ignores fields inherited from
 * BaseRspBO.
 */
package com.zenronix.newretail.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class ImportModelResBO extends BaseRspBO  {

	private static final long serialVersionUID = 1L;

	private List<ModelSuccessBO> success;
	
	private List<ModeFaildBO> faild;
}
