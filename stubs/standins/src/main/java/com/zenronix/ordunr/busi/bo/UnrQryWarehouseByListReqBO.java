// Stand-in for the order centre, a system outside this repository: a message of its services.
package com.zenronix.ordunr.busi.bo;

import java.util.List;

import java.io.Serializable;

import lombok.Data;

@Data
public class UnrQryWarehouseByListReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<String> orderIds;
}
