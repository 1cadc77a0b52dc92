/*
 * Response holder that adds kfOpenId and kfName strings to the inherited respCode and respDesc.
 * toString lists both fields and then the parent's text, so one printed line shows the result code
 * next to the data.
 */
package com.zenronix.newretail.wechat.atom.bo;

import com.zenronix.newretail.wechat.bo.RspInfoBO;

public class KfInfoAtomRspBO extends RspInfoBO {

    private static final long serialVersionUID = 1L;

    private String kfOpenId;
    private String kfName;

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

    @Override
    public String toString() {
        return "KfInfoAtomRspBO [" +
                "kfOpenId=" + kfOpenId +
                ", kfName=" + kfName + ", " + super.toString() + "]";
    }
}
