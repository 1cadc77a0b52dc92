/*
 * Serializable link between a property definition and a property group, with its own relId,
 * display order, delete byte and timestamps; Lombok @Data writes the accessors.
 */
package com.zenronix.newretail.bo;

import java.util.Date;

import java.io.Serializable;

import lombok.Data;

@Data
public class RcommodityPropGrpPropBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long commodityPropDefId;
    private Long commodityPropGrpId;
    private Long relId;
    private Integer showOrder;
    private byte isDelete;
    private Date createTime;
    private Date updateTime;
}
