/*
 * Paged response carrying ActivityListBO rows for the all-activities query. Its toString prints
 * the empty marker, a space and then the inherited text.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspPageBO;
import com.zenronix.newretail.common.bo.ActivityListBO;

/**
 * 查询所有活动信息表，分页返回列表出参对象
 */
public class ActQryAllActivityBusiRspBO extends ActRspPageBO<ActivityListBO> {

    private static final long serialVersionUID = -5476108650532071195L;

    @Override
    public String toString() {
        return "ActQryAllActivityBusiRspBO{} " + super.toString();
    }

}
