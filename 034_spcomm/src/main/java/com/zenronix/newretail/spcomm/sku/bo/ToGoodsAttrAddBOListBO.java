/*
 * Request pairing a free-text desc with a list of GoodsAttrAddBO entries.
 */
package com.zenronix.newretail.spcomm.sku.bo;

import java.io.Serializable;
import java.util.List;

public class ToGoodsAttrAddBOListBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Plain text with no checks; toString prints it ahead of the list.
     */
    private String desc;
    private List<GoodsAttrAddBO> goodsAttrAddBOs;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public List<GoodsAttrAddBO> getGoodsAttrAddBOs() {
        return goodsAttrAddBOs;
    }

    public void setGoodsAttrAddBOs(List<GoodsAttrAddBO> goodsAttrAddBOs) {
        this.goodsAttrAddBOs = goodsAttrAddBOs;
    }

    @Override
    public String toString() {
        return "ToGoodsAttrAddBOListBO{" +
                "desc=" + desc +
                ", goodsAttrAddBOs=" + goodsAttrAddBOs +
                "}";
    }
}
