package com.zenronix.newretail.purchase.dao.po;

import java.io.Serializable;

public class PurchaseRequireLogPO implements Serializable {
    private static final long serialVersionUID = 1L;
}
