/*
 * Bundles a list of InitSkuFodderPicReqBO requests with the supplier, SKU and device ids they
 * belong to, as one serializable message body.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description 发送消息数据对象
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class CommodityToIntellMsgBO implements Serializable {

    /**
     * The explicit id must stay fixed so that both sender and receiver deserialize compatibly.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 消息主体
     */
    private List<InitSkuFodderPicReqBO> initSkuFodderPicReqBOs;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * sku id
     */
    private Long skuId;
    /**
     * 设备id
     */
    private Long deviceId;

}
