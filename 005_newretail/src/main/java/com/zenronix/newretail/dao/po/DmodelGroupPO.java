/*
 * Holds one model group record as plain fields; Lombok's @Data generates getters, setters, equals,
 * hashCode and toString, and no logic lives here.
 */
package com.zenronix.newretail.dao.po;

import java.util.Date;

import lombok.Data;

@Data
public class DmodelGroupPO {
    private Long id;
    private String modelGroupName;
    private String securityServicesType;
    private String applyProvince;
    private String modelGroupType;
    private Date createTime;
    private Date updateTime;
    /**
     * Accessor names follow the field name as written, so this yields getIsVaild.
     */
    private String isVaild;
    private String materialId;
    private String commoditytName;
    private String commodityBrand;
    private String commodityColor;
    private String commodityMemory;
    private String commodityType;
    private String isHasImei;
}
