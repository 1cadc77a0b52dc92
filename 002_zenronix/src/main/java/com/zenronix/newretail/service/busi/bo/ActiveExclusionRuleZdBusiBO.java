/*
 * Serializable record that links two activity ids, each with an int type, under one relation id;
 * the second side uses the b-prefixed fields.
 */
package com.zenronix.newretail.service.busi.bo;

import java.io.Serializable;

public class ActiveExclusionRuleZdBusiBO implements Serializable {

    private static final long serialVersionUID = 454257466143795927L;

    private Long excluRelId;

    private Long excluActId;

    /**
     * Primitive int, so an unset type reads as 0 and cannot be told apart from an explicit 0,
     * while the Long ids read as null.
     */
    private int excluActType;

    private Long bExcluActId;

    private int bExcluActType;

    public Long getExcluRelId() {
        return excluRelId;
    }

    public void setExcluRelId(Long excluRelId) {
        this.excluRelId = excluRelId;
    }

    public Long getExcluActId() {
        return excluActId;
    }

    public void setExcluActId(Long excluActId) {
        this.excluActId = excluActId;
    }

    public int getExcluActType() {
        return excluActType;
    }

    public void setExcluActType(int excluActType) {
        this.excluActType = excluActType;
    }

    /**
     * Accessor names keep the field's lowercase b right after get or set, so the b is not
     * capitalised.
     */
    public Long getbExcluActId() {
        return bExcluActId;
    }

    public void setbExcluActId(Long bExcluActId) {
        this.bExcluActId = bExcluActId;
    }

    public int getbExcluActType() {
        return bExcluActType;
    }

    public void setbExcluActType(int bExcluActType) {
        this.bExcluActType = bExcluActType;
    }

    @Override
    public String toString() {
        return "ActiveExclusionRuleZdBusiBO{" + "excluRelId=" + excluRelId + ", " + "excluActId=" + excluActId + ", " + "excluActType=" + excluActType + ", " + "bExcluActId=" + bExcluActId + ", " + "bExcluActType=" + bExcluActType + "}";
    }
}
