/*
 * Holds one exclusion relation between an activity and another activity, as a plain mutable bean
 * with getters and setters and no validation or logic of its own.
 */
package com.zenronix.newretail.service.ability.bo;

public class ActiveExclusionRuleBO {


    /**
     * 排斥关系id
     */
    private Long excluRelId;
    /**
     * 活动id
     */
    private Long excluActIdl;
    /**
     * 排除活动id {1: 营销案id; 2: 活动id}
     */
    private int excluActType;
    /**
     * 被排除活动id
     */
    private Long bExcluActId;
    /**
     * 被排除活动类型: 营销案,活动,折扣,积分
     */
    private String bExcluActType;

    public Long getExcluRelId() {
        return excluRelId;
    }

    public void setExcluRelId(Long excluRelId) {
        this.excluRelId = excluRelId;
    }

    public Long getExcluActIdl() {
        return excluActIdl;
    }

    public void setExcluActIdl(Long excluActIdl) {
        this.excluActIdl = excluActIdl;
    }

    /**
     * excluActType is a primitive int, so an instance that was never set reads 0, which is neither
     * of the two codes (1 or 2) listed in the field's comment.
     */
    public int getExcluActType() {
        return excluActType;
    }

    public void setExcluActType(int excluActType) {
        this.excluActType = excluActType;
    }

    /**
     * bExcluActId is a boxed Long and stays null until set, unlike the int type code, which
     * defaults to 0.
     */
    public Long getbExcluActId() {
        return bExcluActId;
    }

    public void setbExcluActId(Long bExcluActId) {
        this.bExcluActId = bExcluActId;
    }

    public String getbExcluActType() {
        return bExcluActType;
    }

    public void setbExcluActType(String bExcluActType) {
        this.bExcluActType = bExcluActType;
    }
}
