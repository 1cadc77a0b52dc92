package com.zenronix.newretail.purchase.busi.bo;

import java.io.Serializable;

public class AttachmentBo implements Serializable {
    private static final long serialVersionUID = 1L;
}
