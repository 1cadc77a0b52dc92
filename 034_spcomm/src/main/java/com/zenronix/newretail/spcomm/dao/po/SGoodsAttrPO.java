package com.zenronix.newretail.spcomm.dao.po;

import java.io.Serializable;

public class SGoodsAttrPO implements Serializable {
    private static final long serialVersionUID = 1L;
}
