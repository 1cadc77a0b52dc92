// Replaces com.zenronix.active.external.api.commodity.bo.ActGuideCatalogReqBO of another system's service API (no registry serves it).
package com.zenronix.active.external.api.commodity.bo;

import java.io.Serializable;

public class ActGuideCatalogReqBO implements Serializable {

    private static final long serialVersionUID = 989764328331356711L;

    private Integer isNeedChild;

    public Integer getIsNeedChild() {
        return isNeedChild;
    }

    public void setIsNeedChild(Integer isNeedChild) {
        this.isNeedChild = isNeedChild;
    }

    @Override
    public String toString() {
        return "ActGuideCatalogReqBO{" + "isNeedChild=" + isNeedChild + "}";
    }
}
