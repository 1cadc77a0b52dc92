/*
 * Serializable bean holding only a uid, convertible to a UserInstanceSetBO.
 */
package com.zenronix.newretail.act.dao.po;

import com.zenronix.newretail.act.bo.UserInstanceSetBO;
import java.io.Serializable;
import org.springframework.beans.BeanUtils;

public class UserInstanceSetPO implements Serializable {

    private static final long serialVersionUID = 134924070346529687L;

    private Long uid;

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    /**
     * Creates a new BO and lets Spring BeanUtils copy matching properties from this object, so uid
     * is carried over only if the BO has a writable uid of a compatible type.
     */
    public UserInstanceSetBO toUserInstanceSetBO() {
        UserInstanceSetBO bo = new UserInstanceSetBO();
        BeanUtils.copyProperties(this, bo);
        return bo;
    }

    @Override
    public String toString() {
        return "UserInstanceSetPO{" + "uid=" + uid + "}";
    }
}
