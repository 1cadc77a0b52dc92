package com.zenronix.newretail.spcomm.sku.bo;

import java.io.Serializable;

public class SupplierIdAndSkuNoAndIdBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
