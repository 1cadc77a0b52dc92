/*
 * Request bean that carries one setName value on top of what ReqPageUserBO declares; its toString
 * prints only setName, so inherited fields never show in that text.
 */
package com.zenronix.newretail.act.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;
import java.io.Serializable;

public class QryUserSetReqBO extends ReqPageUserBO implements Serializable {

    private static final long serialVersionUID = 918279696217117707L;

    private String setName;

    public String getSetName() {
        return setName;
    }

    public void setSetName(String setName) {
        this.setName = setName;
    }

    @Override
    public String toString() {
        return "QryUserSetReqBO{" + "setName=" + setName + "}";
    }
}
