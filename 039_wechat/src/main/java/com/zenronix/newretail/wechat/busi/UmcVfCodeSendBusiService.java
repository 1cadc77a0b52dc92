/*
 * Declares the original and the newer send operation over the same UmcVfCodeSendBusiReqBO and
 * response type, so callers can move between them without rebuilding the request object.
 */
package com.zenronix.newretail.wechat.busi;

import com.zenronix.newretail.wechat.busi.bo.UmcVfCodeSendBusiReqBO;
import com.zenronix.newretail.wechat.busi.bo.UmcVfCodeSendBusiRspBO;

public interface UmcVfCodeSendBusiService {

    public UmcVfCodeSendBusiRspBO sendVfCode(UmcVfCodeSendBusiReqBO umcVfCodeSendBusiReqBO);
    //验证码发送接口(新)
    //根据客户手机号码发送验证码(新增)
    public UmcVfCodeSendBusiRspBO sendVfCodeNew(UmcVfCodeSendBusiReqBO umcVfCodeSendBusiReqBO);

}
