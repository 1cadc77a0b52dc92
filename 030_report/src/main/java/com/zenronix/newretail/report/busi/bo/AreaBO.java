/*
 * Pairs an area name with an area code; AreaBusiService takes and returns this type, so the same
 * bean serves as request and result. Both fields are plain strings with no validation.
 */
package com.zenronix.newretail.report.busi.bo;

import java.io.Serializable;

public class AreaBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String areaName;

    private String areaCode;

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    @Override
    public String toString() {
        return "AreaBO{" + "areaName=" + areaName + ", areaCode=" + areaCode + "}";
    }
}
