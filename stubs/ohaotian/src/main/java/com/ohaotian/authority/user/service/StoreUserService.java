// Replaces com.ohaotian.authority.user.service.StoreUserService of another system's service API (no registry
// serves it): the users of a store. Stand-in implementation: com.ohaotian.authority.standin.AuthorityStandIn.
package com.ohaotian.authority.user.service;

import com.ohaotian.authority.user.bo.StoreUserReqBO;
import com.ohaotian.authority.user.bo.StoreUserRspBO;

public interface StoreUserService {

    StoreUserRspBO qryStoreInfo(StoreUserReqBO reqBO);
}
