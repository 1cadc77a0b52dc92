/*
 * Pulls skus off shelves or puts them on sale; both calls take the same status request type.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.ManageSkuStatusReqBO;

public interface ManageSkuStatusService {

    BaseRspBO pullOffShelvesSku(ManageSkuStatusReqBO manageSkuStatusReqBO);

    BaseRspBO putOnSaleSku(ManageSkuStatusReqBO manageSkuStatusReqBO);
}
