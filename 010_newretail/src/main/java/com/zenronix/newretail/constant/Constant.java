/*
 * Shared constants for commodity and SKU handling: logical-delete and validity flags, SKU status
 * and currency codes, attach-SKU prices, codes and names, and response codes with their messages.
 * All are static final values that callers compare against directly. The flags do not share one
 * convention: the delete flag uses 0 for deleted and 1 for not deleted, while validity uses 1 for
 * valid and 0 for invalid. Mixing them up inverts a filter.
 */
package com.zenronix.newretail.constant;

/**
 * @Description: 常量
 */
public class Constant {

    /**
     * 商品服务中心id（检索商品中支持按商品服务中心分配的商品属性）
     */
    public static final int COMMODITY_SERVICE_CENTER = 0;

    /**
     * 逻辑删除标记：已删除
     */
    public static final Integer IS_DELETE = 0;
    /**
     * 逻辑删除标记：未删除
     */
    public static final Integer IS_NOT_DELETE = 1;

    /**
     * sku_url信息分割符号
     */
    public static final String OS_SPLIT_STR = "*~~";
    /**
     * Regex form of OS_SPLIT_STR for String.split, where a bare asterisk is a quantifier and must
     * be escaped. Join parts with OS_SPLIT_STR and split with this one, so "a*~~b" splits into "a"
     * and "b".
     */
    public static final String OS_CUTE_STR = "\\*~~";

    /**
     * sku状态-上架
     */
    public static final Integer SKU_ONSHELF = 0 ;
    /**
     * sku状态-下架
     */
    public static final Integer SKU_REJECT = 1 ;
    /**
     * sku货币类型-RMB
     */
    public static final Integer CURRENCY_TYPE_RMB = 0 ;
    /**
     * sku价格默认值
     */
    public static final String SKU_PRICE_DEFAULT = "99999";
    /**
     * 电子渠道类型
     */
    public static final Integer ELEC_DEVICE_SOURCE = 1 ;

    /**
     * 产品中心商品类型.主产品
     */
    public static final String GOODS_TYPE_PROV = "0";

    /**
     * 产品中心商品类型.保险
     */
    public static final String GOODS_TYPE_INSURE = "1" ;

    /**
     * 产品中心商品类型.增值服务
     */
    public static final String GOODS_TYPE_INSTSE = "2" ;

    /**
     * ERP信息表编码
     */
    public static final String ERP_GOODS_TYPE = "ERP_GOODS_TYPE";

    /**
     * Groups the "1"/"0" string flag values under one holder, so callers write
     * INTERFACE_IMSI_FLAG.YES rather than a bare literal.
     */
    public static final class INTERFACE_IMSI_FLAG{
        public static final String YES = "1";
        public static final String NO = "0";
    }

    /**
     * 活动是否附加SKU
     */
    public static final String IS_ATTACH_SKU = "1" ;

    /**
     * 苹果手机
     */
    public static final String SKU_NAME_IPHONE = "苹果";

    /**
     * 附加SKU编码：额度与外观编码200类 - 680，03,601
     */
    public static final Long ATTACH_SKU_PRICE_158 = 1580000L;
    /**
     * 附加SKU编码：额度与外观编码500类 - 864，300元
     */
    public static final Long ATTACH_SKU_PRICE_30 = 300000L;
    /**
     * 附加SKU编码：额度与外观编码500类 - 1180，340元
     */
    public static final Long ATTACH_SKU_PRICE_34 = 340000L;
    /**
     * 附加SKU编码：额度与外观编码500类 - 1680，490元
     */
    public static final Long ATTACH_SKU_PRICE_49 = 490000L;
    /**
     * 附加SKU编码：额度与外观编码500类 - 2180，640元
     */
    public static final Long ATTACH_SKU_PRICE_64 = 640000L;
    /**
     * 附加SKU编码：额度与外观编码500类 - 2680，790元
     */
    public static final Long ATTACH_SKU_PRICE_79 = 790000L;

    /** 附加SKU编码：价格 */
    public static final String ATTACH_SKU_PRICE_0 = "0.000";
    /**
     * These prices are strings with three decimal places, unlike the Long ATTACH_SKU_PRICE_*
     * values above. Parse them before comparing, since as text "1000.000" does not equal
     * "1000.00".
     */
    public static final String ATTACH_SKU_PRICE_1000 = "1000.000";
    public static final String ATTACH_SKU_PRICE_2000 = "2000.000";
    public static final String ATTACH_SKU_PRICE_3000 = "3000.000";
    public static final String ATTACH_SKU_PRICE_4000 = "4000.000";
    public static final String ATTACH_SKU_PRICE_100000 = "100000.000";

    /** 附加SKU编码：编码 */
    public static final String ATTACH_SKU_01 = "01";
    /**
     * Codes are two-character strings, so a value of "1" will not match "01".
     */
    public static final String ATTACH_SKU_02= "02";

    /** 附加SKUname */
    public static final String ATTACH_SKU_NAME_01 = "碎屏保";
    public static final String ATTACH_SKU_NAME_02 = "延保";

    /** 返回成功码 */
    public static final String RESPCODE_SUCCESS = "0000";
    /** 返回失败码 */
    public static final String RESPCODE_ERROR = "0001";
    /** 返回未知错误码 */
    public static final String RESPCODE_UNKNOWN = "8888";

    /**
     * Message texts for the response codes above, paired with them by name.
     */
    public static final String RESPCODE_SUCCESS_NAME = "操作成功";
    public static final String RESPCODE_ERROR_NAME = "操作失败";
    public static final String RESPCODE_UNKNOWN_NAME = "未知错误";

    /** 有效*/
    public static final Integer IS_VALID = 1;
    /** 无效*/
    public static final Integer IS_IN_VALID = 0;
    /**
     * 参数不能为空
     */
    public static final String RESPCODE_ERROR_PARAMS_IS_EMPTY = "0002";
    /**
     * Template with one %s. For example, String.format(RESPCODE_ERROR_PARAMS_IS_EMPTY_NAME,
     * "skuId") gives "入参skuId为空", returned with code "0002".
     */
    public static final String RESPCODE_ERROR_PARAMS_IS_EMPTY_NAME = "入参%s为空";

    /**
     * Next response code after "0002". No message text constant is defined for it here.
     */
    public static final String RESPCPDE_CODE_TYPE_WRONG = "0003";


    /**
     * 在SKU信息表查不到对应的商品编码
     */
    public static final String RESPCODE_CANNOT_FIND_CODE = "0004";

    /**
     * 竞争中心申请状态
     */
    public static final String COMPETEN_CECENTRE_REQ_STATUS = "1";

    /**
     * 竞争中心返回码
     */
    public static final String BUSINESS_COMMODITY_SUCCESS_CODE = "0000";
}
