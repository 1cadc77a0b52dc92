/*
 * Carries the two lookup keys, code and pCode, for a request to select one dictionary entry, with
 * Bean Validation marking both as required.
 */
package com.zenronix.newretail.busi.dict.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ActSelectDictByCodeAndPcodeReqBO  implements Serializable {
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

    public String getPCode() {
        return pCode;
    }

    public void setPCode(String pCode) {
        this.pCode = pCode;
    }

    @Override
    public String toString() {
        // Null fields print as 'null' inside the quotes.
        return "ActSelectDictByCodeAndPcodeReqBO{" +
                "code='" + code + '\'' +
                ", pCode='" + pCode + '\'' +
                '}';
    }
}
