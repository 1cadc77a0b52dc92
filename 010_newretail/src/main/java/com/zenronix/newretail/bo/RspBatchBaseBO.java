/*
 * Serializable response wrapper holding a list of order-back entries, with Lombok-generated
 * accessors.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class RspBatchBaseBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<OrderBackBO> orderBack;
}
