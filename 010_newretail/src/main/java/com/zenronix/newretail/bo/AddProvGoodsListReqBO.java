/*
 * Request for adding a batch of ProvGoodsBO items, with its modes kept as string codes.
 */
package com.zenronix.newretail.bo;

import java.util.List;

import lombok.Data;

@Data
public class AddProvGoodsListReqBO extends UserInfoBaseBO {

    private static final long serialVersionUID = 1L;
    /**
     * 商品的新增方式--,0：总部发布 1：直接发布 ，
     */
    private String addType;
    /**
     * 上下架类型,0：上架，1：下架
     */
    private String onlineType;

    private Long supplierId;

    /**
     * Public and boxed, so it can be read directly and may be null.
     */
    public Boolean isInsure; //是否提交保险公司


    private List<ProvGoodsBO> reqBO;

    /**
     * 新增批量发布商品的时候,
     * 需要区分该商品是否是否为商品组(套SKU)
     * 0    代表普通SKU
     * 1    代表商品组(套SKU)
     */
    private String isGroupGoods;
}
