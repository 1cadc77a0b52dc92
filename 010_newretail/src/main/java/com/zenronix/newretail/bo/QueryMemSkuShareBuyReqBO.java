/*
 * Lombok @Data request for a member's records between startTime and endTime, with paging values.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryMemSkuShareBuyReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long memberId;
    private String startTime;
    private String endTime;
    private Integer pageSize;
    /**
     * offset is a primitive int that defaults to 0, while pageSize is boxed and may be null.
     */
    private int offset;
    private String isStaffPush;
}
