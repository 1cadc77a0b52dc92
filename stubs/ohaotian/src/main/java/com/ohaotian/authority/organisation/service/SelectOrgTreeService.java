// Replaces com.ohaotian.authority.organisation.service.SelectOrgTreeService of another system's service API (no registry
// serves it): the organisation tree. Stand-in implementation: com.ohaotian.authority.standin.AuthorityStandIn.
package com.ohaotian.authority.organisation.service;

import com.ohaotian.authority.organisation.bo.SelectOrgTreeReqBO;
import com.ohaotian.authority.organisation.bo.SelectOrgTreeRspBO;

public interface SelectOrgTreeService {

    SelectOrgTreeRspBO selectOrgTree(SelectOrgTreeReqBO reqBO);
}
