/*
 * Defines shared String codes for the audit module: a few top-level keys and flags, then nested
 * final classes that each group the codes for one kind of field, such as audit type, status,
 * level, rule, payment mode and cash type. Every value is text, so callers must match codes with
 * String equality and not parse them as numbers. The same literal means different things in
 * different groups. For example, "2" is CheckLevel.CITY but User_Level.PROVINCE, and FEE_AUDIT is
 * "06" in AuditType but "5" in RuleType and AuditObjectType. Always pick the group that belongs to
 * the field being read.
 */
package com.zenronix.newretail.audit.constants;

/**
 * 功能描述：CSC 常量类
 */
public class CscConstants {

    /**
     * "1" and "0" here have the same values as EffectiveFlag.VALID and INVALID, so either pair
     * matches the same stored text, but they are separate constants.
     */
    public static final String ACTIVE = "1";//有效
    public static final String NOACTIVE = "0";//无效

    //数据字典主键配置
    public static final String SALE_TYPE = "SALE_TYPE";
    /**
     * The value is the same as the constant's name, so the text stored or queried is exactly
     * IS_ACTIVE; DictPcode holds the other dictionary keys.
     */
    public static final String IS_ACTIVE = "IS_ACTIVE";

    //调整开始处理时间 从20201127 开始 按单位时间处理
    public static final String DATE_START_CASH = "2020-11-27";

    //调整开始处理时间 从20210114 开始 按单位时间处理
    public static final String DATE_START_FEE = "2021-01-14";

    //权限缓存KEY
    public static  String AUTHORITY_STORE_ID = "AUTHORITY_KEY_STORE_ID_";
    /**
     * Unlike the upper-case codes elsewhere, these values are camel-case words, and matching them
     * is case-sensitive, so parentname would not match.
     */
    public static  String PARENT_KEY = "parentName";
    public static  String PARENT_ALIAS_KEY = "parentAlias";
    /**
     * 审核类型
     */
    public static final class AuditType {
        /**
         * 销售商品信息审核
         */
        public static final String SHOP_AUDIT = "01";
        /**
         * 销售收款审核
         */
        public static final String SALE_AUDIT = "02";
        /**
         * 库存审核
         */
        public static final String STOCK_AUDIT = "03";
        /**
         * 发票信息审核
         */
        public static final String INVOICE_AUDIT = "04";
        /**
         * 到款审核
         */
        public static final String RECEIVED_AUDIT = "05";
        /**
         * 费用审核
         */
        public static final String FEE_AUDIT = "06";
    }
    
    /**
     * Yes is "1" and no is "0", the same pair that CommonDelFlag, OperFlag, CommonIfFlag and
     * EditFlag use; a null or any other value matches neither constant.
     */
    public static final class PageFlag {

        public static final String YES = "1";

        public static final String NO = "0";
    }

    /**
     * 收款状态
     */
    public static final class CashStatus {

        /**
         * Each name carries its own value, so CASHSTATUS_1 is "1". Changing a value without
         * renaming the constant leaves a name that no longer matches its text.
         */
        public static final String CASHSTATUS_0 = "0";

        public static final String CASHSTATUS_1 = "1";

        public static final String CASHSTATUS_2 = "2";
    }

    /**
     * 生效标志
     */
    public static final class EffectiveFlag {

        /**
         * 无效
         */
        public static final String INVALID = "0";
        /**
         * 有效
         */
        public static final String VALID = "1";
    }

    /**
     * Has the same values as the other yes/no groups, so the strings can be swapped, but using the
     * group that matches the field keeps usages easy to find.
     */
    public static final class CommonDelFlag {

        /**
         * 是
         */
        public static final String YES = "1";
        /**
         * 否
         */
        public static final String NO = "0";
    }

    /**
     * Two-digit codes where the leading zero counts: "01" is not equal to "1". AuditStatus uses
     * one-digit codes for similar stages, so a status can only be matched against the group of the
     * field it came from.
     */
    public static final class CheckStatus {
        /**
         * 审核中:00
         */
        public static final String APPROVAL_PENDING = "00";
        /**
         * 审核通过：01
         */
        public static final String APPROVAL_PASSED = "01";
        /**
         * 驳回:02
         */
        public static final String APPROVAL_REJECT = "02";
    }

    /**
     * Single-digit codes from "1" to "4" in the order listed. Because they are all one character
     * long, comparing them as strings gives the same order as comparing them as numbers.
     */
    public static final class AuditStatus {
        /**
         * 未审核：1
         */
        public static final String NOTAUDIT = "1";

        /**
         *审核中：2
         */
        public static final String INTHEREVIEW = "2";

        /**
         *审核完成：3
         */
        public static final String REVIEWTHECOMPLETED = "3";
        /**
         *驳回：4
         */
        public static final String REJECTEED = "4";
    }

    /**
     * 审核等级
     */
    public static final class CheckLevel {
        /**
         * 不需要走审核流程
         */
        public static final String NO_LEVEL = "0";
        /**
         * 门店:1
         */
        public static final String SHOP = "1";
        /**
         * 城市:2
         */
        public static final String CITY = "2";
        /**
         * 区县:3
         */
        public static final String FIRST = "3";
        /**
         * 省公司:4
         */
        public static final String HEAD = "4";

        /**
         * 分公司:5
         */
        public static final String SECOND = "5";
    }

    /**
     * 配置规则类型
     */
    public static final class RuleType {
        /**
         * 门店上缴现金规则
         */
        public static final String SHOP_CASH = "1";

        /**
         * 省公司收款规则
         */
        public static final String RECEIVE_CASH = "2";
        /**
         * 发票审核规则
         */
        public static final String INVOICE_AUDIT = "3";
        /**
         * 到款审核规则
         */
        public static final String ARRIVE_MONEY_AUDIT = "4";
        /**
         * 费用审核规则
         */
        public static final String FEE_AUDIT = "5";
    }

    /**
     * 规则级别1,2,3,4
     */
    public static final class RuleLevel {
        /**
         * 门店
         */
        public static final String SHOP = "1";

        /**
         * 城包
         */
        public static final String CITY = "2";

        /**
         * 分公司
         */
        public static final String PROVICEN = "3";

        /**
         * 省公司
         */
        public static final String TOTAL = "4";
    }

    /**
     * 审计对象类型
     */
    public static final class AuditObjectType {
        /**
         * 门店现金审计
         */
        public static final String SHOP_CASH_AUDIT = "1";
        /**
         * 省公司收款审计
         */
        public static final String SHOP_RECEIVE_AUDIT = "2";
        /**
         * 发票信息审核
         */
        public static final String SHOP_INVOICE_AUDIT = "3";
        /**
         * 到款审核
         */
        public static final String ARRIVE_MONEY_AUDIT = "4";
        /**
         * 费用审核审计
         */
        public static final String FEE_AUDIT = "5";
    }


    /**
     * 支付方式
     */
    public static final class PayMode {
        /**
         * 线上支付
         */
        public static final String ON_LINE = "1";
        /**
         * 线下支付
         */
        public static final String ON_SHOP = "2";
    }

    /**
     * Yes is "1" and no is "0", the same values as the other yes/no groups.
     */
    public static final class OperFlag {

        /**
         * 是
         */
        public static final String YES = "1";
        /**
         * 否
         */
        public static final String NO = "0";
    }

    /**
     * 数据字典-主键
     */
    public static final class DictPcode {

        /**
         * 盘点单审核
         */
        public static final String STOCK_TAKE_AUDIT = "STOCK_TAKE_AUDIT";

        /**
         * 销售收款/费用/发票-审核状态
         */
        public static final String DT_AUDIT_STATUS = "DT_AUDIT_STATUS";

        /**
         * 审核类型
         */
        public static final String AUDIT_TYPE = "AUDIT_TYPE";

        /**
         * IF_FLAG
         */
        public static final String IF_FLAG = "IF_FLAG";

        /**
         * 销售收款/费用/发票-审核状态（全量，包含全部审核）
         */
        public static final String DT_AUDIT_STATUS_ALL = "DT_AUDIT_STATUS_ALL";
        /**
         * 审核标记
         */
        public static final String AUDIT_FLAG	 = "AUDIT_FLAG";
        /**
         * 整体审核状态
         */
        public static final String WHOLE_STATE	 = "WHOLE_STATE";
        /**
         * 是否有异常（审核）
         */
        public static final String WHOLE_DIFF_STATE	 = "WHOLE_DIFF_STATE";
        /**
         * 到款审核状态
         */
        public static final String ARRIVE_MONEY_STATUS = "ARRIVE_MONEY_STATUS";
        /**
         * 收款审核单状态
         */
        public static final String AUDIT_STATUS = "BILL_AUDIT_STATUS";
    }

    /**
     * Yes is "1" and no is "0". The similarly named dictionary key DictPcode.IF_FLAG is a separate
     * constant with its own text.
     */
    public static final class CommonIfFlag {

        /**
         * 是
         */
        public static final String YES = "1";
        /**
         * 否
         */
        public static final String NO = "0";
    }

    /**
     * 审核位置
     */
    public static final class PROC_POSITION {

        /**
         * 第一阶段
         */
        public static final String FIRST = "1";
        /**
         * 第二阶段
         */
        public static final String SECOND = "2";
    }

    /**
     * 人员级别
     */
    public static final class User_Level {

        /**
         * 省级
         */
        public static final String PROVINCE = "2";
        /**
         * 城包
         */
        public static final String CITY = "3";
        /**
         * 分公司
         */
        public static final String SECTOR = "4";
        /**
         * 门店
         */
        public static final String SHOP = "5";
    }

    /**
     * 统计方式
     * 2-自然月；
     * 1-自然日；
     */
    public static final class AUDIT_TYPE {

        /**
         * 自然月
         */
        public static final String MONTH = "2";
        /**
         * 自然日
         */
        public static final String DAY = "1";
    }

    /**
     * 收款审核单状态
     * 1:未审核;2:部分审核;3:全部审核
     */
    public static final class WholeState {

        /**
         * 未审核
         */
        public static final String NOT_AUDIT = "1";
        /**
         * 部分审核
         */
        public static final String PART_AUDIT = "2";
        /**
         * 全部审核
         */
        public static final String ALL_AUDIT = "3";
    }

    /**
     * 整体异常(审核)
     * 1:异常;2:无异常
     */
    public static final class WholeDiffState {

        /**
         * 异常
         */
        public static final String DIFF = "1";
        /**
         * 无异常
         */
        public static final String NO_DIFF = "2";
    }

    /**
     * 到款状态 0:未到款;1:已到款;2:已关账
     */
    public static final class ArriveMoneyState {

        /**
         * 未到款
         */
        public static final String NOT_AUDIT= "0";
        /**
         * 已到款
         */
        public static final String AUDIT = "1";
        /**
         * 已关账
         */
        public static final String CLOSED = "2";
    }
    /**
     * Codes range from two to five digits, so they must be compared as whole strings and never by
     * prefix or numeric range. For example, ZFBTM "20" is a prefix of ZFBXFJZY "20030" and STZFB
     * "20031". The descriptions are not unique either: YDYS "172" and XAYS "2041" have the same
     * comment text, so a code cannot be recovered from its description.
     */
    public static final class CashType{

        /**
         * 现金
         */
        public static final String XJ = "30";

        /**
         * 银行转账
         */
        public static final String YHZZ = "30050";

        /**
         * 支付宝条码
         */
        public static final String ZFBTM = "20";

        /**
         * 微信-条码
         */
        public static final String WXTM = "10";

        /**
         * 微信-小程序
         */
        public static final String WXXCX = "15";

        /**
         * 预存券
         */
        public static final String ZP = "2033";

        /**
         * 营销返利购机款回收
         */
        public static final String RCYS = "2034";

        /**
         * 保底抵扣
         */
        public static final String HBYS = "2048";

        /**
         * 抵押金
         */
        public static final String DZJ = "2006";

        /**
         * 资源存抵欠款回收
         */

        public static final String ZYJKYS = "2036";

        /**
         * 酒席消费
         */
        public static final String JXYS = "2037";

        /**
         * 套套券
         */
        public static final String TTYS = "2038";

        /**
         * 应收保底返款
         */
        public static final String HBFQ = "2008";

        /**
         * 支付宝条码欠费回收
         */
        public static final String ZFBFQ = "2046";

        /**
         * 手厅支付宝
         */
        public static final String STZFB = "20031";

        /**
         * POS机刷卡
         */
        public static final String GHPOS = "228";

        /**
         * 拉卡拉|POS机刷卡
         */
        public static final String LKLPOS = "229";

        /**
         * 话费预售
         */
        public static final String HFYS = "2043";

        /**
         * 抵欠款回收
         */
        public static final String YDYS = "172";

        /**
         * 代收货款
         */
        public static final String YDYWSK = "2138";

        /**
         * 微信半额
         */
        public static final String SCRLQD = "29";

        /**
         * 素材入驻供商平台
         */
        public static final String SCRLGLSC = "10022";

        /**
         * 支付宝在途核减
         */
        public static final String ZFBXFJZY = "20030";

        /**
         * 手厅微信在途
         */
        public static final String STWX = "10021";

        /**
         * 微信小店
         */
        public static final String WXYDXD = "19";

        /**
         * 手机唤醒抵扣
         */
        public static final String SYDYS = "178";

        /**
         * 微信通店收款在途
         */
        public static final String WXTDSKZY = "10020";

        /**
         * 资源接索抵欠回收
         */
        public static final String ZYJSYS = "2039";

        /**
         *资源转销抵欠款回收
         */
        public static final String ZYZXYS = "2040";

        /**
         * 裸机抬高
         */
        public static final String ZJCKHJM = "2145";

        /**
         * 抵欠款回收
         */
        public static final String XAYS = "2041";

        /**
         * 资金池其它零散应有款
         */
        public static final String ZJCQTLSYY = "2140";

        /**
         * 资金池集中归账应有款集团企管
         */
        public static final String ZJCGZYJTK = "2141";

        /**
         * 资金池终端应有款
         */
        public static final String ZJCDYDTK = "2142";

        /**
         * 资金池合作商SIM卡激活应有款
         */
        public static final String ZJCGZKBSIMK = "2143";

        /**
         * SIM卡激活应有款
         */
        public static final String SIMKKHJM = "2144";

        /**
         * 资源转销抵欠款回收(集团)
         */
        public static final String ZSYYS = "2042";

        /**
         * 支付宝扫码
         */
        public static final String ZFBSM = "2139";

        /**
         * 手机钱包抵欠款回收
         */

        public static final String STZYJKYS = "2047";

        /**
         * 资源集中归账个人应有款
         */

        public static final String GRTZF = "2146";

        /**
         * 看不看只收应收款
         */

        public static final String KBKZS = "2147";

    }

    /**
     * Yes is "1" for editable and no is "0", matching the other yes/no groups.
     */
    public static final class EditFlag {


        /**
         * 可以编辑
         */
        public static final String YES = "1";
        /**
         * 不可以编辑
         */
        public static final String NO = "0";
    }

}
