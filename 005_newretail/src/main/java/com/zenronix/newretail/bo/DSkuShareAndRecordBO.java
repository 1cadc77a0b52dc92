/*
 * Combines one business record (order, times, price, volume, status) with one share record
 * (source, type, sharer and sharee ids and open ids, success and staff-push flags) for a sku,
 * supplier and province. Every field is a wrapper type, so unset values are null.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class DSkuShareAndRecordBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long businessId;
    private Date orderTime;
    private Date cancelTime;
    private Long orderId;
    private Long businessPrice;
    private Integer businessVolume;
    private Byte businessStatus;
    private String remark;
    private Long recordId;
    private String shareSource;
    private String shareType;
    private Long commodityId;
    private Long skuId;
    private Long sharer;
    private Long sharee;
    private String sharerOpenId;
    private String shareeOpenId;
    private Date createTime;
    private String isSuccess;
    private String isStaffPush;
    private Long supplierId;
    private String provinceCode;
}
