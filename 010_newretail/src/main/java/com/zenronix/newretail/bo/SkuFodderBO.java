/*
 * Serializable material record for a retail SKU; Lombok @Data supplies getters, setters, equals,
 * hashCode and toString for every field.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 新零售商品素材
 */
@Data
public class SkuFodderBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long fodderId; //新零售素材主键id
    private String skuTitle; //sku标题
    private String skuFodderDetail; //描述
    private Long skuPrice; //sku价格
    private String distribution;
    private Long commodityTypeId; //素材型号
    /**
     * isBinding and the other Byte fields are boxed types, so each can be null as well as hold a
     * value.
     */
    private Byte isBinding; //是否绑定
    private Byte hasWisdom;
    private Byte hasInteractive;
    private Byte fodderStatus; //素材状态
    private String fodderStatusName; //素材状态
    private Date createTime; //创建时间
    private Date updateTime; //更新时间
    private String packParam; //详细参数
    private Long commodityId; //关联商品id
}
