/*
 * Serializable request naming a province, an organisation path, materials and shops to create SKUs
 * for; Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SkuCreateByProvGoodsReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private String provinceCode;//省份编码
    private String orgPath;//组织id路径
    private String materialId;//商品编码
    private List<String> materialIds;//商品编码组
    private List<ShopIdAndShopNameBO> shops;//商家组
    private Boolean flag;   //判断断刷库存时是否需要根据入参自定义全国共享库存时使用，默认不更新;true - 更新全国库存共享

}
