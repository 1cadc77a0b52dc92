package com.zenronix.newretail.spcomm.dao.po;

import java.io.Serializable;

public class SManagerPO implements Serializable {
    private static final long serialVersionUID = 1L;
}
