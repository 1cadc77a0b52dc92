/*
 * The same filter with paging: a pageSize and a primitive offset that is 0 unless set.
 */
package com.zenronix.newretail.bo;

import java.util.List;

import java.io.Serializable;

import lombok.Data;

@Data
public class ShareAndBuyReqPageBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Integer pageSize;
    private int offset;
    private List<Long> supplierIdList;
    private String endTime;
    private Long sharer;
    private String startTime;
}
