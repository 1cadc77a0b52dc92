/*
 * Collects marketing constants as public static finals, split into nested static holder classes,
 * so callers write names such as ActivityState.STATE_EFFECTIVE or CouponState.USED. Top-level
 * values are defaults for activity fields, such as a participation count of -1 and a gift package
 * type of 99, together with the two operation codes, ADD_OPER 0 and REDUCE_OPER 1. The nested
 * classes mix value types: activity states, delete flags and coupon states are Integers, template
 * ids are Longs, and template categories, activity type codes, dictionary codes and attribute
 * codes are Strings. A value therefore has to be compared with a constant of the same type,
 * because equals between an Integer and a String, or between an Integer and a Long, is always
 * false.
 */
package com.zenronix.newretail.constant;

/**
 * @描述 营销中使用的通用常量
 *
 */
public class ActCommConstant {

    /**
     * 默认参与次数
     */
    public static final Integer ACT_COUNT_DEFAULT_VALUE = -1;

    /**
     * 默认单品赠送数量上限
     */
    public static final Integer SALE_SEND_COUNT_DEFAULT_VALUE = 0;

    /**
     * 默认单品赠送的个数
     */
    public static final Integer SINGLE_GIFT_DEFAULT_VALUE = 1;

    /**
     * 默认的 是否必须赠送 的值
     */
    public static final Integer WHETHER_GIFT_MUST_SEND_DEFAULT_VALUE = 0;

    /**
     * 赠品包互斥标记默认值
     */
    public static final Integer GIFT_PKG_EXCLUSE_MARK_DEFAULT_VALUE = 0;

    /**
     * 赠品选择标记默认值
     */
    public static final Integer GIFT_PKG_OPTION_MARK_DEFAULT_VALUE = 10;

    /** 赠品包 - 赠品包类型 */
    /**
     * 赠品包类型(如果没有特别的标识位，默认为99)
     */
    public static final Integer GIFT_PKG_TYPE_DEFAULT_VALUE =99;

    /** 赠品包 - 赠品种类 */
    /**
     * 赠品种类(如果没有特别的标识位，默认为1，代表普通优惠券)
     */
    public static final Integer GIFT_TYPE_DEFAULT_VALUE =1;

    /** 操作类型 */
    /**
     * 增加
     */
    public static final Integer ADD_OPER=0;

    /**
     * 扣减
     */
    public static final Integer REDUCE_OPER=1;

    /**
     * 数据字典表的父code
     */
    public static final class DictPcode {
        /*活动的类型 */
        public static final String ACTIVE_TYPE_PCOE = "ACTIVE_TYPE";
    }

    /**
     * 活动状态
     */
    public static final class ActivityState {
        /** 生效状态 */
        public static final Integer STATE_EFFECTIVE = 1;
        /** 无效状态 */
        public static final Integer STATE_INVALID = 0;
        /** 停用状态 */
        public static final Integer DISABLED = 2;
    }

    /**
     * 活动是否删除
     */
    public static final class ActivityIsDelete {
        /** 正常 */
        public static final Integer NORMAL = 0;
        /** 已删除 */
        public static final Integer DELETED = 1;
    }

    /**
     * 模板类别
     */
    public static final class TemplateTypes {
        /**
         * Template categories are Strings, so a numeric category 0 never equals this constant; it
         * must be compared with the string "0".
         */
        public static final String CONDITION_TEMPLATE_TYPE = "0";
        /**
         * Together with the condition category above, these are the only two template categories
         * defined here. Code that branches on category sees any other value as neither.
         */
        public static final String PREFERENTIAL_TEMPLATE_TYPE = "1";
    }

    /**
     * 活动模板id
     */
    public static final class DifActivityTempIds {
        /**全场满金额减固定金额**/
        public static final Long TOTAL_MONEY_STD_TEMP_ID = 100001L;
        /**全场单笔投放金额封顶 - 部分抵用断码**/
        public static final Long TOTAL_MONEY_DCT_TEMP_ID = 200001L;
        /**全场单笔投放金额封顶 - 全额抵用半码**/
        public static final Long TOTAL_MONEY_DCT_DCT_TEMP_ID = 200002L;
        /**全场单笔投放金额封顶 - 货款分摊及抵用管理费**/
        public static final Long TOTAL_MONEY_SEND_DCT_TEMP_ID = 200003L;
        /**单笔订单满X免邮（配置金额服务）**/
        public static final Long TOTAL_MONEY_SEND_FREE_TEMP_ID = 200004L;
        /***全场阶梯满减活动**/
        public static final Long TOTAL_MONEY_LADDER_DCT_TEMP_ID = 200005L;
        /**
         * Holds 110001L, which has no descriptive comment, unlike its neighbours. As with every id
         * in this class, compare with equals: boxed Long values this large are not cached, so ==
         * between two separately boxed copies of the same number can be false.
         */
        public static final Long SGL_PRD_NUM_STD_TEMP_ID = 110001L;
        /**单品投放金额封顶 - 部分抵用断码**/
        public static final Long SGL_PRD_CASH_DCT_TEMP_ID = 210001L;
        /**单品投放金额封顶 - 全额抵用半码**/
        public static final Long SGL_PRD_DCT_TEMP_ID = 210002L;
        /**单品投放金额封顶 - 货款分摊及抵用管理费**/
        public static final Long SGL_PRD_AFT_DCT_TEMP_ID = 210003L;
        /**单品自定义价格活动**/
        public static final Long SGL_PRD_DEFINE_PRICE_TEMP_ID = 210004L;
    }

    /**
     * 营销活动模版属性编码字典
     */
    public static final class DifActivityTempCodes {
        /**单品数量满足条件**/
        public static final String SGL_PRD_TEMP_CODE_SKU_NUM_REACH = "sku_num_reach";
        /**固定优惠金额**/
        public static final String SGL_PRD_TEMP_CODE_SKU_PRICE_DISCOUNT = "sku_price_discount";
        /**打折执行百分比**/
        public static final String SGL_PRD_TEMP_CODE_SKU_PRICE_DISCOUNT_RATE = "sku_price_discount_rate";
        /**全场总金额达到一定的条件**/
        public static final String TOTAL_TEMP_CODE_TOTAL_FEE_REACH = "total_fee_reach";
        /**当活动满足条件时，所减金额**/
        public static final String TOTAL_TEMP_CODE_TOTAL_FEE_REACH_DIS = "total_fee_reach_discount";
        /**固定优惠金额**/
        public static final String TOTAL_TEMP_CODE_TOTAL_FEE_DISCOUNT = "total_fee_discount";
        /**超过指定的次数，超过次数享受的活动**/
        public static final String TOTAL_TEMP_CODE_ACCUMULATE_FLAG = "accumulate_flag";
        /**打折执行百分比**/
        public static final String TOTAL_TEMP_CODE_TOTAL_FEE_DISCOUNT_RATE = "total_fee_discount_rate";
        /**重定义价格值**/
        public static final String SGL_PRD_TEMP_CODE_SKU_PRICE_REDEFINE = "sku_price_redefine";
    }

    /**
     * 货架的活动类型字典项
     */
    public static final class ActiveTypeCode {
        /**
         * 满减
         */
        public static final String FULL_SUBTRACTION = "10";
        /**
         * 满送
         */
        public static final String FULL_GIFT = "11";
        /**
         * 打折
         */
        public static final String FULL_DISCOUNT = "12";
        /**
         * 单品减免
         */
        public static final String SINGLE_SUBTRACTION = "13";
        /**
         * 直接赠送的
         */
        public static final String SINGLE_GIFT = "14";
        /**
         * 单品打折
         */
        public static final String SINGLE_DISCOUNT = "15";
        /**
         * 单品打折并且有固定值减免
         */
        public static final String SINGLE_DISCOUNT_SUBTRACTION = "16";
        /**
         * 单品重定义价格活动
         */
        public static final String SINGLE_REDEFINE_PRICE = "17";
        /**
         * 梯度满减
         */
        public static final String GRADIENT_FULL_SUBTRACTION = "18";

    }


    /**
     * 优惠券状态
     */
    public static final class CouponState {
        /***已过期***/
        public static final Integer EXPIRED = 0;
        /***已生成***/
        public static final Integer CREATED = 1;
        /***待领取***/
        public static final Integer TO_BE_RECEIVED = 2;
        /***待使用***/
        public static final Integer TO_BE_USED = 3;
        /***已使用***/
        public static final Integer USED = 4;
    }
}
