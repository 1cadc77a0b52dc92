/*
 * Declares one stock query that returns, inside RspBaseTBO, a map from Long keys to lists of
 * ActivityBO.
 */
package com.zenronix.newretail.act.busi;

import com.zenronix.newretail.act.bo.ActivityBO;
import com.zenronix.newretail.act.bo.QryActivityReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import java.util.List;
import java.util.Map;

public interface QryActStockBusiService {

    RspBaseTBO<Map<Long, List<ActivityBO>>> listActStock(QryActivityReqBO reqBO);

}
