package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class ImportFaildBO implements Serializable {
    /**
     * The UID is fixed at 1L, so adding or removing fields does not by itself stop older
     * serialized forms from being read. Bump it when a change must reject them.
     */
    private static final long serialVersionUID = 1L;
    /**
     * This is a boxed Integer with no default, so it stays null until set. No range is enforced
     * here.
     */
    private Integer rowNum;
    /**
     * Nothing here gives this a default, so it stays null until set.
     */
    private String desc;
    // 商品id
    private Long provGoodsId; //prov_goods_id
    // 接入系统编码
    private String extGoodsNo; //ext_goods_no
    // 商品编码
    private String goodsNo; //goods_no
    // 省份编码
    private String provinceCode; //province_code
    // 商品全名
    private String goodsLongName; //goods_long_name
    // 商品名称
    private String goodsName; //goods_name
    // 商品类型
    private String goodsType; //goods_type
    // 商品物料编码
    private String materialId; //material_id
    // 商品物料名称
    private String scmGoodsLongName; //scm_goods_long_name
    // 商品品牌
    private Long brandId; //brand_id
    // 商品品牌名称
    private String brandName; //brand_name
    // 商品型号
    private String goodsModel; //goods_model
    // 颜色名称
    private String colorName; //color_name
    // 版本名称
    private String versionName; //version_name
    // 内存名称
    private String memoryName; //memory_name
    // 机器类型
    private String modelTypeName; //model_type_name
    // 手机配置
    private String configName; //config_name
    // 屏幕类型
    private String screenType; //screen_type
    // 商品库位
    private String goodsStalls; //goods_stalls
    // 供应商编码
    private String supNo; //sup_no
    // 商品属性
    private String goodsAttr; //goods_attr
    // 是否有串号控制
    private String hasSerialNumber; //has_serial_number
    // 串号长度
    private String serialNumberLength; //serial_number_length
    // 采购类型
    private String purchaseType; //purchase_type
    // 是否后台录入
    private String isAfterInput; //is_after_input
    // 是否价格可变
    private String hasPrice; //has_price
    // 是否允许负库存
    private String allowNegativeStock; //allow_negative_stock
    // 网络类型
    private String network; //network
    // 机型通用名
    private String modelCommonName; //model_common_name
    // 操作系统
    private String operateSystem; //operate_system
    // 是否有效
    private String isValid; //is_valid
    // 最大库存数量
    private String maxStock; //max_stock
    // 最小库存数量
    private String minStock; //min_stock
    // 允许库龄
    private String allowStockAge; //allow_stock_age
    // 上架日期
    private Date shelveDate; //shelve_date
    // 最后交易日
    private Date lastTradeDate; //last_trade_date
    // 技术制式
    private String standardSystem; //standard_system
    // 税务类型
    private String taxTypeCode; //tax_type_code
    // 上传SCM库存
    private String isSendScmStock; //is_send_scm_stock
    // 上传SCM销售
    private String isSendScmSale; //is_send_scm_sale
    // 是否调拨
    private String isScmDistribute; //is_scm_distribute
    // 采购类型
    private String cgType; //cg_type
    // 商品单位
    private Long measureId; //measure_id
    // 商品单位值
    private String measureName;
    // 商品来源
    private String goodsSource;
    // 备注
    private String remark;
    // 创建操作员
    private String createUser; //create_user
    // 创建用户名称
    private String createUsername; //create_username
    // 创建日期
    private Date createTime; //create_time
    // 更新操作员
    private String updateUser; //update_user
    // 更新日期
    private Date updateTime; //update_time
    // 商品状态
    private String goodsStatus;
    // 供应商名称
    private String supplierName;
    // 商品库位
    private String goodsStallsStr;
    // 是否有串号控制
    private String hasSerialNumberStr;
    // 采购类型
    private String purchaseTypeStr;
    // 是否后台录入
    private String isAfterInputSte;
    // 是否价格可变
    private String hasPriceStr;
    // 是否允许负库存
    private String allowNegativeStockStr;
    // 是否有效
    private String isValidStr;
    // 技术制式
    private String standardSystemStr;
    // 上传SCM库存
    private String isSendScmStockStr;
    // 上传SCM销售
    private String isSendScmSaleStr;
    // 是否调拨
    private String isScmDistributeStr;
    // 采购类型
    private String cgTypeStr;
    // 商品来源
    private String goodsSourceStr;
    // 商品状态
    private String goodsStatusStr;
    // 省份名称
    private String provinceName;
    // 省分商品售卖价
    private String provinceGoodsPrice;
}
