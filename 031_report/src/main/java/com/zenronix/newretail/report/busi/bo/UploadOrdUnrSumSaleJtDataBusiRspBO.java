/*
 * Adds no fields to RspBaseBO, fixes serialVersionUID so the id stays stable across class changes,
 * and prints a fixed label before the parent's toString text.
 */
package com.zenronix.newretail.report.busi.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public class UploadOrdUnrSumSaleJtDataBusiRspBO extends RspBaseBO {

    private static final long serialVersionUID = 627287990333894239L;

    @Override
    public String toString() {
        return "SaveOrdUnrSumSaleJtDataBusiRspBO{} " + super.toString();
    }
}
