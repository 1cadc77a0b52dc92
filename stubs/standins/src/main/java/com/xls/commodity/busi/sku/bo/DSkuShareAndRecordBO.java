// Stand-in for the commodity centre, a system outside this repository: a message of its services.
package com.xls.commodity.busi.sku.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DSkuShareAndRecordBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String isStaffPush;

    private Long sharer;
}
