/*
 * Response for creating an activity, with no fields of its own; toString puts the inherited text
 * before the class name.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

/**
 *  创建活动活动服务响应BO
 */
public class ActCreateActivityBusiRspBO  extends ActRspBaseBO {
    private static final long serialVersionUID = 859258371606570943L;

    @Override
    public String toString() {
        return super.toString() +
                "ActCreateActivityBusiRspBO{" +
                '}';
    }
}
