package com.zenronix.externalinter.busi.service;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public class ScmExterRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private String scmRspData;

    public String getScmRspData() {
        return scmRspData;
    }

    public void setScmRspData(String scmRspData) {
        this.scmRspData = scmRspData;
    }

    @Override
    public String toString() {
        return "ScmExterRspBO{" +
                "scmRspData=" + scmRspData +
                "}" + super.toString();
    }
}
