/*
 * Serializable request that carries the code and parent code for the dictionary query, both marked
 * as required for bean validation.
 */
package com.zenronix.newretail.dict.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ActSelectDictByCodeAndPcodeReqBO implements Serializable {

    /**
     * The fixed UID keeps serialized instances compatible when the class changes.
     */
    private static final long serialVersionUID = -5405789333789221653L;

    @NotNull(message = "Code不能为空")
    private String code;//可传code值查询

    @NotNull(message = "pCode不能为空")
    private String pCode;//可传父节点code查询

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getPCode() {
        return pCode;
    }

    public void setPCode(String pCode) {
        this.pCode = pCode;
    }

    @Override
    public String toString() {
        return "ActSelectDictByCodeAndPcodeReqBO{" +
                "code='" + code + '\'' +
                ", pCode='" + pCode + '\'' +
                '}';
    }
}
