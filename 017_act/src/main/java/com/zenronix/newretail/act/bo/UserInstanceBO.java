/*
 * Mutable serializable pair linking a uid to a userSetId; both are boxed Longs, so either may be
 * null when unset.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;

public class UserInstanceBO implements Serializable {

    private static final long serialVersionUID = 716080475142797795L;

    private Long userSetId;
    private Long uid;

    public Long getUserSetId() {
        return userSetId;
    }

    public void setUserSetId(Long userSetId) {
        this.userSetId = userSetId;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    @Override
    public String toString() {
        // With userSetId 5 and uid unset this yields "UserInstanceBO{userSetId=5, uid=null}".
        return "UserInstanceBO{" + "userSetId=" + userSetId + ", " + "uid=" + uid + "}";
    }
}
