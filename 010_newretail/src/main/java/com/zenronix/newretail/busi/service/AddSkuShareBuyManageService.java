/*
 * Contract for adding a share-and-buy record from an AddSkuShareBuyReqBO, answering with
 * BaseRspBO.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.AddSkuShareBuyReqBO;
import com.zenronix.newretail.bo.BaseRspBO;

public interface AddSkuShareBuyManageService {

    BaseRspBO addDSkuShareBuy(AddSkuShareBuyReqBO addSkuShareBuyReqBO);
}
