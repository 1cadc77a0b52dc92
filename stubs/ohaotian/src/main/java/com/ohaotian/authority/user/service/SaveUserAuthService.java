// Replaces com.ohaotian.authority.user.service.SaveUserAuthService of another system's service API (no registry
// serves it): gives users roles. Stand-in implementation: com.ohaotian.authority.standin.AuthorityStandIn.
package com.ohaotian.authority.user.service;

import com.ohaotian.authority.user.bo.SaveUserRolesAuthReqBO;

public interface SaveUserAuthService {

    void saveUserAuthService(SaveUserRolesAuthReqBO reqBO);
}
