/*
 * Returns one page of combined prov goods and sheet records for a request object.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.ProvGoodsAndSheetBO;
import com.zenronix.newretail.bo.ProvGoodsAndSheetReqBO;
import com.zenronix.newretail.bo.RspPageBO;

public interface ProvGoodsAndSheetService {

    RspPageBO<ProvGoodsAndSheetBO> getProvGoodsAndSheet(ProvGoodsAndSheetReqBO reqBO);
}
