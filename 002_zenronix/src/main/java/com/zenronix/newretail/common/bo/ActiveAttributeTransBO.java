/*
 * Groups a list of ActiveAttributeMoneyTransBO amount entries with an accumulate flag and a
 * gradient indicator, as a serializable bean with plain accessors.
 */
package com.zenronix.newretail.common.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 活动属性转化BO
 */
public class ActiveAttributeTransBO implements Serializable {

    private static final long serialVersionUID = 20121727915287279L;

    /**
     * Package-private rather than private, so classes in the same package can reach the list
     * directly without the accessors.
     */
    List<ActiveAttributeMoneyTransBO> activeAttributeMoneyTransBOS;
    //累计满金额
    private String accumulateFlag;
    //是否是阶梯
    private Integer isGradient;

    public List<ActiveAttributeMoneyTransBO> getActiveAttributeMoneyTransBOS() {
        return activeAttributeMoneyTransBOS;
    }

    public void setActiveAttributeMoneyTransBOS(List<ActiveAttributeMoneyTransBO> activeAttributeMoneyTransBOS) {
        this.activeAttributeMoneyTransBOS = activeAttributeMoneyTransBOS;
    }

    public String getAccumulateFlag() {
        return accumulateFlag;
    }

    public void setAccumulateFlag(String accumulateFlag) {
        this.accumulateFlag = accumulateFlag;
    }

    /**
     * isGradient is a nullable Integer; unboxing it while unset throws NullPointerException.
     */
    public Integer getIsGradient() {
        return isGradient;
    }

    public void setIsGradient(Integer isGradient) {
        this.isGradient = isGradient;
    }


    /**
     * The list prints through its own toString, which includes each amount entry.
     */
    @Override
    public String toString() {
        return "ActiveAttributeTransBO{" +
                "activeAttributeMoneyTransBOS=" + activeAttributeMoneyTransBOS +
                ", accumulateFlag='" + accumulateFlag + '\'' +
                ", isGradient='" + isGradient + '\'' +
                '}';
    }
}
