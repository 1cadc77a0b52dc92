/*
 * Lombok @Data holder for one SKU specification row: owning commodity, SKU and supplier ids,
 * property name and value fields, and create and update audit data.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class DSkuSpecBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long skuSpecId;
    private Long commodityId;
    private Long skuId;
    private Long supplierId;
    private Long commodityPropGrpId;
    private Long commoditySpecId;
    private String propName;
    private Long propValueListId;
    private String propValue;
    private String propShowName;
    private Long createLoginId;
    private Date createTime;
    private Long updateLoginId;
    private Date updateTime;
    /**
     * An Integer here, whereas CreateSkuReqBO keeps isDelete as a String, so moving values between
     * them needs a conversion.
     */
    private Integer isDelete;
    private String remark;
}
