/*
 * Holds the report module's shared constants: string codes with their display labels,
 * configuration and message key names, key and table-name prefixes, and boxed Integer status
 * values, grouped by domain into nested static classes. There are no methods, so callers read the
 * fields directly and compare them with incoming values. Codes are strings, so leading zeros
 * count: "00", "0" and "01" are all different values. Prefixes such as STOCK_AREA_PREX end in an
 * underscore and take a code on the end, so STOCK_AREA_PREX plus "110000" gives
 * "STOCK_AREA_110000". Several groups reuse the same code text with different meanings, so a value
 * only makes sense alongside the group it came from.
 */
package com.zenronix.newretail.report.constant;

import java.util.Arrays;
import java.util.List;

/**
 * 新零售统计中心共享常量
 */
public class ReportCommConstant {

    /**
     * 省份编码
     */
    public static final String PROVINCE_CODE_110000 = "110000";

    /**
     * 省份编码
     */
    public static final String PROVINCE_CODE_240000 = "240000";

    /**
     * 省份编码
     */
    public static final String PROVINCE_CODE_250000 = "250000";

    /**
     * 省份编码
     */
    public static final String PROVINCE_CODE_350000 = "350000";

    /**
     * 省份编码
     */
    public static final String PROVINCE_CODE_200000 = "200000";
    
    /**
     * 库存报表ftp文件路径
     */
    public static final String FTP_FILE_PATH ="FTP_FILE_PATH";
    
    
    /**
     * 库存销售报表 省份编码
     */
    public static final String STOCK_SALE_PROVINCE_CODE_110000 = "STOCK_SALE_110000";

    /**
     * 库存销售报表 省份编码
     */
    public static final String STOCK_SALE_PROVINCE_CODE_240000 = "STOCK_SALE_240000";

    /**
     * 库存销售报表 省份编码
     */
    public static final String STOCK_SALE_PROVINCE_CODE_250000 = "STOCK_SALE_250000";

    /**
     * 库存销售报表 省份编码
     */
    public static final String STOCK_SALE_PROVINCE_CODE_350000 = "STOCK_SALE_350000";

    /**
     * 进销存汇总表定时任务名称
     */
    public static final String PURCHASING_INVENTORY_QUERY = "purchasing_inventory_query";

    /**
     * 省份对应的地区（包含地市) 前缀，配置需要根据STOCK_AREA_ + code 匹配,value为地区列表
     */
    public static final String STOCK_AREA_PREX = "STOCK_AREA_";

    /**
     * 渠道类型
     */
    public static final String AUTH_STORE_TYPE = "store_type";

    /**
     * Attribute name "is_self", the partner of AUTH_STORE_TYPE above; together they name the store
     * attributes used for authority checks.
     */
    public static final String AUTH_IS_SELF = "is_self";


    /**
     * 导出文件名称
     */
    public static final String TARGET_NAME = "TARGET_NAME";

    /**
     * 标签sku汇总表
     */
    public static final String LABLE_SKU_TABLE_PER = "l_lable_sku_";
    /**
     * 切分符
     */
    public static final String EXPORT_RSP_ROOT_SPLIT = "/";

    /**
     * 邀请账号类型
     */
    public static final String INVIT_ACCOUNT_TYPE = "INVIT_ACCOUNT_TYPE";


    /**
     * 订单明细分页一页查询数量
     */
    public static final Integer ORDER_DETAIL_PAGE_SIZE = 5000;

    /**
     * Return flags are boxed Integers 0, 1 and 2, so compare them with equals or after unboxing
     * rather than with ==, which does not work for the larger Integer codes elsewhere in this
     * class.
     */
    public static final class ORDER_RETURN_FLAG{
        /**
         * 未退货
         */
        public static final Integer RETURN_NO = 0;

        /**
         * 线下退货
         */
        public static final Integer RETURN_OFF_LINE = 1;

        /**
         * 线上退货
         */
        public static final Integer RETURN_ON_LINE = 2;
    }

    /**
     * Table-name prefix ending in an underscore; like LABLE_SKU_TABLE_PER, the full table name is
     * built by appending a suffix to it.
     */
    public static final String SUM_STOCK_JT_SUB_TABLE = "sum_stock_jt_sub_";

    /**
     * erp 山东省份编码
     */
    public static final String ERP_SHANDONG_PROVID = "63700";

    /**
     * erp 辽宁省份编码
     */
    public static final String ERP_LIAONING_PROVID = "62100";
    /**
     * 支付汇总消息key
     */
    public static final String SUM_PAY_MESSAGE_KEY = "SUM_YAP_MESSAGE_KEY";
    /**
     * 销售统计消息key
     */
    public static final String SUM_SALE_MESSAGE_KEY = "SUM_SALE_MESSAGE_KEY";

    /**
     * order system 当前系统字符串
     * */
    public static final String ORDER_SYSTEM_STR = "ORDER_SYSTEM";

    /**
     * 机构组织树路径全量
     * */
    public static final String ORG_TREE_PATH_ALL = "1-2-";
    
    /**
     * 浙江省份编码
     *  */
    public static final String ZHEJIANG_PROVINCE_CODE = "200000";

    /**
     * 权限地区key
     */
    public static String AUTHORITY_AREA_KEY = "AUTHORITY_AREA";

    /**
     * 权限门店ID key前缀
     */
    public static String AUTHORITY_STORE_ID = "AUTHORITY_KEY_STORE_ID_";

    /**
     * Map or field key text "parentName"; it sits with PARENT_ALIAS_KEY below, and the two name a
     * parent's name and its alias.
     */
    public static String PARENT_KEY = "parentName";

    /**
     * Key text "parentAlias", the alias counterpart of PARENT_KEY above.
     */
    public static String PARENT_ALIAS_KEY = "parentAlias";

    /**
     * Sale direction as a string: "0" for a forward sale and "1" for a return. These match SALE
     * and BACK in TRANS_TYPES, so values from either group compare equal.
     */
    public static final class SALE_TYPE_STR{
        /**
         * 正销售
         * */
        public static final String SALE = "0";

        /**
         * 退销售
         * */
        public static final String BACK = "1";
    }


    /**
     * 订单子系统标识字典
     * */
    public static final class ORDER_SYSTEM{
        //"小程序",
        public static final String MINI = "30";
        //"app",
        public static final String APP = "20";
        //"智能机器人",
        public static final String ARTI = "10";
        // "自助终端",
        public static final String SELF = "11";
        //"PC",
        public static final String PC = "40";
        // "boss",
        public static final String BOSS = "50";
        // "各省自营",
        public static final String PROVINCES = "60";
        // "ERP",
        public static final String ERP = "S001";
    }

    /**
     * Order kind codes carry a leading zero, so "1" would match neither the group-buy "01" nor the
     * normal "02".
     */
    public static final class ORDER_SPECIAL{
        /**
         * 团购订单
         */
         public static final String SPECIAL = "01";
        /**
         * 普通订单
         */
         public static final String NORMAL = "02";
    }
    /**
     * Member flag uses "1" and "0", the same text as the top-level YES and NO, so either pair
     * gives the same comparison result.
     */
    public static final class IS_SHOP_MEMBERS{
        public static final String YES = "1";
        public static final String NO = "0";
    }
    /**
     * Same "1"/"0" pair as IS_SHOP_MEMBERS, kept as its own group for change-and-refund flags.
     */
    public static class IS_CHANGE_REFUN{
        public static final String YES = "1";
        public static final String NO = "0";
    }
    /**
     *  支付状态标识
     */
    public static final class PAY_STAT{
        /**
         * Payment states are Integers above 127, so == between two separately boxed values
         * compares references and can fail; use equals, for example
         * PAY_STAT_SUCCESS.equals(status) for 1403.
         */
        public static final Integer PAY_STAT_SUCCESS = 1403;
        public static final Integer PAY_STAT_WAIT= 1401;
    }
    /**
     * 销售订单状态
     */
    public static final class SALE_ORDER_STATUS {
        /**创建*/
        public static final Integer CREATE = 1100;
        /**待审批*/
        public static final Integer PENDING_APPROVAL = 1101;
        /**待发货*/
        public static final Integer TO_BE_SHIPPED = 1102;
        /**已发货*/
        public static final Integer DELIVERED = 1103;
        /**已到货*/
        public static final Integer ARRIVED = 1104;
        /**已签收*/
        public static final Integer RECEIVED = 1105;
        /**审批失败*/
        public static final Integer APPROVAL_FAILURE = 1106;
        /**已取消*/
        public static final Integer CANCEL = 1107;
        /**已删除*/
        public static final Integer DELETED = 1108;
        /**待配送*/
        public static final Integer TO_BE_DISTRIBUTED = 1109;
        /**待改价*/
        public static final Integer PENDING_PRICE_ADJUSTMENT = 1110;
        /**改价待审批*/
        public static final Integer PRICE_ADJUSTMENT_PENDING_APPROVAL = 1111;
        /**待确认收货*/
        public static final Integer TO_BE_CONFIRMED = 1112;
        /**驳回订单*/
        public static final Integer REJECTED_ORDER = 1113;
        /**对账调单待维护*/
        public static final Integer TO_BE_MAINTAINED = 1114;
        /**对账调单维护待审批*/
        public static final Integer MAINTENANCE_PENDING_APPROVAL = 1115;
        /**部分签收*/
        public static final Integer PART_DELIVERED = 1116;
        /**未支付*/
        public static final Integer UN_PAYED_ORDER = 1117;
        /**已支付*/
        public static final Integer PAYED_ORDER = 1118;
        /**自提申请*/
        public static final Integer PICKUP_ORDER = 1119;
        /**备货申请*/
        public static final Integer STOCKING_ORDER = 1120;
        /**待评价*/
        public static final Integer EVALUATING_ORDER = 1121;
        /**已评价*/
        public static final Integer EVALUATED_ORDER = 1122;

        //活动订单-售后单
        public static final Integer AF_SALE_ORDER = 1123;

        // 待支付
        public static final Integer PAYING = 1124;
    }

    /**
     * Invitation account types pair a code with a label through the _STR suffix, for example
     * NORMAL "2" with NORMAL_STR. SHOP is the two-character "00", unlike the one-character codes
     * here, so "0" does not match it.
     */
    public static final class MemInvitAccountType{
        public static final String SHOP = "00" ;//门店
        public static final String SHOP_CLERK = "5";//门店店员
        public static final String NORMAL="2";
        public static final String NORMAL_STR="普通会员";
        public static final String STAFF_NAME="4";
        public static final String STAFF_NAME_STR="总部员工";
        public static final String PROIVINCE_CLERK_NAME="6";
        public static final String PROIVINCE_CLERK_NAME_STR="省份员工";
        public static final String SELF_RIGISTRATION="7";
        public static final String SELF_RIGISTRATION_STR="自注册";
    }

    /**
     * Face-entry codes are "1" for entered and "2" for not entered; there is no "0", so a "0"
     * value matches neither constant.
     */
    public static final class MEM_ENTRY_FACE{
        public static final String ENTRY_FACE = "1";
        public static final String ENTRY_FACE_STR="已录入";
        public static final String WITHOUT_ENTRY_FACE = "2";
        public static final String WITHOUT_ENTRY_FACE_STR="未录入";
    }

    /**
     * 服务类型[00:HTTP服务；01：传统服务]
     */
    public static final class SERVICE_TYPE{
        /**
         * Service type codes are two characters, "00" for HTTP and "01" for the other kind, unlike
         * the one-character SERVICE_GENERIC codes below.
         */
        public static final String SERVICE_TYPE_HTTP = "00";
        public static final String SERVICE_TYPE_SERVICE = "01";
    }

    /**
     * 服务是否泛化[0:不泛化；1：xml 泛化，2：HSF泛化]
     */
    public static final class SERVICE_GENERIC{
        /**
         * Generic modes are "0" for none, "1" for XML and "2" for the third mode named in the
         * class comment; the codes are single characters.
         */
        public static final String SERVICE_GENERIC_NO="0";
        public static final String SERVICE_GENERIC_XML="1";
        public static final String SERVICE_GENERIC_HSF="2";
    }
    /**用户级别*/
    public static final class User_Level{
        /**省份级别*/
        public static final String PROVINCE = "2";
        /**地市级别*/
        public static final String CITY = "3";
        /**区县级别*/
        public static final String SECTOR = "4";
        /**营业厅级别*/
        public static final String SHOP = "5";
    }
    /**费用录入方式*/
    public static final class COST_VISIT_FLAG{
        /**
         * Cost-entry flag as a code and label pair: "1" shows as 是 and "0" as 否.
         */
        public static final String YES = "1";
        public static final String YES_STR="是";
        public static final String NO = "0";
        public static final String NO_STR="否";
    }
    /**
     * 商品项目渠道类型
     */
	public static final String ONLY_STORE = "浙江零售电商";
	/**
	 * Office code held as the string "3312"; like ONLY_STORE above, it is matched as text rather
	 * than as a number.
	 */
	public static final String ONLY_SCM_OFFICE = "3312";
	/**
	 * 支付类型
	 */
	public static final class BUSI_TYPE{
		/**
		 * Payment business types run from "01" to "05"; ONLINE ("05") is the only one whose label
		 * is given in a comment.
		 */
		public static final String SELF = "01";
		public static final String INNER = "02";
		public static final String EXTER = "03";
		public static final String ENTRY = "04";

		/**
		 * "在线支付":"05"
		 */
		public static final String ONLINE = "05";
	}
	/**
	 * 是否APP聚合支付
	 */
	public static final class IsMobileAggregatePay{
		/**
		 * Aggregate-pay flag uses the same "1"/"0" codes and labels as COST_VISIT_FLAG.
		 */
		public static final String YES = "1";
		public static final String YES_STR = "是";
		public static final String NO = "0";
		public static final String NO_STR = "否";
	}

    /**
     * 聚合支付与返利支付常量
     */
    public static final String SALE_TYPE = "SALE_TYPE";
    
    /**
     * Code value "02", whereas SALE_TYPE above holds a key name rather than a code.
     */
    public static final String SALE_TYPR_YRILD = "02";

    /**
     * Key name whose text is the same as the constant's name; the related code groups are the
     * nested OBJ_TYPE class further down.
     */
    public static final String OBJ_TYPE_STR = "OBJ_TYPE_STR";

    /**
     * Key name matching its constant name; the codes it relates to are defined in CHECK_STATUS.
     */
    public static final String CHECK_STATUS_STR = "CHECK_STATUS_STR";

    /**
     * Key name matching its constant name; the codes and labels it relates to are defined in
     * OBJ_STATE_STR_D.
     */
    public static final String OBJ_STATE_STR = "OBJ_STATE_STR";

	/**
	 * 金账户不同类型转台
	 */
	public static final class TRANS_TYPES {
		/**
		 *正销售
		 */
		public static final String SALE = "0";

		/**
		 * Display label for SALE ("0"); each code in this group is followed by its _STR label.
		 */
		public static final String SALE_STR = "售";

		/**
		 *退销售
		 */
		public static final String BACK = "1";

		public static final String BACK_STR = "退售";

		/**
		 *正定金
		 */
		public static final String DEPOSIT_SALE = "3";

		/**
		 * Deposit codes "3" and "4" follow the sale and return codes; there is no "2" in this
		 * group.
		 */
		public static final String DEPOSIT_SALE_STR = "定金";

		/**
		 *退定金
		 */
		public static final String DEPOSIT_BACK = "4";

		public static final String DEPOSIT_BACK_STR = "定金退";
	}

	/**
	 * 定金状态改变
	 */
	public static final class DEPOSIT_STATUS {
		/**待支付*/
		public static final String TO_BE_PAID = "00";
		/**
		 * Each deposit status is a two-character code followed by its label, running from "00" to
		 * "05".
		 */
		public static final String TO_BE_PAID_STR = "待支付";
		
		/**预定*/
		public static final String RESERVE = "01";
		public static final String RESERVE_STR = "预定";
		
		/**退定*/
		public static final String RETREAT = "02";
		public static final String RETREAT_STR = "退定";
		
		/**完成*/
		public static final String FINISH = "03";
		public static final String FINISH_STR = "完成";
		
		/**退单*/
		public static final String CHARGEBACK = "04";
		public static final String CHARGEBACK_STR = "退单";
		
		/**已取消*/
		public static final String CANCEL = "05";
		public static final String CANCEL_STR = "已取消";
	}

	/**
	 * Repayment states are pairs running "00" to "05", each code followed by its _STR label. These
	 * share their text with DEPOSIT_STATUS codes, so the group has to be known before reading a
	 * value.
	 */
	public static final class OBJ_STATE_STR_D {
		/**
		 * 未回款
		 */
		public static final String NO_BACK = "00";
		public static final String  NO_BACK_STR = "未回款";
		/**
		 * 回款中
		 */
		public static final String ON_BACK = "01";
		public static final String  ON_BACK_STR = "回款中";
		/**
		 * 回款完成
		 */
		public static final  String FINISH_BACK = "02";
		public static final  String FINISH_BACK_STR = "回款完成";
		/**
		 * 已清账
		 */
		public static final  String CLEAR = "03";
		public static final  String CLEAR_STR = "已清账";
		/**
		 * 调整完成
		 */
		public static final  String CHANGE = "04";
		public static final  String CHANGE_STR = "调整完成";
		/**
		 * 清账驳回
		 */
		public static final  String CLEAR_BACK = "05";
		public static final  String  CLEAR_BACK_STR = "清账驳回";
	}

	/**
	 * 审核状态
	 */
	public static final class CHECK_STATUS {
		/**
		 * Two-level review codes are not in stage order: second-level pending is "05" while
		 * second-level pass and reject are "03" and "04". Comparing codes numerically or by sort
		 * order will not give the review stage.
		 */
		public static final String ONE_STAY = "00";
		public static final String  ONE_STAY_STR = "一级待审核";

		public static final String ONE_PASS = "01";
		public static final String  ONE_PASS_STR = "一级审核通过";

		public static final  String ONE_BACK = "02";
		public static final  String ONE_BACK_STR = "一级审核驳回";

		/**
		 * Second-level pending uses "05", the highest code, even though it comes before "03" and
		 * "04" in the flow.
		 */
		public static final  String TWO_STAY = "05";
		public static final  String TWO_STAY_STR = "二级待审核";

		public static final  String TWO_PASS = "03";
		public static final  String TWO_PASS_STR = "二级审核通过";

		public static final  String TWO_BACK = "04";
		public static final  String  TWO_BACK_STR = "二级审核驳回";
	}

	/**
	 * 审核状态
	 */
	public static final class CHECK_STATUS_ONE {
		/**
		 * These one-level review results reuse "01" to "03" with different meanings than
		 * CHECK_STATUS, where "01" means first-level pass, so values from the two groups cannot be
		 * mixed.
		 */
		public static final String OK = "01";

		public static final  String NO = "02";

		public static final  String BACK = "03";
	}

	/**
	 * Adjustment object types are "01" to "04", each paired with a label. RECIVE_STR comes before
	 * RECIVE here, but the order of declaration does not change the pairing.
	 */
	public static final class OBJ_TYPE {
		public static final String ONE_SHOULD = "01";
		public static final String ONE_SHOULD_STR = "调整-应收";

		public static final String ONE_RECIVE = "02";
		public static final String ONE_RECIVE_STR = "调整-回款";

		public static final String ONE_PRE = "03";
		public static final String ONE_PRE_STR = "调整-预收";

		public static final String RECIVE_STR = "回款单";
		public static final String RECIVE = "04";
	}

	/**
	 * Role lists built with Arrays.asList are fixed size: set can replace an element, but add or
	 * remove throws UnsupportedOperationException.
	 */
	public static final class USER_ROLR {
		/**
		 * First level holds a single role string, so a contains check matches only that exact
		 * text.
		 */
		public static final List<String> ONE = Arrays.asList(new String[]{"tenant:2:G2quyucaiwujingli"});
		
		/**
		 * Second level holds two role strings, and a user matches if they hold either one.
		 */
		public static final List<String> TWO = Arrays.asList(new String[]{"tenant:2:E2dishilingshoujingli","tenant:2:E3dishifenxiaojingli"});
	}

	/**
	 * Order states are four-character strings "1000", "1002" and "1003", with no "1001". A String
	 * never equals the Integer codes in SALE_ORDER_STATUS, even when the digits look alike.
	 */
	public static final class ORDER_STATE {
		public static final String PAY = "1000";

		public static final String PAY_STR = "已支付";

		public static final String FINISH = "1002";

		public static final  String FINISH_STR = "已完成";

		public static final  String CANCEL = "1003";

		public static final  String CANCEL_STR = "已取消";
	}

	/**
	 * Storehouse types pair CODE_nn with DESC_nn by the shared suffix, giving thirteen pairs from
	 * "01" to "13".
	 */
	public static final class STOREHOUSE_TYPE {

		/**
		 * Code "01" is the goods storehouse; each CODE line is followed directly by its DESC
		 * label.
		 */
		public static final String CODE_01 = "01";
		public static final String DESC_01 = "商品仓";
		public static final String CODE_02 = "02";
		public static final String DESC_02 = "电视仓";
		public static final String CODE_03 = "03";
		public static final String DESC_03 = "不良品仓";
		public static final String CODE_04 = "04";
		public static final String DESC_04 = "道具资产仓";
		public static final String CODE_05 = "05";
		public static final String DESC_05 = "配件仓";
		public static final String CODE_06 = "06";
		public static final String DESC_06 = "市场物料仓";
		public static final String CODE_07 = "07";
		public static final String DESC_07 = "售后仓";
		public static final String CODE_08 = "08";
		public static final String DESC_08 = "演示机仓";
		public static final String CODE_09 = "09";
		public static final String DESC_09 = "备用仓";
		public static final String CODE_10 = "10";
		public static final String DESC_10 = "自提柜仓";
		public static final String CODE_11 = "11";
		public static final String DESC_11 = "政企仓";
		public static final String CODE_12 = "12";
		public static final String DESC_12 = "直供仓";
		public static final String CODE_13 = "13";
		public static final String DESC_13 = "前置仓";

	}

	/**
	 * 文件传输来源
	 */
	public static final String TRANSFER_FILE_FROM_01 = "01";
	/**
	 * File transfer source codes "01" to "04" use the same text as the first four
	 * TRANSFER_FILE_CODE values, so a source and a file code cannot be told apart by value alone.
	 */
	public static final String TRANSFER_FILE_FROM_02 = "02";
	public static final String TRANSFER_FILE_FROM_03 = "03";
	public static final String TRANSFER_FILE_FROM_04 = "04";

	/**
	 * 文件传输编码
	 */
	public static final String TRANSFER_FILE_CODE_01 = "01";
	/**
	 * File transfer codes run as two-digit strings from "01" to "16", each constant's suffix
	 * matching its value.
	 */
	public static final String TRANSFER_FILE_CODE_02 = "02";
	public static final String TRANSFER_FILE_CODE_03 = "03";
	public static final String TRANSFER_FILE_CODE_04 = "04";
	public static final String TRANSFER_FILE_CODE_05 = "05";
	public static final String TRANSFER_FILE_CODE_06 = "06";
	public static final String TRANSFER_FILE_CODE_07 = "07";
	public static final String TRANSFER_FILE_CODE_08 = "08";
	public static final String TRANSFER_FILE_CODE_09 = "09";
	public static final String TRANSFER_FILE_CODE_10 = "10";
	public static final String TRANSFER_FILE_CODE_11 = "11";
	public static final String TRANSFER_FILE_CODE_12 = "12";
	public static final String TRANSFER_FILE_CODE_13 = "13";
	public static final String TRANSFER_FILE_CODE_14 = "14";
	public static final String TRANSFER_FILE_CODE_15 = "15";
	public static final String TRANSFER_FILE_CODE_16 = "16";

	/**
	 * 文件异步导出服务
	 */
	public static final String FILE_TRANSFER_OBSERVER = "FILE_TRANSFER_OBSERVER";

	/**
	 * 均价key 商品分类ID key
	 */
	public static final String AVERAGE_PRICE = "AVERAGE_PRICE_";

	/**
	 *活动运用次数
	 */
	public static final String QUOTA_DAY = "QUOTA_DAY";

	/**
	 * Key name for the usage-times limit, the partner of QUOTA_DAY above.
	 */
	public static final String QUOTA_TIMES = "QUOTA_TIMES";

	/**
	 * Key name whose text is the same as the constant's name.
	 */
	public static final String DIMENSION = "DIMENSION";

	/**
	 * Key name "MARGELIST", matching the constant's name exactly, so a lookup must use this
	 * spelling.
	 */
	public static final String MARGELIST = "MARGELIST";

	/**自建仓-物流业务编码*/
	public static final String SELF = "01";

    /**物流业务编码列表*/
    public static final List<String> SELFS = Arrays.asList("02", "03", "04", "07");

    /**
     * 门店映射配置key*/

    public static final String HEMIAO_STORE_MAPPING = "HEMIAO_STORE_MAPPING";

    /**
     * 是
     */
    public static final String YES = "1";
    /**
     * 是
     */
    public static final String YES_STR="是";
    /**
     * 否
     */
    public static final String NO = "0";
    /**
     * 否
     */
    public static final String NO_STR="否";


}
