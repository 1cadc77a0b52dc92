/*
 * Updates prov goods from one object and returns a base response.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.UpdateProvGoodsBO;

public interface UpdateProvGoodsService {

    BaseRspBO updateProvGoodsByHasSerialNumber(UpdateProvGoodsBO provGoodsBO);
}
