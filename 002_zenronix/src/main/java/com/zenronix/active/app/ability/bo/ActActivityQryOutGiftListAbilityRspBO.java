/*
 * Paged response of activity items, where the generic base class supplies the rows and paging
 * data.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.base.bo.ActRspPageBO;
import com.zenronix.newretail.common.bo.ActSkuInfoRspBO;

/**
 * The type argument fixes each page row to an activity item info object.
 */
public class ActActivityQryOutGiftListAbilityRspBO extends ActRspPageBO<ActSkuInfoRspBO> {

    private static final long serialVersionUID = 1720118714296284581L;

    @Override
    public String toString() {
        // The empty label comes first and is followed by the paging text from the base class.
        return "ActActivityQryOutGiftListAbilityRspBO{" +
                "}" + super.toString();
    }
}
