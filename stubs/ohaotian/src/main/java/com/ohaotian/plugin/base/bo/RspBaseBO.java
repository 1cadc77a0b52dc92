// Replaces com.ohaotian.plugin.base.bo.RspBaseBO of the platform framework (no registry serves
// it): the base of response objects, a result code and a message.
package com.ohaotian.plugin.base.bo;

import java.io.Serializable;

public class RspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;

    private String message;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "RspBaseBO{code='" + code + "', message='" + message + "'}";
    }
}
