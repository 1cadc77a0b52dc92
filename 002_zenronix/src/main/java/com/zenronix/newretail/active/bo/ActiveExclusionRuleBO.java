/*
 * Holds one mutual-exclusion rule between two promotions as a serializable bean. It records the
 * rule id, the excluding activity's id and type, and the excluded activity's id and type, each
 * through a plain getter and setter pair with no checks.
 */
package com.zenronix.newretail.active.bo;

import java.io.Serializable;

/**
 * 促销-互斥规则
 */
public class ActiveExclusionRuleBO implements Serializable {

    private static final long serialVersionUID = -7420011042021522386L;

    /*排他规则id*/
    private int excluRelId;
    /*排他活动id*/
    private int excluActIdl;
    /*排他活动类型*/
    private int excluActType;
    /*被排他id*/
    private int bExcluActId;
    /*被排他类型*/
    private String bExcluActType;

    public int getExcluRelId() {
        return excluRelId;
    }

    public void setExcluRelId(int excluRelId) {
        this.excluRelId = excluRelId;
    }

    public int getExcluActIdl() {
        return excluActIdl;
    }

    public void setExcluActIdl(int excluActIdl) {
        this.excluActIdl = excluActIdl;
    }

    public int getExcluActType() {
        return excluActType;
    }

    public void setExcluActType(int excluActType) {
        this.excluActType = excluActType;
    }

    public int getbExcluActId() {
        return bExcluActId;
    }

    public void setbExcluActId(int bExcluActId) {
        this.bExcluActId = bExcluActId;
    }

    /**
     * The excluded type is a String, while the excluding type in excluActType is an int, so
     * comparing the two needs a conversion.
     */
    public String getbExcluActType() {
        return bExcluActType;
    }

    public void setbExcluActType(String bExcluActType) {
        this.bExcluActType = bExcluActType;
    }

}
