/*
 * Holds string codes for touch spot kinds, the marketing template type and sales channels. The
 * touch spot channel code "01" equals the marketing template code "01", so a value only has
 * meaning within its own group.
 */
package com.zenronix.newretail.act.constant;

/**
 * 触点相关常量
 *
 */
public class ActTouchSpotConstants {


    /**
     * 营销类型
     */
    public static final String TOUCH_SPOT_TYPE_SALE = "00";
    /**
     * 渠道类型
     */
    public static final String TOUCH_SPOT_TYPE_CHANNEL = "01";

    /*
     * 营销类型
     */
    public static final String TYPE_SALE_01 = "01"; // 营销类型为新零售营销模板

    //新零售具体渠道
    public static final String TYPE_CHANNEL_0001 = "0001";
    /**
     * Each channel code has a display label in the _STR field beside it. For example, "0002" pairs
     * with 人工收银, so a new channel needs both fields.
     */
    public static final String TYPE_CHANNEL_0001_STR = "线上商城";
    public static final String TYPE_CHANNEL_0002 = "0002";
    public static final String TYPE_CHANNEL_0002_STR = "人工收银";
    public static final String TYPE_CHANNEL_0003 = "0003";
    public static final String TYPE_CHANNEL_0003_STR = "自助收银";
    public static final String TYPE_CHANNEL_0004 = "0004";
    public static final String TYPE_CHANNEL_0004_STR = "PC收银";


}
