/*
 * Lombok data holder for one SKU picture row, linking a picture URL to its commodity, SKU and
 * supplier, with audit fields.
 */
package com.zenronix.newretail.dao.po;

import java.util.Date;

import lombok.Data;

/**
 * Sku图片表
 *
 **/
@Data
public class SkuPicPO {
    private Long skuPicId;

    /**
     * 商品
     */
    private Long commodityId;

    /**
     * 图片本地地址
     */
    private String skuPicUrl;

    /**
     * SKU
     */
    private Long skuId;

    private Long supplierId;

    /**
     * These login ids and times record who created the row and who last updated it.
     */
    private Long createLoginId;

    private Date createTime;

    private Long updateLoginId;

    private Date updateTime;

    private Integer isDelete;

    /**
     * 备注
     */
    private String remark;

    /**
     * 是否主图
     */
    private Integer isPrimary;

    /**
     * 图片顺序
     */
    private Integer picOrder;
}
