// Replaces com.ohaotian.authority.user.bo.AddUserReqBO of another system's service API (no registry serves it):
// the request to add a user account.
package com.ohaotian.authority.user.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class AddUserReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long tenantIdReq;

    private String loginNameReq;

    private String nameReq;

    private String type;

    private Long orgIdReq;
}
