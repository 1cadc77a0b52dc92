package com.zenronix.newretail.act.dao.po;

import java.io.Serializable;
import java.util.Date;

public class GiftPkgObjectPO implements Serializable {

    private static final long serialVersionUID = 623027236050209603L;

    private Date createTime;
    private String isValid;

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    @Override
    public String toString() {
        return "GiftPkgObjectPO{" + "createTime=" + createTime + ", " + "isValid=" + isValid + "}";
    }
}
