package com.zenronix.newretail.purchase.bo;

import java.io.Serializable;

public class PurchaseWarehouseBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
