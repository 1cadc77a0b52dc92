/*
 * Serializable description of one material: a Long id, the material codes, the descriptive names
 * (brand, marque, colour, version, model type, config, goods type and product type), group,
 * province, text flags and audit stamps. Lombok's @Data writes its accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.newretail.dao.po;

import java.util.Date;

import java.io.Serializable;

import lombok.Data;

@Data
public class MaterialPO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long id;
    private String materialId;
    private String isScm;
    private String materialDesc;
    private String materialGroup;
    private String productType;
    private String brandName;
    private String marqueName;
    private String colorName;
    private String versionName;
    private String modelTypeName;
    private String configName;
    private String isValid;
    private String provinceCode;
    private String createUser;
    private Date createTime;
    private String updateUser;
    private Date updateTime;
    /**
     * syncTime is a String, while createTime and updateTime are Dates.
     */
    private String syncTime;
    private String goodsTypeName;
    private String scmMaterialId;
    private String erpMaterialId;
    private String productTypeName;
}
