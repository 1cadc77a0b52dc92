package com.zenronix.newretail.wechat.busi;

import com.zenronix.newretail.wechat.bo.RspInfoBO;
import com.zenronix.newretail.wechat.busi.bo.KfMsgReqBO;
import com.zenronix.newretail.wechat.busi.bo.KfMsgRspBO;
import com.zenronix.newretail.wechat.busi.bo.PushMsgBO;

/**
 * 微信消息推送服务
 *
 */
public interface WxPushMessageService {
	/***
     * 接收消息业务流程，需要分解出来三部分，
     * 1、接收消息操作
     * 2、业务处理
     * 3、应答微信消息
     * @param ：
     * @return
     */
    RspInfoBO receivePushMsg(PushMsgBO req);
    
    /**
     * 客服会话
     * @param kfMsgReq
     * @return
     */
    KfMsgRspBO sendKfMsg(KfMsgReqBO kfMsgReq);
}
