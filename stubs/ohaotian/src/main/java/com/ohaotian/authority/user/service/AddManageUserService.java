// Replaces com.ohaotian.authority.user.service.AddManageUserService of another system's service API (no registry
// serves it): adds user accounts. Stand-in implementation: com.ohaotian.authority.standin.AuthorityStandIn.
package com.ohaotian.authority.user.service;

import com.ohaotian.authority.user.bo.AddUserReqBO;

public interface AddManageUserService {

    /** Adds the account and returns its user id. */
    Long insertUser(AddUserReqBO reqBO);
}
