package com.zenronix.newretail.bo;

import java.util.Date;

import lombok.Data;

@Data
public class CommodityExtSkuIdBO extends UserInfoBaseBO{

    private static final long serialVersionUID = 1L;

    /** 关联关系id **/
    private Long relationId;
    /** 商品id **/
    private Long commodityId;
    /** 外部skuId **/
    private String extSkuId;
    /** 省编码 **/
    private String provinceCode;
    /** 商品sku维度json **/
    private String commodityDimensionJson;
    /** 商品属性Id **/
    private Long commodityPropGrpId;
    /** 城市编码 **/
    private String cityCode;
    /** 操作用户Id **/
    private String opreateUserId;
    /** 创建时间 **/
    private Date createTime;
    /** 修改时间 **/
    private Date updateTime;
    /** 是否有效 1:有效 0:无效   **/
    private char isValid;
    /** 物资编码 **/
    private String materialId;
    /** 供应商Id  多个逗号分开   **/
    private String suppilerIdList;
}
