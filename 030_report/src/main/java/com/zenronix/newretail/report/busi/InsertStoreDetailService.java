/*
 * Takes no input and returns the plugin package's RspBaseBO rather than the toolkit RspBaseBO used
 * beside it.
 */
package com.zenronix.newretail.report.busi;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public interface InsertStoreDetailService {

    RspBaseBO insertStoreDetail();
}
