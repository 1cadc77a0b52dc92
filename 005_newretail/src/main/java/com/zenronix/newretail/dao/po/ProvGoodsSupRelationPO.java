/*
 * Serializable link from a provGoodsId and a province code to a supplier's id and name. It also
 * holds an isDefault text flag and a creation time.
 */
package com.zenronix.newretail.dao.po;

import java.util.Date;

import java.io.Serializable;

import lombok.Data;

@Data
public class ProvGoodsSupRelationPO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long provGoodsId;
    private String provinceCode;
    private Long supplierId;
    private Date createTime;
    private String supplierName;
    private String isDefault;
}
