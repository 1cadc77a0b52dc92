// Replaces com.ohaotian.authority.user.bo.StoreUserRspBO of another system's service API (no registry serves it):
// the users of a store.
package com.ohaotian.authority.user.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class StoreUserRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    private List<UserInfo> storeUserList;
}
