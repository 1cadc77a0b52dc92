/*
 * Combines business order fields (order and cancel times, order ID, price, volume, status, remark)
 * with every share record field in one flat object; Lombok @Data generates getters, setters,
 * equals, hashCode and toString.
 */
package com.zenronix.newretail.dao.po;

import java.util.Date;

import lombok.Data;

@Data
public class DSkuShareAndRecordPO {
    private Long businessId;

    private Date orderTime;

    private Date cancelTime;

    private Long orderId;

    private Long businessPrice;

    private Integer businessVolume;

    /**
     * Boxed Byte, so the status can be null and otherwise spans -128 to 127.
     */
    private Byte businessStatus;

    private String remark;

    /**
     * From here on the fields repeat those of the share record, with the same names and types.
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
     * 商品skuID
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
     * 分享者openID
     */
    private String sharerOpenId;

    /**
     * 被分享人openID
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
     * 省份编码
     */
    private String provinceCode;
}
