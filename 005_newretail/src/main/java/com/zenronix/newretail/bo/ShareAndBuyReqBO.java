/*
 * Filter by a list of supplier ids, one sharer, and a start and end time held as strings.
 */
package com.zenronix.newretail.bo;

import java.util.List;

import java.io.Serializable;

import lombok.Data;

@Data
public class ShareAndBuyReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private List<Long> supplierIdList;
    private String endTime;
    private Long sharer;
    private String startTime;
}
