/*
 * Holds one share record row: who shared which commodity and SKU with whom, both parties' open
 * IDs, creation time, conversion and staff flags kept as strings, supplier and province code;
 * Lombok @Data generates getters, setters, equals, hashCode and toString.
 */
package com.zenronix.newretail.dao.po;

import java.util.Date;

import lombok.Data;

/**
    * 分享记录表
    */
@Data
public class DShareRecordPO {
    /**
     * Record identifier; as a boxed Long it stays null until set.
     */
    private Long recordId;

    /**
     * 分享请求来源
     */
    private String shareSource;

    /**
     * 分享类型（业务类型）
     */
    private String shareType;

    /**
     * 商品ID
     */
    private Long commodityId;

    /**
     * skuid
     */
    private Long skuId;

    /**
     * 分享人
     */
    private Long sharer;

    /**
     * 被分享人
     */
    private Long sharee;

    /**
     * 分享者openid
     */
    private String sharerOpenId;

    /**
     * 被分享者openid
     */
    private String shareeOpenId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 是否成功转化
     */
    private String isSuccess;

    /**
     * 是否是业务员体验
     */
    private String isStaffPush;

    /**
     * 供应商
     */
    private Long supplierId;

    /**
     * 省分编码
     */
    private String provinceCode;

}
