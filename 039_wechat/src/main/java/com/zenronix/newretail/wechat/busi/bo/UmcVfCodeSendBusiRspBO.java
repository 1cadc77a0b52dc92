/*
 * Response bean with no fields of its own; its toString defers entirely to UmcRspBaseBO.
 */
package com.zenronix.newretail.wechat.busi.bo;

import com.zenronix.newretail.wechat.bo.UmcRspBaseBO;

public class UmcVfCodeSendBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 8835645404263479148L;


    @Override
    public String toString() {
        return super.toString();
    }
}
