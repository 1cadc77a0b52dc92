/*
 * Groups a list of ActConfigObjDetailsBO entries under one object type string as a serializable
 * bean. Getters and setters pass values through unchanged, and toString prints the type in quotes
 * and the list through each entry's toString.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;
import java.util.List;

public class ActConfigObjBO implements Serializable {
    private static final long serialVersionUID = -8488462076703001435L;
    private String objType;
    private List<ActConfigObjDetailsBO> details;

    public String getObjType() {
        return objType;
    }

    public void setObjType(String objType) {
        this.objType = objType;
    }

    public List<ActConfigObjDetailsBO> getDetails() {
        return details;
    }

    public void setDetails(List<ActConfigObjDetailsBO> details) {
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
