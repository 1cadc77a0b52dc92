package com.zenronix.newretail.constant;

/**
 * @Description SKU常量
 */
public class SkuConstant {

    /**
     * SKU规格-品牌
     */
    public static final Long SKU_SPEC_PP = 900991231l ;
    /**
     * SKU规格-型号
     */
    public static final Long SKU_SPEC_XH = 900991232l ;
    /**
     * SKU规格-颜色
     */
    public static final Long SKU_SPEC_YS = 900991233l ;

    /**
     * SKU规格-内存
     */
    public static final Long SKU_SPEC_NC = 900991234l ;

    /**
     * SKU规格名称-品牌
     */
    public static final String SKU_SPEC_PP_NAME = "品牌" ;
    /**
     * SKU规格名称-型号
     */
    public static final String SKU_SPEC_XH_NAME = "型号" ;
    /**
     * SKU规格名称-颜色
     */
    public static final String SKU_SPEC_YS_NAME = "颜色" ;
    /**
     * SKU规格名称-内存
     */
    public static final String SKU_SPEC_NC_NAME = "内存" ;

    /**
     * SKU类型-供应商
     */
    public static final String SKU_TYPE_SUPPLIER = "02" ;
    /**
     * SKU类型-省市
     */
    public static final String SKU_TYPE_PROVINCE_AND_CITY = "01" ;

    /**
     * SKU类型-总部
     */
    public static final String SKU_TYPE_HEAD = "00" ;

    /**
     * 商品管理机构id-总部
     */
    public static final String MANAGEORGID_HEAD = "1" ;

    /**
     * 商品管理机构级别-总部
     */
    public static final String SHEET_LEVEL_HEAD = "1" ;

    /**
     * 入库类型
     */
    public static final String CG_TYPE_601 = "601" ;

    /**
     * 经营模式-自采
     */
    public static final String SKU_LOCATION = "0" ;
}
