/*
 * Relation between a fodderId and a skuId for a supplier, with an int status that defaults to 0,
 * and create and update times.
 */
package com.zenronix.newretail.bo;

import java.util.Date;

import java.io.Serializable;

import lombok.Data;

@Data
public class InitSkuFodderRelationReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Date createTime;
    private Date updateTime;
    private Long fodderId;
    private Long skuId;
    private int relationStatus;
    private Long supplierId;
}
