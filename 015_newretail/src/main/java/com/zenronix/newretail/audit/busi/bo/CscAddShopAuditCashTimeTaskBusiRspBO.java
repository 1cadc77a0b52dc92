/*
 * Cash timed-task response adding no fields; toString prints empty braces followed by the
 * inherited response's text.
 */
package com.zenronix.newretail.audit.busi.bo;

import com.zenronix.newretail.audit.base.CscRspBaseBO;

/**
 * 现金定时任务
 */
public class CscAddShopAuditCashTimeTaskBusiRspBO extends CscRspBaseBO {

    private static final long serialVersionUID = -2812729887552936115L;

    @Override
    public String toString() {
        return "CscAddShopAuditCashTimeTaskBusiRspBO{" +
                '}' + " " + super.toString();
    }
}
