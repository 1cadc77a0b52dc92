/*
 * Records one exclusion rule between two activities, each given by an id and a type under the
 * labels A and Z, plus the rule's own id. It is a serializable bean with plain accessors.
 */
package com.zenronix.newretail.common.bo;

import java.io.Serializable;

/**
 * @Description 活动互斥规则表BO
 */
public class ActiveExclusionRuleBO implements Serializable {
    /**
     * Serialization version stamp; it must stay unchanged for stored data to read back.
     */
    private static final long serialVersionUID = -6624272984805102948L;

    //编码
    private Long id;
    //活动A编码
    private Long aActId;
    //活动A类型
    private Integer aActType;
    //活动Z编码
    private Long zActId;
    //活动Z类型
    private Integer zActType;

    public Long getId()
    {
        return id;
    }

    public void setId(Long id)
    {
        this.id = id;
    }
    /**
     * Under the JavaBeans naming rule, getAActId gives a property named AActId because its first
     * two letters are upper case. Tools that bind by property name use that spelling, not the
     * field name aActId; the same applies to the A type and Z accessors.
     */
    public Long getAActId()
    {
        return aActId;
    }

    public void setAActId(Long aActId)
    {
        this.aActId = aActId;
    }
    public Integer getAActType()
    {
        return aActType;
    }

    public void setAActType(Integer aActType)
    {
        this.aActType = aActType;
    }
    public Long getZActId()
    {
        return zActId;
    }

    public void setZActId(Long zActId)
    {
        this.zActId = zActId;
    }
    public Integer getZActType()
    {
        return zActType;
    }

    public void setZActType(Integer zActType)
    {
        this.zActType = zActType;
    }

    @Override
    public String toString() {
        return "ActiveExclusionRuleBO{" +
                "id=" + id +
                ", aActId=" + aActId +
                ", aActType=" + aActType +
                ", zActId=" + zActId +
                ", zActType=" + zActType +
                '}';
    }
}
