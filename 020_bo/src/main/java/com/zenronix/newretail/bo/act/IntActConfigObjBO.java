/*
 * One typed group within an activity or coupon scope: a type code plus the detail entries that
 * fall under it. Containers such as IntActConfigDetailsBO hold lists of these groups.
 */
package com.zenronix.newretail.bo.act;

import java.io.Serializable;
import java.util.List;

public class IntActConfigObjBO implements Serializable {

    private static final long serialVersionUID = 7880769243194678437L;
    /**
     * 对象类型
     */
    private String objType;
    /**
     * 商品或商户列表
     */
    private List<IntActConfigObjDetailsBO> details;

    public String getObjType() {
        return objType;
    }

    public void setObjType(String objType) {
        this.objType = objType;
    }

    public List<IntActConfigObjDetailsBO> getDetails() {
        return details;
    }

    public void setDetails(List<IntActConfigObjDetailsBO> details) {
        this.details = details;
    }

    @Override
    public String toString() {
        return "ActConfigObjBO{" +
                "objType='" + objType + '\'' +
                ", details=" + details +
                '}';
    }
}
