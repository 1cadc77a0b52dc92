// Replaces com.ohaotian.authority.user.bo.SaveUserRolesAuthReqBO of another system's service API (no registry serves it):
// the roles to give a user, as JSON {"<role id>": 1, ...}.
package com.ohaotian.authority.user.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class SaveUserRolesAuthReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private String json;
}
