/*
 * Page of ActivitiesBO results for the activity list query; toString puts the ActRspPageBO text
 * before its own empty label.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.base.bo.ActRspPageBO;
import com.zenronix.newretail.common.bo.ActivitiesBO;

/**
 * 查询活动列表_新建活动分页出参对象
 */
public class ActQryActivitiesByConditionBusiRspBO extends ActRspPageBO<ActivitiesBO> {

    private static final long serialVersionUID = -2034665877499948627L;

    @Override
    public String toString() {
        return super.toString() + "ActQryActivitiesByConditionBusiRspBO{}";
    }
}
