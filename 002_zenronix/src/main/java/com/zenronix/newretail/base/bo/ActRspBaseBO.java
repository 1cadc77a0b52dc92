/*
 * Base response holding a return code and a description. Every response type in this package set
 * that extends it places this toString at the end of its own output.
 */
package com.zenronix.newretail.base.bo;

import java.io.Serializable;

/**
 * 响应基础BO：返回码与返回描述
 */
public class ActRspBaseBO implements Serializable {

    private static final long serialVersionUID = -3530478911446617210L;

    /**
     * 返回码，0000为成功
     */
    private String respCode;

    /**
     * 返回描述
     */
    private String respDesc;

    public String getRespCode() {
        return respCode;
    }

    /**
     * Stored as a String, so a success check must compare text. The class itself never sets or
     * checks the code.
     */
    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    @Override
    public String toString() {
        return "ActRspBaseBO{" + "respCode=" + respCode + ", respDesc=" + respDesc + "}";
    }
}
