/*
 * Carries one SKU's material code, its external SKU code, and its supplier id and name. The class
 * is serializable, and Lombok generates its accessors, equality and string form.
 */
package com.zenronix.newretail.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * SKU集合
 */
@ToString
@Data
@EqualsAndHashCode
public class UploadingMaterialSkuBO implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * SKU编码
     */
    private String materialId;
    /**
     * 外部系统上的skuCode(sequenceId)，电商需自定义维度的名称
     */
    private String extSkuId;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
}
