/*
 * Turns activity, coupon, gift, commodity, cost, reservoir and benefit-record objects into
 * display-ready form by filling in their companion fields in place. Every method is static,
 * returns nothing and writes into the objects passed to it. Price work uses TkCalculatorUtils to
 * keep each decimal price and its long counterpart in step, and setPrice also subtracts a discount
 * and adds it to the running discount total. The escape methods format Date fields with a pattern
 * chosen per method. Code values become titles through QryEscapeAtomService.getCodeTitle under a
 * named code group, with "未定义" when the title is blank, while exChangeStr maps codes to fixed
 * labels instead.
 */
package com.zenronix.newretail.act.util;

import com.zenronix.newretail.act.bo.ActCommInfoBO;
import com.zenronix.newretail.act.bo.ActivityBO;
import com.zenronix.newretail.act.bo.ActivityCombinationInfoBO;
import com.zenronix.newretail.act.bo.ActivityCommodityBO;
import com.zenronix.newretail.act.bo.ActivityCommodityPoolInfoBO;
import com.zenronix.newretail.act.bo.ActivityCommodityRspBO;
import com.zenronix.newretail.act.bo.ActivityCostInfoBO;
import com.zenronix.newretail.act.bo.ActivityReservoirInfoBO;
import com.zenronix.newretail.act.bo.ActivityUnionBO;
import com.zenronix.newretail.act.bo.CouponBO;
import com.zenronix.newretail.act.bo.CouponInstanceBO;
import com.zenronix.newretail.act.bo.CouponPriceDetailBO;
import com.zenronix.newretail.act.bo.GiftBO;
import com.zenronix.newretail.act.bo.GiftInstanceBO;
import com.zenronix.newretail.act.dao.po.ActivityBenefitDistributeRecordPO;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;
import com.zenronix.newretail.toolkit.util.TkCalculatorUtils;
import com.zenronix.newretail.toolkit.util.TkDateUtils;

import java.math.BigDecimal;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 价格分转元、编码转义
 */
public class ConvertParamUtils {

    /**
     * Used only by escapePrice, which logs the exception message here instead of rethrowing.
     */
    private static final Logger log = LoggerFactory.getLogger(ConvertParamUtils.class);

    /**
     * 设置sku价格并重新计算优惠总额setSkuDisAmount
     */
    public static void setPrice(ActCommInfoBO reqBO, Double disPrice, Double disAmount) {
        // Precondition: disPrice and disAmount must be non-null, since both are read through
        // toString. Building each BigDecimal from the Double's string form keeps the subtraction
        // exact in decimal. For example, 10.0 minus 2.5 gives a skuDisPrice of 7.5.
        reqBO.setSkuDisPrice(new BigDecimal(disPrice.toString()).subtract(new BigDecimal(disAmount.toString())).doubleValue());
        // The long counterpart is derived only after the new decimal price is stored, so the two
        // fields describe the same amount.
        reqBO.setSkuDisPriceL(TkCalculatorUtils.transfetL(reqBO.getSkuDisPrice()));
        // The discount accumulates instead of replacing the old value. With an existing
        // skuDisAmount of 1.0 and a disAmount of 2.5, the stored total becomes 3.5. When the
        // existing value is null, the new discount alone is stored.
        if (null != reqBO.getSkuDisAmount()) {
            disAmount = TkCalculatorUtils.add(new BigDecimal(reqBO.getSkuDisAmount().toString()), new BigDecimal(disAmount.toString())).doubleValue();
        }
        reqBO.setSkuDisAmount(disAmount);
    }

    /**
     * Long overload: converts both inputs to the decimal form with transferY and delegates, so the
     * subtraction and the accumulation both happen on the decimal fields.
     */
    public static void setPrice(ActCommInfoBO reqBO, Long disPrice, Long disAmount) {
        Double disPriceD = TkCalculatorUtils.transferY(disPrice);
        Double disAmountD = TkCalculatorUtils.transferY(disAmount);
        setPrice(reqBO, disPriceD, disAmountD);
    }

    /**
     * Normalises each price pair on the commodity. When the decimal field is set it wins: it is
     * rounded to two places, and the long field is rebuilt from it. Otherwise the decimal field is
     * derived from the long field, and the long field is rebuilt from that decimal. A pair with
     * both fields null is left untouched. Any exception is logged, not thrown, so the fields
     * handled before the failure stay converted and the later ones stay as they were.
     */
    public static void escapePrice(ActCommInfoBO comm) {
        try {
            if (null != comm.getSalePrice()) {
                // The rounding must happen before transfetL, so that the long field reflects the
                // rounded value rather than the raw one.
                comm.setSalePrice(TkCalculatorUtils.setScale(comm.getSalePrice(), 2));
                comm.setSalePriceL(TkCalculatorUtils.transfetL(comm.getSalePrice()));
            } else if (null != comm.getSalePriceL()) {
                // The long field is rebuilt from the derived decimal rather than kept as given, so
                // both fields end up with the same round-trip form.
                comm.setSalePrice(TkCalculatorUtils.transferY(comm.getSalePriceL()));
                comm.setSalePriceL(TkCalculatorUtils.transfetL(comm.getSalePrice()));
            }
            if (null != comm.getSkuNewPrice()) {
                comm.setSkuNewPrice(TkCalculatorUtils.setScale(comm.getSkuNewPrice(), 2));
                comm.setSkuNewPriceL(TkCalculatorUtils.transfetL(comm.getSkuNewPrice()));
            } else if (null != comm.getSkuNewPriceL()) {
                comm.setSkuNewPrice(TkCalculatorUtils.transferY(comm.getSkuNewPriceL()));
                comm.setSkuNewPriceL(TkCalculatorUtils.transfetL(comm.getSkuNewPrice()));
            }
            if (null != comm.getPurchasePrice()) {
                comm.setPurchasePrice(TkCalculatorUtils.setScale(comm.getPurchasePrice(), 2));
                comm.setPurchasePriceL(TkCalculatorUtils.transfetL(comm.getPurchasePrice()));
            } else if (null != comm.getPurchasePriceL()) {
                comm.setPurchasePrice(TkCalculatorUtils.transferY(comm.getPurchasePriceL()));
                comm.setPurchasePriceL(TkCalculatorUtils.transfetL(comm.getPurchasePrice()));
            }
            if (null != comm.getSkuDisPrice()) {
                comm.setSkuDisPrice(TkCalculatorUtils.setScale(comm.getSkuDisPrice(), 2));
                comm.setSkuDisPriceL(TkCalculatorUtils.transfetL(comm.getSkuDisPrice()));
            } else if (null != comm.getSkuDisPriceL()) {
                comm.setSkuDisPrice(TkCalculatorUtils.transferY(comm.getSkuDisPriceL()));
                comm.setSkuDisPriceL(TkCalculatorUtils.transfetL(comm.getSkuDisPrice()));
            }
            if (null != comm.getMemPrice()) {
                comm.setMemPrice(TkCalculatorUtils.setScale(comm.getMemPrice(), 2));
                comm.setMemPriceL(TkCalculatorUtils.transfetL(comm.getMemPrice()));
            } else if (null != comm.getMemPriceL()) {
                comm.setMemPrice(TkCalculatorUtils.transferY(comm.getMemPriceL()));
                comm.setMemPriceL(TkCalculatorUtils.transfetL(comm.getMemPrice()));
            }
            if (null != comm.getSkuDisAmount()) {
                comm.setSkuDisAmount(TkCalculatorUtils.setScale(comm.getSkuDisAmount(), 2));
                comm.setSkuDisAmountL(TkCalculatorUtils.transfetL(comm.getSkuDisAmount()));
            } else if (null != comm.getSkuDisAmountL()) {
                comm.setSkuDisAmount(TkCalculatorUtils.transferY(comm.getSkuDisAmountL()));
                comm.setSkuDisAmountL(TkCalculatorUtils.transfetL(comm.getSkuDisAmount()));
            }
            if (null != comm.getSkuDisTotalAmount()) {
                comm.setSkuDisTotalAmount(TkCalculatorUtils.setScale(comm.getSkuDisTotalAmount(), 2));
                comm.setSkuDisTotalAmountL(TkCalculatorUtils.transfetL(comm.getSkuDisTotalAmount()));
            } else if (null != comm.getSkuDisTotalAmountL()) {
                comm.setSkuDisTotalAmount(TkCalculatorUtils.transferY(comm.getSkuDisTotalAmountL()));
                comm.setSkuDisTotalAmountL(TkCalculatorUtils.transfetL(comm.getSkuDisTotalAmount()));
            }
            if (null != comm.getSkuDisTotalPrice()) {
                comm.setSkuDisTotalPrice(TkCalculatorUtils.setScale(comm.getSkuDisTotalPrice(), 2));
                comm.setSkuDisTotalPriceL(TkCalculatorUtils.transfetL(comm.getSkuDisTotalPrice()));
            } else if (null != comm.getSkuDisTotalPriceL()) {
                comm.setSkuDisTotalPrice(TkCalculatorUtils.transferY(comm.getSkuDisTotalPriceL()));
                comm.setSkuDisTotalPriceL(TkCalculatorUtils.transfetL(comm.getSkuDisTotalPrice()));
            }
            if (null != comm.getGradePriceA()) {
                comm.setGradePriceA(TkCalculatorUtils.setScale(comm.getGradePriceA(), 2));
                comm.setGradePriceAL(TkCalculatorUtils.transfetL(comm.getGradePriceA()));
            } else if (null != comm.getGradePriceAL()) {
                comm.setGradePriceA(TkCalculatorUtils.transferY(comm.getGradePriceAL()));
                comm.setGradePriceAL(TkCalculatorUtils.transfetL(comm.getGradePriceA()));
            }
            if (null != comm.getGradePriceB()) {
                comm.setGradePriceB(TkCalculatorUtils.setScale(comm.getGradePriceB(), 2));
                comm.setGradePriceBL(TkCalculatorUtils.transfetL(comm.getGradePriceB()));
            } else if (null != comm.getGradePriceBL()) {
                comm.setGradePriceB(TkCalculatorUtils.transferY(comm.getGradePriceBL()));
                comm.setGradePriceBL(TkCalculatorUtils.transfetL(comm.getGradePriceB()));
            }
            if (null != comm.getGradePriceC()) {
                comm.setGradePriceC(TkCalculatorUtils.setScale(comm.getGradePriceC(), 2));
                comm.setGradePriceCL(TkCalculatorUtils.transfetL(comm.getGradePriceC()));
            } else if (null != comm.getGradePriceCL()) {
                comm.setGradePriceC(TkCalculatorUtils.transferY(comm.getGradePriceCL()));
                comm.setGradePriceCL(TkCalculatorUtils.transfetL(comm.getGradePriceC()));
            }
            if (null != comm.getGradePriceD()) {
                comm.setGradePriceD(TkCalculatorUtils.setScale(comm.getGradePriceD(), 2));
                comm.setGradePriceDL(TkCalculatorUtils.transfetL(comm.getGradePriceD()));
            } else if (null != comm.getGradePriceDL()) {
                comm.setGradePriceD(TkCalculatorUtils.transferY(comm.getGradePriceDL()));
                comm.setGradePriceDL(TkCalculatorUtils.transfetL(comm.getGradePriceD()));
            }
            // The early return comes after every scalar pair is done, so an empty or null coupon
            // list skips only the per-coupon step.
            if (CollectionUtils.isEmpty(comm.getCouponPrices())) {
                return;
            }
            // Only disAmount is normalised for each coupon price, and its long field is rebuilt
            // from the rounded decimal. Entries with a null disAmount are skipped.
            for (CouponPriceDetailBO detailBO : comm.getCouponPrices()) {
                if (null == detailBO.getDisAmount()) {
                    continue;
                }
                detailBO.setDisAmount(TkCalculatorUtils.setScale(detailBO.getDisAmount(), 2));
                detailBO.setDisAmountL(TkCalculatorUtils.transfetL(detailBO.getDisAmount()));
            }

        } catch (Exception e) {
            log.error("价格转换失败：" + e.getMessage());
        }
    }

    /**
     * Fills the display fields of a coupon instance: dates as yyyy-MM-dd, total amount, type and
     * use-status titles, expiry days and, for some coupon types, a discount rate.
     */
    public static void escapeCoupon(CouponInstanceBO instanceBO, QryEscapeAtomService qryEscapeAtomService) {
        if (null != instanceBO.getStartTime()) {
            instanceBO.setStartTimeStr(TkDateUtils.formatDate(instanceBO.getStartTime(), "yyyy-MM-dd"));
        }
        if (null != instanceBO.getEndTime()) {
            instanceBO.setEndTimeStr(TkDateUtils.formatDate(instanceBO.getEndTime(), "yyyy-MM-dd"));
        }
        if (null != instanceBO.getTotalAmountL()) {
            // The long total is divided by 10000 and truncated to two places. For example, 12345
            // becomes 1.2345, which ROUND_DOWN makes 1.23.
            instanceBO.setTotalAmount(new BigDecimal(instanceBO.getTotalAmountL()).divide(new BigDecimal("10000"), 2, BigDecimal.ROUND_DOWN));
        }
        // A blank title from the code lookup falls back to "未定义", both here and for the use status
        // below.
        String tmpStr = qryEscapeAtomService.getCodeTitle("COUPON_TYPE_NAME", instanceBO.getCouponType());
        instanceBO.setCouponTypeStr(StringUtils.isBlank(tmpStr) ? "未定义" : tmpStr);
        tmpStr = qryEscapeAtomService.getCodeTitle("COUPON_STATE_NAME", instanceBO.getUseStatus());
        instanceBO.setUseStatusStr(StringUtils.isBlank(tmpStr) ? "未定义" : tmpStr);
        instanceBO.setExpireDay(TkDateUtils.diffDay(instanceBO.getStartTime(), instanceBO.getEndTime()));
        // Only coupon types "02" and "03" with a non-blank param2 get a discount rate. Param2 must
        // parse as a BigDecimal. The product with 100 is truncated to a whole number, so a product
        // of 85.5 is stored as "85".
        if (("02".equals(instanceBO.getCouponType()) || "03".equals(instanceBO.getCouponType())) && StringUtils.isNotBlank(instanceBO.getParam2())) {
            instanceBO.setDiscountRate(TkCalculatorUtils.muliti(new BigDecimal(instanceBO.getParam2()), new BigDecimal("100")).setScale(0, BigDecimal.ROUND_DOWN).toString());
        }
    }

    /**
     * Formats the coupon's dates: start, end and useful period as yyyy-MM-dd, and creation time
     * with hours, minutes and seconds. It then resolves the coupon type and status titles. When
     * showFlag is false it stops after the titles and leaves the params unconverted.
     */
    public static void escapeCouponInfo(CouponBO couponBO, QryEscapeAtomService qryEscapeAtomService, boolean showFlag) {
        if (null != couponBO.getStartTime()) {
            couponBO.setStartTimeStr(TkDateUtils.formatDate(couponBO.getStartTime(), "yyyy-MM-dd"));
        }
        if (null != couponBO.getEndTime()) {
            couponBO.setEndTimeStr(TkDateUtils.formatDate(couponBO.getEndTime(), "yyyy-MM-dd"));
        }
        if (null != couponBO.getUsefulStartTime()) {
            couponBO.setUsefulStartTimeStr(TkDateUtils.formatDate(couponBO.getUsefulStartTime(), "yyyy-MM-dd"));
        }
        if (null != couponBO.getUsefulEndTime()) {
            couponBO.setUsefulEndTimeStr(TkDateUtils.formatDate(couponBO.getUsefulEndTime(), "yyyy-MM-dd"));
        }
        if (null != couponBO.getCrtTime()) {
            couponBO.setCrtTimeStr(TkDateUtils.formatDate(couponBO.getCrtTime(), "yyyy-MM-dd HH:mm:ss"));
        }
        String tmpStr = qryEscapeAtomService.getCodeTitle("COUPON_TYPE_NAME", couponBO.getCouponType());
        couponBO.setCouponTypeStr(StringUtils.isBlank(tmpStr) ? "未定义" : tmpStr);
        tmpStr = qryEscapeAtomService.getCodeTitle("COUPON_STATUS_NAME", couponBO.getCouponStatus());
        couponBO.setCouponStatusStr(StringUtils.isBlank(tmpStr) ? "未定义" : tmpStr);
        if (!showFlag) {
            return;
        }
        // Precondition when showFlag is true: couponType must be non-null, because a Java switch
        // on a null String throws. Type "01" converts both params, "00" only param2, and "02" and
        // "03" only param1. Other types are left unchanged. The params are overwritten in place,
        // so the raw values are not kept.
        switch (couponBO.getCouponType()) {
            case "01":
                if (StringUtils.isNotBlank(couponBO.getParam1())) {
                    couponBO.setParam1(TkCalculatorUtils.transferY(couponBO.getParam1()));
                }
                if (StringUtils.isNotBlank(couponBO.getParam2())) {
                    couponBO.setParam2(TkCalculatorUtils.transferY(couponBO.getParam2()));
                }
                break;
            case "00":
                if (StringUtils.isNotBlank(couponBO.getParam2())) {
                    couponBO.setParam2(TkCalculatorUtils.transferY(couponBO.getParam2()));
                }
                break;
            case "02":
            case "03":
                if (StringUtils.isNotBlank(couponBO.getParam1())) {
                    couponBO.setParam1(TkCalculatorUtils.transferY(couponBO.getParam1()));
                }
                break;
        }

    }

    /**
     * Maps activity codes to labels with fixed switches instead of the code lookup. Unlike the
     * other methods, an unknown or blank code leaves its Str field unset rather than writing
     * "未定义". Start and end times are formatted with full date and time.
     */
    public static void exChangeStr(ActivityUnionBO act) {
        String formatStr = "yyyy-MM-dd HH:mm:ss";
        if (null != act.getStartTime()) {
            act.setStartTimeStr(TkDateUtils.formatDate(act.getStartTime(), formatStr));
        }
        if (null != act.getEndTime()) {
            act.setEndTimeStr(TkDateUtils.formatDate(act.getEndTime(), formatStr));
        }

        if (StringUtils.isNotBlank(act.getActivityType())) {
            switch (act.getActivityType()) {
                case "00":
                    act.setActivityTypeStr("满减");
                    break;
                case "01":
                    act.setActivityTypeStr("限时秒杀");
                    break;
                case "02":
                    act.setActivityTypeStr("会员价");
                    break;
                case "03":
                    act.setActivityTypeStr("内购");
                    break;
                case "04":
                    act.setActivityTypeStr("注册有礼");
                    break;
                case "05":
                    act.setActivityTypeStr("刮刮卡");
                    break;
                case "06":
                    act.setActivityTypeStr("支付有礼");
                    break;
                case "07":
                    act.setActivityTypeStr("转盘抽奖");
                    break;
                case "08":
                    act.setActivityTypeStr("分享领卷");
                    break;
                case "09":
                    act.setActivityTypeStr("满赠活动");
                    break;
                case "10":
                    act.setActivityTypeStr("单品买赠活动");
                    break;
                case "11":
                    act.setActivityTypeStr("全球通活动");
                    break;
                case "12":
                    act.setActivityTypeStr("单品减价活动");
                    break;
                case "13":
                    act.setActivityTypeStr("单品减赠活动");
                    break;
            }
        }
        if (StringUtils.isNotBlank(act.getActivityStatus())) {
            switch (act.getActivityStatus()) {
                case "00":
                    act.setActivityStatusStr("待发布");
                    break;
                case "01":
                    act.setActivityStatusStr("已发布");
                    break;
                case "02":
                    act.setActivityStatusStr("进行中");
                    break;
                case "03":
                    act.setActivityStatusStr("已停用");
                    break;
                case "04":
                    act.setActivityStatusStr("已结束");
                    break;
            }
        }
        if (StringUtils.isNotBlank(act.getSaleType())) {
            switch (act.getSaleType()) {
                case "01":
                    act.setSaleTypeStr("零售");
                    break;
                case "02":
                    act.setSaleTypeStr("购机直降");
                    break;
                case "03":
                    act.setSaleTypeStr("全球通");
                    break;
                case "04":
                    act.setSaleTypeStr("其他");
                    break;
            }
        }
        // Only the codes "1" and "0" are mapped, to "是" and "否"; any other value leaves the Str
        // field unset.
        if (StringUtils.isNotBlank(act.getIsPayTypeControl())) {
            switch (act.getIsPayTypeControl()) {
                case "1":
                    act.setIsPayTypeControlStr("是");
                    break;
                case "0":
                    act.setIsPayTypeControlStr("否");
                    break;
            }
        }

    }

    /**
     * showFlag picks the date pattern: month-day only when false, and the full date when true. The
     * four code titles are always resolved. The param conversion below runs only when showFlag is
     * true.
     */
    public static void escaptAct(ActivityBO act, QryEscapeAtomService qryEscapeAtomService, boolean showFlag) {
        String formatStr = "MM-dd";
        if (showFlag) {
            formatStr = "yyyy-MM-dd";
        }
        if (null != act.getStartTime()) {
            act.setStartTimeStr(TkDateUtils.formatDate(act.getStartTime(), formatStr));
        }
        if (null != act.getEndTime()) {
            act.setEndTimeStr(TkDateUtils.formatDate(act.getEndTime(), formatStr));
        }
        if (null != act.getAdvanceNoticeTime()) {
            act.setAdvanceNoticeTimeStr(TkDateUtils.formatDate(act.getAdvanceNoticeTime(), formatStr));
        }
        String tmpStr = qryEscapeAtomService.getCodeTitle("ACT_TYPE_NAME", act.getActivityType());
        act.setActivityTypeStr(StringUtils.isBlank(tmpStr) ? "未定义" : tmpStr);
        tmpStr = qryEscapeAtomService.getCodeTitle("ACT_STATUS_NAME", act.getActivityStatus());
        act.setActivityStatusStr(StringUtils.isBlank(tmpStr) ? "未定义" : tmpStr);
        tmpStr = qryEscapeAtomService.getCodeTitle("APPLY_SALES_TYPE", act.getSaleType());
        act.setSaleTypeStr(StringUtils.isBlank(tmpStr) ? "未定义" : tmpStr);
        tmpStr = qryEscapeAtomService.getCodeTitle("ACT_INSIDE_TYPE_NAME", act.getActivityInsideType());
        act.setActivityInsideTypeStr(StringUtils.isBlank(tmpStr) ? "未定义" : tmpStr);
        if (!showFlag) {
            return;
        }
        // Precondition when showFlag is true: activityType must be non-null, since a switch on a
        // null String throws.
        switch (act.getActivityType()) {
            // Type "00" converts both param1 and param2 with transferY and then stops.
            case "00":

                if (StringUtils.isNotBlank(act.getParam1())) {
                    act.setParam1(TkCalculatorUtils.transferY(act.getParam1()));
                }
                if (StringUtils.isNotBlank(act.getParam2())) {
                    act.setParam2(TkCalculatorUtils.transferY(act.getParam2()));
                }
                break;
            // Type "09" converts param1 and has no break, so it falls through into the "02" branch
            // below. Param1 is therefore converted first and then has the prefix stripped.
            case "09":
                if (StringUtils.isNotBlank(act.getParam1())) {
                    act.setParam1(TkCalculatorUtils.transferY(act.getParam1()));
                }
            case "02":
                if (StringUtils.isNotBlank(act.getParam1())) {
                    // Removing the "ACTPUR+(ACTSALE-ACTPUR)*" prefix leaves only its trailing
                    // factor, so "ACTPUR+(ACTSALE-ACTPUR)*0.8" becomes "0.8". A param without the
                    // prefix is left as it is.
                    act.setParam1(act.getParam1().replace("ACTPUR+(ACTSALE-ACTPUR)*", ""));
                }
                if (StringUtils.isNotBlank(act.getParam2())) {
                    act.setParam2(act.getParam2().replace("ACTPUR+(ACTSALE-ACTPUR)*", ""));
                }
                if (StringUtils.isNotBlank(act.getParam3())) {
                    act.setParam3(act.getParam3().replace("ACTPUR+(ACTSALE-ACTPUR)*", ""));
                }
                break;
            // Type "03" strips the same prefix from param1 only. Types not matched by this switch
            // keep their params unchanged.
            case "03":
                if (StringUtils.isNotBlank(act.getParam1())) {
                    act.setParam1(act.getParam1().replace("ACTPUR+(ACTSALE-ACTPUR)*", ""));
                }
                break;
        }
    }

    /**
     * Reads from the activity commodity and writes only into the response object, always
     * formatting dates as month-day. The activity type title uses the same "未定义" fallback.
     */
    public static void escaptActCom(ActivityCommodityBO actComm, ActivityCommodityRspBO rspComm, QryEscapeAtomService qryEscapeAtomService) {
        String formatStr = "MM-dd";
        if (null != actComm.getStartTime()) {
            rspComm.setStartTimeStr(TkDateUtils.formatDate(actComm.getStartTime(), formatStr));
        }
        if (null != actComm.getEndTime()) {
            rspComm.setEndTimeStr(TkDateUtils.formatDate(actComm.getEndTime(), formatStr));
        }
        if (null != actComm.getAdvanceNoticeTime()) {
            rspComm.setAdvanceNoticeTimeStr(TkDateUtils.formatDate(actComm.getAdvanceNoticeTime(), formatStr));
        }
        String tmpStr = qryEscapeAtomService.getCodeTitle("ACT_TYPE_NAME", actComm.getActivityType());
        rspComm.setActivityTypeStr(StringUtils.isBlank(tmpStr) ? "未定义" : tmpStr);
    }

    /**
     * Formats the creation and update times with full date and time. The gift price is converted
     * in place with transferY, so the stored value is replaced.
     */
    public static void escaptGiftInfo(GiftBO giftBO, QryEscapeAtomService qryEscapeAtomService) {
        String formatStr = "yyyy-MM-dd HH:mm:ss";
        if (null != giftBO.getCrtTime()) {
            giftBO.setCrtTimeStr(TkDateUtils.formatDate(giftBO.getCrtTime(), formatStr));
        }
        if (null != giftBO.getLastUpdTime()) {
            giftBO.setLastUpdTimeStr(TkDateUtils.formatDate(giftBO.getLastUpdTime(), formatStr));
        }
        if (null != giftBO.getGiftPrice()) {
            giftBO.setGiftPrice(TkCalculatorUtils.transferY(giftBO.getGiftPrice()));
        }
        String tmpStr = qryEscapeAtomService.getCodeTitle("GIFT_TYPE_NAME", giftBO.getGiftType());
        giftBO.setGiftTypeStr(StringUtils.isBlank(tmpStr) ? "未定义" : tmpStr);
    }

    /**
     * Dates here use month-day only. Both giftPrice and giftPayPrice are overwritten in place with
     * transferY, and the gift type and activity type titles are resolved separately.
     */
    public static void escaptGiftInstance(GiftInstanceBO giftInstanceBO, QryEscapeAtomService qryEscapeAtomService) {
        String formatStr = "MM-dd";
        if (null != giftInstanceBO.getDistributeTime()) {
            giftInstanceBO.setDistributeTimeStr(TkDateUtils.formatDate(giftInstanceBO.getDistributeTime(), formatStr));
        }
        if (null != giftInstanceBO.getLastUpdTime()) {
            giftInstanceBO.setLastUpdTimeStr(TkDateUtils.formatDate(giftInstanceBO.getLastUpdTime(), formatStr));
        }
        if (null != giftInstanceBO.getGiftPrice()) {
            giftInstanceBO.setGiftPrice(TkCalculatorUtils.transferY(giftInstanceBO.getGiftPrice()));
        }
        if (null != giftInstanceBO.getGiftPayPrice()) {
            giftInstanceBO.setGiftPayPrice(TkCalculatorUtils.transferY(giftInstanceBO.getGiftPayPrice()));
        }
        String tmpStr = qryEscapeAtomService.getCodeTitle("GIFT_TYPE_NAME", giftInstanceBO.getGiftType());
        giftInstanceBO.setGiftTypeStr(StringUtils.isBlank(tmpStr) ? "未定义" : tmpStr);
        tmpStr = qryEscapeAtomService.getCodeTitle("ACT_TYPE_NAME", giftInstanceBO.getActivityType());
        giftInstanceBO.setActivityTypeStr(StringUtils.isBlank(tmpStr) ? "未定义" : tmpStr);
    }

    /**
     * Formats the record's timestamps and resolves the benefit type under the EQUITY_TYPE_NAME
     * code group.
     */
    public static void escaptBenefitRecordInfo(ActivityBenefitDistributeRecordPO activityBenefitDistributeRecordPO, QryEscapeAtomService qryEscapeAtomService) {
        String formatStr = "yyyy-MM-dd HH:mm:ss";
        if (null != activityBenefitDistributeRecordPO.getCrtTime()) {
            activityBenefitDistributeRecordPO.setCrtTimeStr(TkDateUtils.formatDate(activityBenefitDistributeRecordPO.getCrtTime(), formatStr));
        }
        if (null != activityBenefitDistributeRecordPO.getLastUpdTime()) {
            activityBenefitDistributeRecordPO.setLastUpdTimeStr(TkDateUtils.formatDate(activityBenefitDistributeRecordPO.getLastUpdTime(), formatStr));
        }
        String tmpStr = qryEscapeAtomService.getCodeTitle("EQUITY_TYPE_NAME", activityBenefitDistributeRecordPO.getBenefitType());
        activityBenefitDistributeRecordPO.setBenefitTypeStr(StringUtils.isBlank(tmpStr) ? "未定义" : tmpStr);
    }

    /**
     * The converted cost goes into costAmountStr, so costAmount itself keeps its original value.
     * The cost is passed to transferY as a string through String.valueOf.
     */
    public static void escaptActCost(ActivityCostInfoBO actCostInfo, QryEscapeAtomService qryEscapeAtomService) {
        String formatStr = "yyyy-MM-dd HH:mm:ss";
        if (null != actCostInfo.getCrtTime()) {
            actCostInfo.setCrtTimeStr(TkDateUtils.formatDate(actCostInfo.getCrtTime(), formatStr));
        }
        if (null != actCostInfo.getCostAmount()) {
            actCostInfo.setCostAmountStr(TkCalculatorUtils.transferY(String.valueOf(actCostInfo.getCostAmount())));
        }

    }

    /**
     * Both the creation time and the reservoir date are shown as year-month. Each non-null amount
     * is converted with transferY and stored as a string in its own Str field, leaving the source
     * amounts unchanged.
     */
    public static void escaptActReservoir(ActivityReservoirInfoBO activityReservoirInfoBO, QryEscapeAtomService qryEscapeAtomService) {
        String formatStr = "yyyy-MM";
        if (null != activityReservoirInfoBO.getCrtTime()) {
            activityReservoirInfoBO.setCrtTimeStr(TkDateUtils.formatDate(activityReservoirInfoBO.getCrtTime(), formatStr));
        }
        if (null != activityReservoirInfoBO.getReservoirDate()) {
            activityReservoirInfoBO.setReservoirDateStr(TkDateUtils.formatDate(activityReservoirInfoBO.getReservoirDate(), formatStr));
        }
        //预设水库金额
        if (null != activityReservoirInfoBO.getPresetAmount()) {
            activityReservoirInfoBO.setPresetAmountStr(String.valueOf(TkCalculatorUtils.transferY(activityReservoirInfoBO.getPresetAmount())));
        }
        //当前可用金额
        if (null != activityReservoirInfoBO.getCurrentAmount()) {
            activityReservoirInfoBO.setCurrentAmountStr(String.valueOf(TkCalculatorUtils.transferY(activityReservoirInfoBO.getCurrentAmount())));
        }
        //消耗金额
        if (null != activityReservoirInfoBO.getConsumeAmount()) {
            activityReservoirInfoBO.setConsumeAmountStr(String.valueOf(TkCalculatorUtils.transferY(activityReservoirInfoBO.getConsumeAmount())));
        }

        //已分配金额
        if (null != activityReservoirInfoBO.getDistributionAmount()) {
            activityReservoirInfoBO.setDistributionAmountStr(String.valueOf(TkCalculatorUtils.transferY(activityReservoirInfoBO.getDistributionAmount())));
        }
        //剩余金额
        if (null != activityReservoirInfoBO.getSurplusAmount()) {
            activityReservoirInfoBO.setSurplusAmountStr(String.valueOf(TkCalculatorUtils.transferY(activityReservoirInfoBO.getSurplusAmount())));
        }
        //回收总额
        if (null != activityReservoirInfoBO.getTotalRecoilAmount()) {
            activityReservoirInfoBO.setTotalRecoilAmountStr(String.valueOf(TkCalculatorUtils.transferY(activityReservoirInfoBO.getTotalRecoilAmount())));
        }


    }

    /**
     * Formats the creation and update times and resolves the sale type title under the
     * APPLY_SALES_TYPE group, the same group escaptAct uses.
     */
    public static void escaptActCombination(ActivityCombinationInfoBO activityCombinationInfo, QryEscapeAtomService qryEscapeAtomService) {
        String formatStr = "yyyy-MM-dd HH:mm:ss";
        if (null != activityCombinationInfo.getCrtTime()) {
            activityCombinationInfo.setCrtTimeStr(TkDateUtils.formatDate(activityCombinationInfo.getCrtTime(), formatStr));
        }
        if (null != activityCombinationInfo.getLastUpdTime()) {
            activityCombinationInfo.setLastUpdTimeStr(TkDateUtils.formatDate(activityCombinationInfo.getLastUpdTime(), formatStr));
        }
        String tmpStr = qryEscapeAtomService.getCodeTitle("APPLY_SALES_TYPE", activityCombinationInfo.getSaleType());
        activityCombinationInfo.setSaleTypeStr(StringUtils.isBlank(tmpStr) ? "未定义" : tmpStr);
    }

    /**
     * Resolves three titles in turn (sale type, activity type and pool type), each from its own
     * code group. Every blank result falls back to "未定义" on its own.
     */
    public static void escaptActivityCommodityPoolInfo(ActivityCommodityPoolInfoBO activityCommodityPoolInfoBO, QryEscapeAtomService qryEscapeAtomService) {
        String formatStr = "yyyy-MM-dd HH:mm:ss";
        if (null != activityCommodityPoolInfoBO.getCrtTime()) {
            activityCommodityPoolInfoBO.setCrtTimeStr(TkDateUtils.formatDate(activityCommodityPoolInfoBO.getCrtTime(), formatStr));
        }
        String tmpStr = qryEscapeAtomService.getCodeTitle("APPLY_SALES_TYPE", activityCommodityPoolInfoBO.getSaleType());
        activityCommodityPoolInfoBO.setSaleTypeStr(StringUtils.isBlank(tmpStr) ? "未定义" : tmpStr);

        tmpStr = qryEscapeAtomService.getCodeTitle("ACT_TYPE_NAME", activityCommodityPoolInfoBO.getActivityType());
        activityCommodityPoolInfoBO.setActivityTypeStr(StringUtils.isBlank(tmpStr) ? "未定义" : tmpStr);

        tmpStr = qryEscapeAtomService.getCodeTitle("ACT_MACHINE_POOL_TYPE", activityCommodityPoolInfoBO.getPoolType());
        activityCommodityPoolInfoBO.setPoolTypeStr(StringUtils.isBlank(tmpStr) ? "未定义" : tmpStr);
    }
}
