/*
 * Holds one mutual-exclusion rule between two activities as a serializable record: the rule's id,
 * the depending activity's number and type code, and the depended activity's id and type. The
 * getters and setters do no checks, so an unset int field reads as 0 and the String type reads as
 * null.
 */
package com.zenronix.newretail.base.bo;

import java.io.Serializable;

/**
 * 活动互斥规则
 */
public class ActiveExclusionRuleBO implements Serializable {

    private static final long serialVersionUID = 4390899747933865319L;

    /**
     * excluRelId
     */
    private int excluRelId;
    /**
     * 依赖活动编号
     */
    private int excluActIdl;
    /**
     * 依赖活动类型（1：促销，2：活动，3：卡券）
     */
    private int excluActType;
    /**
     * 被依赖活动类型id
     */
    private int bExcluActId;
    /**
     * 被依赖活动类型
     */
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
     * The depended side's type is kept as a String while the depending side's type is an int, so
     * matching the two takes a conversion.
     */
    public String getbExcluActType() {
        return bExcluActType;
    }

    public void setbExcluActType(String bExcluActType) {
        this.bExcluActType = bExcluActType;
    }
}
