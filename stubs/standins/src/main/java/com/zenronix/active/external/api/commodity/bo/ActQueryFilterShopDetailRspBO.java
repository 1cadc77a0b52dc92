// Replaces com.zenronix.active.external.api.commodity.bo.ActQueryFilterShopDetailRspBO of another system's service API (no registry serves it).
package com.zenronix.active.external.api.commodity.bo;

import java.io.Serializable;

public class ActQueryFilterShopDetailRspBO implements Serializable {

    private static final long serialVersionUID = 50262441818252467L;

    private String respCode;

    private String respDesc;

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

    @Override
    public String toString() {
        return "ActQueryFilterShopDetailRspBO{" + "respCode=" + respCode + ", " + "respDesc=" + respDesc + "}";
    }
}
