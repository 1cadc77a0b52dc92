// Replaces com.ohaotian.authority.organisation.service.SelectStoreInfoListService of another system's service API (no registry
// serves it): the stores of given ids with their organisation tree paths, called by name (018_act's activity query).
// Stand-in implementation: com.ohaotian.authority.standin.AuthorityStandIn.
package com.ohaotian.authority.organisation.service;

import com.ohaotian.authority.organisation.bo.SelectStoreInfoReqBO;
import com.ohaotian.authority.organisation.bo.SelectStoreInfoRspBO;

public interface SelectStoreInfoListService {

    SelectStoreInfoRspBO selectStoreInfoList(SelectStoreInfoReqBO reqBO);
}
