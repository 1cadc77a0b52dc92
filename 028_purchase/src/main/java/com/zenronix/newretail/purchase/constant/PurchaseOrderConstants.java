package com.zenronix.newretail.purchase.constant;

/**
 * Order sync statuses "00"-"02" have the same values as the logistics-instruction statuses. "03"
 * adds an invalid state. The PO and PL prefixes separate order numbers from logistics numbers. The
 * sync operation type is a single digit.
 */
public class PurchaseOrderConstants {

    /** 订单同步状态：00 待同步*/
    public static final String ORDER_STATUS_TOBE_SYNC = "00";
    /** 订单同步状态：01 已同步*/
    public static final String ORDER_STATUS_SYNC_SUCCESS = "01";
    /** 订单同步状态：02 同步失败*/
    public static final String ORDER_STATUS_SYNC_FAILURE = "02";
    /** 订单同步状态：03 无效*/
    public static final String ORDER_STATUS_INVALID = "03";
    /** 订单编号前缀：PO*/
    public static final String ORDER_PREFIX = "PO";
    /** 物流指令编号前缀：PL*/
    public static final String LOGISTICS_PREFIX = "PL";
    /** 默认订单类型*/
    public static final String ORDER_TYPE_DEFAULT = "NB";
    /**订单同步操作类型: 0 -- 新增*/
    public static final String ORDER_SYNC_OPR_TYPE_ADD = "0";
    /** 流转方式： 标准流转*/
    public static final String PRO_TYPE_STANDARD = "00";
    /** 流转方式： 配送流转*/
    public static final String PRO_TYPE_SEND = "01";
}
