/*
 * Holds one mutual-exclusion link between an activity and a second "b" activity, each named by a
 * Long id and an int type, under its own Long key excluRelId. It has the same shape as
 * SkuActiveExclusionRuleBusiPo under different field names, and its accessors read and write the
 * fields directly.
 */
package com.zenronix.newretail.dao.shopActive.po;

/**
 * 活动互斥关系表
 */
public class ActiveExclusionRulePO {
    private Long excluRelId;
    private Long excluActId;
    /**
     * Both types are primitive ints and read 0 until set, while the three Long ids read null.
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
}
