package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.base.bo.ActRspPageBO;
import com.zenronix.newretail.common.bo.ActivityListBO;

/**
 * 实时互动查询所有活动基础业务接口出参对象
 */
public class ActQryAllActivityBusiRspBO extends ActRspPageBO<ActivityListBO> {
    private static final long serialVersionUID = -5476108650532071195L;

    /**
     * The label comes first, then the parent's page fields.
     */
    @Override
    public String toString() {
        return "ActQryAllActivityBusiRspBO{} " + super.toString();
    }
}
