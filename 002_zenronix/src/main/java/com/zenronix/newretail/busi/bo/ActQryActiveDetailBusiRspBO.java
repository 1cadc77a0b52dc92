/*
 * Response for an activity detail query: a list of ActivityDetailInfoBO entries held by
 * ActRspListBO. toString puts its own label before the parent text.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.base.bo.ActRspListBO;
import com.zenronix.newretail.common.bo.ActivityDetailInfoBO;

/**
 * 查询活动详情基础业务接口出参对象
 */
public class ActQryActiveDetailBusiRspBO extends ActRspListBO<ActivityDetailInfoBO> {

    private static final long serialVersionUID = -7757101148656569806L;

    @Override
    public String toString() {
        return "ActQryActiveDetailBusiRspBO{} " + super.toString();
    }
}
