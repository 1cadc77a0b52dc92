/*
 * Adds no fields to RspInfoBO, so it carries only respCode and respDesc, which toString prints
 * inside its own brackets.
 */
package com.zenronix.newretail.wechat.busi.bo;

import com.zenronix.newretail.wechat.bo.RspInfoBO;

public class CreateQRCodeRspBO extends RspInfoBO {

    private static final long serialVersionUID = 1L;


    @Override
    public String toString() {
        return "CreateQRCodeRspBO [" + super.toString() + "]";
    }
}
