/*
 * Carries one outbound request: a target url or method name, the parameters as a single string, an
 * operation type and a request type code. All four are nullable strings with no checks.
 */
package com.zenronix.newretail.clearSettle.bo;

import java.io.Serializable;

/**
 * newretail调用外部接口请求报文统一BO
 *
 * 
 */
public class NewretailToOutUnifyReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 请求URL 接口类或方法名称、如needs
     */
    private String url;

    /**
     * 请求参数对象
     */
    private String Param;

    /**
     * 操作类型
     */
    private String optType;

    /**
     * 请求类型，【1：充值、2：查询、3：回调】
     */
    private String reqType;

    public String getUrl() {
        return url;
    }

    public String getParam() {
        return Param;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Assigns the field Param; the lowercase param is the argument.
     */
    public void setParam(String param) {
        Param = param;
    }

    public String getOptType() {
        return optType;
    }

    public void setOptType(String optType) {
        this.optType = optType;
    }

    public String getReqType() {
        return reqType;
    }

    public void setReqType(String reqType) {
        this.reqType = reqType;
    }

    /**
     * The label prints Param with its capital letter, matching the field name.
     */
    @Override
    public String toString() {
        return "NewretailToOutUnifyReqBO [url=" + url + ", Param=" + Param
                + ", optType=" + optType + ", reqType=" + reqType + "]";
    }

}
