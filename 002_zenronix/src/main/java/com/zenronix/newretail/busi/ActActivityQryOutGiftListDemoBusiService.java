/*
 * Declares one query operation that takes a gift-list request object and returns its matching
 * response object.
 */
package com.zenronix.newretail.busi;

import com.zenronix.newretail.busi.bo.ActActivityQryOutGiftListDemoBusiReqBO;
import com.zenronix.newretail.busi.bo.ActActivityQryOutGiftListDemoBusiRspBO;

public interface ActActivityQryOutGiftListDemoBusiService {
    ActActivityQryOutGiftListDemoBusiRspBO qryOutGitList(ActActivityQryOutGiftListDemoBusiReqBO busiReqBO);
}
