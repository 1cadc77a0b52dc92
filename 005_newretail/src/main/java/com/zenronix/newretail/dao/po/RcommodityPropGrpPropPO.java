/*
 * Serializable link between a commodityPropGrpId and a commodityPropDefId under its own relId. It
 * also holds an Integer showOrder, a Byte isDelete and create and update times.
 */
package com.zenronix.newretail.dao.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class RcommodityPropGrpPropPO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long relId;
    private Long commodityPropGrpId;
    private Long commodityPropDefId;
    private Integer showOrder;
    private Byte isDelete;
    private Date createTime;
    private Date updateTime;
}
