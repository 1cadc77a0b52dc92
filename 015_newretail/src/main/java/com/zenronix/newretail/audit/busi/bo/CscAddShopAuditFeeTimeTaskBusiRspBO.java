/*
 * Fee timed-task response that adds no fields; toString prints an empty brace pair and then the
 * inherited response's text.
 */
package com.zenronix.newretail.audit.busi.bo;

import com.zenronix.newretail.audit.base.CscRspBaseBO;

/**
 * 手续费定时任务
 */
public class CscAddShopAuditFeeTimeTaskBusiRspBO extends CscRspBaseBO {

    private static final long serialVersionUID = 5139392436130853077L;

    @Override
    public String toString() {
        return "CscAddShopAuditFeeTimeTaskBusiRspBO{" +
                '}' + " " + super.toString();
    }
}
