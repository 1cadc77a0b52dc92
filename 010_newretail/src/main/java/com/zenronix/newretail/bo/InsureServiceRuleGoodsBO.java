package com.zenronix.newretail.bo;

import lombok.Data;

/**
 * Lombok equality uses only the fields below, not inherited ones. Coded fields pair with a Str
 * text field, e.g. screenType and screenTypeStr.
 */
@Data
public class InsureServiceRuleGoodsBO extends UserInfoBaseBO {
    //主键
    private Long insureServiceRuleGoodsId;
    //附表id
    private Long insureServiceRuleId;
    //商品型号
    private String materialId;
    //省份
    private String provinceCode;
    //商品名称
    private String goodsLongName;
    //商品颜色
    private String colorName;
    //商品品牌
    private String brandName;
    //商品机型
    private String goodsModel;
    //商品类型编码
    private String erpGoodsType;
    //商品类型
    private String erpGoodsTypeStr;
    //机身内存
    private String memoryName;
    //屏幕材质编码
    private String screenType;
    //屏幕材质
    private String screenTypeStr;
    //是否有串号编码
    private String hasSerialNumber;
    //是否有串号
    private String hasSerialNumberStr;

}
