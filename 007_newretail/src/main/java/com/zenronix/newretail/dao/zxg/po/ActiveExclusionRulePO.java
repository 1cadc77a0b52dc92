/*
 * Holds one activity exclusion rule row: the activity that owns the rule and the activity it
 * excludes, each with an ID and a type, behind plain getters and setters.
 */
package com.zenronix.newretail.dao.zxg.po;

/**
 * 活动排斥规则PO类
 */
public class ActiveExclusionRulePO {

    private int excluRelId;  //主键
    private int excluActId;  //排斥规则所属活动ID
    private int excluActType; //排斥规则所属活动类型
    private int bExcluActId;  //被排斥活动ID
    private String bExcluActType; //被排斥活动类型

    public int getExcluRelId() {
        return excluRelId;
    }

    public void setExcluRelId(int excluRelId) {
        this.excluRelId = excluRelId;
    }

    public int getExcluActId() {
        return excluActId;
    }

    public void setExcluActId(int excluActId) {
        this.excluActId = excluActId;
    }

    public int getExcluActType() {
        return excluActType;
    }

    public void setExcluActType(int excluActType) {
        this.excluActType = excluActType;
    }

    /**
     * The lower-case b after get keeps the bean property name as bExcluActId, matching the field,
     * so property-name copying such as BeanUtils can find it.
     */
    public int getbExcluActId() {
        return bExcluActId;
    }

    public void setbExcluActId(int bExcluActId) {
        this.bExcluActId = bExcluActId;
    }

    public String getbExcluActType() {
        return bExcluActType;
    }

    public void setbExcluActType(String bExcluActType) {
        this.bExcluActType = bExcluActType;
    }
}
