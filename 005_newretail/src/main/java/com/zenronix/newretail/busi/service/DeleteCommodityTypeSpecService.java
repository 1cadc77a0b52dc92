/*
 * One delete call for commodity type specs, which takes a request object and answers with a base
 * response.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.DeleteCommodityTypeSpecReqBO;

public interface DeleteCommodityTypeSpecService {

    BaseRspBO deleteCommodityTypeSpec(DeleteCommodityTypeSpecReqBO deleteCommodityTypeSpecReqBO);
}
