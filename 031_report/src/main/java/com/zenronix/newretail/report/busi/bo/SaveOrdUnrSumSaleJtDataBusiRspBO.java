/*
 * A response that carries only what RspBaseBO holds and adds no fields of its own.
 */
package com.zenronix.newretail.report.busi.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public class SaveOrdUnrSumSaleJtDataBusiRspBO extends RspBaseBO {
    private static final long serialVersionUID = 5248685541158653963L;

    @Override
    public String toString() {
        return "SaveOrdUnrSumSaleJtDataBusiRspBO{} " + super.toString();
    }
}
