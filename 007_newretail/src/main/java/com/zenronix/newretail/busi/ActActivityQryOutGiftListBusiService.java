/*
 * Business contract with one operation, qryOutGitList, mapping an out-gift list request to its
 * response.
 */
package com.zenronix.newretail.busi;

import com.zenronix.active.app.busi.bo.ActActivityQryOutGiftListBusiRspBO;
import com.zenronix.newretail.busi.bo.ActActivityQryOutGiftListBusiReqBO;

public interface ActActivityQryOutGiftListBusiService {

    ActActivityQryOutGiftListBusiRspBO qryOutGitList(ActActivityQryOutGiftListBusiReqBO reqBO);
}
