package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.PushMessageReqBO;
import com.zenronix.newretail.bo.PushMessageRspBO;

/**
 * <p>
 * 描述：消息推送服务接口
 */
public interface PushMessageService {
    /***************************************************************************
     * <p>
     * 描述: 推送到Android
     * </p>
     *
     * @param req
     * @return
     ****************************************************************************/
    public PushMessageRspBO pushToAndroid(PushMessageReqBO req);

    /***************************************************************************
     * <p>
     * 描述: 推送到IOS
     * </p>
     *
     * @param req
     * @return
     ****************************************************************************/
    public PushMessageRspBO pushToIos(PushMessageReqBO req);
}
