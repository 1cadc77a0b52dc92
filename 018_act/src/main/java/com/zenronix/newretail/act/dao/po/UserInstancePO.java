/*
 * Serializable bean linking a uid to a userSetId within a tenant, with a crtTime; its static
 * factory builds one from a UserInstanceBO by copying same-named properties.
 */
package com.zenronix.newretail.act.dao.po;

import com.zenronix.newretail.act.bo.UserInstanceBO;
import java.io.Serializable;
import java.util.Date;
import org.springframework.beans.BeanUtils;

public class UserInstancePO implements Serializable {

    private static final long serialVersionUID = 68478503998384302L;

    private Date crtTime;
    private Long tenantId;
    private Long userSetId;
    private Long uid;

    public Date getCrtTime() {
        return crtTime;
    }

    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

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

    /**
     * Returns null for null input. Otherwise Spring BeanUtils copies each readable property of bo
     * whose name matches a writable property here and whose type is assignable, and leaves the
     * rest null.
     */
    public static UserInstancePO toUserInstancePO(UserInstanceBO bo) {
        if (bo == null) {
            return null;
        }
        UserInstancePO po = new UserInstancePO();
        BeanUtils.copyProperties(bo, po);
        return po;
    }

    @Override
    public String toString() {
        return "UserInstancePO{" + "crtTime=" + crtTime + ", " + "tenantId=" + tenantId + ", " + "userSetId=" + userSetId + ", " + "uid=" + uid + "}";
    }
}
