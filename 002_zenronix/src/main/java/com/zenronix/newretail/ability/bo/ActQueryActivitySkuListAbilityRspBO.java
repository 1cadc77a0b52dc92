/*
 * Plain list response of SkuActiveBO items for an activity's SKUs, adding only a serial version
 * id.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspListBO;
import com.zenronix.newretail.common.bo.SkuActiveBO;

public class ActQueryActivitySkuListAbilityRspBO extends ActRspListBO<SkuActiveBO> {

    private static final long serialVersionUID = -3784866006484561151L;
}
