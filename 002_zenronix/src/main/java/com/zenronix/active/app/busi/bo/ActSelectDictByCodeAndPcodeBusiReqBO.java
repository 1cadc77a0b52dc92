/*
 * Lookup key for a single dictionary entry, made of its own code and its parent code. Both fields
 * are required.
 */
package com.zenronix.active.app.busi.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ActSelectDictByCodeAndPcodeBusiReqBO implements Serializable {

    private static final long serialVersionUID = -5405789333789221653L;
    @NotNull(message = "Code不能为空")
    private String code;
    @NotNull(message = "pCode不能为空")
    private String pCode;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * The accessors are named getPCode and setPCode, with a capital P.
     */
    public String getPCode() {
        return pCode;
    }

    public void setPCode(String pCode) {
        this.pCode = pCode;
    }

    @Override
    public String toString() {
        return "ActSelectDictByCodeAndPcodeBusiReqBO{" +
                "code='" + code + '\'' +
                ", pCode='" + pCode + '\'' +
                '}';
    }
}
