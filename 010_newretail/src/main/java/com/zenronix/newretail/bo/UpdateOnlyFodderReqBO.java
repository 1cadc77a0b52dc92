/*
 * Holds the fields for updating one fodder record. Lombok @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UpdateOnlyFodderReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long fodderId;	//库存表id
    private String skuTitle;	//商品名称
    private String skuPrice;	//商品价格
    private String distribution;	//配送方式 1送货上门，2仅上门自提，3送货上门&上门自提
    private Long commodityTypeId;	//商品类别id--即三级分类id
    private Byte isBinding;//是否外围搭售：1绑定；2非绑定
    private Byte hasWisdom;//是否支持智能预约:1是,0否
    private Byte hasInteractive;	//是否支持互动:1是,0否
    /**
     * The codes are written as 01, 02 and 03, but as a Byte they are just 1, 2 and 3.
     */
    private Byte fodderStatus;	//上下架状态：01已下架，02已上架,03逻辑删除
    private String packParam;//套餐子类

}
