/*
 * Business contract with one operation that takes a gift package add request and returns its
 * response.
 */
package com.zenronix.newretail.busi;

import com.zenronix.newretail.busi.bo.ActAddActiveGiftPkgBusiReqBO;
import com.zenronix.newretail.busi.bo.ActAddActiveGiftPkgBusiRspBO;

public interface ActAddActiveGiftPkgBusiService {

    ActAddActiveGiftPkgBusiRspBO addActiveGiftPkg(ActAddActiveGiftPkgBusiReqBO actAddActiveGiftPkgBusiReqBO);
}
