/*
 * One method that turns a CreateQRCodeReqBO into a CreateQRCodeRspBO; all behaviour lives in
 * implementations.
 */
package com.zenronix.newretail.wechat.busi;

import com.zenronix.newretail.wechat.busi.bo.CreateQRCodeReqBO;
import com.zenronix.newretail.wechat.busi.bo.CreateQRCodeRspBO;

public interface CreateQRCodeBusiService {
    CreateQRCodeRspBO createQRCode(CreateQRCodeReqBO createQRCodeReqBO);
}
