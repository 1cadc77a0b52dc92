/*
 * Validates activity and coupon request objects and normalizes them in place before storage,
 * reporting bad input through TkThrExceptionUtils. checkActParams dispatches on the activity type
 * code to per-type checkers and rewrites price and rate fields into their stored forms. On first
 * save it assigns an activity code from a sequence, and it sets the status from the current time.
 * checkCouponParams does the same for coupon types and assigns a configured priority;
 * checkCommParam and checkCommParamNew convert per-commodity prices and rates. Spring setters fill
 * static fields with the sequence and the priorities, so the static methods rely on this component
 * having been created first.
 */
package com.zenronix.newretail.act.util;

import com.ohaotian.plugin.db.OrderSequence;
import com.zenronix.newretail.act.bo.ActConfigBO;
import com.zenronix.newretail.act.bo.ActConfigCommDetailBO;
import com.zenronix.newretail.act.bo.ActivityBO;
import com.zenronix.newretail.act.bo.ActivityBenefitBO;
import com.zenronix.newretail.act.bo.ActivityCommodityBO;
import com.zenronix.newretail.act.bo.CouponBO;
import com.zenronix.newretail.toolkit.util.TkDateUtils;
import com.zenronix.newretail.toolkit.util.TkThrExceptionUtils;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.text.ParseException;
import java.util.Date;
import java.util.List;
import java.util.regex.Pattern;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 描述：检查活动、电子券的参数
 *
 */
@Component
public class CheckParamUtils {

    private static final Logger log = LoggerFactory.getLogger(CheckParamUtils.class);

    /**
     * 正则：属于大于0的整数或浮点数
     */
    private static final String POSITIVE_INTEGER_AND_FLOAT_WITHOUT_ZERO = "([1-9]\\d*(\\.\\d*[0-9])?)|(0\\.\\d*[0-9])";
    /**
     * 正则：属于大于等于0的整数或浮点数
     */
    private static final String POSITIVE_INTEGER_AND_FLOAT_ZERO = "([0-9]\\d*(\\.\\d*[0-9])?)|(0\\.\\d*[0-9])";

    /**
     * Supplies the numeric part of activity codes. It is static so the static checkers can reach
     * it, and it is set only through setOrderSequence when Spring injects the bean named
     * actCodeSequence.
     */
    private static OrderSequence orderSequence;

    /**
     * 描述：电子券优先级：立减
     */
    private static Integer instantRebatePri;
    /**
     * 描述：电子券优先级：无门槛
     */
    private static Integer noThThresholdPri;
    /**
     * 描述：电子券优先级：折扣券
     */
    private static Integer discountPri;

    /**
     * Spring injects the property through this instance setter into a static field, falling back
     * to 200 when unset. The value becomes the priority of coupon type "01".
     */
    @Value("${COUPON_PRIORITY_INSTANT_REBATE:200}")
    public void setInstantRebatePri(Integer instantRebatePri) {
        CheckParamUtils.instantRebatePri = instantRebatePri;
    }

    /**
     * Defaults to 100 and is assigned as the priority of coupon type "00".
     */
    @Value("${COUPON_PRIORITY_NO_THRESHOLD:100}")
    public void setNoThThresholdPri(Integer noThThresholdPri) {
        CheckParamUtils.noThThresholdPri = noThThresholdPri;
    }

    /**
     * Defaults to 300 and is assigned as the priority of coupon types "02" and "03".
     */
    @Value("${COUPON_PRIORITY_DISCOUNT:300}")
    public void setDiscountPri(Integer discountPri) {
        CheckParamUtils.discountPri = discountPri;
    }


    @Resource(name = "actCodeSequence")
    public void setOrderSequence(OrderSequence orderSequence) {
        CheckParamUtils.orderSequence = orderSequence;
    }

    /**
     * Validates activityBO and configBO for the activity type and mutates activityBO in place. A
     * null activity type makes the String switch throw NullPointerException. Each case runs its
     * checker before rewriting fields, because the patterns accept the raw input and not the
     * converted forms. isFirstSave decides whether a new activity code is generated; on later
     * saves the existing code is kept.
     */
    public static void checkActParams(ActivityBO activityBO, ActConfigBO configBO, boolean isFirstSave) {
        // Stays empty for type codes without a case, so their activity code is the bare sequence
        // number.
        String prefix = "";
        switch (activityBO.getActivityType()) {
            case "00":
                // Runs before priceTrans, so the default name is built from the raw amounts: "100"
                // and "20" are used, not 1000000 and 200000.
                checkFullReduceParams(activityBO);
                // priceTrans scales by 10000 and rounds to a whole number, so "99.5" is stored as
                // "995000".
                String fullPrice = priceTrans(activityBO.getParam1());
                String discountPrice = priceTrans(activityBO.getParam2());
                activityBO.setParam1(fullPrice);
                activityBO.setParam2(discountPrice);
                prefix = "InstantRebate";
                break;
            case "01":
                if (StringUtils.isBlank(activityBO.getActivityName())) {
                    activityBO.setActivityName("秒杀");
                }
                // Passing true makes checkCommParams also require an activity price on every
                // commodity row.
                checkCommParams(configBO, true);
                prefix = "Seckill";
                break;

            case "02":
                checkMemPriceParams(activityBO);
                // Each rate is wrapped into a formula string, so "0.8" becomes
                // "ACTPUR+(ACTSALE-ACTPUR)*0.8". checkMemPriceParams has to validate first,
                // because the wrapped text no longer matches its pattern.
                activityBO.setParam1("ACTPUR+(ACTSALE-ACTPUR)*" + activityBO.getParam1());
                activityBO.setParam2("ACTPUR+(ACTSALE-ACTPUR)*" + activityBO.getParam2());
                activityBO.setParam3("ACTPUR+(ACTSALE-ACTPUR)*" + activityBO.getParam3());
                prefix = "MemPrice";
                break;
            case "03":
                checkStaffPriceParams(activityBO);
                // Passing false means commodity rows need only a skuId and no activity price.
                checkCommParams(configBO, false);
                activityBO.setParam1("ACTPUR+(ACTSALE-ACTPUR)*" + activityBO.getParam1());
                prefix = "StaffPrice";
                break;
            case "05":
                //刮刮卡
                prefix = "ScratchCard";
                checkScratchCardParams(activityBO, configBO);
                // Every case from "04" to "13" sets the useful-object type to "01"; types "00" to
                // "03" leave it unchanged.
                activityBO.setUsefulObjType("01");
                break;
            case "07":
                //转盘抽奖
                prefix = "07";
                checkScratchCardParams(activityBO, configBO);
                activityBO.setUsefulObjType("01");
                break;
            case "08":
                //分享领券
                prefix = "08";
                checkShareCouponParams(activityBO, configBO);
                activityBO.setUsefulObjType("01");
                break;
            case "06":
                // A null value skips this check, but an empty string fails the pattern. The
                // pattern admits only integers from 1 up with no leading zero: "3" passes, while
                // "03" and "0" fail.
                if (null != activityBO.getParam1() && !Pattern.matches("^[1-9]\\d*$", activityBO.getParam1())) {
                    log.error("单次发放数量格式错误：必须为大于0的正整数");
                    TkThrExceptionUtils.thrFormatExce("单次发放数量格式错误：必须为大于0的正整数");
                }
                checkPayGiftParams(activityBO, configBO);
                prefix = "PayGift";
                activityBO.setUsefulObjType("01");
                break;
            case "04":
                //注册有礼
                if (null != activityBO.getParam1() && !Pattern.matches("^[1-9]\\d*$", activityBO.getParam1())) {
                    log.error("单次发放数量格式错误：必须为大于0的正整数");
                    TkThrExceptionUtils.thrFormatExce("单次发放数量格式错误：必须为大于0的正整数");
                }
                // The per-benefit rules read configBO's own activity type, not activityBO's, so
                // the two must agree for the "09" and "10" rules to apply.
                checkActBenefit(configBO);
                prefix = "RegGift";
                activityBO.setUsefulObjType("01");
                break;
            case "09":
                //全场赠
                checkActBenefit(configBO);
                checkFullPresentParams(activityBO);
                // Only the threshold in Param1 is scaled for type "09".
                String fullPriceBy = priceTrans(activityBO.getParam1());
                activityBO.setParam1(fullPriceBy);
                prefix = "fullPresent";
                activityBO.setUsefulObjType("01");
                break;
            case "10":
                //单品赠
                prefix = "presentSaleSingle";
                activityBO.setUsefulObjType("01");
                break;
            case "11":
                //全局开单
                prefix = "globalOpen";
                activityBO.setUsefulObjType("01");
                break;
            case "12":
                //单品团
                prefix = "reduceSaleSingle";
                activityBO.setUsefulObjType("01");
                break;
            case "13":
                prefix = "reducePresentSingle";
                activityBO.setUsefulObjType("01");
                //单品加赠
                break;
            default:
                break;
        }

        try {
            if (isFirstSave) {
                // Builds the code as prefix plus sequence value: prefix "Seckill" with next id 42
                // gives "Seckill42". A failed sequence read is logged and reported as a query
                // error. When isFirstSave is false the sequence is not read.
                activityBO.setActivityCode(prefix + orderSequence.nextId());
            }
        } catch (SQLException e) {
            log.error("获取活动编码序列失败：" + e.getMessage());
            TkThrExceptionUtils.thrQryExce("获取活动编码序列失败");
        }

        /*根据当前时间设置活动状态*/
        if (TkDateUtils.isEffectiveDate(new Date(), activityBO.getStartTime(), activityBO.getEndTime())) {
            // The status becomes "02" when the current time falls within the start-to-end window,
            // as TkDateUtils.isEffectiveDate judges it.
            activityBO.setActivityStatus("02");
        } else if (null != activityBO.getAdvanceNoticeTime() && TkDateUtils.isEffectiveDate(new Date(), activityBO.getAdvanceNoticeTime(), activityBO.getEndTime())) {
            // Otherwise, an advance-notice time whose window up to the end time contains now gives
            // "01". In any other case the status keeps whatever value it already had.
            activityBO.setActivityStatus("01");
        }
    }

    /**
     * 描述：支付有礼参数校验
     *
     */
    private static void checkPayGiftParams(ActivityBO activityBO, ActConfigBO configBO) {
        // A blank value is allowed and left untouched; a non-blank value must be a positive
        // integer without a leading zero.
        if (StringUtils.isNotBlank(activityBO.getParam2()) && !Pattern.matches("^[1-9]\\d*$", activityBO.getParam2())) {
            log.error("用户权益发放上限格式错误：必须为大于0的正整数");
            TkThrExceptionUtils.thrFormatExce("用户权益发放上限格式错误：必须为大于0的正整数");
        }
        if (StringUtils.isNotBlank(activityBO.getParam1()) && !Pattern.matches("^[1-9]\\d*$", activityBO.getParam1())) {
            log.error("单次权益发放数量格式错误：必须为大于0的正整数");
            TkThrExceptionUtils.thrFormatExce("单次权益发放数量格式错误：必须为大于0的正整数");
        }
        if (StringUtils.isBlank(activityBO.getActivityName())) {
            activityBO.setActivityName("支付有礼");
        }
        checkActBenefit(configBO);
    }

    /**
     * 描述：校验权益参数
     *
     * @param configBO
     */
    private static void checkActBenefit(ActConfigBO configBO) {
        // At least one benefit entry is required; the loop below reads the list again after this
        // check.
        if (CollectionUtils.isEmpty(configBO.getBenefitDetails())) {
            log.error("活动权益为空");
            TkThrExceptionUtils.thrEmptyExce("活动权益为空");
        }
        for (ActivityBenefitBO details : configBO.getBenefitDetails()) {
            // Type "09" needs only Param1 and then continues to the next entry, skipping the
            // amount check and the defaults, so its Param2 and Param3 may stay null. Type "10"
            // needs Param2 and Param1 and then goes on to the shared checks below.
            switch (configBO.getActivityType()) {
                case "09":
                    if (StringUtils.isBlank(details.getParam2())) {
                    }
                    if (StringUtils.isBlank(details.getParam1())) {
                        TkThrExceptionUtils.thrEmptyExce("权益对象ID为空");
                    }
                    continue;
                case "10":
                    if (StringUtils.isBlank(details.getParam2())) {
                        TkThrExceptionUtils.thrEmptyExce("物料编码为空");
                    }
                    if (StringUtils.isBlank(details.getParam1())) {
                        TkThrExceptionUtils.thrEmptyExce("权益对象ID为空");
                    }
                    break;
                default:
                    break;
            }
            // A null amount passes; 0 or a negative amount is rejected.
            if (null != details.getAmountCount() && details.getAmountCount() <= 0) {
                log.error("电子券发放数量格式错误：必须为大于0的正整数");
                TkThrExceptionUtils.thrFormatExce("电子券发放数量格式错误：必须为大于0的正整数");
            }
            // Defaults apply only to null, not to empty strings: Param3 becomes "1" and Param2
            // becomes "0".
            if (null == details.getParam3()) {
                details.setParam3("1");
            }
            if (null == details.getParam2()) {
                details.setParam2("0");
            }
        }
    }

    private static void checkShareCouponParams(ActivityBO activityBO, ActConfigBO configBO) {
        // Param3 and Param4 default to "01" when blank, while Param5 and Param6 are required.
        if (StringUtils.isBlank(activityBO.getParam3())) {
            activityBO.setParam3("01");
        }
        if (StringUtils.isBlank(activityBO.getParam4())) {
            activityBO.setParam4("01");
        }
        if (StringUtils.isBlank(activityBO.getParam5())) {
            log.error("活动分享文字Param5为空");
            TkThrExceptionUtils.thrEmptyExce("活动分享文字Param5为空");
        }
        if (StringUtils.isBlank(activityBO.getParam6())) {
            log.error("活动分享图片Param6为空");
            TkThrExceptionUtils.thrEmptyExce("活动分享图片Param6为空");
        }
        // Benefit entries are optional for this type. Each entry that is present must name its
        // sharer type in Param4 and its coupon id in Param1.
        if (CollectionUtils.isNotEmpty(configBO.getBenefitDetails())) {
            for (ActivityBenefitBO activityBenefitBO : configBO.getBenefitDetails()) {
                if (StringUtils.isBlank(activityBenefitBO.getParam4())) {
                    log.error("活动分享人类型为空");
                    TkThrExceptionUtils.thrEmptyExce("活动分享人类型为空");
                }
                // Sharer type "00" also needs Param2 as a positive integer count.
                if ("00".equals(activityBenefitBO.getParam4())) {
                    if (StringUtils.isBlank(activityBenefitBO.getParam2())) {
                        log.error("达标次数为空");
                        TkThrExceptionUtils.thrEmptyExce("达标次数为空");
                    }
                    if (null != activityBenefitBO.getParam2() && !Pattern.matches("^[1-9]\\d*$", activityBenefitBO.getParam2())) {
                        log.error("达标次数格式错误：必须为大于0的正整数");
                        TkThrExceptionUtils.thrFormatExce("达标次数格式错误：必须为大于0的正整数");
                    }
                }
                // A blank Param3 becomes "1" before the format check, so only a non-blank invalid
                // value such as "0" or "1.5" is rejected.
                if (StringUtils.isBlank(activityBenefitBO.getParam3())) {
                    activityBenefitBO.setParam3("1");
                }
                if (null != activityBenefitBO.getParam3() && !Pattern.matches("^[1-9]\\d*$", activityBenefitBO.getParam3())) {
                    log.error("单次发放数量格式错误：必须为大于0的正整数");
                    TkThrExceptionUtils.thrFormatExce("单次发放数量格式错误：必须为大于0的正整数");
                }
                if (StringUtils.isBlank(activityBenefitBO.getParam1())) {
                    log.error("优惠券id为空");
                    TkThrExceptionUtils.thrEmptyExce("优惠券id为空");
                }
            }
        }
    }

    private static void checkScratchCardParams(ActivityBO activityBO, ActConfigBO configBO) {
        // Shared by types "05" and "07". At least one benefit entry is required.
        if (CollectionUtils.isEmpty(configBO.getBenefitDetails())) {
            log.error("活动权益为空");
            TkThrExceptionUtils.thrEmptyExce("活动权益为空");
        }
        for (ActivityBenefitBO details : configBO.getBenefitDetails()) {
            if (null != details.getAmountCount() && details.getAmountCount() <= 0) {
                log.error("电子券发放数量格式错误：必须为大于0的正整数");
                TkThrExceptionUtils.thrFormatExce("电子券发放数量格式错误：必须为大于0的正整数");
            }
            // Weight is required on every entry. Param3 defaults to "1" only when null, and Param2
            // gets no default here.
            if (null == details.getWeight()) {
                log.error("权重为空");
                TkThrExceptionUtils.thrEmptyExce("权重为空");
            }
            if (null == details.getParam3()) {
                details.setParam3("1");
            }
        }

        if (StringUtils.isNotBlank(activityBO.getParam2()) && !Pattern.matches("^[1-9]\\d*$", activityBO.getParam2())) {
            log.error("用户权益发放上限格式错误：必须为大于0的正整数");
            TkThrExceptionUtils.thrFormatExce("用户权益发放上限格式错误：必须为大于0的正整数");
        }
        if (StringUtils.isBlank(activityBO.getActivityName())) {
            // Types "05" and "07" both receive this same default name.
            activityBO.setActivityName("刮刮卡/转盘抽奖/分享领券");
        }
    }

    /**
     * 描述：内购价参数校验
     *
     * @param activityBO
     */
    private static void checkStaffPriceParams(ActivityBO activityBO) {
        //优惠率校验
        checkDiscount("内购价", activityBO.getParam1());
        //活动名称默认为内购价
        if (StringUtils.isBlank(activityBO.getActivityName())) {
            activityBO.setActivityName("内购价");
        }
    }

    /**
     * 描述：会员价参数校验
     *
     * @param activityBO
     */
    private static void checkMemPriceParams(ActivityBO activityBO) {
        //优惠率为空
        if (StringUtils.isBlank(activityBO.getParam1()) || StringUtils.isBlank(activityBO.getParam2()) || StringUtils.isBlank(activityBO.getParam3())) {
            // All three rates are required, and a blank one is reported before the format check.
            log.error("会员价优惠率不能为空");
            TkThrExceptionUtils.thrEmptyExce("会员价优惠率不能为空");
        }
        //优惠率不符合规则
        if (!Pattern.matches("([1-9]\\d*(\\.\\d*[1-9])?)|(0\\.\\d*[1-9])", activityBO.getParam1()) || !Pattern.matches("([1-9]\\d*(\\.\\d*[1-9])?)|(0\\.\\d*[1-9])", activityBO.getParam2())
                || !Pattern.matches("([1-9]\\d*(\\.\\d*[1-9])?)|(0\\.\\d*[1-9])", activityBO.getParam3())) {
            // The pattern applied to all three rates accepts a positive number whose fraction, if
            // any, ends in a non-zero digit. "0.8" and "2" pass, while "0", "0.80" and "1.0" fail,
            // and there is no upper bound.
            log.error("会员价优惠率格式错误：必须为大于0的正整数或浮点数");
            TkThrExceptionUtils.thrFormatExce("会员价优惠率格式错误：必须为大于0的正整数或浮点数");
        }
        //活动名称默认为会员价
        if (StringUtils.isBlank(activityBO.getActivityName())) {
            activityBO.setActivityName("会员价");
        }
    }

    /**
     * 描述：满减满折参数校验
     *
     * @param activityBO
     */
    private static void checkFullReduceParams(ActivityBO activityBO) {
        //门槛金额、优惠金额为空
        checkPrice("门槛金额", activityBO.getParam1());
        checkPrice("优惠金额", activityBO.getParam2());
        //活动名称默认为满减活动
        if (StringUtils.isBlank(activityBO.getActivityName())) {
            // Concatenates the raw Param1 and Param2, so "100" and "20" give 满100减20.
            activityBO.setActivityName("满" + activityBO.getParam1() + "减" + activityBO.getParam2());
        }
    }

    /**
     * 描述：全场赠校验
     *
     * @param activityBO
     */
    private static void checkFullPresentParams(ActivityBO activityBO) {
        //门槛金额校验
        checkPrice("门槛金额", activityBO.getParam1());
    }


    /**
     * 描述：完整性和一致性校验
     *
     * @param reqBO
     * @param isSeckill
     */
    private static void checkCommParams(ActConfigBO reqBO, boolean isSeckill) {
        // At least one commodity row is required.
        if (CollectionUtils.isEmpty(reqBO.getCommDetails())) {
            log.error("活动商品对象为空");
            TkThrExceptionUtils.thrEmptyExce("活动商品对象为空");
        }
        for (ActConfigCommDetailBO act : reqBO.getCommDetails()) {
            // A row may identify goods only by skuId; a shop, purchase type, class type or brand
            // value on it is rejected.
            if (null != act.getShopId() || StringUtils.isNotBlank(act.getPurchaseType()) || null != act.getClassTypeId() || StringUtils.isNotBlank(act.getBrand())) {
                log.error("仅支持配置skuId");
                TkThrExceptionUtils.thrTypeExec("仅支持配置skuId");
            }
            if (null == act.getSkuId()) {
                log.error("skuId为空");
                TkThrExceptionUtils.thrEmptyExce("skuId为空");
            }
            if (isSeckill && null == act.getActPrice()) {
                log.error("限时购价格为空");
                TkThrExceptionUtils.thrEmptyExce("限时购价格为空");
            }
        }
    }


    /**
     * 描述：参数校验：电子券优惠参数校验
     *
     * @param couponBO
     */
    public static void checkCouponParams(CouponBO couponBO) {
        // A null coupon type makes the switch throw NullPointerException, and any unlisted type
        // reaches the format error in the default branch.
        switch (couponBO.getCouponType()) {
            case "01":
                checkPrice("门槛金额", couponBO.getParam1());
                checkPrice("优惠金额", couponBO.getParam2());
                //门槛金额
                couponBO.setParam1(priceTrans(couponBO.getParam1()));
                //优惠金额
                couponBO.setParam2(priceTrans(couponBO.getParam2()));
                // The priority comes from the Spring-injected fields, which are null until this
                // component has been created.
                couponBO.setPriority(instantRebatePri);
                break;
            case "00":
                // Type "00" has no threshold, so Param1 is neither checked nor converted.
                checkPrice("优惠金额", couponBO.getParam2());
                //优惠金额
                couponBO.setParam2(priceTrans(couponBO.getParam2()));
                couponBO.setPriority(noThThresholdPri);
                break;
            case "02":
                // There is no break, so type "02" requires a threshold and then runs all of type
                // "03"'s steps. Its Param1 is therefore format-checked twice before conversion.
                checkPrice("门槛金额", couponBO.getParam1());
            case "03":
                // Param2 stays a rate and is not scaled, unlike the amount fields of the other
                // types.
                checkDiscount("折扣券", couponBO.getParam2());
                // For type "03" the threshold is optional; when it is present it is converted like
                // an amount.
                if (StringUtils.isNotBlank(couponBO.getParam1())) {
                    checkPriceFormat("门槛金额", couponBO.getParam1());
                    couponBO.setParam1(priceTrans(couponBO.getParam1()));
                }
                couponBO.setPriority(discountPri);
                break;
            default:
                log.error("电子券类型错误");
                TkThrExceptionUtils.thrFormatExce("电子券类型错误");
                break;
        }
    }

    private static void checkPrice(String desc, String price) {
        // Blank covers null, empty and whitespace-only strings.
        if (StringUtils.isBlank(price)) {
            log.error(desc + "不能为空");
            TkThrExceptionUtils.thrEmptyExce(desc + "不能为空");
        }
        checkPriceFormat(desc, price);
    }

    private static void checkPriceFormat(String desc, String price) {
        // The pattern must match the whole string: "0", "12" and "12.50" pass, while "-1", ".5",
        // "12." and "1e3" fail. Any passing value is therefore plain digits that priceTrans can
        // parse.
        if (!Pattern.matches(POSITIVE_INTEGER_AND_FLOAT_ZERO, price)) {
            log.error(desc + "格式错误：必须为大于0的正整数或浮点数");
            TkThrExceptionUtils.thrFormatExce(desc + "格式错误：必须为大于0的正整数或浮点数");
        }
    }

    /**
     * 描述：参数校验：电子券折扣率校验
     */
    private static void checkDiscount(String desc, String param1) {
        //优惠率为空
        if (StringUtils.isBlank(param1)) {
            log.error(desc + "优惠率不能为空");
            TkThrExceptionUtils.thrEmptyExce(desc + "优惠率不能为空");
        }
        // The pattern allows "0", "1", "1.0" and "0." followed by digits, such as "0.85". "1.5",
        // ".5" and "0." fail.
        if (!Pattern.matches("^(?:0\\.\\d+|[01](?:\\.0)?)$", param1)) {
            log.error(desc + "优惠率格式错误：必须为小于等于1的正数");
            TkThrExceptionUtils.thrFormatExce(desc + "优惠率格式错误：必须为小于等于1的正数");
        }
    }

    /**
     * 描述：金额转换，使其适配数据库
     *
     * @param priceStr
     * @return
     */
    private static String priceTrans(String priceStr) {
        //放大一万倍转字符串
        String price = new BigDecimal(priceStr).multiply(new BigDecimal("10000")).setScale(0, BigDecimal.ROUND_HALF_UP).toString();
        // Multiplies the value by 10000 and rounds half up to a whole number: "12.345" gives
        // 123450 and "0.00005" gives 1. A null or non-numeric string makes the BigDecimal
        // constructor throw, so callers validate first.
        return price;
    }

    /**
     * 描述：折扣率格式校验
     */
    private static void checkDiscountRate(String discountRate, String desc) {
        // Accepts only whole digit strings from "1" to "99"; "0", "100", "5.5" and "-3" are
        // rejected. The regex runs first, so the BigDecimal constructors only ever see digits. A
        // null argument would throw, which is why callers pass only non-blank values.
        if (!discountRate.matches("[0-9]+") || new BigDecimal(discountRate).signum() <= 0
                || new BigDecimal(discountRate).compareTo(new BigDecimal("100")) >= 0) {
            log.error(desc + "格式错误：必须为大于0且小于100的整数");
            TkThrExceptionUtils.thrFormatExce(desc + "格式错误：必须为大于0且小于100的整数");
        }
    }

    /**
     * 描述：老版本接口对活动商品信息的校验
     *
     * @param commDetailBOS 老版本内存形式保存的活动商品信息
     * @param actType       活动类型
     */
    public static void checkCommParam(List<ActConfigCommDetailBO> commDetailBOS, String actType) {
        // A null list makes the for-each throw NullPointerException. Rows are converted in place,
        // and a row is checked only when it has a material or province commodity but no province
        // code.
        for (ActConfigCommDetailBO bo : commDetailBOS) {
            //全局开单：对金额参数进行校验和转换
            if ("11".equals(actType)) {
                //省编码为空 && （物料组或分省内商品编码不为空）
                if ((StringUtils.isNotBlank(bo.getMaterial()) || StringUtils.isNotBlank(bo.getProvinceCommodity())) && StringUtils.isBlank(bo.getProvinceCode())) {
                    //校验机型参数不能为空
                    if (!StringUtils.isBlank(bo.getSilverCard()) && !StringUtils.isBlank(bo.getGoldCard()) &&
                            !StringUtils.isBlank(bo.getPlatinumCard()) && !StringUtils.isBlank(bo.getDiamondCard())) {
                        //校验金额字段合法性
                        checkPriceFormat("银卡档机型价格", bo.getSilverCard());
                        bo.setSilverCard(priceTrans(bo.getSilverCard()));
                        checkPriceFormat("金卡档机型价格", bo.getGoldCard());
                        bo.setGoldCard(priceTrans(bo.getGoldCard()));
                        checkPriceFormat("白金卡档机型价格", bo.getPlatinumCard());
                        bo.setPlatinumCard(priceTrans(bo.getPlatinumCard()));
                        checkPriceFormat("钻石卡档机型价格", bo.getDiamondCard());
                        bo.setDiamondCard(priceTrans(bo.getDiamondCard()));
                    } else {
                        // Reported when any one of the four card prices is blank, even if the
                        // others are set.
                        TkThrExceptionUtils.thrEmptyExce("各个卡档机型价格不能为空");
                    }
                }
            }
            //单品团：对折扣率参数进行校验和转换
            if (("12".equals(actType) || "13".equals(actType))) {
                //省编码为空 && （物料组或分省内商品编码不为空）
                if ((StringUtils.isNotBlank(bo.getMaterial()) || StringUtils.isNotBlank(bo.getProvinceCommodity())) && StringUtils.isBlank(bo.getProvinceCode())) {
                    //校验各种价格相关参数：3个必须有1个不为空
                    if (StringUtils.isBlank(bo.getSilverCard()) && StringUtils.isBlank(bo.getGoldCard()) &&
                            StringUtils.isBlank(bo.getPlatinumCard())) {
                        TkThrExceptionUtils.thrEmptyExce("活动价、折扣率、优惠金额不能同时为空");
                    } else {
                        // Only the first non-blank field in the order silver, gold, platinum is
                        // checked and converted, and later ones stay as sent. With silver blank,
                        // gold "85" and platinum "10", gold becomes "0.85" and platinum stays
                        // "10". Float.parseFloat("85") / 100 is the float nearest 0.85, and
                        // setScale(2, HALF_UP) turns it into "0.85".
                        if (StringUtils.isNotBlank(bo.getSilverCard())) {
                            checkPriceFormat("活动价", bo.getSilverCard());
                            bo.setSilverCard(priceTrans(bo.getSilverCard()));
                        } else if (StringUtils.isNotBlank(bo.getGoldCard())) {
                            //检查折扣率
                            checkDiscountRate(bo.getGoldCard(), "折扣率");
                            //折扣率缩小100倍后转字符串
                            bo.setGoldCard(new BigDecimal(Float.parseFloat(bo.getGoldCard()) / 100).setScale(2, BigDecimal.ROUND_HALF_UP).toString());
                        } else if (StringUtils.isNotBlank(bo.getPlatinumCard())) {
                            checkPriceFormat("优惠金额", bo.getPlatinumCard());
                            bo.setPlatinumCard(priceTrans(bo.getPlatinumCard()));
                        }
                    }
                }
            }
        }
    }

    /**
     * 描述：新版本接口对活动商品信息的校验
     *
     * @param commDetailBOS 新版本数据库形式保存的活动商品信息
     * @param actType       活动类型
     */
    public static void checkCommParamNew(List<ActivityCommodityBO> commDetailBOS, String actType) {
        // Unlike checkCommParam, no material or province-code condition applies here. For type
        // "11" only rows with objType "11" are checked, while for "12" and "13" every row is.
        for (ActivityCommodityBO bo : commDetailBOS) {
            //全局开单：对金额参数进行校验和转换
            if ("11".equals(actType) && "11".equals(bo.getObjType())) {
                //校验各种价格相关参数：4个都不能为空
                if (!StringUtils.isBlank(bo.getParam6()) && !StringUtils.isBlank(bo.getParam7()) &&
                        !StringUtils.isBlank(bo.getParam8()) && !StringUtils.isBlank(bo.getParam9())) {
                    //校验金额字段合法性
                    checkPriceFormat("银卡档机型价格", bo.getParam6());
                    bo.setParam6(priceTrans(bo.getParam6()));
                    checkPriceFormat("金卡档机型价格", bo.getParam7());
                    bo.setParam7(priceTrans(bo.getParam7()));
                    checkPriceFormat("白金卡档机型价格", bo.getParam8());
                    bo.setParam8(priceTrans(bo.getParam8()));
                    checkPriceFormat("钻石卡档机型价格", bo.getParam9());
                    bo.setParam9(priceTrans(bo.getParam9()));
                } else {
                    TkThrExceptionUtils.thrEmptyExce("各个卡档机型价格不能为空");
                }
            }
            //单品团：对折扣率参数进行校验和转换
            if (("12".equals(actType) || "13".equals(actType))) {
                //校验各种价格相关参数：3个必须有1个不为空
                if (StringUtils.isBlank(bo.getParam6()) && StringUtils.isBlank(bo.getParam7()) &&
                        StringUtils.isBlank(bo.getParam8())) {
                    TkThrExceptionUtils.thrEmptyExce("活动价、折扣率、优惠金额不能同时为空");
                } else {
                    // Applies the same first-non-blank rule over Param6, Param7 and Param8. A
                    // Param7 of "5" becomes "0.05".
                    if (StringUtils.isNotBlank(bo.getParam6())) {
                        checkPriceFormat("活动价", bo.getParam6());
                        bo.setParam6(priceTrans(bo.getParam6()));
                    } else if (StringUtils.isNotBlank(bo.getParam7())) {
                        //检查折扣率
                        checkDiscountRate(bo.getParam7(), "折扣率");
                        //折扣率缩小100倍后转字符串
                        bo.setParam7(new BigDecimal(Float.parseFloat(bo.getParam7()) / 100).setScale(2, BigDecimal.ROUND_HALF_UP).toString());
                    } else if (StringUtils.isNotBlank(bo.getParam8())) {
                        checkPriceFormat("优惠金额", bo.getParam8());
                        bo.setParam8(priceTrans(bo.getParam8()));
                    }
                }
            }
        }
    }


    /**
     * Prints true and then false. "0" matches the zero-admitting pattern, but not
     * POSITIVE_INTEGER_AND_FLOAT_WITHOUT_ZERO, whose first branch needs a leading digit from 1 to
     * 9 and whose second needs "0." plus digits. checkPriceFormat then accepts "0".
     */
    public static void main(String[] args) throws ParseException {
        String s = "0";
        System.out.println(Pattern.matches(POSITIVE_INTEGER_AND_FLOAT_ZERO, s));
        System.out.println(Pattern.matches(POSITIVE_INTEGER_AND_FLOAT_WITHOUT_ZERO, s));
        checkPriceFormat("活动价", "0");
        System.out.println();
    }
}
