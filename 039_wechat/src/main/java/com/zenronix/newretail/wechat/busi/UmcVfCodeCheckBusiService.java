/*
 * Declares two verification checks that share one request and one response BO. Here checkVfCode
 * and checkVfCodeNew differ only by name, so callers choose the variant explicitly.
 */
package com.zenronix.newretail.wechat.busi;

import com.zenronix.newretail.wechat.busi.bo.UmcVfCodeCheckBusiReqBO;
import com.zenronix.newretail.wechat.busi.bo.UmcVfCodeCheckBusiRspBO;

public interface UmcVfCodeCheckBusiService {

    public UmcVfCodeCheckBusiRspBO checkVfCode(UmcVfCodeCheckBusiReqBO umcVfCodeCheckBusiReqBO);
    //验证验证码接口(新)
    public UmcVfCodeCheckBusiRspBO checkVfCodeNew(UmcVfCodeCheckBusiReqBO umcVfCodeCheckBusiReqBO);
}
