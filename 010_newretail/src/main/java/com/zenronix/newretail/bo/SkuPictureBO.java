/*
 * Serializable sku picture record with its url, the sku, commodity and supplier it belongs to, and
 * creating and updating login ids and times; delete, primary and order are boxed Integers, so each
 * can be null.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class SkuPictureBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long skuPicId;
    private Long commodityId;
    private String skuPicUrl;
    private Long skuId;
    private Long supplierId;
    private Long createLoginId;
    private Date createTime;
    private Long updateLoginId;
    private Date updateTime;
    private Integer isDelete;
    private String remark;
    private Integer isPrimary;
    private Integer picOrder;
}
