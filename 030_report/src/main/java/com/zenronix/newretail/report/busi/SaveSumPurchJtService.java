/*
 * Saves purchase summary data with no input and answers with a base response.
 */
package com.zenronix.newretail.report.busi;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public interface SaveSumPurchJtService {

    RspBaseBO saveSumPurchJt();
}
