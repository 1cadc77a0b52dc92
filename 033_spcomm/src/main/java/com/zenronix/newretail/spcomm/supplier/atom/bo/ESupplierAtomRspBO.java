package com.zenronix.newretail.spcomm.supplier.atom.bo;

import java.io.Serializable;

public class ESupplierAtomRspBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
