/*
 * Response carrying an ActivitiesBO list from ActRspListBO. toString prints "{}" followed by the
 * base text.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.base.bo.ActRspListBO;
import com.zenronix.newretail.common.bo.ActivitiesBO;

/**
 * 查询活动优惠规则
 */
public class ActQueryActiveDefListBusiRspBO extends ActRspListBO<ActivitiesBO> {
    private static final long serialVersionUID = -3919722738630461830L;

    @Override
    public String toString() {
        return "ActQueryActiveDefListBusiRspBO{} " + super.toString();
    }
}
