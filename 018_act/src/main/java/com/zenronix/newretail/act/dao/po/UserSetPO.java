package com.zenronix.newretail.act.dao.po;

import com.zenronix.newretail.act.bo.UserSetBO;
import com.zenronix.newretail.act.bo.UserSetInstanceBO;
import java.io.Serializable;
import java.util.Date;
import org.springframework.beans.BeanUtils;

public class UserSetPO implements Serializable {

    private static final long serialVersionUID = 34732031145996084L;

    private Date crtTime;
    private Long userSetId;
    private String setName;

    public Date getCrtTime() {
        return crtTime;
    }

    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
    }

    public Long getUserSetId() {
        return userSetId;
    }

    public void setUserSetId(Long userSetId) {
        this.userSetId = userSetId;
    }

    public String getSetName() {
        return setName;
    }

    public void setSetName(String setName) {
        this.setName = setName;
    }

    public UserSetBO toUserSetBO() {
        UserSetBO bo = new UserSetBO();
        BeanUtils.copyProperties(this, bo);
        return bo;
    }

    public static UserSetPO toUserSetPO(UserSetInstanceBO bo) {
        if (bo == null) {
            return null;
        }
        UserSetPO po = new UserSetPO();
        BeanUtils.copyProperties(bo, po);
        return po;
    }

    public static UserSetPO toUserSetPO(UserSetBO bo) {
        if (bo == null) {
            return null;
        }
        UserSetPO po = new UserSetPO();
        BeanUtils.copyProperties(bo, po);
        return po;
    }

    @Override
    public String toString() {
        return "UserSetPO{" + "crtTime=" + crtTime + ", " + "userSetId=" + userSetId + ", " + "setName=" + setName + "}";
    }
}
