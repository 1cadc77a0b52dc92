/*
 * Carries a commodity id and a material id as one request; Lombok's @Data keeps the handwritten
 * accessors and generates equals, hashCode and toString over both fields.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class QuerySkuListByCommodityIdReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long commodityId;

    public Long getCommodityId() {
        return commodityId;
    }

    public String getMaterialId() {
        return materialId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    private String materialId;//物料编号
}
