/*
 * A result row that maps one material to the ids of activities linked to it. Nothing here tells a
 * null actIds from an empty one, so readers must handle both.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @Title: QryActByCommodityRspBO
 * @Description: 商品和活动关系表
 */
public class QryActByCommodityRspBO implements Serializable {
    private static final long serialVersionUID = 901647796761134870L;

    private String material;
    private List<Long> actIds;

    public String getMaterial() {
        return material;
    }

    public void setMaterial(String material) {
        this.material = material;
    }

    public List<Long> getActIds() {
        return actIds;
    }

    public void setActIds(List<Long> actIds) {
        this.actIds = actIds;
    }

    /**
     * actIds prints as a bracketed list, for example material='M1', actIds=[3, 5].
     */
    @Override
    public String toString() {
        return "QryActByCommodityRspBO{" +
                "material='" + material + '\'' +
                ", actIds=" + actIds +
                '}';
    }
}
