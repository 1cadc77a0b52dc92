/*
 * Describes one SKU picture, linking its URL to commodity, SKU and supplier IDs, with audit
 * fields, flags and an order.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class PictureBO implements Serializable {

    private static final long serialVersionUID = -3749879819873979865L;
    private Long skuPicId;
    private Long commodityId;
    private String skuPicUrl;
    private Long skuId;
    private Long supplierId;
    private Long createLoginId;
    private Date createTime;
    private Long updateLoginId;
    private Date updateTime;
    /**
     * isDelete, isPrimary and picOrder are Integer wrappers, so each stays null until set.
     */
    private Integer isDelete;
    private String remark;
    private Integer isPrimary;
    private Integer picOrder;

}
