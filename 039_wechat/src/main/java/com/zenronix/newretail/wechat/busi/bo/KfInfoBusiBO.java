/*
 * Serializable holder for kfOpenId, kfName and kfState strings. Unlike KfInfoAtomRspBO, it adds
 * kfState and does not extend RspInfoBO, so it carries no respCode.
 */
package com.zenronix.newretail.wechat.busi.bo;

import java.io.Serializable;

public class KfInfoBusiBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String kfOpenId;
    private String kfName;
    /**
     * kfState is free text; no allowed values are checked here.
     */
    private String kfState;

    public String getKfOpenId() {
        return kfOpenId;
    }

    public void setKfOpenId(String kfOpenId) {
        this.kfOpenId = kfOpenId;
    }

    public String getKfName() {
        return kfName;
    }

    public void setKfName(String kfName) {
        this.kfName = kfName;
    }

    public String getKfState() {
        return kfState;
    }

    public void setKfState(String kfState) {
        this.kfState = kfState;
    }

    @Override
    public String toString() {
        return "KfInfoBusiBO [" +
                "kfOpenId=" + kfOpenId +
                ", kfName=" + kfName +
                ", kfState=" + kfState + "]";
    }
}
