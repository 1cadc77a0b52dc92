/*
 * Extends RspBaseBO with a nullable Long id; for id 42, toString gives
 * InsertSupplierSkuRspBO{id=42} followed by the base class's text.
 */
package com.zenronix.newretail.spcomm.sku.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public class InsertSupplierSkuRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "InsertSupplierSkuRspBO{" +
                "id=" + id +
                "}" + super.toString();
    }
}
