/*
 * Returns the matching activity records as an unpaged list, using only ActRspListBO.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspListBO;
import com.zenronix.newretail.common.bo.SkuActiveBO;

public class ActQryShopActiveListBusiRspBO extends ActRspListBO<SkuActiveBO> {
    private static final long serialVersionUID = -2424437799093821237L;
}
