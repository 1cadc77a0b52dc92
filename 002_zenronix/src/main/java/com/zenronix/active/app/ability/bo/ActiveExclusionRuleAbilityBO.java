/*
 * Pairs two activity instances, A and Z, each with its own type code, as one exclusion rule
 * identified by id.
 */
package com.zenronix.active.app.ability.bo;

import java.io.Serializable;

public class ActiveExclusionRuleAbilityBO implements Serializable {
    private static final long serialVersionUID = -6421135793825045835L;

    private Long id;
    // A活动实例id
    private Long aActId;
    // A活动类型： 0：优惠券，1：大促活动，2：行营活动
    private Integer aActType;
    // Z活动实例id
    private Long zActId;
    // Z活动类型： 0：优惠券，1：大促活动，2：行营活动
    private Integer zActType;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Accessors are named AActId and ZActId; since the first two letters are capitals, bean
     * introspection keeps those names instead of aActId.
     */
    public Long getAActId() {
        return aActId;
    }

    public void setAActId(Long aActId) {
        this.aActId = aActId;
    }

    public Integer getAActType() {
        return aActType;
    }

    public void setAActType(Integer aActType) {
        this.aActType = aActType;
    }

    public Long getZActId() {
        return zActId;
    }

    public void setZActId(Long zActId) {
        this.zActId = zActId;
    }

    public Integer getZActType() {
        return zActType;
    }

    public void setZActType(Integer zActType) {
        this.zActType = zActType;
    }

    @Override
    public String toString() {
        // Prints the pair as ids and type codes, for example aActType=0, zActType=1 for a coupon
        // paired with a promotion.
        return "ActiveExclusionRuleAbilityBO{" +
                "id=" + id +
                ", aActId=" + aActId +
                ", aActType=" + aActType +
                ", zActId=" + zActId +
                ", zActType=" + zActType +
                '}';
    }
}
