/*
 * Request for adding a grouped SKU set, built on UserInfoBaseBO; Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.newretail.bo;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * The generated equals and hashCode cover only the fields declared here, not those of
 * UserInfoBaseBO.
 */
@Data
public class AddGroupSkuReqBO extends UserInfoBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * 主套SKU集合
     */
    private List<PrimaryGroupSkuBO> primaryGroupSkuBOS;

    /**
     * 商品名称
     */
    private String goodsLongName;

    /**
     * 套SKU折扣后总价
     */
    private BigDecimal skuGroupDiscountPrice;

    /**
     * 三方编码
     */
    private String extGoodsNo;

    /**
     * SKU发布机构集合
     */
    private List<DProvGoodsGroupSkuOrgBO> provGoodsGroupSkuOrgBOS;
    private Integer hasCenterSku;
    private List<Long> materialIds;
    private List<QueryGroupSkuRespBO> queryGroupSkuRespBOS;




}
