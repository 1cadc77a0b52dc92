/*
 * Updates an Xls commodity from one object and returns a base response.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.UpdateXlsCommodityBO;

public interface UpdateXlsCommodityService {

    BaseRspBO updateXlsCommodity(UpdateXlsCommodityBO updateXlsCommodityBO);
}
