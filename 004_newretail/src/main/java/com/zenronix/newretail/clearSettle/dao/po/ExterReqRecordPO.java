package com.zenronix.newretail.clearSettle.dao.po;

import java.io.Serializable;

public class ExterReqRecordPO implements Serializable {

    private static final long serialVersionUID = 1L;
}
