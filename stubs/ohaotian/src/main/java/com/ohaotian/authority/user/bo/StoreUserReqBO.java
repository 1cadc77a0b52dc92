// Replaces com.ohaotian.authority.user.bo.StoreUserReqBO of another system's service API (no registry serves it):
// the request for the users of a store.
package com.ohaotian.authority.user.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class StoreUserReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orgId;
}
