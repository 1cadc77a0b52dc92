/*
 * Holds one object an activity applies to: its code, its name and the flag string param5, whose
 * meaning depends on the kind of activity as its field comment explains. Only getters and setters
 * are present, with no validation. With no toString override, logging shows Object's default
 * class-name-and-hash form.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;

public class ApplyObjBO implements Serializable {
    private static final long serialVersionUID = 8529160772040381117L;

    /**
     * 活动适用对象编码
     */
    private String applyObjCode;

    /**
     * 适用对象编码名字
     */
    private String applyObjName;

    /**
     * 是否有互动内容：
     1：无互动内容；
     2：有互动内容

     对于老师应用案例活动中，0（否） 表示的是 获取案例标题，1（是）表示获取案例详情
     */
    private String param5;

    public String getApplyObjCode() {
        return applyObjCode;
    }

    public void setApplyObjCode(String applyObjCode) {
        this.applyObjCode = applyObjCode;
    }

    public String getApplyObjName() {
        return applyObjName;
    }

    public void setApplyObjName(String applyObjName) {
        this.applyObjName = applyObjName;
    }

    public String getParam5() {
        return param5;
    }

    public void setParam5(String param5) {
        this.param5 = param5;
    }
}
