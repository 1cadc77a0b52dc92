/*
 * Holds two code and description pairs, respCode with respDesc and resultCode with resultDesc, all
 * Strings with plain accessors. The class does not link the pairs, so a caller may set either,
 * both or neither.
 */
package com.zenronix.newretail.clearSettle.bo;

import java.io.Serializable;

public class ResultData implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Every field is null until set, so readers must handle a missing code.
     */
    private String respCode;

    private String respDesc;

    private String resultCode;

    private String resultDesc;

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultDesc() {
        return resultDesc;
    }

    public void setResultDesc(String resultDesc) {
        this.resultDesc = resultDesc;
    }
}
