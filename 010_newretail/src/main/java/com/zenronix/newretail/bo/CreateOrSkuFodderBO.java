/*
 * Extends SkuFodderBO with spec and picture request lists plus fodder ids; equals and hashCode
 * ignore inherited fields because callSuper is false.
 */
package com.zenronix.newretail.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode(callSuper = false)
@Data
public class CreateOrSkuFodderBO extends SkuFodderBO{

	private static final long serialVersionUID = 1L;
	private List<InitSkuFodderSpecListReqBO> initSkuFodderSpecListReqBOs;
	private List<InitSkuFodderPicReqBO> initSkuFodderPicReqBOs;
	private List<InitSkuFodderSpecReqBO> specList;
	
	private List<Long> fodderIds;
	
	
	
}
