/*
 * Fetches member detail info for one Long member id.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.UmcMemDetailInfoAbilityRspBO;

public interface UmcService {

    UmcMemDetailInfoAbilityRspBO memDetailQuery(Long memId);
}
