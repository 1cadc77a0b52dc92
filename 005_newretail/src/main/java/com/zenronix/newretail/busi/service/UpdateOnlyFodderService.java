/*
 * Updates only fodder from its own request type and returns a base response.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.UpdateOnlyFodderReqBO;

public interface UpdateOnlyFodderService {

    BaseRspBO updateOnlyFodder(UpdateOnlyFodderReqBO updateOnlyFodderReqBO);
}
