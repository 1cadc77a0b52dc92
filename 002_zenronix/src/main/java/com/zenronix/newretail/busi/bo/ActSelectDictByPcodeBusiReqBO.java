/*
 * Asks for the dictionary entries under one parent code, which is its only field.
 */
package com.zenronix.newretail.busi.bo;

import java.io.Serializable;

/**
 * 根据父字典编码查询字典服务
 * 
 */
public class ActSelectDictByPcodeBusiReqBO implements Serializable {

    private static final long serialVersionUID = 8377723602850763202L;
    private String pCode; //父编码

    /**
     * Under JavaBeans naming rules, getPCode gives the property name PCode, not pCode.
     */
    public String getPCode() {
        return pCode;
    }

    public void setPCode(String pCode) {
        this.pCode = pCode;
    }

    @Override
    public String toString() {
        return "ActSelectDictByPcodeBusiReqBO{" +
                "pCode='" + pCode + '\'' +
                '}';
    }
}
