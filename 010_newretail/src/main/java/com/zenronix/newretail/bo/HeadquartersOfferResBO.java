/*
 * Response object holding one price sheet plus organisation, item and check lists for it; Lombok
 * generates accessors, and equality ignores inherited BaseRspBO fields.
 */
package com.zenronix.newretail.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class HeadquartersOfferResBO extends BaseRspBO {

	private static final long serialVersionUID = 1L;

	// 价格取样表
	private PriceSheetBO priceSheetBO;
	
	// 价格取样表组织展示
	private List<PriceSheetOrgBO> priceSheetOrgBOList;
	
	// 价格取样表商品展示
	private List<PriceSheetItemBO> priceSheetItemBOList;
	
	// 价格取样表筛查
	private List<PriceSheetCheckBO> priceSheetCheckBOList;
	
}
