/*
 * Passes T straight to RspBatchBaseBO and inherits its toString unchanged.
 */
package com.zenronix.newretail.bo;

import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

public class DeviceConfigRspListBO<T> extends RspBatchBaseBO<T> {

    private static final long serialVersionUID = 1L;
}
