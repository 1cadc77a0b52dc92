/*
 * Carries one exclusion-rule row, which ties an activity (pasActId) to another activity it
 * excludes (accActId), each with its own type field. It has only getters and setters, with no
 * checks or defaults.
 */
package com.zenronix.newretail.dao.active.po;

/**
 * 互斥活动实体类
 */
public class ActiveExclusionRulePo {

    /**
     * All fields are wrapper types, so a null column stays null here and unboxing it, for example
     * comparing pasActType with ==, throws NullPointerException.
     */
    private Long id; //互斥规则ID
    private Long accActId; // 被排除的活动ID
    /**
     * Unlike pasActType this type is a Long, so compare it as a Long.
     */
    private Long accActType; // 排除规则类型
    private Long pasActId; //活动ID
    private Integer pasActType; //0:SKU活动1:促销活动

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getAccActId() {
        return accActId;
    }

    public void setAccActId(Long accActId) {
        this.accActId = accActId;
    }

    public Long getAccActType() {
        return accActType;
    }

    public void setAccActType(Long accActType) {
        this.accActType = accActType;
    }

    public Long getPasActId() {
        return pasActId;
    }

    public void setPasActId(Long pasActId) {
        this.pasActId = pasActId;
    }

    public Integer getPasActType() {
        return pasActType;
    }

    public void setPasActType(Integer pasActType) {
        this.pasActType = pasActType;
    }
}
