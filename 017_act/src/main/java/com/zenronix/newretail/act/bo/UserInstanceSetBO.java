/*
 * Serializable holder of a single boxed uid, which stays null until setUid is called; toString
 * prints it, for example "UserInstanceSetBO{uid=7}".
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;

public class UserInstanceSetBO implements Serializable {

    private static final long serialVersionUID = 593956804122474491L;

    private Long uid;

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    @Override
    public String toString() {
        return "UserInstanceSetBO{" + "uid=" + uid + "}";
    }
}
