/*
 * Data holder linking a material to a SKU by ID, with Lombok-generated accessors.
 */
package com.zenronix.newretail.dao.po;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 供应商资源库Sku素材关联关系
 */
@Data
public class SkuFodderRelationsPO {

    private Long relationId;
    private Long fodderId;
    private Long skuId;
    private Date createTime;
    private Date updateTime;
    private Byte relationStatus;

    private Long supplierId;

    /**
     * These ID lists sit beside the single supplierId and fodderId fields.
     */
    private List<Long> supplierIds;

    private List<Long> fodderIds;

}
