/*
 * Collects the marketing module's shared codes as static final fields in nested holder classes,
 * one per concept: dictionary keys, activity and coupon states, template ids and attribute codes,
 * activity type codes, Redis key prefixes with matching lifetimes, and default values. Nothing
 * here runs; other code compares these values with stored or requested ones. The same kind of flag
 * is sometimes a String and sometimes an Integer, and String "1" never equals Integer 1, so match
 * the holder's type. Boxed Long ids such as 100001L lie outside Java's small-value boxing cache,
 * so compare them with equals, not ==.
 */
package com.zenronix.newretail.constant;

/**
 * @Description:平台常量
 */
public class ActCommConstant {

    //基础字典pcode
    public static final class DictPcode {
        //秒杀活动类型
        public static final String ACTIVE_TYPE_PCODE = "ACTIVE_TYPE";
        //秒杀卡券活动类型
        public static final String COUPON_TYPE_PCODE = "COUPON_TYPE";
        //定时任务分片总数
        public static final String TIME_TASK_TOTAL_SHARD_COUNT_PCODE = "totalShardCount";
    }

    //活动状态
    public static final class ActivityState {
        /** 活动为有效状态 */
        public static final Integer STATE_EFFECTIVE = 1;
        /** 活动为失效状态*/
        public static final Integer STATE_INVALID = 0;
        /** 活动为已结束 */
        public static final Integer DISABLED = 2;
    }

    //活动删除标识
    public static final class ActivityIsDelete {
        /** 活动为正常状态 */
        public static final Integer NORMAL = 0;
        /** 活动为已删除状态*/
        public static final Integer DELETED = 1;
    }

    //模板类型
    public static final class TemplateTypes {
        /** 活动条件模板 */
        public static final String CONDITION_TEMPLATE_TYPE = "0";
        /** 活动优惠模板*/
        public static final String PREFERENTIAL_TEMPLATE_TYPE = "1";
    }

    //不同的活动模板ID
    public static final class DifActivityTempIds {
        //整单满足xx元-优惠类型：标准
        public static final Long TOTAL_MONEY_STD_TEMP_ID = 100001L;
        //整单满足xx元-优惠类型：订单打折
        public static final Long TOTAL_MONEY_DCT_TEMP_ID = 200001L;
        //整单满足xx元-优惠类型：订单打折多档阶梯
        public static final Long TOTAL_MONEY_DCT_DCT_TEMP_ID = 200002L;
        //整单满足xx元-优惠类型：订单送其他商品
        public static final Long TOTAL_MONEY_SEND_DCT_TEMP_ID = 200003L;
        //整单满足xx元-优惠类型：订单送免费商品
        public static final Long TOTAL_MONEY_SEND_FREE_TEMP_ID = 200004L;
        //整单满足xx元-优惠类型：订单多档满减
        public static final Long TOTAL_MONEY_LADDER_DCT_TEMP_ID = 200005L;

        //单品满足xx件-优惠类型：标准
        public static final Long SGL_PRD_NUM_STD_TEMP_ID = 110001L;
        //单品满足xx件-优惠类型：单品满减
        public static final Long SGL_PRD_CASH_DCT_TEMP_ID = 210001L;
        //单品满足xx件-优惠类型：单品打折
        public static final Long SGL_PRD_DCT_TEMP_ID = 210002L;
        //单品满足xx件-优惠类型：单品活动后打折
        public static final Long SGL_PRD_AFT_DCT_TEMP_ID = 210003L;
        //单品满足xx件-优惠类型：单品自定义价格
        public static final Long SGL_PRD_DEFINE_PRICE_TEMP_ID = 210004L;
    }

    /**
     * Attribute codes are lowercase strings: those starting sku_ go with the single-item templates
     * and those starting total_ or accumulate_ with the whole-order templates, matched by exact
     * spelling.
     */
    public static final class DifActivityTempCodes {
        //单品满足xx件，按件次判断
        public static final String SGL_PRD_TEMP_CODE_SKU_NUM_REACH = "sku_num_reach";
        //单品满足xx件，按件金额差值优惠
        public static final String SGL_PRD_TEMP_CODE_SKU_PRICE_DISCOUNT = "sku_price_discount";
        //单品满足xx件，按件百分比优惠
        public static final String SGL_PRD_TEMP_CODE_SKU_PRICE_DISCOUNT_RATE = "sku_price_discount_rate";

        //整单满足xx元，按金额判断
        public static final String TOTAL_TEMP_CODE_TOTAL_FEE_REACH = "total_fee_reach";
        //整单满足xx元，按多档梯度判断
        public static final String TOTAL_TEMP_CODE_TOTAL_FEE_REACH_DIS = "total_fee_reach_discount";
        //整单满足xx元，按差值优惠
        public static final String TOTAL_TEMP_CODE_TOTAL_FEE_DISCOUNT = "total_fee_discount";
        //多档满减活动中，单档满减是否累计的标识
        public static final String TOTAL_TEMP_CODE_ACCUMULATE_FLAG = "accumulate_flag";
        //整单满足xx元，按比率优惠
        public static final String TOTAL_TEMP_CODE_TOTAL_FEE_DISCOUNT_RATE = "total_fee_discount_rate";

        //单品满足xx件，时按件数重定义产品价格
        public static final String SGL_PRD_TEMP_CODE_SKU_PRICE_REDEFINE = "sku_price_redefine";
    }

    /**
     * Type codes are two-digit strings from "10" to "18", one per activity kind; they are separate
     * from the Integer codes in CouponTypeCode, where FULL_DISCOUNT is 2 rather than "12".
     */
    public static final class ActiveTypeCode {
        /** 满减 */
        public static final String FULL_SUBTRACTION = "10";
        /** 满赠 */
        public static final String FULL_GIFT = "11";
        /** 满折 */
        public static final String FULL_DISCOUNT = "12";
        /** 单品减 */
        public static final String SINGLE_SUBTRACTION = "13";
        /** 单品赠 */
        public static final String SINGLE_GIFT = "14";
        /** 单品折 */
        public static final String SINGLE_DISCOUNT = "15";
        /** 单品打折后减免 */
        public static final String SINGLE_DISCOUNT_SUBTRACTION = "16";
        /** 单品重定价 */
        public static final String SINGLE_REDEFINE_PRICE = "17";
        /** 多档满减 */
        public static final String GRADIENT_FULL_SUBTRACTION = "18";
    }

    /**
     * Integer targets run 1 to 3 with no constant for 0, so a target of 0 matches none of them.
     */
    public static final class ActiveTarget {
        /** 单品活动 */
        public static final Integer SINGLE_PRODUCT = 1;
        /** 组合活动 */
        public static final Integer COMBINATION = 2;
        /** 整单活动*/
        public static final Integer ORDER = 3;
    }

    /**
     * This yes/no flag is a String ("0"/"1") while SoldOutFlag below uses Integer 0/1 for the same
     * pair, so values from the two cannot be compared with each other directly.
     */
    public static final class SeckKillFlag {
        /** 否 */
        public static final String NO = "0";
        /** 是 */
        public static final String YES = "1";
    }

    public static final class SoldOutFlag {
        /** 否 */
        public static final Integer NO = 0;
        /** 是 */
        public static final Integer YES = 1;
    }

    /**
     * EXPIRED takes 0, so an int field left at Java's default of 0 reads as expired; FORBIDDEN is
     * 5, numbered after USED.
     */
    public static final class CouponState {
        /** 已失效 */
        public static final Integer EXPIRED = 0;
        /** 已创建 */
        public static final Integer CREATED = 1;
        /** 待领取 */
        public static final Integer TO_BE_RECEIVED = 2;
        /** 待使用 */
        public static final Integer TO_BE_USED = 3;
        /** 已使用 */
        public static final Integer USED = 4;
        /** 已禁用 */
        public static final Integer FORBIDDEN = 5;
    }

    /**
     * 0 means ineffective and 1 valid, the same layout CycValidMark uses further down.
     */
    public static final class CouponValidMark {
        /** 已失效 */
        public static final Integer INEFFECTIVE = 0;
        /** 有效 */
        public static final Integer VALID = 1;
    }

    /**
     * Task states 0 to 5 are not ordered by progress: AUDIT_NOT_PASS is 5, after the execution
     * outcomes 2 to 4, so a range test such as state > PASS_THE_AUDIT would also match a rejected
     * audit.
     */
    public static final class CouponTaskState {
        /** 待审核 */
        public static final Integer PENDING_AUDIT = 0;
        /** 审核通过 */
        public static final Integer PASS_THE_AUDIT = 1;
        /** 执行完成 */
        public static final Integer EXECUTIVE_COMPLETION = 2;
        /** 部分执行完成 */
        public static final Integer PARTIAL_EXECUTION_COMPLETED = 3;
        /** 执行失败 */
        public static final Integer EXECUTION_FAILURE = 4;
        /** 审核不通过 */
        public static final Integer AUDIT_NOT_PASS = 5;
    }

    /** 卡券类型编码 */
    public static final class CouponTypeCode {
        /** 满减券 */
        public static final Integer FULL_SUBTRACTION = 1;
        /** 打折券 */
        public static final Integer FULL_DISCOUNT = 2;
        /** 指定金额的运费券 */
        public static final Integer FREIGHT_SPECIFIED_AMOUNT = 3;
        /** 抵扣券 */
        public static final Integer DEDUCTION = 4;
        /** 免全额运费券 */
        public static final Integer FREIGHT_FREE_ALL = 5;
    }

    /** 会员卡券状态：未使用 0，部分使用 1，全部使用 2，已过期 3 */
    public static final class MemberCouponState {
        /** 未使用 */
        public static final Integer  UNUSED = 0;
        /** 部分使用 */
        public static final Integer  PARTIAL_USE = 1;
        /** 已使用 */
        public static final Integer  USED = 2;
        /** 已过期 */
        public static final Integer  EXPIRED = 3;
    }

    /**
     * Every prefix begins with MSC_, the same text as MSC_SYSTEM, and each has a lifetime of the
     * same name in RedisExpireTime: ACTIVE_DETAIL, SKU_ACTIVE, SHOP_ACTIVE and ACTIVE_INFO.
     */
    public static final class RedisKeyPrefix {
        /** 活动详情存入redis中的key前缀 */
        public static final String ACTIVE_DETAIL = "MSC_DETAIL_";
        /** 商品关联的活动列表存入redis中的key前缀 */
        public static final String SKU_ACTIVE = "MSC_SKU_";
        /** 购物车关联的活动列表存入redis中的key前缀 */
        public static final String SHOP_ACTIVE = "MSC_SHOP_";
        /** 符合条件的活动详情存入redis中的key前缀 */
        public static final String ACTIVE_INFO = "MSC_INFO_";
    }

    /**
     * Three lifetimes are written as hours times 3600: DICTIONARY 129600, ACTIVE_DETAIL 86400,
     * ACTIVE_INFO 18000; SKU_ACTIVE 96400 and SHOP_ACTIVE 76400 are plain literals and not whole
     * multiples of 3600.
     */
    public static final class RedisExpireTime {
        //非动态数据过期时间
        public static final int DICTIONARY  = 36 * 60 * 60;
        //活动详情的存入过期时间
        public static final int ACTIVE_DETAIL  = 24 * 60 * 60;
        //商品关联的活动列表存入过期时间
        public static final int SKU_ACTIVE  = 96400;
        //购物车关联的活动列表存入过期时间
        public static final int SHOP_ACTIVE  = 76400;
        //符合条件的活动详情存入过期时间
        public static final int ACTIVE_INFO  = 5 * 60 *60;
    }
    //县管发送渠道
    public static final String MSC_SYSTEM = "MSC";

    //优惠券中属性表
    public static final String ATTR_TYPE_COUPON = "coupon";

    /** 活动参与次数默认值 */
    public static final Integer ACT_COUNT_DEFAULT_VALUE = -1;

    /** 销售赠品实际发放数量默认值 */
    public static final Integer SALE_SEND_COUNT_DEFAULT_VALUE = 0;

    /** 单品多品类活动下的多品类赠品标识,单品赠品不能赠送同类型的，整单活动多个赠品可以同类型的,默认值 */
    public static final Integer SINGLE_GIFT_DEFAULT_VALUE = 1;

    /** 赠品是否必送,或无故障必送默认值 */
    public static final Integer WHETHER_GIFT_MUST_SEND_DEFAULT_VALUE = 0;
    /** 赠品包是否排他，默认值 */
    public static final Integer GIFT_PKG_EXCLUSE_MARK_DEFAULT_VALUE = 0;
    /** 赠品包是否可选，默认值 */
    public static final Integer GIFT_PKG_OPTION_MARK_DEFAULT_VALUE = 10;
    /** 赠品包类型，默认值为99,好礼打包无上下级赠品包，全部放在顶级目录下 */
    public static final Integer GIFT_PKG_TYPE_DEFAULT_VALUE = 99;

    /** 赠品默认类型为实物 */
    public static final Integer GIFT_TYPE_DEFAULT_VALUE = 1;

    /** 增加标记 */
    public static final Integer ADD_OPER = 0;
    /** 减少标记 */
    public static final Integer REDUCE_OPER = 1;

    //通用删除标识
    public static final class IsDelete {
        /**
         * Same 0 and 1 values as ActivityIsDelete, so either holder yields the same comparison
         * result.
         */
        public static final Integer NORMAL = 0;
        public static final Integer DELETED = 1;
    }

    //字典删除标识
    public static final class DicDelFlag {
        /**
         * The dictionary delete flag uses Strings "0" and "1", so it cannot stand in for IsDelete,
         * whose values are Integers.
         */
        public static final String NO = "0";
        public static final String YES = "1";
    }

    //秒杀周期有效标识
    public static final class CycValidMark {
        /**
         * 0 is invalid and 1 valid, the same numbers CouponValidMark uses.
         */
        public static final Integer INVALID = 0;
        public static final Integer VALID = 1;
    }

    //优惠券（券模板）状态
    public static final class CouponFormState {
        /**
         * Form states start at 1 and there is no constant for 0, so a form state of 0 matches none
         * of AUDIT_PASS, STOP_SEND or ENDED.
         */
        public static final Integer AUDIT_PASS = 1;
        public static final Integer STOP_SEND = 2;
        public static final Integer ENDED = 3;
    }

    //优惠券级别
    public static final class CouponLevel {
        /**
         * Levels 1 to 5 form one numbering; SKU_CATEGORY 4 and SKU_COMMODITY 5 drop the LEVEL_
         * prefix but continue the sequence after LEVEL_SKU 3.
         */
        public static final Integer LEVEL_PLATFORM = 1;
        public static final Integer LEVEL_SHOP = 2;
        public static final Integer LEVEL_SKU = 3;
        public static final Integer SKU_CATEGORY = 4;
        public static final Integer SKU_COMMODITY = 5;
    }

    //商品类目级别
    public static final class CategoryLevel {
        /**
         * Each value equals the digit in its constant's name; for example, SKU_L3CATEGORY is 3.
         */
        public static final Integer SKU_L1CATEGORY = 1;
        public static final Integer SKU_L2CATEGORY = 2;
        public static final Integer SKU_L3CATEGORY = 3;
        public static final Integer SKU_L4CATEGORY = 4;
    }

    //参数是否循环累加
    public static final class isLoopAdd {
        /**
         * This holder and the next two keep their lowercase names as written; each maps Integer 0
         * to no and 1 to yes, with QRY standing for yes in isQryCoupon.
         */
        public static final Integer NO = 0;
        public static final Integer YES = 1;
    }

    //是否查询优惠券
    public static final class isQryCoupon {
        public static final Integer NO = 0;
        public static final Integer QRY = 1;
    }

    //是否与其他优惠叠加
    public static final class isRelationDiscount {
        public static final Integer NO = 0;
        public static final Integer YES = 1;
    }

    //计算用活动模板ID
    public static final class ActivityTempIdDefine {
        /**
         * In the calculation ids, the 3000xx block holds the money and fee conditions and the
         * 3100xx block the count conditions. In each block an odd id is followed by its LADDER_
         * variant at the next even id, e.g. 300001 then 300002. None coincide with
         * DifActivityTempIds, whose ids lie between 100001 and 210004.
         */
        public static final Long MONEY_FULL_REDUCTION_ID = 300001L;
        public static final Long LADDER_MONEY_FULL_REDUCTION_ID = 300002L;
        public static final Long FEE_FULL_REDUCTION_DISCOUNT_ID = 300003L;
        public static final Long LADDER_FEE_FULL_REDUCTION_DISCOUNT_ID = 300004L;
        public static final Long FEE_FULL_GIVE_ID = 300005L;
        public static final Long LADDER_FEE_FULL_GIVE_ID = 300006L;
        public static final Long COUNT_FULL_REDUCTION_ID = 310001L;
        public static final Long LADDER_COUNT_FULL_REDUCTION_ID = 310002L;
        public static final Long COUNT_FULL_REDUCTION_DISCOUNT_ID = 310003L;
        /**
         * Pairs with COUNT_FULL_REDUCTION_DISCOUNT_ID 310003 as the next even id in the 3100xx
         * count block.
         */
        public static final Long LADDER_FULL_REDUCTION_DISCOUNT_ID = 310004L;
        public static final Long COUNT_FULL_GIVE_ID = 310005L;
        public static final Long LADDER_COUNT_FULL_GIVE_ID = 310006L;
    }
}
