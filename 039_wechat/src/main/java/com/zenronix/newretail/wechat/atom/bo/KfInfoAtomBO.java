/*
 * Serializable request holder with a single miniProgramId. It is a Long, so it stays null until
 * set, and toString prints only that id.
 */
package com.zenronix.newretail.wechat.atom.bo;

import java.io.Serializable;

public class KfInfoAtomBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long miniProgramId;

    public Long getMiniProgramId() {
        return miniProgramId;
    }

    public void setMiniProgramId(Long miniProgramId) {
        this.miniProgramId = miniProgramId;
    }

    @Override
    public String toString() {
        return "KfInfoAtomBO [" +
                "miniProgramId=" + miniProgramId + "]";
    }
}
