// Replaces the request BO of the external-interface system's SCM service (not in this repository):
// the SCM web-service address and the request to send there.
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class ScmExterReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String wsdl;

    private Object reqData;

    public String getWsdl() {
        return wsdl;
    }

    public void setWsdl(String wsdl) {
        this.wsdl = wsdl;
    }

    public Object getReqData() {
        return reqData;
    }

    public void setReqData(Object reqData) {
        this.reqData = reqData;
    }

    @Override
    public String toString() {
        return "ScmExterReqBO{wsdl=" + wsdl + ", reqData=" + reqData + "}";
    }
}
