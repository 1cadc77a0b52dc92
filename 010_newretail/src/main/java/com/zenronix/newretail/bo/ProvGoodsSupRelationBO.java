/*
 * Lombok @Data holder relating a provGoodsId and province to a supplier, with a default flag.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class ProvGoodsSupRelationBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long provGoodsId;
    private String provinceCode;
    private Long supplierId;
    private Date createTime;
    private String supplierName;
    /**
     * isDefault and isDefaultStr are independent Strings; whoever sets one must also set the
     * other.
     */
    private String isDefault;
    private String isDefaultStr;
}
