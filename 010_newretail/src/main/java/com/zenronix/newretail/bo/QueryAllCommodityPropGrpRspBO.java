/*
 * Response row for one commodity property group with its id, name, status text, and creation and
 * update times. Lombok @Data generates the accessors.
 */
package com.zenronix.newretail.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class QueryAllCommodityPropGrpRspBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long commodityPropGrpId;
    private String propName;
    private Date createTime;
    private Date updateTime;
    private String commodityPropGrpStatus;
}
