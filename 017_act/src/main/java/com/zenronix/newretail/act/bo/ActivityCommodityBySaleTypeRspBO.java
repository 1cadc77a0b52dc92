package com.zenronix.newretail.act.bo;

import java.io.Serializable;

public class ActivityCommodityBySaleTypeRspBO implements Serializable {

    private static final long serialVersionUID = 52277445145385158L;

    private String materialId;

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    @Override
    public String toString() {
        return "ActivityCommodityBySaleTypeRspBO{" + "materialId=" + materialId + "}";
    }
}
