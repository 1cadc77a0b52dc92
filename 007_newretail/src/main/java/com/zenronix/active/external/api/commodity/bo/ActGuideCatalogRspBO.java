package com.zenronix.active.external.api.commodity.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;
import com.zenronix.newretail.base.bo.ActRspListBO;
import com.zenronix.newretail.base.bo.ActRspPageBO;

public class ActGuideCatalogRspBO extends ActRspPageBO<ActGuideCatalogBO> {

    private static final long serialVersionUID = 665539805971917580L;

    @Override
    public String toString() {
        return "ActGuideCatalogRspBO{" + ", " + super.toString() + "}";
    }
}
