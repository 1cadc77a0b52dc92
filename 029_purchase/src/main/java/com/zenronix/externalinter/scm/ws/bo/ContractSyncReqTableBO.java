/*
 * Wraps a list of ContractSyncReqDetailBO rows as one serializable table object. It has a bean
 * getter and setter for the list, and a toString that prints the whole list by delegating to each
 * row's own toString.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;
import java.util.List;

public class ContractSyncReqTableBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Stays null until setItem is called, so toString then prints item=null. The setter keeps the
     * caller's list itself and the getter returns that same list, so later changes on either side
     * are shared.
     */
    private List<ContractSyncReqDetailBO> item;

    public List<ContractSyncReqDetailBO> getItem() {
        return item;
    }

    public void setItem(List<ContractSyncReqDetailBO> item) {
        this.item = item;
    }

    @Override
    public String toString() {
        return "ContractSyncReqTableBO{" +
                "item=" + item +
                "}";
    }
}
