/*
 * Request holding one option for the order-settlement activity query: a string flag saying whether
 * rules and goods detail should be fetched.
 */
package com.zenronix.newretail.ability.bo;

import java.io.Serializable;

/**
 * 订单结算时，询问订单的活动优惠能力 requestBO
 */
public class ActQryOrderActivitiesAbilityReqBO implements Serializable{

    private static final long serialVersionUID = -7430086718718892423L;

    /**
     * 查活动信息时，是否需要查询活动规则和活动商品信息
     */
    private String qryDetailFlag;

    public String getQryDetailFlag() {
        return qryDetailFlag;
    }

    public void setQryDetailFlag(String qryDetailFlag) {
        this.qryDetailFlag = qryDetailFlag;
    }

    @Override
    public String toString() {
        // The flag is printed in single quotes, so an unset flag shows as 'null' and not as an
        // empty value.
        return "ActQryOrderActivitiesAbilityReqBO{" +
                "qryDetailFlag='" + qryDetailFlag + '\'' +
                '}';
    }
}
