/*
 * Holds a per-SKU view total with supplier, commodity type and external SKU id; Lombok @Data
 * generates the accessors and equality.
 */
package com.zenronix.newretail.dao.po;

import java.util.Date;

import lombok.Data;

@Data
public class DSkuViewPO {
    private Long viewId;

    private Long commodityId;

    private Long skuId;

    private Long supplierId;

    private Long commodityTypeId;

    private String extSkuId;

    /**
     * As a Long wrapper, an unset total is null rather than zero.
     */
    private Long viewTotal;

    private Date createTime;

    private Date updateTime;

    private String isValid;

}
