// com.zenronix.zhmd.bo.AreaInfoReqBO of the store system (zhmd, outside this repository): an area query.
package com.zenronix.zhmd.bo;

import com.zenronix.newretail.toolkit.bo.UserInfoBaseBO;

/**
 * Area query sent to the store system's area service; user details come from UserInfoBaseBO, and
 * toString appends the parent's text.
 */
public class AreaInfoReqBO extends UserInfoBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * Passed through as a string; this class gives it no meaning of its own.
     */
    private String cityFlag;

    private String areaCode;

    public String getCityFlag() {
        return cityFlag;
    }

    public void setCityFlag(String cityFlag) {
        this.cityFlag = cityFlag;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    @Override
    public String toString() {
        return "AreaInfoReqBO{" + "cityFlag=" + cityFlag + ", areaCode=" + areaCode + ", super=" + super.toString() + "}";
    }
}
