/*
 * Holds a purchase warehouse row's id and factory number, and converts between it and
 * PurchaseWarehouseBO with Spring's BeanUtils.copyProperties, which copies the source's readable
 * properties onto target properties that share a name and a compatible type.
 */
package com.zenronix.newretail.purchase.dao.po;

import com.zenronix.newretail.purchase.bo.PurchaseWarehouseBO;
import java.io.Serializable;
import org.springframework.beans.BeanUtils;

public class PurchaseWarehousePO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;
    private String factoryNo;

    public String getFactoryNo() {
        return factoryNo;
    }

    public void setFactoryNo(String factoryNo) {
        this.factoryNo = factoryNo;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "PurchaseWarehousePO{" +
                "factoryNo=" + factoryNo +
                "}";
    }

    /**
     * Copies from the argument, not from this instance; a null argument gives null, otherwise a
     * new BO receives every matching property.
     */
    public PurchaseWarehouseBO toPurchaseWarehouseBO(PurchaseWarehousePO bo) {
        if (bo == null) {
            return null;
        }
        PurchaseWarehouseBO po = new PurchaseWarehouseBO();
        BeanUtils.copyProperties(bo, po);
        return po;
    }

    /**
     * A null BO gives null; otherwise a fresh PO receives the BO's matching properties.
     */
    public PurchaseWarehousePO toPurchaseWarehousePO(PurchaseWarehouseBO bo) {
        if (bo == null) {
            return null;
        }
        PurchaseWarehousePO po = new PurchaseWarehousePO();
        BeanUtils.copyProperties(bo, po);
        return po;
    }
}
