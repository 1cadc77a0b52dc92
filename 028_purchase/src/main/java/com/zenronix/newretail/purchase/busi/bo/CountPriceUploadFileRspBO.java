/*
 * Reply to a fulfilment file upload. Its RspBaseBO comes from a different package than the toolkit
 * base used by the sibling responses.
 */
package com.zenronix.newretail.purchase.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CountPriceUploadFileRspBO extends RspBaseBO {

    private static final long serialVersionUID = 8776273171497752151L;

    @Override
    public String toString() {
        return "CountPriceUploadFileRspBO [toString()=" + super.toString() + "]";
    }

}
