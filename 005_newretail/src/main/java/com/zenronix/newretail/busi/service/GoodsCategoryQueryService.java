/*
 * Answers a goods category query request with a matching response object.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.GoodsCategoryQueryReqBO;
import com.zenronix.newretail.bo.GoodsCategoryQueryResBO;

public interface GoodsCategoryQueryService {

    GoodsCategoryQueryResBO goodsCategoryQuery(GoodsCategoryQueryReqBO reqBO);
}
