/*
 * Paged response whose elements are CountPriceBusiBO fulfilment headers.
 */
package com.zenronix.newretail.purchase.busi.bo;

import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

public class CountPriceBusiRspBO extends RspPageBaseBO<CountPriceBusiBO> {

    private static final long serialVersionUID = 1296902742035733238L;

    /**
     * Delegates to the parent, so the output is whatever the paged base prints.
     */
    @Override
    public String toString() {
        return super.toString();
    }

}
