/*
 * Carries one gift item in a gift group; Lombok @Data generates its accessors, equals, hashCode
 * and toString.
 */
package com.zenronix.newretail.bo;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * @Description 赠品组信息
 */
@Data
public class GiftGroupSkuBO {
    private String materialIdGift;     //商品ID
    private String goodsModel;         //商品型号
    private String colorName;          //颜色名称
    private String goodsLongName;      //商品(长)名称
    /**
     * BigDecimal keeps the tag price's decimal places exact.
     */
    private BigDecimal materialIdGiftPrice; //商品ID零售价(吊牌价)
    private List<String> replacMaterials;        //可替换商品列表
    private String groupGiftType;
    private String groupGiftTypeStr;
}
