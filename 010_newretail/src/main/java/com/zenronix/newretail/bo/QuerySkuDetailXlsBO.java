package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so two
 * instances are equal only when all fields match, including the nested price, specs, dimensions
 * and pictures. Because the class is Serializable, any non-null SkuPriceRspBO, SkuSpecBO or
 * SkuPictureBO it holds must also be serializable, or writing it throws NotSerializableException.
 */
@Data
public class QuerySkuDetailXlsBO implements Serializable {
    /**
     * Fixed at 1 so serialized copies still load after compatible field changes. Change it when a
     * field change makes old serialized data unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 商品编码
     */
    private Long skuId;
    /**
     * 款编码,该id用于关联同款SKU
     */

    private Long commodityId;
    /**
     * 供应商编码
     */

    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 厂家编码
     */
    private Long vendorId;

    /**
     * 厂家名称
     */
    private String vendorName;

    /**
     * 厂家商编号
     */
    private String materialId;

    /**
     * 商品外部编码
     */
    private String extSkuId;

    /**
     * 商品条形码
     */

    private String upcCode;


    /**
     * 商品分类编码
     */
    private Long commodityTypeId;

    /**
     * 商品所属地
     */
    private Integer skuLocation;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 商品长名称
     */
    private String skuLongName;
    /**
     * 商品主图url
     */
    private String skuMainPicUrl;

    /**
     * 上架时间
     */
    private Date onShelveTime;

    /**
     * 上架方式 0： 定时上架  1： 立即上架
     */
    private Integer onShelveWay;

    /**
     * 预上架天数
     */
    private Integer preOnShelveDay;
    /**
     * 商品详情
     */
    private String skuDetail;

    /**
     * 包装参数
     */
    private String packParam;

    /**
     * 外部详情URL地址
     */
    private String skuDetailUrl;

    /**
     * 商品状态【哪些上哪些下】  0: 未送审   1： 审核中   2： 审核通过  4：  审核驳回
     * <p>
     * 上：(5: 仓库上架    & 8：销售上架)
     * <p>
     * 下：(3：下架     & 6：仓库下架    &  7： 滞销下架  & 9：运营下架    & 10：线下退换货  & 11：线上退换货   & 12：永久下架等)
     */
    private Integer skuStatus;

    /**
     * 预下架天数
     */
    private Integer preDeliverDay;

    /**
     * 品牌编码
     */
    private Long brandId;

    /**
     * 品牌
     */
    private String brandName;

    /**
     * 计量单位编码
     */
    private Long measureId;
    /**
     * 计量单位
     */
    private String measureName;

    /**
     * 最小订购量
     */
    private Integer moq;

    /**
     * 厂家货号
     */
    private String mfgSku;

    /**
     * 是否供应商协议 1-是 2-否
     */
    private Integer isSupplierAgreement;


    /**
     * 创建登录号
     */
    private Long createLoginId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新登录号
     */

    private Long updateLoginId;

    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 备注
     */
    private String remark;

    /**
     * 采购类型 统采、自采、订制
     */
    private String cgType;

    /**
     * 商品价格
     */
    private SkuPriceRspBO price;

    /**
     * 规格属性列表
     */
    private List<SkuSpecBO> specs;

    /**
     * 尺码属性列表
     */
    private List<SkuSpecBO> dimensions;

    /**
     * 商品图片
     */
    private List<SkuPictureBO> pictures;

    /**
     * 分销模式
     */
    private String distribution;

    /**
     * 标签模板
     */
    private String priceTagTemp;

}
