/*
 * Holds one material entry under a model group, with name, brand, colour, memory, type, IMEI flag
 * and validity; Lombok @Data generates the accessors.
 */
package com.zenronix.newretail.dao.po;

import java.util.Date;

import lombok.Data;

/**
 * 型号扩展表
 */
@Data
public class DmodelGroupMaterialPO {
    private Long id;

    private Long modelGroupId;

    /**
     * Unlike the numeric ids, the material id is a String.
     */
    private String materialId;

    /**
     * Lombok derives accessor names from the field, so this spelling carries into
     * getCommoditytName and setCommoditytName.
     */
    private String commoditytName;

    private String commodityBrand;

    private String commodityColor;

    private String commodityMemory;

    private String commodityType;

    private String isHasImei;

    private Date createTime;

    private String isValid;
}
