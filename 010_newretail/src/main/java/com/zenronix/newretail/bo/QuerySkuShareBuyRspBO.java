package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 分享列表信息返回类
 */
@Data
public class QuerySkuShareBuyRspBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long   sharer;              //分享人
    private Date   shareTime;                //分享时间
    private Long   skuId;                       //sku_id
    private Long   commodityId;                 //商品id
    private Long   supplierId;                  //供应商id
    private String supplierName;          //供应商名称
    private String materialId;            //电商平台与供应商接口传递的商品编码
    private String extSkuId;              //sku原始编码
    private String upcCode;               //skuid的upc码
    private Long   commodityTypeId;             //商品类型ID
    private Long   skuPrice;                    //sku价格
    private String skuCode;               //SKU编码
    private Integer skuLocation;          //SKU在京东页面的位置（ 1-屏上, 2-屏下）
    private String skuName;               //sku名称
    private String skuLongName;           //sku长名称
    private String skuMainPicUrl;         //京东商品的主图片
    private Date   onShelveTime;             //商品上架时间
    private Integer onShelveWay;          //商品上架方式   0：自动上架（包括createsku自动上架和updatesku状态变化自动上架）1：手动上架
    private String skuDetail;             //商品活动详情
    private String packParam;             //商品包装参数
    private String skuDetailUrl;          //详情页访问地址
    private Long   storeNumber;                 //sku库存数
    private Integer preDeliverDay;        //发货预留天数
    private Integer skuStatus;            //sku有效性  0:有效 1:无效(删除)
    private Long   brandId;                     //品牌id
    private String brandName;             //品牌名字
    private Integer isSupplierAgreement;  //供货状态
    private Long   measureId;                   //计量单位id
    private String measureName;           //计量单位名称
    private Long   createLoginId;               //创建者登录id
    private Date   createTime;                  //创建时间
    private Long   updateLoginId;               //修改者登录id
    private Date   updateTime;                  //修改时间
    private Integer isDelete;             //标识为逻辑删除 0：未删除1：已删除
    private String remark;                //备注
    private Long   vendorId;                    //京东商品供应商ID
    private String vendorName;            //京东商品供应商名字
    private Integer moq;                  //最小供货数量
    private String mfgSku;                //商品货号
    private String distribution;          //经销模式
    private Integer hasWisdom;            //是否有人工智能  1为有
    private Integer hasInteractive;       //是否有互动 1为有
    private String cgType;                //商品类型
    //分享列表返回新增字段
    private int countShare;               //售卖份数
    /**
     * Also a primitive int, so it is 0 when unset rather than null.
     */
    private int businessVolume;           //商家分销量
}
