package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.HeartbeatBO;

/**
 * <p>
 * 描述：设备心跳回调接口
 */
public interface ObjectAction {
    /***************************************************************************
     * <p>
     * 描述: 处理心跳信息
     * </p>
     *
     * @param heartbeatBO 心跳信息
     * @return heartbeatBO 返回心跳信息
     ****************************************************************************/

    HeartbeatBO doAction(HeartbeatBO heartbeatBO);
}
