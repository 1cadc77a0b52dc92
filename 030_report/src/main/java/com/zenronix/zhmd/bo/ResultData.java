// com.zenronix.zhmd.bo.ResultData of the store system (zhmd, outside this repository): an answer with its data.
package com.zenronix.zhmd.bo;

import java.io.Serializable;

/**
 * Generic reply of the store system: a response code, a description and a payload of type T.
 */
public class ResultData<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Success is judged from this field alone; null or "0000 " both count as failure.
     */
    private String respCode;

    private String respDesc;

    /**
     * This class sets it independently of the code, so read it only after getSuccess is true.
     */
    private T respData;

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

    public T getRespData() {
        return respData;
    }

    public void setRespData(T respData) {
        this.respData = respData;
    }

    /** Whether the store system answered success (0000). */
    public Boolean getSuccess() {
        // The constant comes first so a null respCode gives false rather than an exception; the
        // result is never null despite the boxed type.
        return "0000".equals(respCode);
    }

    @Override
    public String toString() {
        return "ResultData{" + "respCode=" + respCode + ", respDesc=" + respDesc + ", respData=" + respData + "}";
    }
}
