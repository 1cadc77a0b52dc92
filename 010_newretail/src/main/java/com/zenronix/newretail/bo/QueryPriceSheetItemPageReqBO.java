package com.zenronix.newretail.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 价单条目查询参数
 */
@EqualsAndHashCode
@ToString
@Data
public class QueryPriceSheetItemPageReqBO extends UserInfoPageBO {
    /**
     * Lombok equals and hashCode here use only fields declared in this class, so requests
     * differing only in inherited UserInfoPageBO fields compare equal. Fixed stream ID; altering
     * it breaks deserialization of already serialized requests.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 开始时间 yyyy-MM-dd HH:mm:ss
     */
    private String startTime;
    /**
     * 截止时间 yyyy-MM-dd HH:mm:ss
     */
    private String endTime;
    /**
     * 消费者侧 只能看 type=1，2的;代理商侧只能看type=1，3的
     */
    private String notSheetLevel;
    /**
     * 价单是否生效，0 为生效，1为未生效
     */
    private String isValid;
    /**
     * 审核状态  0：待提交 1：待审批 2：审批驳回 3:审批通过,
     */
    private String checkStatus;
    /**
     * 归属价单ID
     */
    private Long sheetId;
    /**
     * 价单级别  5：云账号 3：省份 2：渠道(邦企、省份）1：地市
     */
    private String sheetLevel;
    /**
     * 价单级别  5：云账号 3：省份 2：渠道(邦企、省份）1：地市
     */
    private String goodsLevel;
    /**
     * 商品名称
     */
    private String goodsName;
    /**
     * 协议编号
     */
    private String materialId;
    /**
     * 商品型号
     */
    private String provGoodsId;
    /**
     * 商品型号ID
     */
    private String skuId;
    /**
     * 省份areaId
     */
    private String provinceCode;
    /**
     * 是否母账号控制
     */
    private String isRootControl;
    /**
     * 价单生效规则（0：默认 1：覆盖）
     */
    private String isCover;
}
