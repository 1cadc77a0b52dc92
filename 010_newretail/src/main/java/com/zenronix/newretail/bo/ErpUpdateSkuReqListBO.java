/*
 * Wraps ERP SKU update requests in one list so a whole batch moves as a single serializable
 * object.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ErpUpdateSkuReqListBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<ErpUpdateSkuReqBO> erpUpdateSkuReqBOs;

    @Override
    public String toString() {
        // This replaces Lombok's toString, and a null list prints as the text null.
        return "ErpUpdateSkuReqListBO [erpUpdateSkuReqBOs=" + erpUpdateSkuReqBOs + "]";
    }
}
