/*
 * Single operation takes raw string params and returns a base response.
 */
package com.zenronix.newretail.report.busi;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public interface UploadAndInsertStoreDetailService {

    RspBaseBO uploadAndInsertStoreDetail(String params);
}
