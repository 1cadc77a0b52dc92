/*
 * Request whose only field is a detail flag for querying order-level activities. It inherits no
 * paging and holds no other filter.
 */
package com.zenronix.active.app.ability.bo;

import java.io.Serializable;

public class ActQryOrderActivitiesAbilityReqBO implements Serializable{

    private static final long serialVersionUID = -7430086718718892423L;

    /**
     * 查询详情标志：0－不查询；1－查询详情；默认不查询详情
     */
    private String qryDetailFlag;

    /**
     * The flag is stored as a String, so its values are the texts "0" and "1", unlike the Integer
     * flag in ActQryGroupActivityAbilityReqBO; nothing here rejects other text or null.
     */
    public String getQryDetailFlag() {
        return qryDetailFlag;
    }

    public void setQryDetailFlag(String qryDetailFlag) {
        this.qryDetailFlag = qryDetailFlag;
    }

    @Override
    public String toString() {
        return "ActQryOrderActivitiesAbilityReqBO{" +
                "qryDetailFlag='" + qryDetailFlag + '\'' +
                '}';
    }
}
