/*
 * Adds to SkuFodderBO the lists an update carries: attribute links, pictures, specs and the fodder
 * ids marked invalid.
 */
package com.zenronix.newretail.bo;

import java.util.List;

import lombok.Data;

@Data
public class UpdateSkuFodderBO extends SkuFodderBO{
	private static final long serialVersionUID = 1L;

	/**商品配置关联属性*/
	private List<InitSkuFodderSpecListReqBO> initSkuFodderSpecListReqBOs;
	/**商品配置关联图片*/
	private List<InitSkuFodderPicReqBO> initSkuFodderPicReqBOs;
	/**配置下的商品关联规格*/
	private List<InitSkuFodderSpecReqBO> specList;
	/**失效fodderid*/
	private List<Long> fodderIds;
}
