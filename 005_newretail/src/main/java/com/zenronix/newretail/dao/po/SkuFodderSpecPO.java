/*
 * Lombok's @Data generates accessors, equals, hashCode and toString, making this a plain holder
 * for one fodder spec row that pairs a property name with its value.
 */
package com.zenronix.newretail.dao.po;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class SkuFodderSpecPO {
    private Long fodderSpecId;

    private Long fodderId;

    private Long commodityPropGrpId;

    private String propName;

    private String propValue;

    private Date createTime;

    private Date updateTime;

    private Byte fodderStatus;

    private Long commodityPropDefId;

    private Long propValueListId;

    /**
     * A list of fodder ids, kept separately from the single fodderId above.
     */
    private List<Long> fodderIds;
}
