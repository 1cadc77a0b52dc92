/*
 * Serializable pairing of a werks code and a materialId with a Long scmCostPrice and create and
 * update times. @Data writes its accessors.
 */
package com.zenronix.newretail.dao.po;

import java.util.Date;

import java.io.Serializable;

import lombok.Data;

@Data
public class DfactoryMaterialPO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Date createTime;
    private Date updateTime;
    private String werks;
    private String materialId;
    private Long scmCostPrice;
}
