/*
 * Serializable property definition holder whose accessors come from Lombok @Data; the flag fields
 * and the delete field are primitive bytes that default to 0, while propTag and propType are boxed
 * Byte values that may be null.
 */
package com.zenronix.newretail.bo;

import java.util.Date;

import java.io.Serializable;

import lombok.Data;

@Data
public class RcommodityPropDefBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long commodityPropDefId;
    private Long measureId;
    private String propName;
    private Byte propTag;
    private Byte propType;
    private byte requiredFlag;
    private byte multiFlag;
    private byte propertyLink;
    private Integer showOrder;
    private byte isDelete;
    private Date createTime;
    private Date updateTime;
}
