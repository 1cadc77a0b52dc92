/*
 * Edits D price sheet detail from a request and returns an info response.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.RspInfoBO;
import com.zenronix.newretail.bo.UpdateDPriceSheetReqBO;

public interface UpdateDPriceSheetService {

    RspInfoBO editDPriceSheetDetail(UpdateDPriceSheetReqBO reqBO);
}
