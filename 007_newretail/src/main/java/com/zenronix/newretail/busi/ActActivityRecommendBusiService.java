/*
 * Business contract with one operation mapping an activity recommend request to its response
 * object.
 */
package com.zenronix.newretail.busi;

import com.zenronix.active.app.busi.bo.ActActivityRecommendBusiReqBO;
import com.zenronix.active.app.busi.bo.ActActivityRecommendBusiRspBO;

public interface ActActivityRecommendBusiService {

    ActActivityRecommendBusiRspBO recommendActivity(ActActivityRecommendBusiReqBO reqBO);
}
