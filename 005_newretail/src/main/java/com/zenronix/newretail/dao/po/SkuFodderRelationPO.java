/*
 * Serializable link of a skuId, a supplierId and a fodderId under a relationId, with a status and
 * create and update times.
 */
package com.zenronix.newretail.dao.po;

import java.util.Date;

import java.io.Serializable;

import lombok.Data;

@Data
public class SkuFodderRelationPO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long relationId;
    /**
     * This is a primitive byte, so an unset status reads 0 rather than null.
     */
    private byte relationStatus;
    private Long skuId;
    private Long supplierId;
    private Long fodderId;
    private Date createTime;
    private Date updateTime;
}
