// Stand-in for the order centre, a system outside this repository: a message of its services.
package com.zenronix.ordunr.busi.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UnrQryWarehouseByListRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orderId;

    private Integer orderState;

    private Integer refundFlag;
}
