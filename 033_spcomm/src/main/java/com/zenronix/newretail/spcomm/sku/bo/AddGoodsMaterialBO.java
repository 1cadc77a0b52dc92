/*
 * Wraps a single list of GoodsMaterialBO entries so a batch of material records can be passed and
 * serialized as one object; it only stores and prints that list.
 */
package com.zenronix.newretail.spcomm.sku.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 添加商品物料ebo
 */
public class AddGoodsMaterialBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Package-private, and the setter keeps the reference it is given, so the caller and this
     * object share the same list instance.
     */
    List<GoodsMaterialBO> goodsMaterialBOs;

    public List<GoodsMaterialBO> getGoodsMaterialBOs() {
        return goodsMaterialBOs;
    }

    public void setGoodsMaterialBOs(List<GoodsMaterialBO> goodsMaterialBOs) {
        this.goodsMaterialBOs = goodsMaterialBOs;
    }

    @Override
    public String toString() {
        return "AddGoodsMaterialBO{" +
                "goodsMaterialBOs=" + goodsMaterialBOs +
                '}';
    }
}
