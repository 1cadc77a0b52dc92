/*
 * List response of SkuActiveBO from ActRspListBO, with no fields or toString of its own.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.base.bo.ActRspListBO;
import com.zenronix.newretail.common.bo.SkuActiveBO;

public class ActQueryActivitySkuListBusiRspBO extends ActRspListBO<SkuActiveBO> {
    private static final long serialVersionUID = -3261249883979217340L;
}
