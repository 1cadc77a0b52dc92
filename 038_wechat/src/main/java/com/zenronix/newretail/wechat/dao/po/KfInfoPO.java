/*
 * Mutable record of a customer-service account row with plain accessors and two converters.
 * poToRspBO copies only kfOpenId and kfName; poToBusiBO also copies kfState.
 */
package com.zenronix.newretail.wechat.dao.po;

import com.zenronix.newretail.wechat.atom.bo.KfInfoAtomRspBO;
import com.zenronix.newretail.wechat.busi.bo.KfInfoBusiBO;

public class KfInfoPO {

    /**
     * kfInfoId and miniProgramId stay on the record: neither converter copies them, so callers
     * needing them must read this PO.
     */
    private Long kfInfoId;
    private Long miniProgramId;
    private String kfOpenId;
    private String kfName;
    private String kfState;

    public Long getKfInfoId() {
        return kfInfoId;
    }

    public void setKfInfoId(Long kfInfoId) {
        this.kfInfoId = kfInfoId;
    }

    public Long getMiniProgramId() {
        return miniProgramId;
    }

    public void setMiniProgramId(Long miniProgramId) {
        this.miniProgramId = miniProgramId;
    }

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

    /**
     * A new response object is built on each call, so changes to it do not reach this record.
     */
    public KfInfoAtomRspBO poToRspBO() {
        KfInfoAtomRspBO rspBo = new KfInfoAtomRspBO();
        rspBo.setKfOpenId(kfOpenId);
        rspBo.setKfName(kfName);
        return rspBo;
    }

    /**
     * Adds kfState to what poToRspBO copies; the result is a fresh object each call.
     */
    public KfInfoBusiBO poToBusiBO() {
        KfInfoBusiBO busiBo = new KfInfoBusiBO();
        busiBo.setKfOpenId(kfOpenId);
        busiBo.setKfName(kfName);
        busiBo.setKfState(kfState);
        return busiBo;
    }


    @Override
    public String toString() {
        return "KfInfoPO [" +
                "kfInfoId=" + kfInfoId +
                ", miniProgramId=" + miniProgramId +
                ", kfOpenId=" + kfOpenId +
                ", kfName=" + kfName +
                ", kfState=" + kfState + "]";
    }
}
