/*
 * Serializable holder tying a commodityPropGrpId, a commodityTypeId and a typeSpecId together with
 * create and update times. Lombok's @Data writes its accessors.
 */
package com.zenronix.newretail.dao.po;

import java.util.Date;

import java.io.Serializable;

import lombok.Data;

@Data
public class CommodityTypeSpecPO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long commodityPropGrpId;
    private Long commodityTypeId;
    private Long typeSpecId;
    private Date createTime;
    private Date updateTime;
}
