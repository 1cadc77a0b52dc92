package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class ScmExterReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Object reqData;
    private String wsdl;

    public Object getReqData() {
        return reqData;
    }

    public void setReqData(Object reqData) {
        this.reqData = reqData;
    }

    public String getWsdl() {
        return wsdl;
    }

    public void setWsdl(String wsdl) {
        this.wsdl = wsdl;
    }

    @Override
    public String toString() {
        return "ScmExterReqBO{" +
                "reqData=" + reqData +
                ", wsdl=" + wsdl +
                "}";
    }
}
