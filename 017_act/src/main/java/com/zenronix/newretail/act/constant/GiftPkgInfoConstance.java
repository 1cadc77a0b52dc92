/*
 * Holds string codes for gift package scopes, participation objects, SKU operation dimensions,
 * logistics response states, operation sources, user levels and org types. Many groups reuse the
 * same strings, so a value only has meaning next to its group. For example, "01" is used for
 * province scope, provincial SKU, logistics success and front-end operation. The scope and object
 * codes run from 00 to 03 and then jump to 05, with no 04.
 */
package com.zenronix.newretail.act.constant;

/**
 * 礼包信息相关常量
 *
 */
public class GiftPkgInfoConstance {


    /**
     * 范围所属：全网
     */
    public static final String BELONG_ALL = "00";
    /**
     * 范围所属：省分
     */
    public static final String BELONG_PROVINCE = "01";
    /**
     * 范围所属：本地网,地市
     */
    public static final String BELONG_LOCAL = "02";
    /**
     * 范围所属：区县
     */
    public static final String BELONG_DISTRICT = "03";
    /**
     * 范围所属：门店
     */
    public static final String BELONG_STORE = "05";

    /**
     * 参与范围对象: 全网
     */
    public static final String OBJ_ALL = "00";
    /**
     * 参与范围对象: 省公司
     */
    public static final String OBJ_PROVINCE = "01";
    /**
     * 参与范围对象: 地市
     */
    public static final String OBJ_LOCAL = "02";
    /**
     * 参与范围对象: 区县
     */
    public static final String OBJ_DISTRICT = "03";
    /**
     * 参与范围对象: 门店
     */
    public static final String OBJ_STORE = "05";

    /**
     * 礼包新增编辑删除操作类型: 物料维度sku
     */
    public static final String MATERIEL_SKU = "00";
    /**
     * 礼包新增编辑删除操作类型: 省分维度sku
     */
    public static final String PROVINCE_SKU = "01";
    /**
     * 礼包新增编辑删除操作类型: 拓展sku
     */
    public static final String SKU_SKU = "02";
    /**
     * 礼包新增编辑删除操作类型: 奖品维度sku
     */
    public static final String PRIZE_ID = "03";
    /**
     * 礼包类型 全部
     */
    public static final String PKG_TYPE_ALL = "-1";

    /**
     * 物流响应状态值是成功
     */
    public static final String STUTAS_COSE = "01";

    /**
     * 物流响应状态是无赠品
     */
    public static final String NO_STUTAS_COSE = "00";
    /**
     * 前台
     */
    public static final String OPERATION_TYPE_PRE = "01";
    /**
     * 后台
     */
    public static final String OPERATION_TYPE_BACK = "02";

    /**
     * 发送md5码是更新
     */
    public static final String OPERATION_TYPE_UPDATE = "03";

    /**
     * 用户级别 一级
     */
    public static final String USER_LEVEL_ONE = "1";

    /**
     * 用户级别 二级
     */
    public static final String USER_LEVEL_TWO = "2";
    /**
     * 用户级别 三级
     */
    public static final String USER_LEVEL_THREE = "3";
    /**
     * 用户级别 四级
     */
    public static final String USER_LEVEL_FOUR = "4";
    /**
     * 用户级别 五级
     */
    public static final String USER_LEVEL_FIVE = "5";

    /**
     * 一级以及二级课体营小店
     */
    public static final String ORG_TYPE_ONE = "1";
    /**
     * 行客小店
     */
    public static final String ORG_TYPE_TWO = "2";
    /**
     * ORG_TYPE_THREE to ORG_TYPE_FIVE have no label here. Their values "3" to "5" match
     * USER_LEVEL_THREE to USER_LEVEL_FIVE, so compare them only against org type fields.
     */
    public static final String ORG_TYPE_THREE = "3";
    public static final String ORG_TYPE_FOUR = "4";
    public static final String ORG_TYPE_FIVE = "5";

    /**
     * Unlike the other constants, this is a boxed Long set to zero. Compare it with another Long
     * using equals rather than ==.
     */
    public static final Long INIT_VALUE = 0L;
}
