package com.zenronix.newretail.act.dao.po;

import java.io.Serializable;
import java.util.Date;

public class ActivityCommodityModelObjPO implements Serializable {

    private static final long serialVersionUID = 624872739601050910L;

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
        return "ActivityCommodityModelObjPO{" + "createTime=" + createTime + ", " + "isValid=" + isValid + "}";
    }
}
