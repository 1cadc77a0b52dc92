package com.zenronix.newretail.bo;

/**
 * A sku to update: the fields of DSkuBO, of which the update atom service writes those given.
 */
public class UpdateSkuAtomReqBO extends DSkuBO {

    private static final long serialVersionUID = 1L;
}
