/*
 * Gathers the system's fixed codes, lookup keys, default values, ratios and message texts as
 * public static final fields, some at the top level and the rest in nested static holder classes
 * that group related codes. There are no methods, no instances and no mutable state, so every
 * value is read directly by its qualified name. The same short strings recur with different
 * meanings, such as "1" for a yes flag, an org level and a goods type, so only the holder and
 * field name tell them apart. Field types vary by group (String, char, int, Integer, Long,
 * Double), and the type decides how each value must be compared.
 */
package com.zenronix.newretail.constant;

/**
 * @Description: 系统参数常量类
 */
public class SysParamConstant {

    /**
     * 系统参数：SKU标签参数编码
     */
    public static final String SKU_STATUS_PAR = "SYS_SKU_STSTUS";

    /**
     * SKU默认销售价豪厘
     */
    public static final Long DEFAULT_HAO_LI_SALE_PRICE = 999990000L;

    /**
     * SKU默认销售价元
     */
    public static final Long DEFAULT_YUAN_SALE_PRICE = 99999L;

    /**
     *  SKU默认商品型号ID
     */
    public static final Long DEFAULT_COMMODITY_TYPE_ID = 1L;

    /**
     *  sku默认的地域  0代表缺省
     */
    public static final Integer DEFAULT_SKU_LOCATION = 0;

    /**
     * 默认新增配件关联标识 0不挂载配件关联
     */
    public static final String DEFAULT_ATTACH_FLAG = "0";

    /**
     * Holds a JSON object with one "sellList" array of two label/value entries. The inner quotes
     * are escaped for Java, so an edit must keep both the escaping and valid JSON, or a JSON
     * parser will reject the whole string.
     */
    public static final String SKU_PARAM = "{\"sellList\":[{\"label\": \"包装清单\",\"value\": \"保修卡、说明书。\"},{\"label\": \"权利声明\",\"value\": \"示例商城的所有商品信息、客户评价、商品咨询、网友讨论等内容，是示例商城重要的经营资源，未经许可，禁止非法转载使用。\"}]}";

    /**
     * 新增渠道标识：购物
     */
    public static final String addTypeBuy = "1";
    /**
     * 新增渠道标识：收藏
     */
    public static final String addTypeCollect = "2";
    /**
     * 新增渠道标识：购物车添加
     */
    public static final String addTypeAddToCart = "3";
    /**
     * 新增渠道标识：分享
     */
    public static final String addTypeShare = "4";
    /**
     * 新增渠道标识：取消购买
     */
    public static final String addTypeCancelBuy = "5";
    /**
     * 新增渠道标识：取消收藏
     */
    public static final String addTypeCancelCollect = "6";
    /**
     * 新增渠道标识：取消购物车
     */
    public static final String addTypeRemoveToCart = "7";

    /**
     * Like the keys that follow down to B2B_SUP_INFO, the value spells out the field's own name.
     * Renaming the field leaves the string unchanged, so the two can then differ.
     */
    public static final String GOODS_STALLS_STR = "GOODS_STALLS_STR";

    public static final String HAS_SERIAL_NUMBER_STR="HAS_SERIAL_NUMBER_STR";

    public static final String PURCHASE_TYPE_STR="PURCHASE_TYPE_STR";

     public static final String IS_AFTER_INPUT_STE = "IS_AFTER_INPUT_STE";

    public static final String PROV_GOODS_IS_OR_NO="PROV_GOODS_IS_OR_NO";

    public static final String ALLOW_NEGATIVE_STOCK_STR="ALLOW_NEGATIVE_STOCK_STR";

    public static final String IS_VALID_STR="IS_VALID_STR";

    public static final String STANDARD_SYSTEM_STR="STANDARD_SYSTEM_STR";

    public static final String CGTYPE_STR="CGTYPE_STR";

    public static final String GOODS_SOURCE_STR="GOODS_SOURCE_STR";

    public static final String GOODS_STATUS_STR="GOODS_STATUS_STR";

    public static final String ERP_GOODS_TYPE="ERP_GOODS_TYPE";

    public static final String INTERESTS_TYPE="INTERESTS_TYPE";

    public static final String INTERESTS_STATUS="INTERESTS_STATUS";

    /**
     * Unlike its neighbours, this literal does not match the field name, so a text search for
     * PRODUCT_LEVEL will not find the value. SCM_ATTRIBUTE also declares a PRODUCT_LEVEL with a
     * different value, so the holder qualifier decides which one is meant.
     */
    public static final String PRODUCT_LEVEL="CPDJCODE";

    /**
     * Another key whose literal differs from its field name; trace it by searching for the
     * literal.
     */
    public static final String TERMINAL_SYSTEM="ZDZSKTX";

    /**
     * Key that pairs with the DETAIL_STATUS_* codes "0" to "2" declared further down.
     */
    public static final String DETAIL_STATUS="DETAIL_STATUS";

    public static final String B2B_SUP_INFO="B2B_SUP_INFO";


    /**
     * Seven entity kinds coded as one-character strings "1" to "7". Because they are strings they
     * match only exact text, so neither "01" nor the char '1' equals CATEGORY.
     */
    public static class SCM_DATA_TYPE{

        public static final String  CATEGORY = "1";

        public static final String  BRAND = "2";

        public static final String  MODEL = "3";

        public static final String COLOR = "4";

        public static final String  CONFIGURATION = "5";

        public static final String  VERSION = "6";

        public static final String  MODEL_CLASSIFICATION = "7";

    }

    /**
     * These codes are char, not String: "1".equals(TERMINAL) is false because TERMINAL boxes to
     * Character, so compare against charAt(...) or String.valueOf(...). The names TERMINAL and
     * ACCESSORIES also appear in ERP_TYPE, as the strings "05" and "04".
     */
    public static class SCM_TYPE_CODE{

        public static final char TERMINAL = '1';

        public static final char ACCESSORIES = '2';

        public static final char PROMOTIONAL_PRODEUCTS = '3';

        public static final char RAW_MATERIALS = '4';

        public static final char OTHER = '5';

    }

    /**
     * String "1"/"0" flags. The outer class also declares ISVALID and DISVALID as chars, so an
     * unqualified ISVALID inside SysParamConstant is the char '1'; only SCM_IS_VALID.ISVALID gives
     * the String.
     */
    public static class SCM_IS_VALID{

        public static final String ISVALID = "1";

        public static final String DISVALID = "0";

    }

    /**
     * Same "1"/"0" string pair as SCM_IS_VALID, kept as separate fields so each flag has its own
     * name.
     */
    public static class SCM_IS_SCM{

        public static final String ISSCM = "1";

        public static final String DISSCM = "0";

    }

    /**
     * Fourteen two-digit codes from "01" to "14". The leading zero on 01 to 09 keeps string order
     * equal to numeric order, so "09" sorts before "10", and the zero must be kept when matching.
     */
    public static class ERP_TYPE{

        //产品 - PRODUCTS
        public static final String PRODUCTS = "01";

        //多重 - MULTI
        public static final String MULTI = "02";

        //定额 - C_FIXED
        public static final String FIXED = "03";

        //配件 - ACCESSORIES
        public static final String ACCESSORIES = "04";

        //终端 - TERMINAL
        public static final String TERMINAL = "05";

        //虚拟物料 - VIRTUAL
        public static final String VIRTUAL = "06";

        //展示物料 - DEMONSTRATOR
        public static final String DEMONSTRATOR = "07";

        //赠品 - GIFT
        public static final String GIFT = "08";

        //半成品 - FOOD
        public static final String FOOD = "09";

        //日常消耗品 - DAILY
        public static final String DAILY = "10";

        //移动产品 - MOBILE
        public static final String MOBILE = "11";

        //新机销售实体USIM
        public static final String NEW = "12";

        //其他 - OTHER
        public static final String OTHER = "13";

        //商务终端（行业）
        public static final String INDUSTRY_TERMINAL="14";

    }


    //生效：状态:00：FZQ新建点存库，01：SCM物料库，02：ERP物料库，03：B2B已开通
    public static final String GOODS_SOURCE_ERP = "02";

    /**
     * The comment above GOODS_SOURCE_ERP lists four source states, 00 to 03. The fields are
     * declared out of order, with ERP ("02") first, so read the values rather than the sequence.
     */
    public static final String GOODS_SOURCE_NEW = "00";

    public static final String GOODS_SOURCE_SCM = "01";

    public static final String GOODS_SOURCE_B2B = "03";

    //商品状态（维护节点） 商品编辑状态
    public static final String GOODS_STATUS_EDIT="01";
    //商品待生成状态
    public static final String GOODS_STATUS_STAY_ENABLE="02";
    //商品可使用状态
    public static final String GOODS_STATUS_ENABLE="03";
    //商品已使用状态
    public static final String GOODS_STATUS_ALREADY_ENABLE="04";

    //不停用
    public static final String EnableOrDisableType_NO="0";
    //停用
    public static final String EnableOrDisableType_IS="1";

    /**
     * sku不被删除
     */
    public static final int SKU_NO_DELETE = 0;

    /**
     * sku被删除
     */
    public static final int SKU_IS_DELETE = 1;

    /**
     * The keys from here to SYS_COMMODITY_ISBINDFODDER also carry their own names as values.
     * GOODS_LEVEL_STR and ORG_LEVEL_STR pair with the GOODS_LEVEL_* and ORG_LEVEL_* codes below.
     */
    public static final String IS_ROOT_CONTROL_STR = "IS_ROOT_CONTROL_STR";

    public static final String GOODS_LEVEL_STR = "GOODS_LEVEL_STR";

    public static final String CHECK_STATUS_STR = "CHECK_STATUS_STR";

    public static final String ORG_LEVEL_STR = "ORG_LEVEL_STR";

    /**
     * Key paired with the two string flags that follow: "1" means usable and "0" means not usable.
     */
    public static final String IS_APPSTORE_ABLE = "IS_APPSTORE_ABLE";

    /**
     * Same text as IS and SCM_IS_VALID.ISVALID, but a separate constant, so changing one does not
     * change the others.
     */
    public static final String GOODS_APPSTOREABLE_USABLE = "1";

    public static final String GOODS_APPSTOREABLE_NOUSABLE = "0";

    public static final String SYS_COMMODITY_ISBINDFODDER = "SYS_COMMODITY_ISBINDFODDER";

    /**
     * 是
     */
    public static final char ISVALID = '1';

    /**
     * 否
     */
    public static final char DISVALID = '0';

    /**
     * Key paired with the SHEET_LEVEL_* codes "1" to "5" declared below.
     */
    public static final String SHEET_LEVEL_STR = "SHEET_LEVEL_STR";

    /**
     * Key for the price-check codes below. Those codes have two digits ("00", "01", "02"), unlike
     * the one-digit quotation and detail codes.
     */
    public static final String PRICE_CHECK_STATUS  = "PRICE_CHECK_STATUS";

    /**
     * Key for the QUOTATION_STATUS_* codes "0" to "2".
     */
    public static final String QUOTATION_STATUS = "QUOTATION_STATUS";


    /**
     * 所有：1(总部级)，2(省级)，3(市级)，4(区县级)，5(营业厅级)
     */
    public static final String ORG_LEVEL_ALL = "1";

    /**
     * 省：1(总部级)，2(省级)，3(市级)，4(区县级)，5(营业厅级)
     */
    public static final String ORG_LEVEL_PROV = "2";

    /**
     * 市：1(总部级)，2(省级)，3(市级)，4(区县级)，5(营业厅级)
     */
    public static final String ORG_LEVEL_CITY = "3";

    /**
     * 区县：1(总部级)，2(省级)，3(市级)，4(区县级)，5(营业厅级)
     */
    public static final String ORG_LEVEL_AREA = "4";

    /**
     * 营业厅：1(总部级)，2(省级)，3(市级)，4(区县级)，5(营业厅级)
     */
    public static final String ORG_LEVEL_SHOP = "5";


    /**
     * 清单适用等级所有: 1全国，2省份，3商户
     */
    public static final String SHEET_LEVEL_ALL = "1";

    /**
     * 清单适用等级省: 1全国，2省份，3商户
     */
    public static final String SHEET_LEVEL_PROV = "2";

    /**
     * 清单适用等级市: 1全国，2省份，3商户
     */
    public static final String SHEET_LEVEL_CITY = "3";

    /**
     * 清单适用等级区县: 1全国，2省份，3商户
     */
    public static final String SHEET_LEVEL_AREA = "4";

    /**
     * 清单适用等级商户: 1全国，2省份，3商户
     */
    public static final String SHEET_LEVEL_SHOP = "5";



    /**
     * 商品适用等级所有: 1全国，2省份，3商户
     */
    public static final String GOODS_LEVEL_ALL = "1";

    /**
     * 商品适用等级省: 1全国，2省份，3商户
     */
    public static final String GOODS_LEVEL_PROV = "2";

    /**
     * 商品适用等级商户: 1全国，2省份，3商户
     */
    public static final String GOODS_LEVEL_SHOP = "3";



    /**
     * 是否：是
     */
    public static final String IS = "1";

    /**
     * 是否：是
     */
    public static final String IS_STR = "是";

    /**
     * 是否：否
     */
    public static final String NO = "0";

    /**
     * 是否：否
     */
    public static final String NO_STR = "否";

    /**
     *
     * 调价状态类型  00待审核；01价格审核通过；02价格审核不通过
     */
    public static final String PRICE_CHECK_STATUS_AUDIT = "00";


    /**
     * 调价状态类型  00待审核；01价格审核通过；02价格审核不通过
     */
    public static final String PRICE_CHECK_STATUS_SUCCESS = "01";


    /**
     * 调价状态类型  00待审核；01价格审核通过；02价格审核不通过
     */
    public static final String PRICE_CHECK_STATUS_FAILURE = "02";

    /**
     * The pending quotation code is the single digit "0". It never equals the price-check pending
     * code "00", so the two sets cannot be mixed in one comparison.
     */
    public static final String QUOTATION_STATUS_AUDIT = "0";


    /**
     * Quotation success code "1", the same text as many unrelated "1" constants in this class.
     */
    public static final String QUOTATION_STATUS_SUCCESS = "1";


    /**
     * Quotation failure code "2".
     */
    public static final String QUOTATION_STATUS_FAILURE = "2";


    /**
     * The detail status codes repeat the quotation values "0", "1" and "2" as separate fields.
     * DETAIL_STATUS_AUDIT and QUOTATION_STATUS_AUDIT are therefore equal strings, yet each can be
     * changed on its own.
     */
    public static final String DETAIL_STATUS_AUDIT = "0";


    public static final String DETAIL_STATUS_SUCCESS = "1";


    public static final String DETAIL_STATUS_FAILURE = "2";



    /**
     * 复核适用等级所有
     */
    public static final String CHECK_LEVEL_ALL = "1";

    /**
     * 复核适用等级省
     */
    public static final String CHECK_LEVEL_PROV = "2";

    /**
     * 复核适用等级字典
     */
    public static final String CHECK_LEVEL_STR = "CHECK_LEVEL_STR";
    /**
     * 价格控制等级字典
     */
    public static final String PRICE_CONTROL_RULES = "PRICE_CONTROL_RULES";
    /**
     * 价格控制等级能
     */
    public static final String PRICE_CONTROL_RULES_CAN = "1";
    /**
     * 价格控制等级不能
     */
    public static final String PRICE_CONTROL_RULES_CANT = "0";


    /**
     * 是否含采购
     */
    public static final String CGTYPE_IS = "601";

    /**
     * 是否含采购
     */
    public static final String CGTYPE_NO = "0";

    /**
     * 组织级别
     */
    public static final String ORG_TYPE = "ORG_TYPE";

    /**
     * 省采商品类型
     */
    public static final String D_PROV_GOODS_TYPE = "d_prov_goods_type";

    /**
     * 商品营销策略
     */
    public static final String BUSINESS_TYPE = "BUSINESS_TYPE";

    /**
     * SCM数据导入
     */
    public static final String SCM_TITLE = "xls";

    /**
     * The value is the plain text "SCM". The SCM_TITLE import marker just above holds "xls"
     * instead, the same text as EXCEL_FILE_FORMAT.XLS.
     */
    public static final String SCM = "SCM";

    /**
     * 用户级别:全国
     */
    public static final String USER_LEVEL_ALL = "1";

    /**
     * 用户级别:省份
     */
    public static final String USER_LEVEL_PROV = "2";

    /**
     * 用户级别:商户
     */
    public static final String USER_LEVEL_SHOP = "5";

    /**
     * 用户级别:地市
     */
    public static final String USER_LEVEL_CITY = "3";

    /**
     * 保险型号导入
     */
    public static final String INSURE_TITLE = "INSURE";

    /**
     * 组合型号导入
     */
    public static final String GROUP_SKU_TITLE = "GROUPSKU";
    /**
     * 权益类型导入
     */
    public static final String INTERESTS_TITLE = "INTERESTS";

    /**
     * 商品管理商品等级
     */
    public static final String QUALITY_OF_SPARE = "QUALITY_OF_SPARE";

    /**
     * 型号适用客户群
     */
    public static final String PRODUCT_CLIENTS = "PRODUCT_CLIENTS";

    /**
     * 型号适用客户群新
     */
    public static final String PRODUCT_CLIENTS_NEW = "PRODUCT_CLIENTS_NEW";

    /**
     * 组合型号类型
     */
    public static final String MODEL_GROUP_TYPE = "MODEL_GROUP_TYPE";

    /**
     * 购买服务状态
     */
    public static final String SECURITY_SERVICES_STATUS = "SECURITY_SERVICES_STATUS";
    /**
     * 组合型号有效期
     */
    public static final String TERM_OF_VALIDITY = "TERM_OF_VALIDITY";

    /**
     * 组合型号有效期（新）
     */
    public static final String TERM_OF_VALIDITY_NEW = "TERM_OF_VALIDITY_NEW";

    /**
     * 型号屏幕类型
     */
    public static final String SCREEN_TYPE = "SCREEN_TYPE";
    /**
     * 采购方式
     */
    public static final String PURCHASE_TYPE = "PURCHASE_TYPE";

    /**
     * 商品状态
     */
    public static final String B2B_GOODS_STATUS = "B2B_GOODS_STATUS";
    /**
     * B2B商品一级分类
     */
    public static final String B2B_FIRST_GOODS_TYPE = "B2B_FIRST_GOODS_TYPE";
    /**
     * B2B商品二级分类
     */
    public static final String B2B_SECOND_GOODS_TYPE = "B2B_SECOND_GOODS_TYPE";

    /**
     * B2B商品一级分类
     */
    public static final String B2B_FIRST_GOODS_TYPE_STR = "B2B商品一级分类";
    /**
     * B2B商品二级分类
     */
    public static final String B2B_SECOND_GOODS_TYPE_STR = "B2B商品二级分类";


    /**
     * ERP是否有串号标识code
     */
    public static final String HAS_SERIAL_NUMBER = "HAS_SERIAL_NUMBER";

    /**
     * 创建采购单导入省采购物品
     */
    public static final String IMPORT_PROV_GOODS = "IMPORT_PROVINCE_GOODS";
    /**
     * 创建采购单导入集采购物品
     */
    public static final String IMPORT_GROUP_GOODS = "IMPORT_GROUP_GOODS";

    /**
     * Key whose value equals its own name.
     */
    public static final String STORE_PRODUCT_CREATION="STORE_PRODUCT_CREATION";

    /**
     * Holds one brand string. Its value is Chinese text rather than the field name, so comparisons
     * must use the literal.
     */
    public static class BRAND_NAME {
        /**
         * iPhone
         */
        public static final String IPHONE = "苹果";

    }

    /**
     * Mixes goods-type codes "0" to "3", display labels paired with two of them, and a lookup key.
     * The codes are declared out of order, with INSURE "1" first.
     */
    public static class GOODS_TYPE {
        /**
         * 保险
         */
        public static final String INSURE = "1";

        /**
         * Lookup key whose value equals its name; unlike the other members of GOODS_TYPE, it is
         * not a goods-type code.
         */
        public static final String COMMODITY_TYPE="COMMODITY_TYPE";

        /**
         * 省份商品
         */
        public static final String PROV_GOODS = "0";

        /**
         * Display label for PROV_GOODS ("0").
         */
        public static final String PROV_GOODS_STR = "省份商品";

        /**
         * 权益 interest
         */
        public static final String INTERESTS = "2";

        /**
         * 电商保险商品
         */
        public static final String E_COMMERCE_INSURANCE_PRODUCTS = "3";

        /**
         * Display label for E_COMMERCE_INSURANCE_PRODUCTS ("3").
         */
        public static final String E_COMMERCE_INSURANCE_PRODUCTS_STR = "电商保险商品";
    }

    /**
     * 商品营销策略
     */
    public static class BUSINESS_TYPES {
        /** 微信抽奖 */
        public static final String WINDOWS = "01";
        /** 长时间付款赠品商品 */
        public static final String LONGTIME = "02";
        /** 老机换新机 */
        public static final String CHANGENEW = "03";
        /** 电池壳商品 */
        public static final String BATTERY = "04";
        /** 苹果0元购 */
        public static final String APPLE = "05";
    }

    /**
     * CTM返回结果
     */
    public static class CTMSRSP_TYPES {
        /** 成功*/
        public static final String SUCCEED = "1";
        /** 失败 */
        public static final String FAILUER = "0";
    }

    /**
     * A boxed Double. 0.13 has no exact binary form: BigDecimal.valueOf(0.13) gives exactly 0.13,
     * while new BigDecimal(0.13) carries the full binary expansion. As a fraction, 200 × 0.13 =
     * 26.
     */
    public static final Double INVOICE_TAX_RATE_DEFAULT = 0.13;

    /**
     * Key whose value equals its name; the matching codes "0" to "2" sit in INQUIRY_SHEET below.
     */
    public static final String INQUIRY_SHEET_STARTUS = "INQUIRY_SHEET_STARTUS";
    /**
     * This key and the two after it also carry their own names as values.
     */
    public static final String INQUIRY_TYPE="INQUIRY_TYPE";
    public static final String GET_SCM_MATERIAL="GET_SCM_MATERIAL";
    public static final String GROUP_GIFT_TYPE="GROUP_GIFT_TYPE";
    /**
     *  商品采购方式
     */
    public static class PURCHASE_TYPES {
        /** 自采 */
        public static final String SELF = "1";
        /** 委采 */
        public static final String ENTRUSTED = "2";
    }

    /**
     * Message texts, not codes: each field holds a full Chinese sentence, and none is compared as
     * a code value in this class.
     */
    public static class PROVGOODS_ERROR{

        /**
         * The first two messages cover an empty id and an id with no matching record.
         */
        public static final String PROVGOODSID_IS_NUll = "ProvGoodsId(省份商品ID)不能为空";

        public static final String PROVGOODSID_NOT_EXIST = "ProvGoodsId(省份商品ID)信息不存在";

        public static final String PROVGOODSID_UPDATE_ERROR = "省商品信息是否有串号更新失败";

        /**
         * Lists four stock states (pre-occupied, in transit, sellable, sold) under which a goods
         * record may not be changed.
         */
        public static final String PROVGOODSID_NOT_MODIFIED = "含预占、在途、可售、已售,商品不可变更";

        public static final String PROVGOODSID_TBUPDATE_ERRO = "省商品信息是否有串号更新同步库存失败";

        /**
         * States the rule that at least one of the two flags, serial-number and negative-stock,
         * must carry a value.
         */
        public static final String HASSERIALNUMBER_AND_AllowNegativeStock_IS_NULL = "传入的是否有串号和是否允许负库存参数必须 有一个 有值";

        /**
         * States the accepted values for both flags: 1 or 0.
         */
        public static final String HASSERIALNUMBER_AND_AllowNegativeStock_FORMAT_ERROR = "是否有串号只能取值 1(有) 0(无)和是否允许负库存的参数只能取值 1(允许) 0(不允许),请检查传入参数是否正确";

        public static final String PROVGOODSID_QUERY_ERROR = "预占、在途、可售、已售状态信息查询失败";

        public static final String IS_SCM = "SCM物料不可编辑串码标识";
    }


    /**
     * Operation codes are "01" add, "02" update and "03" delete, each followed by its success and
     * failure texts. The yes/no flags below use "01" and "02" rather than the "1"/"0" of IS and
     * NO, so values from the two schemes never compare equal.
     */
    public static class B2B{

        public static final String  OPERTYPE_ADD = "01";
        public static final String  OPERTYPE_ADD_DESC_SUCCESS = "b2b同步商品信息到泛全-商品创建成功！";
        public static final String  OPERTYPE_ADD_DESC_ERROR = "b2b同步商品信息到泛全-商品创建失败！";
        public static final String  OPERTYPE_UPDATE = "02";
        public static final String  OPERTYPE_UPDATE_DESC_SUCCESS = "b2b同步商品信息到泛全-商品修改成功！";
        public static final String  OPERTYPE_UPDATE_DESC_ERROR = "b2b同步商品信息到泛全-商品修改失败！";
        public static final String  OPERTYPE_DELETE = "03";
        public static final String  OPERTYPE_DELETE_DESC_SUCCESS = "b2b同步商品信息到泛全-商品删除成功！";
        public static final String  OPERTYPE_DELETE_DESC_ERROR = "b2b同步商品信息到泛全-商品删除失败！";

        /**
         * Creator name text, not a code.
         */
        public static final String  B2B_CREATE_USER = "B2B接口创建";

        /**
         * In all three flag pairs here, yes is "01" and no is "02".
         */
        public static final String HAVE_IMEI_IS = "01";
        public static final String HAVE_IMEI_NO = "02";
        public static final String LIMIT_IS = "01";
        public static final String LIMIT_NO = "02";
        public static final String UNITE_IS = "01";
        public static final String UNITE_NO = "02";
    }


    /** 分割符
     */
    public static class SEPARATOR{
        /** 逗号 */
        public static final String COMMA = ",";
        /** 斜杠 */
        public static final String BACKSLASH = "/";
    }

    /** EXCEL文件格式
     */
    public static class EXCEL_FILE_FORMAT{
        /** xls */
        public static final String XLS = "xls";
        /** xlsx */
        public static final String XLSX = "xlsx";
    }

    /**
     * Province codes kept outside PROVINCE_CODE. They are strings, so "390000".equals(390000) is
     * false; compare them with string values only.
     */
    public static final String PROVINCE_CODE_NING_XIA = "390000";
    public static final String HEILONGJIANG = "170000";

    /**
     * 省份code
     */
    public static class PROVINCE_CODE{
        /** 浙江运营中心代表省份code */
        public static final String ZHE_JIANG_YUN_YING_ZHONG_XIN = "500000";
        /** 广东运营中心代表省份code */
        public static final String GUANG_DONG_YUN_YING_ZHONG_XIN = "510000";
        /** 总部代表省份code */
        public static final String ZONG_BU = "10000";
    }

    /** 工厂编码
     */
    public static class WERKS_CODE{
        /** 浙江运营中心工厂编码 */
        public static final String ZHE_JIANG_YUN_YING_ZHONG_XIN = "3310";
        /** 广东运营中心工厂编码 */
        public static final String GUANG_DONG_YUN_YING_ZHONG_XIN = "4410";
    }

    /**
     * A multiplier below 1 despite the name. 1000 × 0.95 = 950.
     */
    public static final Double AGREEMENTPRICE = 0.95;

    /**
     * A Double despite the STR suffix. As a factor it gives 1000 × 0.9 = 900, lower than the 950
     * that AGREEMENTPRICE gives.
     */
    public static final Double CITIESLOCKPRICESTR = 0.9;

    /**
     * Its value "280000" differs from PROVINCE_CODE.GUANG_DONG_YUN_YING_ZHONG_XIN ("510000"), so
     * the two are not interchangeable.
     */
    public static final String GUANGDONG = "280000";


    /**
     * 询价单状态
     */
    public static class INQUIRY_SHEET{
        /** 询价单状态：0待审核 */
        public static final String INQUIRY_SHEET_STATUS_0 = "0";
        /** 询价单状态：1待报价 */
        public static final String INQUIRY_SHEET_STATUS_1 = "1";
        /** 询价单状态：2已报价 */
        public static final String INQUIRY_SHEET_STATUS_2 = "2";
    }

    /**
     * sku状态
     */
    public static class SKU_STATUS{
        /** sku状态：1待上线 */
        public static final Integer SKU_STATUS_1 = 1;
        /** sku状态：2卖货中 */
        public static final Integer SKU_STATUS_2 = 2;
        /** sku状态：3立即抢购 */
        public static final Integer SKU_STATUS_3 = 3;
        /** sku状态：4立即预约 */
        public static final Integer SKU_STATUS_4 = 4;
        /** sku状态：5已下架 */
        public static final Integer SKU_STATUS_5 = 5;
    }

    /**
     * sku默认供应商
     */
    public static class DEFAULT_SUPPLIER{
        /**
         * Ten-digit supplier id held as a String, so it keeps its exact text and is never parsed
         * as a number; it pairs with the name below.
         */
        public static final String DEFAULT_SUPPLIER_OTHER_ID = "4030000000";
        /**
         * Display name paired with DEFAULT_SUPPLIER_OTHER_ID.
         */
        public static final String DEFAULT_SUPPLIER_OTHER_NAME = "其他";
    }

    /**
     * SNDBIZ加盟电e
     */
    public static class SNDBIZ{

        /**
         * 不是加盟电e的商品
         */
        public static final String IS_SNDBIZ_0 = "0";
        /**
         * 加盟电e的商品
         */
        public static final String IS_SNDBIZ_1 = "1";

    }

    /**
     * platform_coding
     */
    public static class PLATFORM_CODING{

        /**
         * 旧新零售
         */
        public static final String PLATFORM_CODING_01 = "01";
        /**
         * 商城（新）
         */
        public static final String PLATFORM_CODING_02 = "02";

    }

    /**
     * Attribute codes of the form MA00nn, except PURCHASE_GROUP, whose value is its own name.
     * PRODUCT_LEVEL_VALUE joins three codes with the full-width mark 、 rather than
     * SEPARATOR.COMMA, so splitting it on "," returns the whole string as one element; splitting
     * on "、" yields 00101, 00102 and 00103.
     */
    public static class SCM_ATTRIBUTE {
        //SCM物料品类
        public static final String  CATEGORY= "MA0024";
        //SCM物料品牌
        public static final String  BRAND= "MA0001";
        //SCM物料型号
        public static final String  MODEL= "MA0002";
        //SCM物料颜色
        public static final String  COLOR= "MA0010";
        //SCM物料税分类编码
        public static final String  TAX_TYPE_CODE= "MA0005";
        //SCM物料配置
        public static final String  CONFIGURATION= "MA0011";
        //SCM物料版本
        public static final String  VERSION= "MA0012";
        //SCM物料是否IMEI管理
        public static final String  IMEI_MANAGER= "MA0014";
        //SCM物料终端型号
        public static final String  TERMINAL= "MA0004";
        //SCM物料型号
        public static final String  MODEL2= "MA0003";
        //SCM物料型号分类
        public static final String  MODEL_CLASSIFICATION= "MA0013";
        //商品级别
        public static final String  PRODUCT_LEVEL= "MA0025";
        //SCM物料采购类型:PURCHASE_GROUP=001终端、002配件、003固定资产、004虚拟物料、005赠品、006原材料、007耗材、008其他、009服务
        public static final String  PURCHASE_GROUP= "PURCHASE_GROUP";
        //商品级别（00101：测试机、00102：工程机、00103：展示机）
        public static final String  PRODUCT_LEVEL_VALUE= "00101、00102、00103";
        //终端形态（51：终端）
        public static final String  TERMINAL_VALUE= "51";
    }



}
