package com.zenronix.newretail.constant;

/**
 * @Description mq常量
 */
public class MqConstant {

    /**_____________生产者组_________________*/
    /**
     * 推图生产组
     */
    public static final String PID_UATCOMMODITY_PUSHPIC_PIC = "PID_UATCOMMODITY_PUSHPIC_PIC";

    /**_____________订阅组_________________*/
    /**
     * 推图消费组
     */
    public static final String CID_UATCOMMODITY_PUSHPIC_PIC = "CID_UATCOMMODITY_PUSHPIC_PIC";


    /**_____________topic_________________*/
    /**
     * 推图Topic
     */
    public static final String UATCOMMODITY_PUSHPIC_PIC = "UATCOMMODITY_PUSHPIC_PIC";

    /**
     * 电子渠道-自助收银改造【全流程电子渠道销售变更】 商品中心js提供工程发布的手机信息变动主题
     */
    public static final String COMMODITY_ELECTRONIC_TAG = "COMMODITY_ELECTRONIC_TAG";
    /**
     * 自营商城-问答页面--1.查询回答的工号并推送mq 操作编码 GA007
     */
    public static final String MEM_ANSWER_OPER_CODE = "GA007";
}
