/*
 * Serializable property group holder tied to a commodity type by its id; the group type, status
 * and delete fields are primitive bytes that default to 0, and Lombok @Data writes the accessors.
 */
package com.zenronix.newretail.bo;

import java.util.Date;

import java.io.Serializable;

import lombok.Data;

@Data
public class RcommodityPropGrpBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long commodityPropGrpId;
    private Long commodityTypeId;
    private String commodityPropGrpName;
    private byte commodityPropGrpType;
    private byte propGrpStatus;
    private byte isDelete;
    private Date createTime;
    private Date updateTime;
}
