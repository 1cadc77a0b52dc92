/*
 * Response bean with no fields of its own; toString simply returns the text from UmcRspBaseBO.
 */
package com.zenronix.newretail.wechat.busi.bo;

import com.zenronix.newretail.wechat.bo.UmcRspBaseBO;

public class UmcVfCodeCheckBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 6385621688810978249L;


    @Override
    public String toString() {
        return super.toString();
    }
}
