/*
 * Response with three SKU counts: on sale, waiting for stock-in and already stocked. They sit
 * alongside the fields inherited from ActRspBaseBO.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActQuerySkuActiveLableAbilityRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = -1569622046012178944L;

    /**
     * Integer rather than int, so a count left unset stays null instead of 0; adding counts
     * together with unboxing throws NullPointerException when one is null.
     */
    private Integer onSaleNum; //在售

    private Integer onStockNum; //等待入库

    private Integer selectNum; //已入库

    public Integer getOnSaleNum() {
        return onSaleNum;
    }

    public void setOnSaleNum(Integer onSaleNum) {
        this.onSaleNum = onSaleNum;
    }

    public Integer getOnStockNum() {
        return onStockNum;
    }

    public void setOnStockNum(Integer onStockNum) {
        this.onStockNum = onStockNum;
    }

    public Integer getSelectNum() {
        return selectNum;
    }

    public void setSelectNum(Integer selectNum) {
        this.selectNum = selectNum;
    }

    @Override
    public String toString() {
        // Prints the three counts only, without the inherited fields.
        return "ActQuerySkuActiveLableAbilityRspBO{" +
                "onSaleNum=" + onSaleNum +
                ", onStockNum=" + onStockNum +
                ", selectNum=" + selectNum +
                '}';
    }
}
