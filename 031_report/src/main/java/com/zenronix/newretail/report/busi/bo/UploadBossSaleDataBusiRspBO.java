/*
 * Adds no fields to RspBaseBO and fixes serialVersionUID; toString prefixes the parent's text with
 * the fixed label SaveOrdUnrSumSaleJtDataBusiRspBO{}.
 */
package com.zenronix.newretail.report.busi.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public class UploadBossSaleDataBusiRspBO extends RspBaseBO {

    private static final long serialVersionUID = 627287990333894239L;

    @Override
    public String toString() {
        return "SaveOrdUnrSumSaleJtDataBusiRspBO{} " + super.toString();
    }
}
