// Replaces com.ohaotian.authority.user.bo.UserInfo of another system's service API (no registry serves it):
// a user account.
package com.ohaotian.authority.user.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UserInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private String loginName;

    private String name;

    private Long orgId;
}
