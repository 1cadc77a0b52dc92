/*
 * Forwards T to RspPageBaseBO unchanged and declares no members of its own.
 */
package com.zenronix.newretail.bo;

import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

public class DeviceRspPageBO<T> extends RspPageBaseBO<T> {

    private static final long serialVersionUID = 1L;
}
