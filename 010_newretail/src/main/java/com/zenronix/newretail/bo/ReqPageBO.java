package com.zenronix.newretail.bo;

/**
 * A page request of the goods api: the toolkit's page number and size.
 */
public class ReqPageBO extends com.zenronix.newretail.toolkit.bo.ReqPageBO {

    private static final long serialVersionUID = 1L;
}
