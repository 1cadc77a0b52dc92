/*
 * Updates fodder from one request and returns a base response.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.UpdateFodderReqBO;

public interface UpdateFodderService {

    BaseRspBO updateFodder(UpdateFodderReqBO updateFodderReqBO);
}
