/*
 * Request to add a headquarters price sheet, bundling the sheet, its organization list and its
 * item list with the inherited user info.
 */
package com.zenronix.newretail.bo;

import java.util.List;

import lombok.Data;

/***
 * 添加总部报价单信息
 */


@Data
public class HeadquarterOfferAddReqBO extends UserInfoBaseBO{
    private static final long serialVersionUID = 1L;
    //报价单
    private PriceSheetBO priceSheetBO;
    //报价单组织
    private List<PriceSheetOrgBO> priceSheetOrgBOList;
    //报价单明细
    private List<PriceSheetItemBO> priceSheetItemBOList;

}
