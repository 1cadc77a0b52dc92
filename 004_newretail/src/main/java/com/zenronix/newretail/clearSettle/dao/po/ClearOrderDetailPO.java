package com.zenronix.newretail.clearSettle.dao.po;

import java.io.Serializable;

public class ClearOrderDetailPO implements Serializable {

    private static final long serialVersionUID = 1L;
}
