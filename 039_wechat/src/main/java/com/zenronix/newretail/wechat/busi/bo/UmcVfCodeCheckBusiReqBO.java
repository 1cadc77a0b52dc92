/*
 * Serializable bean that holds the four inputs of a code check: code, mobile, source and attempt
 * count. They are exposed through plain getters and setters with no validation.
 */
package com.zenronix.newretail.wechat.busi.bo;

import java.io.Serializable;

public class UmcVfCodeCheckBusiReqBO implements Serializable {

    /**
     * Pinned so that serialized check requests stay readable across builds that keep this field
     * layout.
     */
    private static final long serialVersionUID = -1820732140162902541L;

    //    验证码
    private String vFCode;

    //    手机号
    private String regMobile;

    //    验证码来源
    private String codeSource;

    //    验证次数
    private Integer checkTimes;

    public String getVFCode() {
        return vFCode;
    }

    public void setVFCode(String vFCode) {
        this.vFCode = vFCode;
    }

    public String getRegMobile() {
        return regMobile;
    }

    public void setRegMobile(String regMobile) {
        this.regMobile = regMobile;
    }

    public String getCodeSource() {
        return codeSource;
    }

    public void setCodeSource(String codeSource) {
        this.codeSource = codeSource;
    }

    public Integer getCheckTimes() {
        return checkTimes;
    }

    public void setCheckTimes(Integer checkTimes) {
        this.checkTimes = checkTimes;
    }

    @Override
    public String toString() {
        // Unlike the maintain request, checkTimes is wrapped in quotes here, so 3 prints as
        // checkTimes='3' and an unset value prints as checkTimes='null'.
        return "UmcVfCodeCheckBusiReqBO{" +
                "vFCode='" + vFCode + '\'' +
                ", regMobile='" + regMobile + '\'' +
                ", codeSource='" + codeSource + '\'' +
                ", checkTimes='" + checkTimes + '\'' +
                '}';
    }
}
