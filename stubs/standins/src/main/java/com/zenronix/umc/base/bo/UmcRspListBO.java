// Replaces com.zenronix.umc.base.bo.UmcRspListBO of the member centre (umc) system (outside this repository): its generic answer to the report
// service's calls.
package com.zenronix.umc.base.bo;

import java.io.Serializable;
import java.util.List;

public class UmcRspListBO<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    private List<T> rows;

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

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }

    @Override
    public String toString() {
        return "UmcRspListBO{respCode=" + respCode + ", respDesc=" + respDesc + ", rows=" + rows + "}";
    }
}
