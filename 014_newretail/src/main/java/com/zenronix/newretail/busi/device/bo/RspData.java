package com.zenronix.newretail.busi.device.bo;

import java.io.Serializable;

/**
 * Serializable generic class declaring a type parameter T and no fields or methods.
 */
public class RspData<T> implements Serializable {

    private static final long serialVersionUID = 1L;
}
